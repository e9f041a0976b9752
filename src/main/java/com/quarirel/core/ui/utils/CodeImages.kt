package com.quarirel.core.ui.utils

import android.content.ContentResolver
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.net.Uri
import com.google.zxing.BarcodeFormat
import com.google.zxing.BinaryBitmap
import com.google.zxing.MultiFormatWriter
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.HybridBinarizer
import com.google.zxing.qrcode.QRCodeReader

/**
 * Draws contents as a barcode of the given format (EAN-13, EAN-8, ITF, QR ...), black on white,
 * width x height pixels.
 */
@Suppress("UNUSED_PARAMETER")
fun encodeAsBitmap(context: Context, contents: String, format: BarcodeFormat, width: Int, height: Int): Bitmap {
    val matrix = MultiFormatWriter().encode(contents, format, width, height)
    val pixels = IntArray(matrix.width * matrix.height)
    for (y in 0 until matrix.height) {
        val offset = y * matrix.width
        for (x in 0 until matrix.width) {
            pixels[offset + x] = if (matrix.get(x, y)) Color.BLACK else Color.WHITE
        }
    }
    return Bitmap.createBitmap(pixels, matrix.width, matrix.height, Bitmap.Config.ARGB_8888)
}

/**
 * Reads the QR code in the image at uri and returns its text. Throws when the image can't be read
 * or holds no QR code (com.google.zxing.NotFoundException and the like).
 */
fun ContentResolver.decodeQRImage(uri: Uri): String {
    val bitmap = openInputStream(uri).use { BitmapFactory.decodeStream(it) }
        ?: throw IllegalArgumentException("No image at $uri")
    val pixels = IntArray(bitmap.width * bitmap.height)
    bitmap.getPixels(pixels, 0, bitmap.width, 0, 0, bitmap.width, bitmap.height)
    val source = RGBLuminanceSource(bitmap.width, bitmap.height, pixels)
    return QRCodeReader().decode(BinaryBitmap(HybridBinarizer(source))).text
}
