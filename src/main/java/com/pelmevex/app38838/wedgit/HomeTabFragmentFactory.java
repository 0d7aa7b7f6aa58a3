/*
 * Maps a home-tab position to a fragment. It reads the module at that position from the layout
 * settings in ConfigProvider, puts the shared tab flags into a Bundle, switches on the module type
 * to build the fragment, and then attaches the module to that fragment. It returns null for
 * "publish", and for "shop" or "define" unless the direct type is 1. Any other type it does not
 * list gets a web view fragment with an empty URL. The bundle reaches only the fragments built
 * from it (the ChannelFragment bundle factory and BottomNovelOrVideoFragment).
 */
package com.pelmevex.app38838.wedgit;

import android.content.Context;
import android.os.Bundle;

import com.pelmevex.app38838.fragment.ChatFragment;
import com.pelmevex.app38838.fragment.Pai_WeekorMonthHotWithChooseFragment;
import com.pelmevex.app38838.fragment.ShortVideoFragment;
import com.pelmevex.app38838.fragment.channel.ChannelFragment;
import com.pelmevex.app38838.fragment.circle.DangZhiBuFragment;
import com.pelmevex.app38838.fragment.circle.ZhiBuListFragment;
import com.pelmevex.app38838.fragment.forum.ForumPlateFragment;
import com.pelmevex.app38838.fragment.home.HomeAllForumFragment;
import com.pelmevex.app38838.fragment.pai.PaiFriendFragment;
import com.pelmevex.app38838.fragment.pangolin.BottomNovelOrVideoFragment;
import com.pelmevex.app38838.fragment.video.HomeContentPayVideoListOutFragment;
import com.pelmevex.app38838.util.StaticUtil;
import com.pelmevex.app38838.webviewlibrary.SystemWebViewFragment;
import com.qianfan.classifyinfolib.fragments.ClassifyHomeFragment;
import com.qianfanyun.base.base.fragment.BaseHomeFragment;
import com.qianfanyun.skinlibrary.ConfigProvider;
import com.qianfanyun.skinlibrary.bean.config.Module;

import account.UserManager;

public class HomeTabFragmentFactory {

    public static BaseHomeFragment createModuleFragment(Context context, int position) {
        // The position indexes the configured module list directly, and nothing here checks its
        // range.
        Module module = ConfigProvider.getInstance(context).getConfig().getLayout_setting().getModules().get(position);
        String type = module.getType();
        String tabName = module.getTab_name();
        BaseHomeFragment homeFragment = null;
        // These flags reach only the branches that pass the bundle on; the other fragments never
        // see them.
        Bundle bundle = new Bundle();
        bundle.putBoolean("isInMaintab", true);//首页tab传入给到具体模块的标识
        bundle.putString("top_tab_name", tabName);//主题tab名称
        bundle.putString("top_tab_type", type);//主tab模块类型
        bundle.putBoolean("isFromModule", true);
        // Switching on a String throws NullPointerException if the module type is null.
        switch (type) {
            case "category_message_native":
                homeFragment = new ClassifyHomeFragment();
                break;
            case "shop":
            case "define":
                // 仅直接打开的类型创建页面，其余返回null
                if (module.getDefine_direct_type() == 1) {
                    //直接打开
                    homeFragment = SystemWebViewFragment.newInstance(module.getDefine_direct_url(), "", true, false);
                }
                break;
            case "quanzi":
                // quanzi, my, community, find and dynamic all build a ChannelFragment and differ
                // only in cid: "1", "4", "5", "2" and "0".
                bundle.putString("cid", "1");
                homeFragment = ChannelFragment.newInstanceFromBundle(bundle, false);
                break;
            case "my":

                bundle.putString("cid", "4");
                homeFragment = ChannelFragment.newInstanceFromBundle(bundle, false);
                break;
            case "community":
                bundle.putString("cid", "5");
                homeFragment = ChannelFragment.newInstanceFromBundle(bundle, false);
                break;
            case "find":
                bundle.putString("cid", "2");
                homeFragment = ChannelFragment.newInstanceFromBundle(bundle, false);
                break;
            case "tribe":
                // The choice is made once, when the fragment is created, from the current user's
                // party-member flag. Members get DangZhiBuFragment and everyone else gets
                // ZhiBuListFragment.
                if (!UserManager.getInstance().isPartyMember()) {
                    homeFragment = ZhiBuListFragment.newInstance(true);
                } else {
                    homeFragment = DangZhiBuFragment.newInstance(true);
                }

                break;
            case "message":
                homeFragment = ChatFragment.newInstance(1, "");
                break;
            case "video":
                homeFragment = new HomeContentPayVideoListOutFragment();
                break;

            case "forum":
                // The forum id comes straight from the module config.
                homeFragment = ForumPlateFragment.newInstance(module.getForum_id(), true, "");
                break;
            case "all_forum":
                homeFragment = new HomeAllForumFragment();
                break;
            case "dynamic":
                bundle.putString("cid", "0");
                homeFragment = ChannelFragment.newInstanceFromBundle(bundle, false);
                break;
            case "tiny_video"://视频
                homeFragment = ShortVideoFragment.newInstance(StaticUtil.ShortVideoFragment.TYPE.HOME_TAB);
                break;
            // The fragment stays null, so the caller gets null and no module is attached.
            case "publish":
                break;
            case "channel"://栏目
                homeFragment = ChannelFragment.newInstanceForChannel(module.getChannel_id(), true, "", false);
                break;
            case "paihot"://拍一拍
                homeFragment = Pai_WeekorMonthHotWithChooseFragment.newInstance(2, StaticUtil.Pai_WeekorMonthHotWithChooseFragment.TYPE.HOME_TAB);
                break;
            case "make_friend":
                homeFragment = new PaiFriendFragment();
                break;
            case "cloud":
                // The cloud target and content type, plus show_nav, travel in the bundle to the
                // fragment.
                bundle.putInt("target_id", module.getCloud().getTarget_id());
                bundle.putInt("content_type", module.getCloud().getContent_type());
                bundle.putInt("show_nav", module.getShow_nav());
                homeFragment = BottomNovelOrVideoFragment.newInstance(bundle);
                break;
            default:
                // Any type not listed above falls through to here.
                homeFragment = SystemWebViewFragment.newInstance("", "", true, false);
        }
        // Skips the null results from publish and from shop or define when they are not opened
        // directly.
        if (homeFragment != null) {
            if ("category_message_native".equals(type)) {
                // Only for the classify home tab, the float entrance on this module object is
                // cleared before the module is attached.
                module.setFloat_entrance(null);
            }
            homeFragment.setModule(module);
        }
        return homeFragment;
    }
}
