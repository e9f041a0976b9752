package com.quarirel.customviews

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View

class RectOverlayView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    init {
        setLayerType(LAYER_TYPE_SOFTWARE, null)
    }

    public override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val centerX = canvas.width / 2f
        val centerY = canvas.height / 2f
        // Both half-sizes come from the width only. For width 1080, the half-width is 405 and the
        // half-height is 270, giving an 810×540 window (3:2) centred on the view.
        val rectWidth = canvas.width / 2.0f / 4 * 3
        val rectHeight = canvas.width / 2.0f / 2

        // Calculate the rectangle bounds
        val rectF = RectF(
            centerX - rectWidth,
            centerY - rectHeight,
            centerX + rectWidth,
            centerY + rectHeight
        )

        // Create a transparent bitmap to draw on
        val bitmap = Bitmap.createBitmap(canvas.width, canvas.height, Bitmap.Config.ARGB_8888)
        val bitmapCanvas = Canvas(bitmap)

        // Draw the background on the bitmap canvas
        val paint = Paint(Paint.ANTI_ALIAS_FLAG)
        paint.color = 0x77000000 // Semi-transparent black color
        paint.style = Paint.Style.FILL
        bitmapCanvas.drawPaint(paint)

        // Clear the rectangle area to make it transparent
        paint.xfermode = PorterDuffXfermode(PorterDuff.Mode.CLEAR)
        // CLEAR sets the window's pixels to fully transparent, cutting a hole through the dim
        // layer.
        bitmapCanvas.drawRect(rectF, paint)

        // Reset the paint's Xfermode and draw the rectangle border
        paint.xfermode = null
        paint.color = Color.WHITE
        paint.strokeWidth = 4f
        paint.style = Paint.Style.STROKE
        // The 4 px stroke is centred on the edge, so 2 px fall inside the cleared window.
        bitmapCanvas.drawRect(rectF, paint)

        // Draw the bitmap onto the original canvas
        canvas.drawBitmap(bitmap, 0f, 0f, paint)
    }
}
