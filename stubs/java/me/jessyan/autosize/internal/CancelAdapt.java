package me.jessyan.autosize.internal;

/** Stand-in for AndroidAutoSize's marker: an activity that is not adapted (see AutoSize). */
public interface CancelAdapt {
}
