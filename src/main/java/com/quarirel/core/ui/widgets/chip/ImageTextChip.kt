/*
 * A chip that shows an optional icon beside a text label, inflated and attached to itself. XML
 * attributes set caps, text and padding once at construction. After that, callers can set the icon
 * by drawable, by drawable name, by MediaItem or by URL, and each of these setters also decides
 * whether the image is visible.
 */
package com.quarirel.core.ui.widgets.chip

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.core.content.ContextCompat
import com.quarirel.core.data.image.QuariRelGlide
import com.quarirel.core.domain.model.media.MediaItem
import com.quarirel.core.domain.model.media.createSimpleMedia
import com.quarirel.core.utils.ResourceUtil
import com.quarirel.coreui.R
import com.quarirel.coreui.databinding.ChipIconTextViewBinding

class ImageTextChip @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr) {
    /**
     * Field initializers run before the init block, so the views already exist when initialize
     * reads attributes into them.
     */
    private val binding: ChipIconTextViewBinding =
        ChipIconTextViewBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        initialize(context, attrs)
    }

    /**
     * Resolves a drawable by name in this app's package. A null name, or a name that getIdentifier
     * maps to 0, hides the icon.
     */
    fun setIcon(context: Context, imageName: String?) {
        if (imageName == null) {
            this.binding.imagechipImage.visibility = View.GONE
            return
        }


        val resourceId = context.resources.getIdentifier(
            imageName,
            "drawable",// if you want icon from drawable
            context.packageName,
        )
        if (resourceId != 0) {
            this.binding.imagechipImage.setImageDrawable(ContextCompat.getDrawable(context, resourceId))
            this.binding.imagechipImage.visibility = View.VISIBLE
        } else {
            this.binding.imagechipImage.visibility = View.GONE
        }
    }

    fun setIcon(icon: Drawable?) {
        if (icon != null) {
            this.binding.imagechipImage.setImageDrawable(icon)
            this.binding.imagechipImage.visibility = View.VISIBLE
        } else {
            this.binding.imagechipImage.visibility = View.GONE
        }
    }


    /**
     * getDimension returns pixels, so the 8f defaults mean 8 px, not 8 dp.
     */
    private fun initialize(context: Context, attrs: AttributeSet?) {
        val attributes = context.obtainStyledAttributes(attrs, R.styleable.ImageTextChip, 0, 0)
        val allCapsEnabled = attributes.getBoolean(R.styleable.ImageTextChip_textAllCaps, false)
        val text = attributes.getString(R.styleable.ImageTextChip_text) ?: ""
        // Despite its name, this comes from textPaddingTopBottom and is used only as top and
        // bottom padding for both the text and the image.
        val textSize = attributes.getDimension(
            R.styleable.ImageTextChip_textPaddingTopBottom,
            0f
        ).toInt()
        val textPadding = attributes.getDimension(
            R.styleable.ImageTextChip_textPaddingStartEnd,
            8f
        ).toInt()
        val imagePadding = attributes.getDimension(
            R.styleable.ImageTextChip_imagePaddingStart,
            8f
        ).toInt()


        // The TypedArray is recycled only after every read, since it must not be used once
        // recycled.
        attributes.recycle()

        this.binding.imagechipText.isAllCaps = allCapsEnabled

        // A top/bottom value of 0 skips the text padding entirely, so a start/end value of 8 px
        // alone leaves the text view's existing padding unchanged.
        if (textSize != 0) {
            this.binding.imagechipText.setPadding(
                textPadding,
                textSize,
                textPadding,
                textSize
            )
        }
        // The image gets start padding plus the shared top/bottom value, and its end padding is
        // forced to 0.
        if (imagePadding != 0) {
            this.binding.imagechipImage.setPadding(
                imagePadding,
                textSize,
                0,
                textSize
            )
        }
        this.binding.imagechipText.text = text

    }

    /**
     * The highlight color fills the border card. textBackground defaults to the theme's surface
     * attribute.
     */
    fun setBcgColors(
        textHighlight: Int,
        textBackground: Int = ResourceUtil.getColorFromThemeAttr(context, com.quarirel.core.R.attr.surface),
    ) {
        this.binding.imagechipBackground.setCardBackgroundColor(textBackground)
        this.binding.imagechipBackgroundBorder.setCardBackgroundColor(textHighlight)
    }
    fun setIconUrl(iconUrl: String?) {
        // A null or empty URL hides the icon. Otherwise the URL is wrapped as a simple MediaItem
        // and passed to setImage.
        if (iconUrl != null && iconUrl.isNotEmpty()) {
            setImage(media = createSimpleMedia(url = iconUrl))
        } else {
            this.binding.imagechipImage.visibility = View.GONE
        }
    }

    fun setImage(media: MediaItem) {
        // Setting the image visible first undoes any earlier hide before loading is handed to
        // QuariRelGlide.
        this.binding.imagechipImage.visibility = View.VISIBLE
        QuariRelGlide.placeImageIntoBasicCircle(context, this.binding.imagechipImage, media)
    }
    fun setText(text: String) {
        this.binding.imagechipText.text = text
    }
    fun setTextColor(color: Int) {
        this.binding.imagechipText.setTextColor(color)
    }

}
