/*
 * A mutable bus message: the constructor sets only tag, and the sender fills in the picked type,
 * content, ids and dataBean afterwards.
 */
package event;

import com.qianfanyun.base.entity.forum.SortTypeEntity;

/** An option picked on a select screen: what was picked, of which kind, and the kind's data. */
public class SelectEvent {
    public int tag;
    public String type;
    public String content;
    public int optionId;
    public int kindId;
    public SortTypeEntity.DataBean dataBean;

    public SelectEvent(int tag) {
        this.tag = tag;
    }
}
