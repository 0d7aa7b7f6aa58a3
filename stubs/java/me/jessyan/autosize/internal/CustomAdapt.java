package me.jessyan.autosize.internal;

/**
 * Stand-in for AndroidAutoSize's interface of an activity that picks its own adaptation: by width
 * or by height, and the design size in dp (0 for the default). This host keeps its density.
 */
public interface CustomAdapt {
    boolean isBaseOnWidth();

    float getSizeInDp();
}
