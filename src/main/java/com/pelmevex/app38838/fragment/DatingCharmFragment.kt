/*
 * Each time its view is created, the fragment sends one ranking request and fills a ListView from
 * the reply, with one string row per entry. The text view below the list serves as its empty view:
 * it gets the empty-ranking text on success, the failure text on a network failure, and the site's
 * own text for any other ret. onLoaded is told only on success. request is open, so a subclass can
 * return another call that yields the same DatingRankEntity shape.
 */
package com.pelmevex.app38838.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.ListView
import android.widget.TextView
import androidx.fragment.app.Fragment
import api.MeetService
import callback.HttpCallback
import com.pelmevex.app38838.R
import com.pelmevex.app38838.entity.DatingRankEntity
import com.qianfanyun.base.entity.BaseEntity
import network.ApiClient
import retrofit2.Call

/**
 * One tab of a dating ranking: the charm rank (the gifts users received), type 0 this week and 1
 * in all, with "uid" the user the screen is about. Each row: place, name, value.
 */
open class DatingCharmFragment : Fragment() {
    /** Told each ranking the site sends. */
    var onLoaded: ((DatingRankEntity) -> Unit)? = null

    /**
     * Open so a subclass can send the same type and uid to another ranking endpoint while reusing
     * this screen.
     */
    open fun request(type: Int, uid: String): Call<BaseEntity<DatingRankEntity>> =
        ApiClient.getInstance().create(MeetService::class.java).getCharmRank(type, uid)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val root = inflater.inflate(R.layout.fragment_dating_rank, container, false)
        val list = root.findViewById<ListView>(R.id.lv_dating_rank)
        val empty = root.findViewById<TextView>(R.id.tv_dating_rank_empty)
        // Set before the request, so the text view shows in place of a blank list both while there
        // is no adapter and when the adapter is empty.
        list.emptyView = empty
        // Missing arguments fall back to type 0 and uid "0"; with no Bundle at all, the call is
        // request(0, "0").
        request(arguments?.getInt("type") ?: 0, arguments?.getString("uid") ?: "0")
            .enqueue(object : HttpCallback<BaseEntity<DatingRankEntity>>() {
                override fun onSuc(entity: BaseEntity<DatingRankEntity>?) {
                    // A null reply or null data ends the callback without touching the list or
                    // onLoaded.
                    val data = entity?.data ?: return
                    // Returns when the fragment is no longer attached, since the adapter needs a
                    // Context.
                    val context = context ?: return
                    // Each row joins rank, name and value with two spaces; rank 1, user "u", value
                    // 520 gives "1  u  520".
                    list.adapter = ArrayAdapter(context, android.R.layout.simple_list_item_1,
                        data.list.map { "${it.rank}  ${it.username}  ${it.value}" })
                    // Set only once a reply has arrived, so the empty-ranking text appears only
                    // when the list really came back empty.
                    empty.setText(R.string.dating_rank_empty)
                    onLoaded?.invoke(data)
                }

                override fun onFail(call: Call<BaseEntity<DatingRankEntity>>?, t: Throwable?, httpCode: Int) {
                    empty.setText(R.string.dating_rank_failed)
                }

                override fun onOtherRet(entity: BaseEntity<DatingRankEntity>?, ret: Int) {
                    // Shows the site's text as is; a null entity leaves the empty view blank.
                    empty.text = entity?.text
                }
            })
        return root
    }
}
