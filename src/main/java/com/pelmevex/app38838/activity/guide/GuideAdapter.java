/*
 * Serves the two guide pages. Both fragments are created once along with the adapter, and getItem
 * hands back the same instances. Position 0 gets the image page and any other position gets the
 * surface-view page.
 */
package com.pelmevex.app38838.activity.guide;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

public class GuideAdapter extends FragmentPagerAdapter {
        public GuideImageFragment imageFragment=new GuideImageFragment();
        public GuideSurfaceViewFragment surfaceFragment=new GuideSurfaceViewFragment();

        public GuideAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            if (position==0){
                return imageFragment;
            }else{
                return surfaceFragment;
            }
        }

        @Override
        public int getCount() {
            // Fixed at two, so getItem is only asked for positions 0 and 1.
            return 2;
        }

}
