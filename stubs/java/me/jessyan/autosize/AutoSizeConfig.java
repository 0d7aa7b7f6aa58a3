package me.jessyan.autosize;

/** Stand-in for AndroidAutoSize's settings (see {@link AutoSize}). */
public class AutoSizeConfig {
    private static final AutoSizeConfig INSTANCE = new AutoSizeConfig();
    private onAdaptListener listener;
    private boolean excludeFontScale;

    public static AutoSizeConfig getInstance() {
        return INSTANCE;
    }

    public AutoSizeConfig setOnAdaptListener(onAdaptListener listener) {
        this.listener = listener;
        return this;
    }

    public onAdaptListener getOnAdaptListener() {
        return listener;
    }

    /**
     * Only stored here; AndroidAutoSize then ignores the system font scale when adapting.
     */
    public AutoSizeConfig setExcludeFontScale(boolean exclude) {
        excludeFontScale = exclude;
        return this;
    }

    public boolean isExcludeFontScale() {
        return excludeFontScale;
    }
}
