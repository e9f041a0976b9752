/*
 * A card-style button that reads its XML attributes once at construction, then colors its text,
 * both icons, its progress indicator, its background and an optional border from theme attributes.
 * The theme attribute used depends on the theme variant and the active flag. parseAttrs fills the
 * private state, sets clickability, elevation, corner radius, caps and icon visibility, and
 * finishes with apply. setActive and setButtonTheme each change one piece of state and call apply
 * again. The two loading setters only toggle the progress indicator and, for the blocking one,
 * clickability, so they leave colors alone. When attrs is null, neither parseAttrs nor apply runs,
 * so colors stay as the layout defines them until setActive or setButtonTheme is called.
 */
package com.quarirel.core.ui.widgets.loadingButton

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater

import com.quarirel.core.R
import com.quarirel.core.utils.ResourceUtil
import com.quarirel.coreui.databinding.QuarirelButtonBinding
import com.google.android.material.card.MaterialCardView

class QuariRelButton @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) :
    MaterialCardView(context, attrs, defStyleAttr) {

    /**
     * Drawable resource ids read from attributes; 0 means no icon, and parseAttrs then hides that
     * icon view.
     */
    private var buttonIconStart: Int = 0
    private var buttonIconEnd: Int = 0

    enum class ButtonThemeColor {
        SECONDARY, SECONDARY_INVERTED, SPECIAL, SPECIAL_INVERTED
    }

    /**
     * Stays SECONDARY when the attribute is absent or negative.
     */
    private var buttonType = ButtonThemeColor.SECONDARY

    /**
     * Declared before text and the init block so that, in Kotlin's declaration-order
     * initialization, the views exist when parseAttrs assigns text through its setter.
     */
    private val binding: QuarirelButtonBinding =
        QuarirelButtonBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * Text displayed in the button
     */
    var text = ""
        set(value) {
            field = value
            binding.buttonText.text = value
        }

    private var isActive: Boolean = true

    private var isBorderActive = false

    private var isShadowEnabled: Boolean = false

    private var textAllCaps: Boolean = true

    private var isLoading: Boolean = false

    init {
        attrs?.let {
            parseAttrs(context, it)
        }
    }

    /**
     * Uses one content color for the text, both icons, the progress indicator and the stroke, and
     * a separate background color, so the two getters must stay paired per theme.
     */
    private fun apply() {
        val finalColor = getContentColor()
        val finalBgColor = getButtonColor()

        text.let {
            binding.buttonText.setTextColor(finalColor)
        }
        binding.buttonIconStart.setColorFilter(finalColor)
        binding.buttonIconEnd.setColorFilter(finalColor)

        binding.progressIndicator.setIndicatorColor(finalColor)

        setCardBackgroundColor(finalBgColor)

        // The stroke is only ever set here, never reset, so a border once applied keeps its 2px
        // width.
        if (isBorderActive) {
            strokeColor = finalColor
            strokeWidth = 2
        }
    }

    /**
     * Every theme falls back to dividerColor when inactive; active SECONDARY uses secondary here
     * and onSecondaryH in getContentColor, and the INVERTED variant swaps the pair.
     */
    private fun getButtonColor(): Int {
        val attrValue =
            when (buttonType) {
                ButtonThemeColor.SECONDARY -> if (isActive) R.attr.secondary else R.attr.dividerColor
                ButtonThemeColor.SECONDARY_INVERTED -> if (isActive) R.attr.onSecondaryH else R.attr.dividerColor
                ButtonThemeColor.SPECIAL -> if (isActive) R.attr.special else R.attr.dividerColor
                ButtonThemeColor.SPECIAL_INVERTED -> if (isActive) R.attr.onSpecial else R.attr.dividerColor
            }
        return ResourceUtil.getColorFromThemeAttr(context, attrValue)
    }

    /**
     * Mirrors getButtonColor, with hintColor as the shared inactive content color.
     */
    private fun getContentColor(): Int {
        val attrValue =
            when (buttonType) {
                ButtonThemeColor.SECONDARY -> if (isActive) R.attr.onSecondaryH else R.attr.hintColor
                ButtonThemeColor.SECONDARY_INVERTED -> if (isActive) R.attr.secondary else R.attr.hintColor
                ButtonThemeColor.SPECIAL -> if (isActive) R.attr.onSpecial else R.attr.hintColor
                ButtonThemeColor.SPECIAL_INVERTED -> if (isActive) R.attr.special else R.attr.hintColor
            }
        return ResourceUtil.getColorFromThemeAttr(context, attrValue)
    }

    private fun parseAttrs(context: Context, attrs: AttributeSet) {

        val typedArray = context
            .obtainStyledAttributes(
                attrs,
                com.quarirel.coreui.R.styleable.QuariRelButton
            )

        isBorderActive =
            typedArray.getBoolean(com.quarirel.coreui.R.styleable.QuariRelButton_ab_borderActive, false)

        buttonIconStart =
            typedArray.getResourceId(
                com.quarirel.coreui.R.styleable.QuariRelButton_ab_buttonIconStart,
                0
            )

        buttonIconEnd =
            typedArray.getResourceId(
                com.quarirel.coreui.R.styleable.QuariRelButton_ab_buttonIconEnd,
                0
            )

        isActive = typedArray.getBoolean(com.quarirel.coreui.R.styleable.QuariRelButton_ab_active, true)

        textAllCaps = typedArray.getBoolean(com.quarirel.coreui.R.styleable.QuariRelButton_ab_textAllCaps, true)

        // Goes through the setter, so the text view updates immediately.
        text = typedArray.getString(com.quarirel.coreui.R.styleable.QuariRelButton_text) ?: ""

        isShadowEnabled =
            typedArray.getBoolean(
                com.quarirel.coreui.R.styleable.QuariRelButton_ab_shadowEnabled,
                true
            )

        // The integer is used as the enum ordinal, for example 2 gives SPECIAL, so it must lie
        // within 0 to 3.
        buttonType = typedArray.getInt(
            com.quarirel.coreui.R.styleable.QuariRelButton_ab_buttonType,
            -1
        ).let {
            if (it >= 0)
                ButtonThemeColor.values()[it]
            else ButtonThemeColor.SECONDARY
        }

        // All reads happen before recycling; the typed array must not be touched afterwards.
        typedArray.recycle()

        // An inactive button is neither clickable nor enabled from construction.
        isClickable = isActive
        isEnabled = isActive

        cardElevation = if (isShadowEnabled) {
            ResourceUtil.getDimenFromThemeAttr(context, R.attr.cardElevation)
        } else {
            0F
        }
        radius =
            ResourceUtil.getDimenFromThemeAttr(context, R.attr.buttonCornerRadius)

        binding.buttonText.setAllCaps(textAllCaps)

        if (buttonIconStart != 0) {
            // If the drawable lookup throws NullPointerException, the icon view is still made
            // visible but shows no image.
            val drawable = try {
                ResourceUtil.getDrawableFromTheme(context, buttonIconStart)
            } catch (e: NullPointerException) {
                null
            }
            binding.buttonIconStart.setImageDrawable(drawable)
            binding.buttonIconStart.visibility = VISIBLE
        } else {
            binding.buttonIconStart.visibility = GONE
        }

        if (buttonIconEnd != 0) {
            val drawable = try {
                ResourceUtil.getDrawableFromTheme(context, buttonIconEnd)
            } catch (e: NullPointerException) {
                null
            }

            binding.buttonIconEnd.setImageDrawable(drawable)
            binding.buttonIconEnd.visibility = VISIBLE
        } else {
            binding.buttonIconEnd.visibility = GONE
        }

        // Runs last so the colors reflect the parsed theme and active state.
        apply()
    }

    fun setActive(isActive: Boolean) {
        this.isActive = isActive
        this.isClickable = isActive
        this.isEnabled = isActive
        apply()
    }

    fun setButtonTheme(buttonThemeColor: ButtonThemeColor) {
        buttonType = buttonThemeColor
        apply()
    }

    /**
     * Blocks clicks while loading. Clearing it sets clickable to true whatever isActive is, and
     * isEnabled is left as it was.
     */
    fun setLoading(loading: Boolean) {
        binding.progressIndicator.visibility = if (loading) VISIBLE else GONE
        this.isLoading = loading
        isClickable = !loading
    }

    /**
     * Same indicator toggle, but clickability is untouched, so clicks still reach the button while
     * loading.
     */
    fun setLoadingNonBlocking(loading: Boolean) {
        binding.progressIndicator.visibility = if (loading) VISIBLE else GONE
        this.isLoading = loading
    }
}
