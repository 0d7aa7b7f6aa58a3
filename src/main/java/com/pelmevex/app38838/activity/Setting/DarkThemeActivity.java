/*
 * Lets the user choose light, night or follow-system display mode. The screen starts from the mode
 * stored by NightModeUtils. Each tap on the toggle or on the light or night row only records
 * selectedMode and redraws the screen through applyTheme; nothing is applied at that point. On
 * confirm, an unchanged or untouched choice just closes the page. A real change asks for a restart
 * and, if the user accepts, reopens MainTabActivity with the new mode in the intent extras and
 * closes this page.
 */
package com.pelmevex.app38838.activity.Setting;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.pelmevex.app38838.MainTabActivity;
import com.pelmevex.app38838.R;
import com.pelmevex.app38838.wedgit.ToggleButton;
import com.qianfanyun.base.base.BaseActivity;
import com.qianfanyun.base.util.DrawableUtils;
import com.qianfanyun.base.util.NightModeUtils;
import com.qianfanyun.base.wedgit.dialog.Custom2btnDialog;

/**
 * 夜间模式设置页
 */
public class DarkThemeActivity extends BaseActivity{

    @BindView(R.id.tool_bar)
    Toolbar toolbar;
    @BindView(R.id.rl_finish)
    RelativeLayout rlFinish;
    @BindView(R.id.tlb_follow_system)
    ToggleButton tlbFollowSystem;
    @BindView(R.id.ll_choose)
    LinearLayout llChoose;
    @BindView(R.id.tv_white)
    TextView tvWhite;
    @BindView(R.id.tv_night)
    TextView tvNight;
    @BindView(R.id.btn_sure)
    Button btnSure;

    /**
     * Read once when the activity object is created; it is used both to draw the initial state and
     * to detect whether the confirm button changed anything.
     */
    public int currentMode = NightModeUtils.getNightMode();
    /**
     * -100 is the "nothing chosen yet" marker tested in the confirm handler; applyTheme has no
     * case for it.
     */
    public int selectedMode = -100;
    /**
     * Checkmark shown as the right-hand drawable of whichever of the light and night rows is
     * selected.
     */
    public Drawable checkedIcon;

    @Override
    public void setAppTheme() {

    }

    @Override
    public void init(Bundle savedInstanceState) {
        setContentView(R.layout.activity_dark_theme);
        ButterKnife.bind(this);
        setSlideBack();

        Drawable icon = ContextCompat.getDrawable(this, R.mipmap.icon_private_check);
        checkedIcon = DrawableUtils.tintDrawable(icon, getResources().getColor(R.color.qf_skin_color_main));
        // setCompoundDrawables draws nothing unless the drawable has bounds, so the bounds are
        // fixed here at the icon's minimum size.
        checkedIcon.setBounds(0, 0, checkedIcon.getMinimumWidth(), checkedIcon.getMinimumHeight());

        // Draws the starting state from the stored mode before any listener can change
        // selectedMode.
        applyTheme(currentMode);
        toolbar.setContentInsetsAbsolute(0,0);

        rlFinish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        btnSure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Example: the stored mode is NO and the user taps night, then light again.
                // selectedMode is NO again and equals currentMode, so the page closes without the
                // restart prompt.
                if (currentMode == selectedMode || selectedMode == -100) {
                    finish();
                } else {
                    //更换了模式后，询问是否重启
                    Custom2btnDialog dialog = new Custom2btnDialog(mContext);
                    dialog.positiveButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            dialog.dismiss();
                            // If MainTabActivity is already in the task, CLEAR_TOP removes the
                            // activities above it. The "restart" flag and the "new_mode" value are
                            // the only hand-off of the choice, because this screen never applies
                            // the mode itself.
                            Intent intent = new Intent(mContext, MainTabActivity.class);
                            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            intent.putExtra("restart", true);
                            intent.putExtra("new_mode", selectedMode);
                            startActivity(intent);
                            finish();
                        }
                    });
                    dialog.negativeButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            dialog.dismiss();
                        }
                    });
                    dialog.showInfo("新的设置需要重启app才能生效", "确定", "取消");
                }
            }
        });

        tlbFollowSystem.setOnToggleChanged(new ToggleButton.OnToggleChangedListener() {
            @Override
            public void onToggle(boolean on) {
                // Turning follow-system off falls back to light mode, so the checkmark lands on
                // the light row and the rows reappear.
                if (on) {
                    selectedMode = AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM;
                } else {
                    selectedMode = AppCompatDelegate.MODE_NIGHT_NO;
                }
                applyTheme(selectedMode);
            }
        });

        tvWhite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectedMode = AppCompatDelegate.MODE_NIGHT_NO;
                applyTheme(selectedMode);
            }
        });

        tvNight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectedMode = AppCompatDelegate.MODE_NIGHT_YES;
                applyTheme(selectedMode);
            }
        });
    }

    /**
     * 设置跟随系统的选择状态
     */
    public final void updateFollowSystem(boolean selected) {
        // When follow-system is on, the manual light and night rows are hidden; turning it off
        // shows them again.
        if (selected) {
            tlbFollowSystem.setToggleOn();
            llChoose.setVisibility(View.GONE);
        } else {
            tlbFollowSystem.setToggleOff();
            llChoose.setVisibility(View.VISIBLE);
        }
    }

    public final void applyTheme(int mode) {
        // follow-system sets the toggle and hides the rows. Light or night clears the toggle and
        // moves the single checkmark to that row by clearing it from the other. Any other mode
        // value matches no case and leaves the views as they were.
        switch (mode) {
            case AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM:
                updateFollowSystem(true);
                break;
            case AppCompatDelegate.MODE_NIGHT_NO:
                updateFollowSystem(false);
                tvWhite.setCompoundDrawables(null, null, checkedIcon, null);
                tvNight.setCompoundDrawables(null, null, null, null);
                break;
            case AppCompatDelegate.MODE_NIGHT_YES:
                updateFollowSystem(false);
                tvNight.setCompoundDrawables(null, null, checkedIcon, null);
                tvWhite.setCompoundDrawables(null, null, null, null);
                break;
        }
    }
}
