/*
 * Builds a row of equal-width tab labels, one per module in the site configuration, and switches
 * one content area between those modules' screens. init makes the labels and takes back screens
 * that a restart left behind under the tag "tab" plus the position. selectTab then adds or shows
 * the chosen screen, hides the previous one and recolours the labels. The fragments array and
 * current are the shared state, and current is -1 until the first tab is shown. A cid extra picks
 * the opening tab through channelTab, and a pushMsg extra is opened as a link after that.
 */
package com.pelmevex.app38838;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.pelmevex.app38838.fragment.channel.ChannelFragment;
import com.pelmevex.app38838.util.AdLinkUtil;
import com.pelmevex.app38838.wedgit.HomeTabFragmentFactory;
import com.qianfanyun.base.base.BaseActivity;
import com.qianfanyun.base.base.fragment.BaseHomeFragment;
import com.qianfanyun.base.util.NightModeUtils;
import com.qianfanyun.skinlibrary.ConfigProvider;
import com.qianfanyun.skinlibrary.bean.config.Module;

import java.util.List;

/**
 * The main screen: one bottom tab for each module of the site configuration, its screen made by
 * HomeTabFragmentFactory when the tab is first shown; a click on a tab shows it, a click on the
 * shown tab refreshes it.
 */
public class MainTabActivity extends BaseActivity {

    /**
     * Text colour of the shown tab's label; the other labels use theme_text_secondary, set in init
     * and restored in selectTab.
     */
    private static final int SELECTED = Color.parseColor("#ff6600");

    private LinearLayout tabs;
    /**
     * One screen per module, at the same index as its label in tabs; an entry stays null until it
     * is restored, made by channelTab or first shown.
     */
    private BaseHomeFragment[] fragments;
    /**
     * Index of the shown tab, or -1 before any is shown, which is also what stays when the
     * configuration has no modules.
     */
    private int current = -1;

    @Override
    public void setAppTheme() {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The dark theme chosen on DarkThemeActivity comes with the restart ("new_mode"): it is kept
        // before this screen is made, so that it and every later screen are drawn in it.
        if (getIntent().hasExtra("new_mode")) {
            // Because hasExtra was checked, the fallback only applies when the extra is not an
            // int.
            int mode = getIntent().getIntExtra("new_mode", NightModeUtils.getNightMode());
            NightModeUtils.setNightMode(mode);
            getDelegate().setLocalNightMode(mode);
        }
        super.onCreate(savedInstanceState);
    }

    @Override
    public void init(Bundle savedInstanceState) {
        setContentView(R.layout.activity_main_tab);
        tabs = findViewById(R.id.ll_tabs);
        List<Module> modules = ConfigProvider.getInstance(this).getConfig().getLayout_setting().getModules();
        fragments = new BaseHomeFragment[modules.size()];
        for (int i = 0; i < modules.size(); i++) {
            final int position = i;
            // A screen rebuilt from saved state gets its tabs' screens back, hidden until a tab shows one.
            fragments[i] = (BaseHomeFragment) getSupportFragmentManager().findFragmentByTag("tab" + i);
            if (fragments[i] != null) {
                // commitNow applies the hide at once, so selectTab later finds these screens
                // already added and only shows the chosen one.
                getSupportFragmentManager().beginTransaction().hide(fragments[i]).commitNow();
            }
            TextView tab = new TextView(this);
            tab.setText(modules.get(i).getTab_name());
            tab.setGravity(Gravity.CENTER);
            tab.setTextColor(getResources().getColor(R.color.theme_text_secondary));
            // position is a final copy of i, so each label's click selects its own tab.
            tab.setOnClickListener(v -> selectTab(position));
            // Width 0 with weight 1 gives every label an equal share of the row.
            tabs.addView(tab, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1));
        }
        // With no modules no tab is selected and current stays -1.
        if (!modules.isEmpty()) {
            selectTab(channelTab(getIntent().getStringExtra("cid")));
        }
        String pushMsg = getIntent().getStringExtra("pushMsg");
        if (!TextUtils.isEmpty(pushMsg)) {
            AdLinkUtil.openUrl(this, pushMsg, false, null, false);
        }
    }

    /** Shows the tab at position; the shown tab's screen refreshes instead. */
    public void selectTab(int position) {
        // A second click on the shown tab refreshes it instead of rebuilding it; a null entry
        // there is ignored.
        if (position == current) {
            if (fragments[position] != null) {
                fragments[position].refreshCurrentPage();
            }
            return;
        }
        if (fragments[position] == null) {
            // The factory may return null; then nothing changes: the old tab stays shown and
            // current keeps its value.
            fragments[position] = HomeTabFragmentFactory.createModuleFragment(this, position);
            if (fragments[position] == null) {
                return;
            }
        }
        FragmentManager fm = getSupportFragmentManager();
        FragmentTransaction ft = fm.beginTransaction();
        // On the very first selection current is -1, so nothing is hidden.
        if (current >= 0 && fragments[current] != null) {
            ft.hide(fragments[current]);
        }
        // A screen that was restored in init or shown before is already added and only needs show;
        // a new one is added under the tag "tab"+position, which is the tag init looks up after a
        // restart.
        if (fragments[position].isAdded()) {
            ft.show(fragments[position]);
        } else {
            ft.add(R.id.fl_tab_content, fragments[position], "tab" + position);
        }
        // commitNow rather than commit, so isAdded is already true by the next click and the label
        // colours below match what is on screen.
        ft.commitNow();
        if (current >= 0) {
            ((TextView) tabs.getChildAt(current)).setTextColor(getResources().getColor(R.color.theme_text_secondary));
        }
        ((TextView) tabs.getChildAt(position)).setTextColor(SELECTED);
        // current changes only after the transaction, so a null from the factory above leaves it
        // as it was.
        current = position;
    }

    /** The tab that shows the channel of a channel link (ChannelHandler's cid), else the first. */
    private int channelTab(String cid) {
        // A null cid skips the loop and gives tab 0. Otherwise each module's screen is made and
        // kept in fragments up to the first match, so a later selectTab reuses it.
        for (int i = 0; cid != null && i < fragments.length; i++) {
            if (fragments[i] == null) {
                fragments[i] = HomeTabFragmentFactory.createModuleFragment(this, i);
            }
            Bundle args = fragments[i] instanceof ChannelFragment ? fragments[i].getArguments() : null;
            // Only a ChannelFragment can match, on its cid argument or on its channel_id argument
            // as text: cid "12" matches either cid "12" or channel_id 12.
            if (args != null && (cid.equals(args.getString("cid")) || cid.equals(String.valueOf(args.getInt("channel_id", -1))))) {
                return i;
            }
        }
        // No match falls back to the first tab.
        return 0;
    }

    /**
     * -1 until a tab has been shown.
     */
    public int getCurrentTab() {
        return current;
    }
}
