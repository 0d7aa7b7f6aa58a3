/*
 * Each method wraps its arguments in one event object and posts it on MyApplication's bus, so
 * lists subscribed to that event type can update the post whose id is sideId. Nothing is returned
 * and no state is kept here.
 */
package com.qianfanyun.base.util;

import com.pelmevex.app38838.MyApplication;
import com.qianfanyun.base.entity.event.pai.PaiDeleteEvent;
import com.qianfanyun.base.entity.event.pai.PaiNewLikeEvent;
import com.qianfanyun.base.entity.event.pai.PaiNewReplyEvent;
import com.qianfanyun.base.entity.pai.newpai.PaiReplyEntity;

/** Tells the lists that show a pai post what its page changed: a like, a deletion, a new reply. */
public class PaiSyncHelper {
    public static void onLikeChanged(int sideId, boolean like) {
        MyApplication.getBus().post(new PaiNewLikeEvent(sideId, like));
    }

    public static void onPaiDeleted(int sideId) {
        MyApplication.getBus().post(new PaiDeleteEvent(sideId));
    }

    public static void onReplyAdded(int sideId, PaiReplyEntity reply) {
        MyApplication.getBus().post(new PaiNewReplyEvent(sideId, reply));
    }
}
