/*
 * Supplies DatingCharmFragment's request with the gift-popularity list of uid for the given type,
 * and lets a caller hear the user_send row of each loaded answer.
 */
package com.pelmevex.app38838.fragment

import api.MeetService
import com.pelmevex.app38838.entity.DatingRankEntity
import com.pelmevex.app38838.entity.UserSend
import com.qianfanyun.base.entity.BaseEntity
import network.ApiClient
import retrofit2.Call

/**
 * One tab of a user's gift popularity: who gave "uid" most, type 0 this week and 1 in all; the
 * listener gets the signed-in user's own row.
 */
class DatingGiftPopularityFragment : DatingCharmFragment() {
    override fun request(type: Int, uid: String): Call<BaseEntity<DatingRankEntity>> =
        ApiClient.getInstance().create(MeetService::class.java).getGiftPopularity(type, uid)

    /**
     * Replaces whatever onLoaded held, so only the last listener set is called; it receives
     * user_send, which may be null.
     */
    fun setOnUserSendListener(listener: (UserSend?) -> Unit) {
        onLoaded = { listener(it.user_send) }
    }
}
