/*
 * Carries one DataEntity, fixed at construction, to whoever receives the event; a null value is
 * passed on as it is.
 */
package post;

import com.qianfanyun.base.entity.infoflowmodule.base.ModuleDataEntity;

/** A pai post was edited: its page as it is now. */
public class EditPostSuccEvent {
    private final ModuleDataEntity.DataEntity data;

    public EditPostSuccEvent(ModuleDataEntity.DataEntity data) {
        this.data = data;
    }

    public ModuleDataEntity.DataEntity getData() {
        return data;
    }
}
