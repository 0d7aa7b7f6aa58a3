/*
 * Draws an integer as a row of digit images instead of text. The constructor decodes one bitmap
 * for each digit 0–9 a single time. setNumber stores the value and requests both a redraw and a
 * re-layout. onMeasure then sizes the view to the summed digit widths and the tallest digit
 * height, and onDraw places each digit bitmap left to right along the top edge.
 */
package com.pelmevex.app38838.wedgit.LikeJet

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView
import com.pelmevex.app38838.R
import kotlin.math.max

class LikeNumber : AppCompatImageView {
    private val paint: Paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private var number: Int = 0
    /**
     * Indexed by digit value, so digitBitmaps[7] holds the image for 7; filled once in the
     * constructor.
     */
    private val digitBitmaps: Array<Bitmap?> = arrayOfNulls(10)
    private var digitResIds: Array<Int>

    constructor(context: Context) : this(context, null)

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        // 0-9 数字图片资源
        digitResIds = arrayOf(
            R.mipmap.icon_like_num_0,
            R.mipmap.icon_like_num_1,
            R.mipmap.icon_like_num_2,
            R.mipmap.icon_like_num_3,
            R.mipmap.icon_like_num_4,
            R.mipmap.icon_like_num_5,
            R.mipmap.icon_like_num_6,
            R.mipmap.icon_like_num_7,
            R.mipmap.icon_like_num_8,
            R.mipmap.icon_like_num_9,
        )
        // 循环加载0-9数字图片
        for (i in digitResIds.indices) {
            // Decoding here, once, lets onDraw and onMeasure reuse the bitmaps instead of decoding
            // on every frame.
            digitBitmaps[i] = BitmapFactory.decodeResource(context.resources, digitResIds.get(i))
        }
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        val numStr = number.toString()
        for ((index, char) in numStr.withIndex()) {
            // 计算数字图片的位置
            var numWidth = 0.0f
            // A digit's x offset is the sum of the widths of all digits before it. For "25", the 5
            // starts at the width of the 2 bitmap; for index 0 the range 1..0 is empty, so the
            // first digit sits at 0.
            for (i in 1..index){
                numWidth += digitBitmaps[numStr[i - 1].toString().toInt()]?.width!!

            }
            val digit = char.toString().toInt()
            val bitmap = digitBitmaps[digit]
            bitmap?.let {
                canvas.drawBitmap(bitmap, numWidth, 0f, paint)
            }
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)

        val number = number.toString()
        var totalWidth = 0
        var maxHeight = 0
        for (i in 0 until number.length) {
            val digit = number[i].toString().toInt()
            val bitmap = digitBitmaps[digit]
            bitmap?.let {
                totalWidth += it.width
                maxHeight = max(maxHeight, it.height)
            }
        }
        // The parent's measure specs are not consulted. The size is exactly the digits' combined
        // width and tallest height; for 0 it is one digit bitmap's size.
        setMeasuredDimension(totalWidth, maxHeight)
    }

    fun setNumber(num: Int) {
        number = num
        invalidate()
        // requestLayout is needed alongside invalidate because a different digit count changes the
        // measured width.
        requestLayout()
    }
}
