/*
 * Shows a tappable bar that summarizes the user's declaration choices: one required item, any
 * optional items and a repost source. requestData fetches the item list in the owner's lifecycle
 * scope and passes successful results to bindData. bindData replaces the list, clears the
 * selection and wires the click that opens DeclarationSelectDialog, seeded with the current state.
 * Confirming in the dialog stores the new selection, refreshes the label and forwards it to the
 * registered listener. validateSelection uses the server's must-select flag to switch the bar to a
 * red, shaking error style, and applyNormalStyle switches it back.
 */
package com.pelmevex.app38838.wedgit

import android.animation.ObjectAnimator
import android.content.Context
import android.graphics.Color
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.inputmethod.InputMethodManager
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.pelmevex.app38838.R
import com.pelmevex.app38838.wedgit.dialog.DeclarationSelectDialog
import com.qianfanyun.base.apiservice.ToolService
import com.qianfanyun.base.base.kt.NetKits
import com.qianfanyun.base.base.kt.NetResult
import com.qianfanyun.base.entity.AiDeclarationItem
import com.qianfanyun.base.entity.AiDeclarationResponse
import com.wangjing.utilslibrary.ActivityUtil
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import network.ApiClient

class DeclarationBarView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {
    private val declarationText: TextView
    private val iconView: ImageView
    private val rootLayout: LinearLayout

    // 接口返回的全部声明项（via bindData）
    private val availableItems = mutableListOf<AiDeclarationItem>()

    /**
     * Readable from outside but changed only here: reset to null by bindData and replaced when the
     * dialog is confirmed.
     */
    var currentRequiredItem: AiDeclarationItem? = null
        private set
    /**
     * Kept as the same list instance; it is cleared and refilled in place rather than reassigned.
     */
    val currentOptionalItems = mutableListOf<AiDeclarationItem>()

    // 是否必须选择视频内容声明(1-是)
    private var mustSelectVideoMark = 0

    /**
     * Set only from the dialog's confirm callback; bindData does not reset it, so a previous value
     * survives a reload.
     */
    var repostSource: String = ""
        private set

    /**
     * May stay null, in which case a confirmed selection only updates this view.
     */
    private var confirmListener: ConfirmListener? = null

    fun interface ConfirmListener {
        fun onConfirm(requiredItem: AiDeclarationItem?, optionalItems: List<AiDeclarationItem>, repostSource: String)
    }

    init {
        LayoutInflater.from(context).inflate(R.layout.view_declaration_bar, this, true)
        declarationText = findViewById(R.id.tv_declaration_text)
        iconView = findViewById(R.id.iv_declaration_icon)
        rootLayout = findViewById(R.id.ll_root)
    }

    /**
     * Only a NetResult.Success reaches bindData; any other result leaves the bar unchanged, and
     * the coroutine ends with the owner's lifecycle.
     */
    fun requestData(lifecycleOwner: LifecycleOwner) {
        lifecycleOwner.lifecycleScope.launch {
            val result = NetKits.request {
                ApiClient.getInstance().create(ToolService::class.java).getAiDeclarationList()
            }
            if (result is NetResult.Success) {
                withContext(Dispatchers.Main) {
                    bindData(result.data)
                }
            }
        }
    }

    /**
     * Null data or a null list gives an empty item list and a flag of 0, so the bar shows the
     * placeholder text and validation always passes.
     */
    fun bindData(data: AiDeclarationResponse?) {
        availableItems.clear()
        data?.list?.let { availableItems.addAll(it) }
        mustSelectVideoMark = data?.must_select_video_mark ?: 0
        currentRequiredItem = null
        currentOptionalItems.clear()
        applyNormalStyle()
        updateText()
        isClickable = availableItems.isNotEmpty()
        setOnClickListener { openDialog() }
    }

