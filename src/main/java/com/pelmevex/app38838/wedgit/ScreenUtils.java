package com.pelmevex.app38838.wedgit;

import android.content.Context;

public class ScreenUtils {
	public Context appContext;
	public static ScreenUtils instance;

	/**
	 * Only the application context is kept, so the singleton never holds an Activity.
	 */
	public ScreenUtils(Context context) {
		appContext = context.getApplicationContext();
	}

	/**
	 * Lazy singleton without locking. After the first call, the context argument is ignored.
	 */
	public static ScreenUtils getInstance(Context context) {
		if (instance == null) {
			instance = new ScreenUtils(context);
		}
		return instance;
	}

	/**
	 * 根据UI宽度占比百分比计算屏幕宽度占比
	 * 
	 * @param px
	 *            px值
	 * @return int 返回值
	 */
	public int scaleWidthByDesign(int px) {
		// Scales a value from a 480 px-wide design. Example: 100 on a 1080 px screen gives 225,
		// with integer truncation.
		return getScreenWidth() * px / 480;
	}

	/**
	 * 获取屏幕像素密度
	 * 
	 * @return float
	 */
	public float getDensity(Context context) {
		return context.getResources().getDisplayMetrics().density;
	}

    /**
     * 获取屏幕宽度相对于480（UI版面大小）的百分比
     * 
     * @return int 返回值
     */
    public int getWidthFraction() {
        // Screen width as a percentage of 480. Example: 1080 px gives 225.
        return getScreenWidth() * 100 / 480;
    }

    /**
     * 获取屏幕像素密度
     * 
     * @return int 返回值
     */
    public int getDensityDpi() {
        return appContext.getResources().getDisplayMetrics().densityDpi;
    }

    /**
     * 获取屏幕高度
     * 
     * @return int 返回值
     */
    public int getScreenHeight() {
        return appContext.getResources().getDisplayMetrics().heightPixels;
    }

    /**
     * 获取屏幕宽度
     * 
     * @return int 返回值
     */
    public int getScreenWidth() {
        return appContext.getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * 获取水平像素密度
     * 
     * @return float
     */
    public float getXdpi() {
        return appContext.getResources().getDisplayMetrics().xdpi;
    }

    /**
     * 获取垂直像素密度
     * 
     * @return float
     */
    public float getYdpi() {
        return appContext.getResources().getDisplayMetrics().ydpi;
    }

	public int dpToPx(float dp) {
		// Adding 0.5 before the cast rounds to nearest. Example: 10dp at density 2.75 gives 28.
		return (int) (getDensity(appContext) * dp + 0.5);
	}

	public int dpToPxInt(int dp) {
		return (int) (getDensity(appContext) * dp + 0.5);
	}

    /**
     * px转dp
     * 
     * @param px
     *            px值
     * @return int 返回值
     */
    public int pxToDp(float px) {
        // Example: 100 px at density 2.75 gives 99.5 / 2.75 ≈ 36.18, truncated to 36.
        return (int) ((px - 0.5) / getDensity(appContext));
    }

    /**
     * px转dp
     *
     * @param px
     *            px值
     * @return int 返回值
     */
    public int pxToDpInt(int px) {
        return (int) ((px - 0.5) / getDensity(appContext));
    }
}
