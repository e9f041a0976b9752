package com.quarirel.core.ui.utils

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Matrix
import android.media.ExifInterface
import android.widget.ImageView
import androidx.core.content.ContextCompat
import com.quarirel.core.R
import com.quarirel.core.utils.ResourceUtil
import java.io.ByteArrayOutputStream
import java.io.InputStream

/**
 * Draws the drawable drawableId (a vector or a bitmap) into a new bitmap of its intrinsic size.
 */
fun getBitmapFromVectorDrawable(context: Context, drawableId: Int): Bitmap {
    val drawable = requireNotNull(ContextCompat.getDrawable(context, drawableId)) { "No drawable $drawableId" }
    // Drawables without an intrinsic size (a plain colour) get one pixel.
    val bitmap = Bitmap.createBitmap(
        drawable.intrinsicWidth.coerceAtLeast(1),
        drawable.intrinsicHeight.coerceAtLeast(1),
        Bitmap.Config.ARGB_8888,
    )
    val canvas = Canvas(bitmap)
    drawable.setBounds(0, 0, canvas.width, canvas.height)
    drawable.draw(canvas)
    return bitmap
}

/**
 * Shows the filled heart for a favourite article, the outlined one otherwise.
 */
fun ImageView.setFavoriteIcon(isFavorite: Boolean) {
    setImageDrawable(
        ResourceUtil.getDrawableFromTheme(context, if (isFavorite) R.drawable.ic_favorite_fill else R.drawable.ic_favorite)
    )
}

/**
 * Shows the filled bell for a watched article, the outlined one otherwise.
 */
fun ImageView.setWatchdogIcon(isWatchdog: Boolean) {
    setImageDrawable(
        ResourceUtil.getDrawableFromTheme(context, if (isWatchdog) R.drawable.ic_watchdog_fill else R.drawable.ic_watchdog_empty)
    )
}

/**
 * The bitmap turned upright by the EXIF orientation of the image file at imagePath (a camera
 * photo); without an orientation the bitmap itself is returned.
 */
fun Bitmap.applyExifRotationToBitmap(imagePath: String): Bitmap =
    rotateByExif(ExifInterface(imagePath))

/**
 * The same for an image read from a stream (a gallery pick).
 */
fun Bitmap.applyExifRotationToBitmap(inputStream: InputStream): Bitmap =
    rotateByExif(ExifInterface(inputStream))

private fun Bitmap.rotateByExif(exif: ExifInterface): Bitmap {
    val degrees = when (exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL)) {
        ExifInterface.ORIENTATION_ROTATE_90 -> 90f
        ExifInterface.ORIENTATION_ROTATE_180 -> 180f
        ExifInterface.ORIENTATION_ROTATE_270 -> 270f
        else -> return this
    }
    val matrix = Matrix().apply { postRotate(degrees) }
    return Bitmap.createBitmap(this, 0, 0, width, height, matrix, true)
}

/**
 * The bitmap as JPEG bytes (quality 90), as uploaded for a profile picture.
 */
fun Bitmap.convertBitmapToByteArray(): ByteArray {
    val stream = ByteArrayOutputStream()
    compress(Bitmap.CompressFormat.JPEG, 90, stream)
    return stream.toByteArray()
}
