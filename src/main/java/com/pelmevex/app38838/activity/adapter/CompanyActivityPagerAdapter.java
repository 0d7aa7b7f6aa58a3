/*
 * Pairs a list of fragments with a list of tab entries by index: the page at position n is
 * pages[n], and its title is the name of tabs[n].
 */
package com.pelmevex.app38838.activity.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.qianfanyun.base.base.fragment.BaseScrollFragment;
import com.qianfanyun.base.entity.my.CompanyActivityEntity;

import java.util.List;

/** The tabs of a person's home page: one page a tab, titled with the tab's name. */
public class CompanyActivityPagerAdapter extends FragmentPagerAdapter {
    private final List<CompanyActivityEntity.ExtItemEntity.TabsBean> tabs;
    private final List<BaseScrollFragment> pages;

    public CompanyActivityPagerAdapter(FragmentManager fm, List<CompanyActivityEntity.ExtItemEntity.TabsBean> tabs,
                                       List<BaseScrollFragment> pages) {
        super(fm);
        this.tabs = tabs;
        this.pages = pages;
    }

    @Override
    public Fragment getItem(int position) {
        return pages.get(position);
    }

    @Override
    public int getCount() {
        // The count comes from pages alone, so tabs must hold at least as many entries or a title
        // lookup goes out of range.
        return pages.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return tabs.get(position).getName();
    }
}
