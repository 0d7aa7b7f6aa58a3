/*
 * A four-box numeric PIN entry built as one horizontal row of EditText boxes. Typed characters are
 * not kept where they land: each box's TextWatcher appends the first typed character to digits at
 * filledCount, then rewrites every box from digits with its watcher detached. As a result, input
 * always fills the boxes from the left. The delete key, intercepted in dispatchKeyEvent, empties
 * the last filled box, and clear resets everything. inputs, watchers and digits share indices, and
 * once four digits are held, submitPassword passes their concatenation to onInputPasswordSuccess.
 */
package com.pelmevex.app38838.wedgit

import android.content.Context
import android.text.Editable
import android.text.InputType
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.Gravity
import android.view.KeyEvent
import android.widget.EditText
import android.widget.LinearLayout
import com.pelmevex.app38838.R
import com.wangjing.utilslibrary.DensityUtil
import com.wangjing.utilslibrary.KeyboardUtils

/**
 * 4 位数字密码输入控件
 */
class PasswordGroupView(context: Context, attributeSet: AttributeSet) : LinearLayout(context, attributeSet) {
    private val passwordLength = 4
    /**
     * Number of digits held, which is also the index of the next free slot in digits; it stays
     * within 0..passwordLength.
     */
    private var filledCount = 0
    private var digits = Array(passwordLength) { "" }
    private val inputs = mutableListOf<EditText>()
    /**
     * watchers[i] belongs to inputs[i]; the lists stay aligned so each watcher can be detached
     * before its own box is rewritten.
     */
    private val watchers = mutableListOf<TextWatcher>()
    /**
     * Receives the four digits as one string.
     */
    var onInputPasswordSuccess: (password: String) -> Unit = {}

    init {
        orientation = HORIZONTAL
        for (i in 0 until passwordLength) {
            val et = EditText(context)
            et.setBackgroundResource(R.drawable.bg_corner_4_ededed)
            // Each box is a 43dp square, with 8dp gaps between boxes and none after the last.
            val rad = DensityUtil.dp2px(context, 43.0f)
            val lp = LayoutParams(rad, rad)
            if (i < passwordLength - 1)
                lp.rightMargin = DensityUtil.dp2px(context, 8.0f)
            et.layoutParams = lp
            et.isCursorVisible = false
            et.setTextIsSelectable(false)
            et.isLongClickable = false
            et.textSize = 17.0f
            et.gravity = Gravity.CENTER
            et.inputType = InputType.TYPE_CLASS_NUMBER
            val watcher = object : TextWatcher {
                override fun afterTextChanged(s: Editable?) {
                }

                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                    if (filledCount < passwordLength) {
                        // Only the first character of the new text is taken. For example, typing 7
                        // into any box while two digits are held stores "7" at index 2.
                        digits[filledCount++] = s!!.toString().substring(0, 1)
                    }
                    // Listeners are removed around setText so this rewrite does not re-enter
                    // onTextChanged and append again.
                    for (i in inputs.indices) {
                        inputs[i].removeTextChangedListener(watchers[i])
                        inputs[i].setText(digits[i])
                        inputs[i].addTextChangedListener(watchers[i])
                    }
                    if (filledCount >= passwordLength)
                        submitPassword()
                }
            }
            watchers.add(watcher)
            et.addTextChangedListener(watcher)
            inputs.add(et)
            addView(et)
        }
        // Opens the soft keyboard on the first box after a 200 ms delay.
        postDelayed({
            KeyboardUtils.showSoftInput(inputs[0])
        }, 200)
    }

    override fun dispatchKeyEvent(event: KeyEvent?): Boolean {
        // Delete on key-down removes the last filled digit no matter which box has focus. It is
        // consumed even when nothing is filled, so the EditText's own deletion never runs.
        if (event != null && event.keyCode == KeyEvent.KEYCODE_DEL && event.action == KeyEvent.ACTION_DOWN) {
            if (filledCount >= 1) {
                inputs[filledCount - 1].removeTextChangedListener(watchers[filledCount - 1])
                inputs[filledCount - 1].setText("")
                digits[filledCount - 1] = ""
                inputs[filledCount - 1].addTextChangedListener(watchers[filledCount - 1])
                // Decremented only after filledCount - 1 has been used as the index of the box
                // being emptied.
                --filledCount
            }
            return true
        } else {
            return super.dispatchKeyEvent(event)
        }
    }

    /**
     * Resets the count and digits and empties every box with watchers detached, so no digit is
     * appended during the reset.
     */
    fun clear() {
        filledCount = 0
        digits = Array(passwordLength) { "" }
        for (i in inputs.indices) {
            inputs[i].removeTextChangedListener(watchers[i])
            inputs[i].setText("")
            inputs[i].addTextChangedListener(watchers[i])
        }
    }

    /**
     * Concatenates digits in index order. It is called automatically on the fourth digit but is
     * also public.
     */
    fun submitPassword() {
        var password = ""
        for (char in digits) {
            password += char
        }
        onInputPasswordSuccess(password)
    }
}
