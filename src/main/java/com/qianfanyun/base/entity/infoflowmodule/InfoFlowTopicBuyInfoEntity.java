/*
 * Holds a paid topic's title and price, both public Strings.
 */
package com.qianfanyun.base.entity.infoflowmodule;

/** What joining a paid topic costs (module 2112). */
public class InfoFlowTopicBuyInfoEntity {
    public String title;
    public String price;
}
