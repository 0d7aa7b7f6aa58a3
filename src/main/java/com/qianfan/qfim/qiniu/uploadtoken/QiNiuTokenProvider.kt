/*
 * Asks the site for an upload token and hands the result to exactly one of two callbacks. getToken
 * puts the space, position and file kinds into request headers, runs the call on the io scheduler
 * and delivers on the main thread. A token counts only when the HTTP call succeeded, the body's
 * ret is 0 and data.token is non-empty.
 */
package com.qianfan.qfim.qiniu.uploadtoken

import app.api.UploadTokenApi
import com.alibaba.fastjson.JSON
import com.pelmevex.app38838.base.retrofit.HostManager
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import network.ApiClient

/**
 * Upload tokens for the site's storage, asked of the site (UploadTokenApi.fetchUploadTokenUrl)
 * for the space, the place the upload is made from and the kinds of file; the answer comes back
 * on the main thread. The storage takes an upload only with a token the site gave.
 */
object QiNiuTokenProvider {

    class Token(val token: String)

    @JvmStatic
    fun getToken(spaceType: SpaceType, position: Position, types: Array<TokenMineType>,
                 success: (Token) -> Unit, fail: (String) -> Unit) {
        /**
         * Several kinds go into one header joined by commas; [IMG] gives "IMG".
         */
        val headers = mapOf<String, Any>("space-type" to spaceType.name, "position" to position.name,
            "mime-type" to types.joinToString(",") { it.name })
        ApiClient.getInstance().create(UploadTokenApi::class.java)
            .fetchUploadTokenUrl(HostManager.HOST + "tool/upload-token", headers)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ response ->
                val answer = if (response.isSuccessful) JSON.parseObject(response.body()) else null
                val token = answer?.getJSONObject("data")?.getString("token")
                // answer is null after an HTTP error, so the ?. chain makes the ret check false
                // and fail runs with the fixed text.
                if (answer?.getIntValue("ret") == 0 && !token.isNullOrEmpty()) {
                    success(Token(token))
                } else {
                    fail(answer?.getString("text") ?: "no upload token")
                }
            }, { fail(it.toString()) })
    }
}
