/*
 * Keeps the request host in a mutable static, set at class load from a string resource or, for one
 * specific package name, from a saved override.
 */
package com.pelmevex.app38838.base.retrofit;

import com.pelmevex.app38838.R;
import com.wangjing.utilslibrary.ThirdLoginConfig;
import storage.KeyValueStore;

public class HostManager {

    public static String HOST = initHost();

    private static String initHost(){
        if (ThirdLoginConfig.getString(R.string.package_name).equals("com.qianfanyidong.forum")){
            return KeyValueStore.getInstance().getString("local_host", ThirdLoginConfig.getString(R.string.host));
        }else {
            return ThirdLoginConfig.getString(R.string.host);
        }
    }

    /**
     * The new host is stored under local_host, which initHost reads back only when the
     * package-name check matches.
     */
    public static void updateHost(String newHost){
        HOST = newHost;
        KeyValueStore.getInstance().putString("local_host", newHost);
    }
}
