/*
 * An immutable bus message: the constructor takes the plate's fid, name and theme type entity
 * together, and the getters hand them back unchanged; nothing checks any of them for null.
 */
package event;

import com.qianfanyun.base.entity.forum.ThemeTypeEntity;

/** Another plate was picked for the post being written. */
public class ForumSelectEvent {
    private final String fid;
    private final String forumName;
    private final ThemeTypeEntity themeTypeEntity;

    public ForumSelectEvent(String fid, String forumName, ThemeTypeEntity themeTypeEntity) {
        this.fid = fid;
        this.forumName = forumName;
        this.themeTypeEntity = themeTypeEntity;
    }

    public String getFid() {
        return fid;
    }

    public String getForumName() {
        return forumName;
    }

    public ThemeTypeEntity getThemeTypeEntity() {
        return themeTypeEntity;
    }
}
