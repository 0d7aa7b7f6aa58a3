/*
 * Lets the user edit a dating nickname. The field is prefilled from the "name" extra, and a tap on
 * an entry from the "list" extra copies that entry into the field. A text watcher checks the
 * length and enables or disables saving. Saving sends the name through DatingApi; on success
 * NameSaveCallback posts an OptionSelectedEvent carrying the nickname on the application bus and
 * finishes the screen. The nameModified flag decides whether leaving first offers to save.
 */
package com.pelmevex.app38838.activity.My

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.widget.Toast

import com.pelmevex.app38838.R
import com.pelmevex.app38838.activity.adapter.EditDatingNameAdapter
import com.pelmevex.app38838.databinding.ActivityEditDatingnameBinding
import com.pelmevex.app38838.entity.my.BasicInfoEntity
import com.pelmevex.app38838.wedgit.AutoLineFeedLayoutManager
import com.qianfanyun.base.base.BaseActivity
import com.qianfanyun.base.entity.BaseEntity
import com.wangjing.utilslibrary.ClickUtil

import callback.HttpCallback

import event.OptionSelectedEvent

import dialog.CommonDialog

import network.ApiClient

import service.DatingApi

import retrofit2.Call

import com.pelmevex.app38838.MyApplication

class EditDatingNameActivity : BaseActivity() {
    // inflate the binding via reflection, then attach it as content view
    private val binding: ActivityEditDatingnameBinding by lazy {
        // The lazy block runs on the first access to binding, which happens in init, so
        // initExtraViews and setContentView run there before any view is used.
        val inflated = ActivityEditDatingnameBinding::class.java
            .getMethod("inflate", LayoutInflater::class.java)
            .invoke(null, layoutInflater) as ActivityEditDatingnameBinding
        initExtraViews()
        setContentView(inflated.root)
        inflated
    }

    private lateinit var nameAdapter: EditDatingNameAdapter

    /**
     * Set by the text watcher or a list tap and read by onBackPressed to decide whether to prompt
     * before leaving.
     */
    private var nameModified = false

    override fun setAppTheme() {
    }

    override fun init(savedInstanceState: Bundle?) {
        // The watcher is attached only after this line, so the prefill runs no length check and
        // leaves nameModified false.
        binding.nameEdit.text = intent?.getStringExtra("name") ?: ""

        binding.nameList.layoutManager = AutoLineFeedLayoutManager()
        // Setting the text here also fires the watcher once it is attached, so its length check
        // can override this flag; a one-character entry ends with nameModified false and saving
        // disabled.
        nameAdapter = EditDatingNameAdapter(this) {
            nameModified = true
            binding.nameEdit.text = it
        }
        binding.nameList.adapter = nameAdapter

        binding.nameEdit.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}

            override fun afterTextChanged(p0: Editable?) {
                // A cleared field restores the hint and disables saving with nameModified false,
                // so backing out afterwards skips the prompt.
                if (p0.isNullOrEmpty()) {
                    nameModified = false
                    binding.nameEdit.hint = resources.getString(R.string.set_dating_nickname)
                    canEnabled(false)
                } else {
                    // Length counts the Editable's characters: 1 shows the lower-limit toast, 13
                    // shows the upper-limit toast, and anything from 2 to 12 inclusive marks the
                    // name modified and enables saving.
                    if (p0.isNotEmpty() && p0.length < 2) {
                        nameModified = false
                        Toast.makeText(mContext, resources.getString(R.string.low_limit), Toast.LENGTH_SHORT).show()
                        canEnabled(false)
                    } else if (p0.isNotEmpty() && p0.length > 12) {
                        nameModified = false
                        Toast.makeText(mContext, resources.getString(R.string.most_limit), Toast.LENGTH_SHORT).show()
                        canEnabled(false)
                    } else {
                        nameModified = true
                        canEnabled(true)
                    }
                }
            }

        })

        binding.backButton.setOnClickListener(::onBackClick)

        binding.saveButton.setOnClickListener(::onSaveClick)

        binding.copyButton.setOnClickListener(::onCopyClick)

        //昵称列表
        intent?.getStringArrayListExtra("list")?.let {
            nameAdapter.setData(it)
        }

    }

    @Suppress("unused")
    private fun onBackClick(view: View) {
        onBackPressed()
    }

    @Suppress("unused")
    private fun onSaveClick(view: View) {
        updateName()
    }

    @Suppress("unused")
    private fun onCopyClick(view: View) {
        //复制
        val cmb = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // Copies whatever is currently in the field, saved or not, as plain text labelled
        // "username".
        cmb.setPrimaryClip(ClipData.newPlainText("username", "${binding.nameEdit.text}"))
        Toast.makeText(
            mContext,
            resources.getString(R.string.dating_nickname_copy),
            Toast.LENGTH_SHORT
        ).show()
    }

    /**
     * Both states use the same gray; the disabled one adds alpha 0x80 in the ARGB string, so it is
     * drawn at about half opacity.
     */
    fun canEnabled(canClick: Boolean) {
        if (canClick) {
            binding.saveButton.isEnabled = true;
            binding.saveButton.setTextColor(Color.parseColor("#666666"))
        } else {
            binding.saveButton.isEnabled = false;
            binding.saveButton.setTextColor(Color.parseColor("#80666666"))
        }
    }

    fun updateName() {
        // When ClickUtil.isFastClick() returns true, no request is sent.
        if (ClickUtil.isFastClick()) return
        val name = binding.nameEdit.text.toString()
        val call = ApiClient.getInstance().create(DatingApi::class.java)
            .updateNickname(name)
        // A null call sends nothing and the screen stays open; the name string captured above is
        // what the callback reports, even if the field changes meanwhile.
        call?.enqueue(NameSaveCallback(name, this))
    }

    /**
     * Keeps the activity to dismiss its loading view and finish it; onFail and onOtherRet do
     * nothing, so on those paths the screen stays open.
     */
    class NameSaveCallback(private val name: String, private val activity: EditDatingNameActivity) :
        HttpCallback<BaseEntity<Any?>>() {

        override fun onAfter() {
            activity.mLoadingView.dismissLoadingView()
        }

        override fun onFail(
            call: Call<BaseEntity<Any?>>?,
            t: Throwable?,
            httpCode: Int
        ) {
        }

        override fun onOtherRet(response: BaseEntity<Any?>?, ret: Int) {
        }

        override fun onSuc(response: BaseEntity<Any?>?) {
            // The event is posted with flag 23; the BasicInfoEntity is created when null so the
            // nickname can be set on it before posting, and only then does the activity finish.
            val bus = OptionSelectedEvent(0)
            bus.flag = 23
            if (bus.basicInfoEntity == null) {
                bus.basicInfoEntity = BasicInfoEntity()
            }
            bus.basicInfoEntity.nickname = name
            MyApplication.getBus().post(bus)
            activity.finish()
        }
    }

    override fun onBackPressed() {
        // With unsaved changes, the dialog's save button calls updateName, which finishes only
        // from the success callback, while cancel discards the edit and finishes at once.
        if (nameModified) {
            val dialog = CommonDialog(this)
            dialog.setTexts(
                resources.getString(R.string.dialog_nearby_hint_hint),
                resources.getString(R.string.dating_nickname_save),
                resources.getString(R.string.save),
                resources.getString(R.string.cancel)
            )
            dialog.confirmButton.setOnClickListener {
                dialog.dismiss()
                updateName()
            }
            dialog.cancelButton.setOnClickListener {
                dialog.dismiss()
                finish()
            }
        } else {
            finish()
        }
    }
}
