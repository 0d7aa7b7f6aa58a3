/*
 * A guide page that only supplies its layout and loads no data.
 */
package com.pelmevex.app38838.activity.guide;

import com.pelmevex.app38838.R;
import com.qianfanyun.base.BaseFragment;

public class GuideImageFragment extends BaseFragment {

    @Override
    public int getLayoutId() {
        return R.layout.fragment_guide_image;
    }

    @Override
    public void initData() {
    }

}
