/*
 * A FrameLayout with a centred spinner and a centred message, hidden until a show method makes it
 * visible. Loading shows the spinner. The empty, failed and blacklist states hide the spinner and
 * show text. Every dismiss and hide alias sets the view GONE. A tap on the message goes to the
 * failed click listener whenever one is set, whatever the state, and setOnEmptyClickListener sets
 * that same listener. The share icon is created on first use in the top right corner.
 */
package com.qianfanyun.base.wedgit;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.pelmevex.app38838.R;

/**
 * Covers a screen while its data loads, and shows a failure with a retry on a tap. Hidden until
 * asked; the screens call it under several names.
 */
public class LoadingView extends FrameLayout {

    private final ProgressBar progressBar;
    private final TextView messageView;
    /**
     * Shared by the failed and empty states, and kept across state changes until it is replaced.
     */
    private OnClickListener onFailedClickListener;
    private ImageView shareIv;
    /** The page's background, light or dark with the theme. */
    private final int pageColor;

    public LoadingView(Context context) {
        this(context, (android.util.AttributeSet) null);
    }

    /** From a layout: its id and layout attributes apply. */
    public LoadingView(Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
        // Read once, so later show calls can restore this colour after a transparent one.
        pageColor = context.getResources().getColor(R.color.theme_background);
        setBackgroundColor(pageColor);
        // Because the view is clickable it takes taps itself, so touches do not reach the screen
        // beneath while it is shown.
        setClickable(true);
        progressBar = new ProgressBar(context);
        addView(progressBar, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        messageView = new TextView(context);
        messageView.setGravity(Gravity.CENTER);
        addView(messageView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        messageView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onFailedClickListener != null) {
                    onFailedClickListener.onClick(v);
                }
            }
        });
        // Starts hidden, so a screen has to call a show method.
        setVisibility(GONE);
    }

    /** @param topOffset the status bar's height, kept clear above the view's content */
    public LoadingView(Context context, int topOffset) {
        this(context);
        // Only the top padding is set, so the centred children are centred in the space below the
        // offset.
        setPadding(0, topOffset, 0, 0);
    }

    /** @param transparent whether the screen below stays visible while loading */
    public void showLoading(boolean transparent) {
        // Transparent leaves the screen beneath visible, though the view still takes the touches.
        setBackgroundColor(transparent ? Color.TRANSPARENT : pageColor);
        progressBar.setVisibility(VISIBLE);
        // Hiding the message keeps an earlier failure text from showing under the spinner.
        messageView.setVisibility(GONE);
        setVisibility(VISIBLE);
    }

    /** An empty list: the word for it over the screen. */
    public void showEmpty(boolean transparent) {
        showEmpty("暂无内容", transparent);
    }

    public void showFailedWithCode(boolean transparent, int code) {
        showFailed(transparent, code);
    }

    /** An empty page with its picture over the word; a tap goes to the empty click listener. */
    public void showEmptyWithImage(android.graphics.drawable.Drawable image, String message, boolean transparent) {
        showEmpty(message, transparent);
        // The image sits above the text and stays on the message view after later states set new
        // text.
        messageView.setCompoundDrawablesWithIntrinsicBounds(null, image, null, null);
    }

    public void setOnEmptyClickListener(OnClickListener listener) {
        // Empty and failed taps share one listener, so this replaces any retry set earlier.
        setOnFailedClickListener(listener);
    }

    public void showFailedWithMessage(String message, boolean transparent) {
        showFailed(transparent, message);
    }

    public void showMessage(String message, boolean transparent) {
        showFailed(transparent, message);
    }

    public void showFailedMessage(String message, boolean transparent) {
        showFailed(transparent, message);
    }

    public void showLoadingView(boolean transparent) {
        showLoading(transparent);
    }

    public void showLoading() {
        showLoading(false);
    }

    public void showInitLoading(boolean transparent) {
        showLoading(transparent);
    }

    public void showDefaultLoading() {
        showLoading(false);
    }

    public void dismissLoadingView() {
        // Hiding keeps the last text and listener, so the next show replaces only what it sets.
        setVisibility(GONE);
    }

    public void dismissLoading() {
        dismissLoadingView();
    }

    public void dismissFailed() {
        dismissLoadingView();
    }

    public void hide() {
        dismissLoadingView();
    }

    public void reset() {
        dismissLoadingView();
    }

    /** Shows a message (an empty list's) with no retry. */
    public void showEmpty(String message) {
        // This form always uses the page colour.
        setBackgroundColor(pageColor);
        progressBar.setVisibility(GONE);
        messageView.setText(message);
        messageView.setVisibility(VISIBLE);
        setVisibility(VISIBLE);
    }

    public void showFailed(boolean transparent, String message) {
        setBackgroundColor(transparent ? Color.TRANSPARENT : pageColor);
        progressBar.setVisibility(GONE);
        // Every failure text gets a second line asking for a tap.
        messageView.setText(message + "\n点击重试");
        messageView.setVisibility(VISIBLE);
        setVisibility(VISIBLE);
    }

    public void showFailed(boolean transparent, int code) {
        // Code 500, for example, shows "加载失败(500)" above the retry line.
        showFailed(transparent, "加载失败(" + code + ")");
    }

    public void showNoNetwork(boolean transparent) {
        showFailed(transparent, "网络未连接");
    }

    public void showFailed(int code) {
        showFailed(false, code);
    }

    public void showFailed(OnClickListener retry, int code) {
        // The listener is set before showing, so a tap on the new failure already retries.
        setOnFailedClickListener(retry);
        showFailed(false, code);
    }

    /** Covers the screen with the message of an empty page (no retry on a tap). */
    public void showEmpty(String message, boolean transparent) {
        setBackgroundColor(transparent ? Color.TRANSPARENT : pageColor);
        progressBar.setVisibility(GONE);
        messageView.setText(message);
        messageView.setVisibility(VISIBLE);
        setVisibility(VISIBLE);
    }

    public void showError(boolean transparent, int code) {
        showFailed(transparent, code);
    }

    public void showError(int code) {
        showFailed(false, code);
    }

    /** Shows the loading state, or hides the view. */
    public void setLoadingShown(boolean shown) {
        if (shown) {
            // This is not transparent: the page colour hides the screen beneath.
            showLoading();
        } else {
            dismissLoadingView();
        }
    }

    public void hideLoading() {
        dismissLoadingView();
    }

    public void showLoadingPage(boolean transparent) {
        showLoading(transparent);
    }

    /** The page of a user who does not exist. */
    public void showNoUser(boolean transparent) {
        showEmpty("该用户不存在", transparent);
    }

    public void showEmpty() {
        showEmpty("暂无内容", false);
    }

    /** A refusal's text, with a retry on a tap. */
    public void showFailedMessage(boolean transparent, String message) {
        showFailed(transparent, message);
    }

    /**
     * The page of a user one may not see (a blacklist between the two): the site's text, and a
     * share button in the corner (getShareIv) to share the user's page all the same.
     */
    public void showBlackList(String uid, boolean isFollow, boolean transparent, boolean showShare, String text) {
        showEmpty(text, transparent);
        // getShareIv adds the icon on first use, and no other state in this class hides it again.
        getShareIv().setVisibility(showShare ? VISIBLE : GONE);
    }

    /** The blacklist page has no back button of its own: the screen's back still works. */
    public void setOnBlackListBackClickListener(OnClickListener listener) {
    }

    public ImageView getShareIv() {
        if (shareIv == null) {
            // Created once and kept in shareIv, so repeated calls add no second view.
            shareIv = new ImageView(getContext());
            shareIv.setBackgroundColor(Color.LTGRAY);
            shareIv.setContentDescription("分享");
            // The icon is 32dp square, so at density 2 it is 64 pixels.
            int size = (int) (32 * getResources().getDisplayMetrics().density);
            addView(shareIv, new LayoutParams(size, size, Gravity.TOP | Gravity.RIGHT));
            shareIv.setVisibility(GONE);
        }
        return shareIv;
    }

    /** Whether the view covers the screen (loading or failed). */
    /** Whether the view is up with its spinner turning. */
    public boolean isLoadingVisible() {
        // True only while a loading state is shown, and false for the empty and failed states.
        return isShowing() && progressBar.getVisibility() == VISIBLE;
    }

    public boolean isShowing() {
        return getVisibility() == VISIBLE;
    }

    /** Whether it is busy loading (its progress shown), so a list asks for no more meanwhile. */
    public boolean isLoadingMore() {
        // Uses the same test as isLoadingVisible.
        return isShowing() && progressBar.getVisibility() == VISIBLE;
    }

    public boolean isLoading() {
        return isLoadingMore();
    }

    /** The view has no pull gesture of its own; the page's list keeps its own. */
    public void setPullEnabled(boolean enabled) {
    }

    public void setShowEmpty(boolean transparent) {
        showEmpty(transparent);
    }

    public void setError(boolean transparent, int code) {
        showFailed(transparent, code);
    }

    public void setOnFailedClickListener(OnClickListener listener) {
        // Null makes taps on the message do nothing.
        onFailedClickListener = listener;
    }

    /** The loading view has no back button of its own: the screen's back still works. */
    public void setOnBackClickListener(OnClickListener listener, int code) {
    }

    /**
     * Same as showEmpty(message, transparent), with the arguments in the other order.
     */
    public void showEmpty(boolean transparent, String message) {
        showEmpty(message, transparent);
    }
}
