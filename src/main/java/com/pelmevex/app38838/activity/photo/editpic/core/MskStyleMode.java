/*
 * Chooses which prepared fill bitmap IMGView paints a mosaic stroke with.
 */
package com.pelmevex.app38838.activity.photo.editpic.core;

/** The mosaic pen: coarse blocks, or a blur. */
public enum MskStyleMode {
    COMMONMSK, BLUR
}
