/*
 * Wraps two PaiMeetApi calls made through ApiClient with enqueue, so results arrive later on
 * HttpCallback's methods instead of as return values. getHiList folds the three callback outcomes
 * into one lambda of entity and code. sendHi reacts only to success, showing a toast with the
 * site's message or a default text. The alias functions add no behaviour of their own.
 */
package com.pelmevex.app38838.util

import android.widget.Toast
import app.api.PaiMeetApi
import callback.HttpCallback
import com.pelmevex.app38838.entity.pai.PaiHiEntity
import com.qianfanyun.base.entity.BaseEntity
import com.qianfanyun.base.entity.pai.PaiChatEntity
import com.wangjing.utilslibrary.ActivityUtil
import network.ApiClient
import retrofit2.Call

/**
 * Greeting another user (打招呼): the greetings the site offers for him, then the one chosen is
 * sent. The list's callback gets the answer and 0, or the site's refusal and its code, or null and
 * the failed request's code. The several names the screens use for each step are one call.
 */
object DatingHiUtil {

    /** Nothing to ready: the greetings are fetched for each user when asked. */
    fun prepare() {
    }

    fun getHiList(uid: Int, callback: (BaseEntity<List<PaiHiEntity.PaiHiData>>?, Int) -> Unit) {
        // A fresh PaiMeetApi service is created on each call and nothing is cached, so repeated
        // calls for the same uid each go to the site.
        ApiClient.getInstance().create(PaiMeetApi::class.java).getHiList(uid)
            .enqueue(object : HttpCallback<BaseEntity<List<PaiHiEntity.PaiHiData>>>() {
                override fun onSuc(entity: BaseEntity<List<PaiHiEntity.PaiHiData>>?) {
                    // Only this path passes 0 as the code.
                    callback(entity, 0)
                }

                override fun onFail(call: Call<BaseEntity<List<PaiHiEntity.PaiHiData>>>?, t: Throwable?, httpCode: Int) {
                    // The entity is always null here, so a caller tells a failed request from a
                    // refusal by the null entity and not by the code alone.
                    callback(null, httpCode)
                }

                override fun onOtherRet(entity: BaseEntity<List<PaiHiEntity.PaiHiData>>?, ret: Int) {
                    // The site's ret is passed through together with its entity, so a refusal
                    // still carries whatever message the entity holds.
                    callback(entity, ret)
                }
            })
    }

    /**
     * This and the three aliases below send the same request to the same callback as getHiList.
     */
    fun requestHiList(uid: Int, callback: (BaseEntity<List<PaiHiEntity.PaiHiData>>?, Int) -> Unit) = getHiList(uid, callback)

    fun requestHiData(uid: Int, callback: (BaseEntity<List<PaiHiEntity.PaiHiData>>?, Int) -> Unit) = getHiList(uid, callback)

    fun loadHi(uid: Int, callback: (BaseEntity<List<PaiHiEntity.PaiHiData>>?, Int) -> Unit) = getHiList(uid, callback)

    fun loadHiList(uid: Int, callback: (BaseEntity<List<PaiHiEntity.PaiHiData>>?, Int) -> Unit) = getHiList(uid, callback)

    /** Sends the chosen greeting; the site's answer is shown. */
    fun sendHi(uid: Int, notifytextId: Int) {
        // notifytextId is the id of the greeting chosen from the list; the last argument is fixed
        // at 1 for every send.
        ApiClient.getInstance().create(PaiMeetApi::class.java).sayHi(uid, notifytextId, 1)
            .enqueue(object : HttpCallback<BaseEntity<PaiChatEntity.PaiChatData>>() {
                override fun onSuc(entity: BaseEntity<PaiChatEntity.PaiChatData>?) {
                    val message = entity?.data?.message
                    // A null entity, null data, or an empty message falls back to the default
                    // success text. The toast uses the application context, so the callback keeps
                    // no reference to a screen.
                    Toast.makeText(ActivityUtil.getAppContext(), if (message.isNullOrEmpty()) "打招呼成功" else message, Toast.LENGTH_SHORT).show()
                }

                // Failures and refusals show nothing and reach no caller, because sendHi takes no
                // callback and returns nothing.
                override fun onFail(call: Call<BaseEntity<PaiChatEntity.PaiChatData>>?, t: Throwable?, httpCode: Int) {
                }

                override fun onOtherRet(entity: BaseEntity<PaiChatEntity.PaiChatData>?, ret: Int) {
                }
            })
    }

    /**
     * Sends the greeting with the same call as sendHi.
     */
    fun onGreetSuccess(uid: Int, notifytextId: Int) = sendHi(uid, notifytextId)
}
