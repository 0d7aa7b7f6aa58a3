/*
 * Lists the touch modes that IMGView switches on.
 */
package com.pelmevex.app38838.activity.photo.editpic.core;

/** What a touch on the picture editor does: nothing, draw, paint mosaic, or choose a crop. */
public enum IMGMode {
    NONE, DOODLE, MOSAIC, CLIP
}
