/*
 * Groups the picture editor's callbacks; IMGView reports through the nested listener after each
 * finished stroke, undo or new picture.
 */
package com.pelmevex.app38838.activity.photo.editpic.core;

/** Callbacks of the picture editor. */
public interface MessageActionListener {

    /** Tells whether there is a doodle or a mosaic stroke left to undo. */
    interface DoodleMaskListener {
        void onMskBackStateChanged(boolean canCancel);

        void onCancelStateChanged(boolean canCancel);
    }
}
