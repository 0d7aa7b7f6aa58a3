/*
 * Mutable holder of a post in progress. List fields are created empty and text fields start empty,
 * so the editor can add to them without null checks. getShow_range_Name looks up show_range in the
 * shared publish settings held by ForumPublishDataManager. unablePublishTip decides, from the
 * site's title setting and the blocks, whether the post may go out, and judgeIsPublishEnable only
 * asks for that tip.
 */
package com.qianfanyun.base.entity.forum.newforum;

import com.pelmevex.app38838.newforum.utils.ForumPublishDataManager;
import com.qianfanyun.base.entity.common.CommonAttachEntity;
import com.qianfanyun.base.entity.forum.ThemeTypeEntity;
import com.qianfanyun.base.entity.photo.FileEntity;
import com.qianfanyun.base.util.basesetting.BaseSettingUtils;
import com.wangjing.utilslibrary.StringUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * A post being written, as the publish screen keeps it and a draft stores it: its board
 * (target_fid, forum_name), its id once published (target_id), its title and blocks, and the
 * files still to upload (media and attachments); what the editor sets besides: its post type
 * (target_sid), who may see it (show_range), its place, cover (show_type -1: none chosen), summary
 * and music.
 */
public class PublishForumPageData {
    public int target_id;
    public int target_fid;
    public String forum_name;
    public String title;
    public List<ForumItemEntity> items_data = new ArrayList<>();
    public List<FileEntity> uploadFiles = new ArrayList<>();
    public List<FileEntity> fujianFiles = new ArrayList<>();
    public int target_type;
    public int target_sid;
    /**
     * Starts at "0"; getShow_range_Name compares it as a string with each ShowRangeBean.type.
     */
    public String show_range = "0";
    public String address = "";
    public String latitude = "";
    public String longitude = "";
    public int show_type = -1;
    public String summary = "";
    public Music music = new Music();
    public ThemeTypeEntity themeTypeEntity;
    public List<CommonAttachEntity> attaches = new ArrayList<>();

    /** The post's music: its address once uploaded. */
    public static class Music {
        public String url = "";
    }

    /** The name of who may see the post, as the plate's settings call show_range. */
    public String getShow_range_Name() {
        // Reads the shared settings on every call, so the name follows whatever config was loaded
        // last; before any is loaded, the fallback text is returned.
        PublishInitConfig config = ForumPublishDataManager.getInstance().publishInitConfig;
        if (config != null && config.show_range != null) {
            for (ShowRangeBean range : config.show_range) {
                // equals is called on show_range rather than on range.type, so a null type in the
                // settings cannot throw; show_range itself must not be null.
                if (show_range.equals(range.type)) {
                    return range.name;
                }
            }
        }
        // Reached when there is no config, no choices or no matching type. For example, show_range
        // "5" against choices "0" and "3" ends here with the everyone-visible text.
        return "所有人可见";
    }

    /**
     * True exactly when unablePublishTip finds nothing to report.
     */
    public boolean judgeIsPublishEnable(int mode) {
        return unablePublishTip(mode) == null;
    }

    /** Why the post can't go out yet (a title the site asks for, or a body); null when it can. */
    public String unablePublishTip(int mode) {
        // The title check comes first, so a missing required title is reported even when the body
        // is empty too; a title of only spaces counts as missing.
        if (BaseSettingUtils.getInstance().getForumTitleRequired() == 1 && StringUtil.isEmpty(title == null ? null : title.trim())) {
            return "请输入标题";
        }
        // One block with text or with any picture is enough; an empty items_data list falls
        // through to the content tip.
        for (ForumItemEntity item : items_data) {
            // Plain text wins when it is present, and content is looked at only when
            // contentWithOutHtml is null. So an empty but non-null plain text counts as no text,
            // even if content holds markup.
            boolean hasText = item.contentWithOutHtml != null ? !item.contentWithOutHtml.trim().isEmpty()
                    : item.content != null && !item.content.trim().isEmpty();
            if (hasText || (item.attaches != null && !item.attaches.isEmpty())) {
                return null;
            }
        }
        return "请输入内容";
    }
}
