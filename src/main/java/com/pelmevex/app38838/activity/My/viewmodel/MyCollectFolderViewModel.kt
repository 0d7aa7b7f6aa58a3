/*
 * Fetches the user's collection folders through CollectionApi and publishes them in folderList,
 * while loadState tells the screen which view to show. loadFolders can be called again to refresh.
 * Only a call made before any list has arrived switches to Loading, so a refresh keeps the current
 * list on screen.
 */
package com.pelmevex.app38838.activity.My.viewmodel

import androidx.lifecycle.MutableLiveData
import app.api.CollectionApi
import callback.HttpCallback
import com.qianfanyun.base.base.kt.BaseViewModel
import com.qianfanyun.base.base.kt.LoadState
import com.qianfanyun.base.entity.BaseEntity
import com.qianfanyun.base.entity.my.CollectFolderEntity
import network.ApiClient
import retrofit2.Call
import java.io.IOException

/** The user's collection folders, from the site; the first load shows the loading view. */
class MyCollectFolderViewModel : BaseViewModel() {

    val folderList = MutableLiveData<List<CollectFolderEntity>>()

    fun loadFolders() {
        if (folderList.value == null) {
            loadState.value = LoadState.Loading
        }
        ApiClient.getInstance().create(CollectionApi::class.java).getFavoriteFolders()
            .enqueue(object : HttpCallback<BaseEntity<List<CollectFolderEntity>>>() {
                override fun onSuc(entity: BaseEntity<List<CollectFolderEntity>>) {
                    // A null data field counts as an empty list, so the screen gets Empty rather
                    // than a null list.
                    val list = entity.data ?: emptyList()
                    // The state is set before the list, so an observer of folderList already sees
                    // the matching state.
                    loadState.value = if (list.isEmpty()) LoadState.Empty else LoadState.Success
                    folderList.value = list
                }

                override fun onFail(call: Call<BaseEntity<List<CollectFolderEntity>>>, t: Throwable, httpCode: Int) {
                    // An IOException, such as no connection or a timeout, shows the no-network
                    // view; other failures carry the HTTP code. folderList keeps its previous
                    // value.
                    loadState.value = if (t is IOException) LoadState.NoNetwork else LoadState.Failed(httpCode)
                }

                override fun onOtherRet(entity: BaseEntity<List<CollectFolderEntity>>, ret: Int) {
                    // A reply whose ret is not success shows as a failure carrying that ret.
                    loadState.value = LoadState.Failed(ret)
                }
            })
    }
}