    private fun openDialog() {
        // Guards clicks on an empty list, because setting the click listener below makes the view
        // clickable again.
        if (availableItems.isEmpty()) return
        val dialog = DeclarationSelectDialog()
        // 收起键盘
        ActivityUtil.getCurrentActivity()?.let { activity ->
            (activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager?)
                ?.hideSoftInputFromWindow(activity.currentFocus?.windowToken, 0)
        }
        dialog.setData(availableItems, currentRequiredItem, repostSource)
        // Optional items are passed as a set of mark_id values, so duplicate ids collapse into
        // one.
        dialog.setSelectedMarkIds(currentOptionalItems.map { it.mark_id }.toSet())
        dialog.listener = object : DeclarationSelectDialog.Listener {
            override fun onConfirm(required: AiDeclarationItem?, optional: List<AiDeclarationItem>, repost: String) {
                // The confirmed values replace the whole selection rather than merging with it,
                // and the style is reset in case validation had marked the bar red.
                currentRequiredItem = required
                currentOptionalItems.clear()
                currentOptionalItems.addAll(optional)
                repostSource = repost
                applyNormalStyle()
                updateText()
                confirmListener?.onConfirm(required, optional, repost)
            }
        }
        // The dialog needs a FragmentActivity's fragment manager; with any other context the click
        // hides the keyboard but shows nothing.
        val activity = context as? FragmentActivity
        if (activity != null) {
            dialog.show(activity.supportFragmentManager, "declaration")
        }
    }

    fun setOnConfirmListener(listener: ConfirmListener) {
        this.confirmListener = listener
    }

    /**
     * Builds the label from the required item first, then the optional marks. Example: required
     * "A" with mark_id 5 and source "S", plus two optional items, gives parts ["A（S）", …] and the
     * text "A（S） 等3项".
     */
    private fun buildDisplayText(): String {
        val required = currentRequiredItem
        val optionals = currentOptionalItems
        if (required == null && optionals.isEmpty()) {
            return "添加自主声明"
        }
        val parts = mutableListOf<String>()
        if (required != null) {
            // mark_id 为 5 且有转载来源时，在文案后附上来源
            val labelText = if (required.mark_id == 5 && repostSource.isNotEmpty()) {
                "${required.mark}（$repostSource）"
            } else {
                required.mark
            }
            parts.add(labelText)
        }
        parts.addAll(optionals.map { it.mark })
        // 只有一项时直接显示该项文案
        return if (parts.size == 1) parts[0] else "${parts[0]} 等${parts.size}项"
    }

    /**
     * Undoes the error colors, icon tint and background set by validateSelection.
     */
    private fun applyNormalStyle() {
        declarationText.setTextColor(Color.parseColor("#222222"))
        iconView.colorFilter = null
        rootLayout.setBackgroundResource(R.drawable.bg_declaration_bar_normal)
    }

    /** 超过指定长度截断加省略号 */
    private fun String.truncateText(maxLen: Int): String {
        // Example with maxLen 12: a 15-character label keeps its first 12 characters plus "...",
        // while a label of exactly 12 characters is left unchanged.
        return if (length > maxLen) "${substring(0, maxLen)}..." else this
    }

    private fun updateText() {
        declarationText.text = buildDisplayText().truncateText(12)
    }

    /**
     * 验证声明是否选择，必须选择但未选任何声明时高亮提示。
     * @return true 表示通过验证，false 表示未通过（已触发错误提示）
     */
    fun validateSelection(): Boolean {
        // Any flag value other than 1 passes, including the 0 set when the response omits it.
        if (mustSelectVideoMark != 1) return true
        if (currentRequiredItem == null && currentOptionalItems.isEmpty()) {
            rootLayout.setBackgroundResource(R.drawable.bg_declaration_bar_error)
            val color = Color.parseColor("#FF0606")
            declarationText.setTextColor(color)
            iconView.colorFilter = PorterDuffColorFilter(color, PorterDuff.Mode.SRC_IN)

            // A horizontal shake over 400 ms that ends at translationX 0, so the bar returns to
            // its original position.
            ObjectAnimator.ofFloat(this,
                "translationX", 0f, -10f, 10f, -6f, 6f, 0f
            ).apply {
                duration = 400
                start()
            }
            return false
        }
        return true
    }
}
