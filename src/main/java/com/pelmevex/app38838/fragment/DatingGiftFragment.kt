/*
 * Supplies DatingCharmFragment's request with the gift list of the given type, answered as a
 * DatingRankEntity.
 */
package com.pelmevex.app38838.fragment

import api.MeetService
import com.pelmevex.app38838.entity.DatingRankEntity
import com.qianfanyun.base.entity.BaseEntity
import network.ApiClient
import retrofit2.Call

/** One tab of the user's dating gifts: type 0 those he received, 1 those he gave, by person. */
class DatingGiftFragment : DatingCharmFragment() {
    /**
     * Only type reaches the server; uid is left unused.
     */
    override fun request(type: Int, uid: String): Call<BaseEntity<DatingRankEntity>> =
        ApiClient.getInstance().create(MeetService::class.java).getGiftList(type)
}
