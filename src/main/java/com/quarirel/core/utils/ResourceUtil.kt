/*
 * Static helpers that read values from the current theme's attributes, convert between dp and
 * pixels, load themed drawables and tint a TextView's compound drawables. The theme readers each
 * obtain a one-entry styled attribute array, read index 0 with a default of 0 and recycle the
 * array before returning. getIcon goes through getDrawableFromTheme, which first resolves the id
 * as a theme attribute and falls back to loading it as a plain drawable resource.
 */
package com.quarirel.core.utils

import android.content.Context
import android.content.res.Resources
import android.content.res.TypedArray
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.drawable.Drawable
import android.util.TypedValue
import android.widget.TextView
import androidx.annotation.AttrRes
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import timber.log.Timber

class ResourceUtil {
    companion object {

        fun getDimenFromThemeAttr(context: Context, attr: Int): Float {
            // An attribute that is missing or not a dimension returns the default 0f, and the
            // array is recycled only after the value has been read out.
            val array: TypedArray = context.theme.obtainStyledAttributes(intArrayOf(attr))
            val dimen = array.getDimension(0, 0f)
            array.recycle()
            return dimen
        }

        fun getColorFromThemeAttr(context: Context, attr: Int): Int {
            val array: TypedArray = context.theme.obtainStyledAttributes(intArrayOf(attr))
            val color = array.getColor(0, 0)
            array.recycle()
            return color
        }

        fun getFontFromThemeAttr(context: Context, attr: Int): Int {
            val array: TypedArray = context.theme.obtainStyledAttributes(intArrayOf(attr))
            // Returns the referenced resource id, such as a font resource, or 0 when the attribute
            // holds no reference.
            val font = array.getResourceId(0, 0)
            array.recycle()
            return font
        }

        fun getPxFromThemeAttr(context: Context, attr: Int): Int {
            // The theme dimension is already in pixels.
            return getDimenFromThemeAttr(context, attr).toInt()
        }

        fun getIntFromThemeAttr(context: Context, attr: Int): Int {
            val array: TypedArray = context.theme.obtainStyledAttributes(intArrayOf(attr))
            var int = array.getInt(0, 0)
            array.recycle()
            return int
        }

        fun convertDpToPixels(dp: Float): Int {
            val dm = Resources.getSystem().displayMetrics;
            // Density is dpi over the 160 dpi baseline: at 480 dpi it is 3.0, so 10 dp becomes 30
            // px, and toInt truncates any fraction. System display metrics are used, not those of
            // a context.
            val density = dm.densityDpi.toFloat() / 160
            return (dp * density).toInt()
        }

        fun convertPixelsToDp(px: Int): Float {
            val dm = Resources.getSystem().displayMetrics;
            val density = dm.densityDpi.toFloat() / 160
            // This is the inverse of the conversion above: 30 px at 480 dpi gives 10.0 dp.
            return px / density;
        }

        @DrawableRes
        fun getDrawableIdFromAttribute(context: Context, @AttrRes attrDrawableId: Int): Int {
            val drawableResourceValue = TypedValue()
            val myTheme = context.theme
            myTheme.resolveAttribute(attrDrawableId, drawableResourceValue, true)

            var variant: Int = drawableResourceValue.resourceId
            // resourceId stays 0 when the attribute does not resolve to a resource, and the
            // attribute id itself is then returned after logging.
            if (variant == 0) {
                Timber.e("Resource not found for attribute $attrDrawableId")
                variant = attrDrawableId
            }

            return variant
        }

        fun getDrawableFromTheme(
            context: Context,
            @AttrRes attrDrawableId: Int
        ): Drawable? {
            var drawable: Drawable? = null
            try {
                val drawableResourceValue = TypedValue()
                val myTheme = context.theme
                myTheme.resolveAttribute(attrDrawableId, drawableResourceValue, true)
                val resId: Int = drawableResourceValue.resourceId
                // An unresolved attribute leaves resId at 0, for which the resource lookup throws
                // Resources.NotFoundException and leads to the catch block. The
                // IllegalArgumentException below is not caught in this method.
                drawable = ContextCompat.getDrawable(context, resId)
                if (drawable == null) {
                    throw IllegalArgumentException("Cannot load drawable $resId")
                }
            } catch (e: Resources.NotFoundException) {
                // Attribute did not resolve: treat the id as a plain drawable resource
                drawable = ContextCompat.getDrawable(context, attrDrawableId)
            }
            return drawable
        }


        fun getIcon(context: Context, @DrawableRes id: Int): Drawable? {
            var drawable : Drawable? = null

            // Catches a NotFoundException thrown by the fallback load, so an id that is neither a
            // theme attribute nor a drawable gives null after logging.
            try {
                drawable = getDrawableFromTheme(context, id)
            } catch (e: Resources.NotFoundException) {
                Timber.e(e)
            }

            return drawable
        }

        fun setTextViewDrawable(view: TextView?, textColor: Int) {
            // A null view gives an empty array, so nothing happens.
            val textDrawables = view?.compoundDrawables ?: emptyArray()
            for (textDrawable in textDrawables) {
                if(textDrawable != null && view != null && view.context != null){
                    // SRC_IN keeps each drawable's shape and replaces its colors with textColor.
                    // Null slots among the compound drawables are skipped.
                    textDrawable.colorFilter =
                        PorterDuffColorFilter(textColor, PorterDuff.Mode.SRC_IN)
                }
            }
        }
    }
}
