package com.quarirel.core.ui.compose.barcode

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import com.google.zxing.BarcodeFormat
import com.google.zxing.MultiFormatWriter
import com.quarirel.core.ui.utils.encodeAsBitmap

/**
 * The barcode formats a coupon code can be drawn in (the loyalty coupons of clap try EAN-13, EAN-8
 * and ITF in that order).
 */
enum class BarcodeType(val format: BarcodeFormat) {
    EAN_13(BarcodeFormat.EAN_13),
    EAN_8(BarcodeFormat.EAN_8),
    ITF(BarcodeFormat.ITF);

    /**
     * True when value can be encoded in this format (length, digits and, for EAN, the check digit).
     */
    fun isValueValid(value: String): Boolean = try {
        MultiFormatWriter().encode(value, format, 1, 1)
        true
    } catch (e: Exception) {
        false
    }
}

/**
 * Draws value as a black-on-white barcode of barcodeType, rendered at width x height pixels and
 * scaled into modifier's bounds. value must be valid for the type (see BarcodeType.isValueValid).
 */
@Composable
fun Barcode(
    modifier: Modifier = Modifier,
    width: Int,
    height: Int,
    barcodeType: BarcodeType,
    value: String,
) {
    val context = LocalContext.current
    val bitmap = remember(barcodeType, value, width, height) {
        encodeAsBitmap(context, value, barcodeType.format, width, height).asImageBitmap()
    }
    Image(
        bitmap = bitmap,
        contentDescription = value,
        modifier = modifier,
        contentScale = ContentScale.FillBounds
    )
}
