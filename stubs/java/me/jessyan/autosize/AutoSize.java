package me.jessyan.autosize;

import android.content.Context;

/**
 * Stand-in for AndroidAutoSize (not served by the registry): screens keep the density the host
 * gives them; the adapt listener is called around each activity's start, as the library does.
 */
public class AutoSize {
    public static void initCompatMultiProcess(Context context) {
        if (context.getApplicationContext() instanceof android.app.Application) {
            ((android.app.Application) context.getApplicationContext()).registerActivityLifecycleCallbacks(
                    new android.app.Application.ActivityLifecycleCallbacks() {
                        @Override
                        public void onActivityCreated(android.app.Activity activity, android.os.Bundle state) {
                            onAdaptListener l = AutoSizeConfig.getInstance().getOnAdaptListener();
                            // Nothing changes the density between these calls, and CustomAdapt is
                            // never read; AndroidAutoSize rescales the density here, by the design
                            // size or by a CustomAdapt activity's own values.
                            if (l != null && !(activity instanceof me.jessyan.autosize.internal.CancelAdapt)) {
                                l.onAdaptBefore(activity, activity);
                                l.onAdaptAfter(activity, activity);
                            }
                        }

                        @Override
                        public void onActivityStarted(android.app.Activity activity) {
                        }

                        @Override
                        public void onActivityResumed(android.app.Activity activity) {
                        }

                        @Override
                        public void onActivityPaused(android.app.Activity activity) {
                        }

                        @Override
                        public void onActivityStopped(android.app.Activity activity) {
                        }

                        @Override
                        public void onActivitySaveInstanceState(android.app.Activity activity, android.os.Bundle out) {
                        }

                        @Override
                        public void onActivityDestroyed(android.app.Activity activity) {
                        }
                    });
        }
    }
}
