package com.quarirel.eventmodule.presentation.components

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
 * The barcode formats a coupon code can be drawn in.
 */
enum class BarcodeType(val format: BarcodeFormat) {
    EAN_13(BarcodeFormat.EAN_13),
    EAN_8(BarcodeFormat.EAN_8),
    ITF(BarcodeFormat.ITF);

    /**
     * True when value can be encoded in this format (length, digits and, for EAN, the check
     * digit).
     */
    fun isValueValid(value: String): Boolean = try {
        MultiFormatWriter().encode(value, format, 1, 1)
        true
    } catch (e: Exception) {
        false
    }
}

/**
 * Draws contents as a black-on-white barcode of type, rendered at width x height pixels and scaled
 * into modifier's bounds. contents must be valid for type (see BarcodeType.isValueValid).
 */
@Composable
fun Barcode(
    type: BarcodeType,
    contents: String,
    height: Int,
    width: Int,
    modifier: Modifier = Modifier
) {
    val context = LocalContext.current
    val bitmap = remember(type, contents, width, height) {
        encodeAsBitmap(context, contents, type.format, width, height).asImageBitmap()
    }
    Image(
        bitmap = bitmap,
        contentDescription = contents,
        modifier = modifier,
        contentScale = ContentScale.FillBounds
    )
}
