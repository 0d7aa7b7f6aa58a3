/*
 * Builds a two-item AlertDialog titled with the folder name. Edit opens NewCollectorFolderDialog
 * in rename mode; delete sends the folder id to the collection API and reports the result in
 * toasts.
 */
package com.qianfanyun.base.wedgit.dialog.collect

import android.app.AlertDialog
import android.app.Dialog
import android.os.Bundle
import android.widget.Toast
import androidx.fragment.app.DialogFragment
import app.api.CollectionApi
import callback.HttpCallback
import com.qianfanyun.base.entity.BaseEntity
import com.qianfanyun.base.entity.my.CollectFolderEntity
import network.ApiClient
import retrofit2.Call

/** A collection folder's menu: rename it, or delete it (then dialogDismissListener runs). */
class CollectFolderMenuDialog(val folder: CollectFolderEntity) : DialogFragment() {

    var dialogDismissListener: (() -> Unit)? = null

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val context = requireContext()
        return AlertDialog.Builder(context).setTitle(folder.name).setItems(arrayOf("编辑", "删除")) { _, which ->
            if (which == 0) {
                // Passing the folder puts NewCollectorFolderDialog in rename mode, and the return
                // skips the delete below.
                NewCollectorFolderDialog(context, folder).show()
                return@setItems
            }
            // The menu closes on any item tap, so the request outlives it, and its toasts use the
            // context captured at creation.
            ApiClient.getInstance().create(CollectionApi::class.java).deleteFavorite(folder.id)
                .enqueue(object : HttpCallback<BaseEntity<*>>() {
                    override fun onSuc(entity: BaseEntity<*>) {
                        Toast.makeText(context, "删除成功", Toast.LENGTH_SHORT).show()
                        // Runs only after a successful delete; a failure leaves the listener
                        // uncalled.
                        dialogDismissListener?.invoke()
                    }

                    override fun onFail(call: Call<BaseEntity<*>>, t: Throwable, httpCode: Int) {
                        Toast.makeText(context, "网络异常，请稍后再试", Toast.LENGTH_SHORT).show()
                    }

                    override fun onOtherRet(entity: BaseEntity<*>, ret: Int) {
                        Toast.makeText(context, entity.text, Toast.LENGTH_SHORT).show()
                    }
                })
        }.create()
    }
}
