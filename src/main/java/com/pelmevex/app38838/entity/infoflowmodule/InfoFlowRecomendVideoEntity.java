/*
 * A public-field holder for a title and a list of ContentPayVideoInfo items.
 */
package com.pelmevex.app38838.entity.infoflowmodule;

import com.qianfanyun.base.entity.infoflowmodule.ContentPayVideoInfo;

import java.util.ArrayList;
import java.util.List;

/** A grid of the site's paid-content videos (InfoFlowRecommendVideoAdapter): its title and videos. */
public class InfoFlowRecomendVideoEntity {
    public String title;
    /**
     * Starts as an empty ArrayList, and getItems returns that same list, so a caller who adds to
     * it changes this entity.
     */
    public List<ContentPayVideoInfo> items = new ArrayList<>();

    public List<ContentPayVideoInfo> getItems() {
        return items;
    }
}
