/*
 * Converts between pixels, dp and sp using the implementer's density and fontScale. Pixel and sp
 * conversions route through dp: sp becomes dp by font scaling, then dp becomes px by multiplying
 * by density, and the reverse divides. At or above FontScaleConverters.minScaleForNonLinear,
 * unless the nonLinearDisabled flag is set, a per-scale converter replaces the linear fontScale
 * factor when one exists.
 */
package unit

import c2.FontScaleConverters
import androidx.compose.ui.geometry.Size
import t9.MathUtils
import y.TextUnits
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType

interface UnitConverter {
    val density: Float
    val fontScale: Float

    fun pxToSp(pixels: Float): TextUnit =
        dpToSp(pxToDp(pixels))

    /**
     * Example: density 2.5 makes 100 px into 40 dp.
     */
    fun pxToDp(pixels: Int): Float = pixels / density

    fun pxToDp(pixels: Float): Float = pixels / density

    fun dpToPx(dp: Float): Float = density * dp

    fun dpToRoundedPx(dp: Float): Int {
        val px = dpToPx(dp)
        // Either infinity yields Int.MAX_VALUE; only finite values reach MathUtils.roundToInt.
        return if (px.isInfinite()) Int.MAX_VALUE else MathUtils.roundToInt(px)
    }

    fun spToRoundedPx(sp: TextUnit): Int = MathUtils.roundToInt(spToPx(sp))

    fun spToPx(sp: TextUnit): Float {
        // 4294967296L is the packed Sp unit type
        check(sp.type == TextUnitType(4294967296L)) { "Only Sp can convert to Px" }
        return dpToPx(spToDp(sp))
    }

    fun spToDp(sp: TextUnit): Float {
        check(sp.type == TextUnitType(4294967296L)) { "Only Sp can convert to Px" }
        if (fontScale >= FontScaleConverters.minScaleForNonLinear && !FontScalingFlags.nonLinearDisabled.value) {
            val converter = FontScaleConverters.forScale(fontScale)
            if (converter != null) {
                return converter.spToDp(sp.value)
            }
        }
        // Linear fallback: fontScale 1.5 turns 12 sp into 18 dp.
        return fontScale * sp.value
    }

    fun dpToSp(dp: Float): TextUnit =
        if (fontScale >= FontScaleConverters.minScaleForNonLinear && !FontScalingFlags.nonLinearDisabled.value) {
            // Non-linear scaling falls back to the linear ratio when no converter exists for this scale
            val converter = FontScaleConverters.forScale(fontScale)
            TextUnits.of(4294967296L, if (converter != null) converter.dpToSp(dp) else dp / fontScale)
        } else {
            // Linear inverse of spToDp: fontScale 2 turns 24 dp into 12 sp.
            TextUnits.of(4294967296L, dp / fontScale)
        }

    fun toPxSize(dpSize: DpSize): Size =
        if (dpSize != DpSize.Unspecified) {
            with(dpSize) {
                Size(dpToPx(width.value), dpToPx(height.value))
            }
        } else {
            Size.Unspecified
        }

    fun pxToDp(pxSize: Size): DpSize =
        if (pxSize != Size.Unspecified) {
            with(pxSize) {
                DpSize(pxToDp(width).dp, pxToDp(height).dp)
            }
        } else {
            DpSize.Unspecified
        }
}
