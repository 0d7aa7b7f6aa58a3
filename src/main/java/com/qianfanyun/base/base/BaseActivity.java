/*
 * Gives every screen a common start and a set of helpers. attachBaseContext fixes the dark-mode
 * setting before anything is built; onCreate then records the context, marks the window secure if
 * isSecureScreen says so, and calls setAppTheme and init in that order. The two setContentView
 * overloads differ: the layout-id one always makes and attaches a fresh LoadingView (unless turned
 * off), while the View one attaches only a LoadingView that initExtraViews made beforehand. The
 * remaining methods are window, toolbar, keyboard, fragment and debug-menu helpers, several of
 * them empty on this host.
 */
package com.qianfanyun.base.base;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;

import com.qianfanyun.base.wedgit.LoadingView;

import java.util.ArrayList;
import java.util.List;

import debug.DebugFunction;

/**
 * The screens' base: onCreate sets the theme (setAppTheme), then the screen builds itself
 * (init). Each layout set gets a LoadingView over it.
 */
public abstract class BaseActivity extends AppCompatActivity {

    /**
     * Set in onCreate, so it is null if read before then.
     */
    public Context mContext;
    protected LoadingView mLoadingView;
    /**
     * Entries are kept in the order added, duplicates included.
     */
    protected final List<DebugFunction> debugFunctions = new ArrayList<>();

    @Override
    protected void attachBaseContext(android.content.Context newBase) {
        // Each screen is made in the dark theme setting as it stands (NightModeUtils).
        getDelegate().setLocalNightMode(com.qianfanyun.base.util.NightModeUtils.getNightMode());
        super.attachBaseContext(newBase);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        // Checked before setAppTheme and init, so the window is secure before any content is laid
        // out.
        if (isSecureScreen()) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);
        }
        // Runs before init, so whatever it sets is in place before init builds the screen.
        setAppTheme();
        init(savedInstanceState);
    }

    public abstract void init(Bundle savedInstanceState);

    public abstract void setAppTheme();

    /** Whether the screen is kept out of screenshots and the recent-apps picture. */
    public boolean isSecureScreen() {
        return false;
    }

    /**
     * Read only by setContentView(int); setContentView(View) goes by whether initExtraViews made a
     * LoadingView.
     */
    private boolean showLoadingView = true;

    /** Whether setContentView lays a LoadingView over the layout; set before it. */
    public void setIsShowLoadingView(boolean show) {
        showLoadingView = show;
    }

    /** Whether the window draws under a transparent status bar. */
    public void setTransparencyBar(boolean transparent) {
        // Passing false does nothing: it never undoes an earlier true.
        if (transparent) {
            // setSystemUiVisibility replaces all flags, so a light-status-bar flag set earlier is
            // cleared here; call setStatusBarIconDark(true) afterwards to keep dark icons.
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                    | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            getWindow().setStatusBarColor(android.graphics.Color.TRANSPARENT);
        }
    }

    /** Whether the screen is adapted to the design's width (AutoSize); this host keeps its density. */
    public void setUseAutoSize(boolean useAutoSize) {
    }

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        if (!showLoadingView) {
            return;
        }
        // A new LoadingView on each call; mLoadingView then refers only to the latest.
        mLoadingView = new LoadingView(this);
        // Added after the layout, so it is the last content child and draws on top of it.
        addContentView(mLoadingView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
    }

    /** Makes the LoadingView for a screen that sets a view-binding root as its content. */
    public void initExtraViews() {
        // Only created here; setContentView(View) attaches it, so this must run before that call
        // or no LoadingView is shown.
        mLoadingView = new LoadingView(this);
    }

    @Override
    public void setContentView(View view) {
        super.setContentView(view);
        // The parent check keeps a second setContentView(View) from adding the same LoadingView
        // twice, which Android refuses for a view that already has a parent.
        if (mLoadingView != null && mLoadingView.getParent() == null) {
            addContentView(mLoadingView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
        }
    }

    public void showToast(String message) {
        android.widget.Toast.makeText(this, message, android.widget.Toast.LENGTH_SHORT).show();
    }

    /** Swipe-to-go-back: a back press does the same on this host. */
    public void setSlideBack() {
    }

    /** A toolbar with a back arrow that closes the screen, and the given title. */
    public void setBaseBackToolbar(Toolbar toolbar, String title) {
        toolbar.setTitle(title);
        toolbar.setNavigationIcon(androidx.appcompat.R.drawable.abc_ic_ab_back_material);
        // Goes through onBackPressed, so any screen's override of it also applies to the arrow.
        toolbar.setNavigationOnClickListener(v -> onBackPressed());
    }

    /** The screen's own title view, drawn bold like the other screens' titles. */
    public void setUniversalTitle(TextView title) {
        if (title != null) {
            title.getPaint().setFakeBoldText(true);
        }
    }

    public void hideSoftKeyboard() {
        View focus = getCurrentFocus();
        if (focus != null) {
            ((InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE))
                    .hideSoftInputFromWindow(focus.getWindowToken(), 0);
        }
    }

    /** Puts the fragment into the container, in place of what was there. */
    public void loadRootFragment(int containerId, Fragment fragment) {
        // Commits even after the state was saved, without throwing; such a replacement can be lost
        // if the screen is later restored from that state.
        getSupportFragmentManager().beginTransaction().replace(containerId, fragment).commitAllowingStateLoss();
    }

    /** Closes this screen and opens the app from its start (for a screen that began its task). */
    public void finishAndGoToMain() {
        Intent intent = getPackageManager().getLaunchIntentForPackage(getPackageName());
        // The launch intent is null when the package has no launcher entry; the screen then only
        // closes.
        if (intent != null) {
            startActivity(intent);
        }
        finish();
    }

    public void setStatusBarIconDark(boolean dark) {
        // The light-status-bar flag exists from API 23 (M); below it the call does nothing.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            View decor = getWindow().getDecorView();
            int flags = decor.getSystemUiVisibility();
            // Only that one bit changes: with flags 0x500 (stable and fullscreen layout), true
            // gives 0x2500 and false brings it back to 0x500.
            decor.setSystemUiVisibility(dark ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                    : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
    }

    /** Adds an entry to this screen's debug menu. */
    public void addDebugFunction(DebugFunction function) {
        debugFunctions.add(function);
    }
}
