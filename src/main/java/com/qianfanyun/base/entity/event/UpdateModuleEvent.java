/*
 * Immutable holder of one ModuleItemEntity. The field is public and final, and the entity is
 * shared by reference, so an edit to it is seen by every receiver.
 */
package com.qianfanyun.base.entity.event;

import com.qianfanyun.base.entity.infoflowmodule.base.ModuleItemEntity;

/** Posted when the server pushes a new version of a home module; the module's screen redraws it. */
public class UpdateModuleEvent {
    public final ModuleItemEntity entity;

    public UpdateModuleEvent(ModuleItemEntity entity) {
        this.entity = entity;
    }
}
