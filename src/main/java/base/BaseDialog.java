/*
 * Subclasses supply a layout id and four hooks. All of them run inside this superclass
 * constructor, so they run before the subclass's field initializers and constructor body, and a
 * hook must not rely on values set there.
 */
package base;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import com.pelmevex.app38838.R;

import butterknife.ButterKnife;

/**
 * Base of the app's layout dialogs: the constructor inflates getLayoutId(), binds the subclass's
 * ButterKnife fields to it, then runs the hooks in order: initContext, configWindow, initViews,
 * setListeners.
 */
public abstract class BaseDialog extends Dialog {

    public BaseDialog(Context context) {
        this(context, R.style.DialogTheme);
    }

    public BaseDialog(Context context, int themeResId) {
        // A theme id of 0 falls back to DialogTheme, the same theme the one-argument constructor
        // uses.
        super(context, themeResId == 0 ? R.style.DialogTheme : themeResId);
        initContext();
        View root = LayoutInflater.from(getContext()).inflate(getLayoutId(), null, false);
        setContentView(root);
        // Binding happens after setContentView and before the hooks, so the bound view fields are
        // set by the time initViews runs.
        ButterKnife.bind(this, root);
        configWindow(this);
        initViews();
        setListeners();
    }

    public abstract int getLayoutId();

    public abstract void initViews();

    public abstract void setListeners();

    public abstract void initContext();

    public abstract void configWindow(Dialog dialog);
}
