/*
 * Defines a text chip view whose two card layers and label color follow a color type and a chip
 * state. Construction inflates the layout into the view and reads the XML attributes once in
 * initialize, which stores the style, state and color type before any colors are painted. Each
 * color change, whether from initialize, changeChipColor or changeChipState, goes through
 * setChipState into getButtonColorByType. That method paints both cards and returns the label
 * color, so the stored colorType and chipState together fully decide the look.
 */
package com.quarirel.core.ui.widgets.chip

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.quarirel.core.R
import com.quarirel.core.ui.utils.ButtonThemeColor
import com.quarirel.core.ui.utils.ButtonThemeColorKt.getButtonThemeColorByValue
import com.quarirel.core.ui.widgets.chip.helpers.ChipState
import com.quarirel.core.utils.ResourceUtil
import com.quarirel.core.utils.TextStyle
import com.quarirel.core.utils.FontTypeKt.getTextStyleByValue
import com.quarirel.coreui.databinding.TextChipViewBinding
import androidx.core.content.res.ResourcesCompat
import timber.log.Timber as Logger

/**
 * Every constructor overload ends in the init block, so XML inflation and code construction both
 * read attributes and paint the initial colors.
 */
class TextChip @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
): FrameLayout(context, attrs, defStyleAttr) {

    /**
     * With attachToParent set to true, the inflated layout becomes this FrameLayout's child, and
     * the binding exists before init runs because property initializers run in declaration order.
     */
    private val binding: TextChipViewBinding = TextChipViewBinding.inflate(
        LayoutInflater.from(context),
        this,
        true
    )

    /**
     * Stays ACTIVE unless initialize reads defaultActive as false; after that, only
     * changeChipState changes it.
     */
    private var chipState: ChipState = ChipState.ACTIVE
    private var textStyle: TextStyle = TextStyle.BOLD

    /**
     * Read by setChipState on every repaint, so it must be assigned before the first setChipState
     * call in initialize.
     */
    private var colorType: ButtonThemeColor = ButtonThemeColor.SECONDARY

    // Applies the background colors for the given color type and state and returns the matching text color.
    private fun getButtonColorByType(
        color: ButtonThemeColor,
        state: ChipState
    ): Int? = with(ResourceUtil) {
        // Each color branch has three whens in a fixed order: the border card, the inner card, and
        // then the text color, which is the branch's value. Any ButtonThemeColor not listed falls
        // to else, which returns null and leaves both cards unchanged.
        when (color) {
            ButtonThemeColor.PRIMARY -> {
                when (state) {
                    // The first two whens only cause side effects; their results are discarded.
                    ChipState.ACTIVE -> binding.chipBackgroundBorder.setCardBackgroundColor(
                        getColorFromThemeAttr(context, R.attr.primary)
                    )
                    ChipState.INACTIVE,
                    ChipState.NOT_SELECTED -> binding.chipBackgroundBorder.setCardBackgroundColor(
                        getColorFromThemeAttr(context, R.attr.hintColor)
                    )
                }

                when (state) {
                    ChipState.ACTIVE -> binding.chipBackground.setCardBackgroundColor(
                        getColorFromThemeAttr(context, R.attr.primary)
                    )
                    ChipState.INACTIVE,
                    ChipState.NOT_SELECTED -> binding.chipBackground.setCardBackgroundColor(
                        getColorFromThemeAttr(context, R.attr.hintColor)
                    )
                }

                // Example: PRIMARY with ACTIVE paints both cards primary and returns onPrimaryH
                // for the text.
                when (state) {
                    ChipState.ACTIVE -> getColorFromThemeAttr(context, R.attr.onPrimaryH)
                    ChipState.INACTIVE,
                    ChipState.NOT_SELECTED -> getColorFromThemeAttr(context, R.attr.primary)
                }
            }
            // In the inverted types the active border takes the accent color while the inner card
            // stays appBackground, so the accent shows only where the border card is not covered
            // by the inner card.
            ButtonThemeColor.PRIMARY_INVERTED -> {
                when (state) {
                    ChipState.ACTIVE -> binding.chipBackgroundBorder.setCardBackgroundColor(
                        getColorFromThemeAttr(context, R.attr.primary)
                    )
                    ChipState.INACTIVE,
                    ChipState.NOT_SELECTED -> binding.chipBackgroundBorder.setCardBackgroundColor(
                        getColorFromThemeAttr(context, R.attr.appBackground)
                    )
                }

                when (state) {
                    ChipState.ACTIVE -> binding.chipBackground.setCardBackgroundColor(
                        getColorFromThemeAttr(context, R.attr.appBackground)
                    )
                    ChipState.INACTIVE,
                    ChipState.NOT_SELECTED -> binding.chipBackground.setCardBackgroundColor(
                        getColorFromThemeAttr(context, R.attr.appBackground)
                    )
                }

                when (state) {
                    ChipState.ACTIVE -> getColorFromThemeAttr(context, R.attr.primary)
                    ChipState.INACTIVE,
                    ChipState.NOT_SELECTED -> getColorFromThemeAttr(context, R.attr.onBackgroundP)
                }
            }
            // SECONDARY is the only type whose INACTIVE and NOT_SELECTED states differ:
            // appBackground with onSurfaceP text versus surface with hintColor text.
            ButtonThemeColor.SECONDARY -> {
                when (state) {
                    ChipState.ACTIVE -> binding.chipBackgroundBorder.setCardBackgroundColor(
                        getColorFromThemeAttr(context, R.attr.secondary)
                    )
                    ChipState.INACTIVE -> binding.chipBackgroundBorder.setCardBackgroundColor(
                        getColorFromThemeAttr(context, R.attr.appBackground)
                    )
                    ChipState.NOT_SELECTED -> binding.chipBackgroundBorder.setCardBackgroundColor(
                        getColorFromThemeAttr(context, R.attr.surface)
                    )
                }

                when (state) {
                    ChipState.ACTIVE -> binding.chipBackground.setCardBackgroundColor(
                        getColorFromThemeAttr(context, R.attr.secondary)
                    )
                    ChipState.INACTIVE -> binding.chipBackground.setCardBackgroundColor(
                        getColorFromThemeAttr(context, R.attr.appBackground)
                    )
                    ChipState.NOT_SELECTED -> binding.chipBackground.setCardBackgroundColor(
                        getColorFromThemeAttr(context, R.attr.surface)
                    )
                }

                // Example: SECONDARY with NOT_SELECTED gives surface on both cards and returns
                // hintColor, which setChipState applies to chipText.
                when (state) {
                    ChipState.ACTIVE -> getColorFromThemeAttr(context, R.attr.onSecondaryH)
                    ChipState.INACTIVE -> getColorFromThemeAttr(context, R.attr.onSurfaceP)
                    ChipState.NOT_SELECTED -> getColorFromThemeAttr(context, R.attr.hintColor)
                }
            }
            ButtonThemeColor.SECONDARY_INVERTED -> {
                when (state) {
                    ChipState.ACTIVE -> binding.chipBackgroundBorder.setCardBackgroundColor(
                        getColorFromThemeAttr(context, R.attr.secondary)
                    )
                    ChipState.INACTIVE,
                    ChipState.NOT_SELECTED -> binding.chipBackgroundBorder.setCardBackgroundColor(
                        getColorFromThemeAttr(context, R.attr.appBackground)
                    )
                }

                when (state) {
                    ChipState.ACTIVE -> binding.chipBackground.setCardBackgroundColor(
                        getColorFromThemeAttr(context, R.attr.appBackground)
                    )
                    ChipState.INACTIVE,
                    ChipState.NOT_SELECTED -> binding.chipBackground.setCardBackgroundColor(
                        getColorFromThemeAttr(context, R.attr.appBackground)
                    )
                }

                when (state) {
                    ChipState.ACTIVE -> getColorFromThemeAttr(context, R.attr.secondary)
                    ChipState.INACTIVE,
                    ChipState.NOT_SELECTED -> getColorFromThemeAttr(context, R.attr.onBackgroundP)
                }
            }
            ButtonThemeColor.SPECIAL -> {
                when (state) {
                    ChipState.ACTIVE -> binding.chipBackgroundBorder.setCardBackgroundColor(
                        getColorFromThemeAttr(context, R.attr.special)
                    )
                    ChipState.INACTIVE,
                    ChipState.NOT_SELECTED -> binding.chipBackgroundBorder.setCardBackgroundColor(
                        getColorFromThemeAttr(context, R.attr.appBackground)
                    )
                }

                when (state) {
                    ChipState.ACTIVE -> binding.chipBackground.setCardBackgroundColor(
                        getColorFromThemeAttr(context, R.attr.special)
                    )
                    ChipState.INACTIVE,
                    ChipState.NOT_SELECTED -> binding.chipBackground.setCardBackgroundColor(
                        getColorFromThemeAttr(context, R.attr.appBackground)
                    )
                }

                when (state) {
                    ChipState.ACTIVE -> getColorFromThemeAttr(context, R.attr.onSpecial)
                    ChipState.INACTIVE,
                    ChipState.NOT_SELECTED -> getColorFromThemeAttr(context, R.attr.onSurfaceP)
                }
            }
            ButtonThemeColor.BADGE -> {
                when (state) {
                    ChipState.ACTIVE -> binding.chipBackgroundBorder.setCardBackgroundColor(
                        getColorFromThemeAttr(context, R.attr.badge)
                    )
                    ChipState.INACTIVE,
                    ChipState.NOT_SELECTED -> binding.chipBackgroundBorder.setCardBackgroundColor(
                        getColorFromThemeAttr(context, R.attr.appBackground)
                    )
                }

                when (state) {
                    ChipState.ACTIVE -> binding.chipBackground.setCardBackgroundColor(
                        getColorFromThemeAttr(context, R.attr.badge)
                    )
                    ChipState.INACTIVE,
                    ChipState.NOT_SELECTED -> binding.chipBackground.setCardBackgroundColor(
                        getColorFromThemeAttr(context, R.attr.appBackground)
                    )
                }

                when (state) {
                    ChipState.ACTIVE -> getColorFromThemeAttr(context, R.attr.onBadge)
                    ChipState.INACTIVE,
                    ChipState.NOT_SELECTED -> getColorFromThemeAttr(context, R.attr.onSurfaceP)
                }
            }
            else -> null
        }
    }

    /**
     * Runs after the binding initializer, so initialize can use the inflated views.
     */
    init {
        initialize(context, attrs)
    }

    /**
     * Reads every attribute, recycles the TypedArray, and only then stores the fields and paints,
     * so no color work touches the recycled array.
     */
    private fun initialize(context: Context, attrs: AttributeSet?) {
        // The constructor's defStyleAttr is not passed here; both default-style arguments are 0.
        val typedArray = context.obtainStyledAttributes(
            attrs,
            com.quarirel.coreui.R.styleable.TextChip,
            0, 0
        )

        // Without an explicit defaultActive="false" the chip starts ACTIVE.
        val defaultActive =     typedArray.getBoolean(com.quarirel.coreui.R.styleable.TextChip_defaultActive, true)
        val textAllCaps =       typedArray.getBoolean(com.quarirel.coreui.R.styleable.TextChip_textAllCaps, false)
        // An unrecognized integer for textStyle or colorType maps to null and falls back to BOLD
        // or SECONDARY.
        val textStyle =         getTextStyleByValue(typedArray.getInt(
            com.quarirel.coreui.R.styleable.TextChip_textStyle, TextStyle.BOLD.value)) ?: TextStyle.BOLD
        val colorType =         getButtonThemeColorByValue(typedArray.getInt(
            com.quarirel.coreui.R.styleable.TextChip_colorType, ButtonThemeColor.SECONDARY.value)) ?: ButtonThemeColor.SECONDARY
        // A missing text attribute leaves the label empty.
        val text =              typedArray.getString(com.quarirel.coreui.R.styleable.TextChip_text) ?: ""

        // The local textStyle here shadows the field, and the font comes from whichever theme font
        // attribute matches it.
        val typeface = when (textStyle) {
            TextStyle.BOLD -> ResourcesCompat.getFont(context, ResourceUtil.getFontFromThemeAttr(context, R.attr.fontBold))
            TextStyle.MEDIUM -> ResourcesCompat.getFont(context, ResourceUtil.getFontFromThemeAttr(context, R.attr.fontMedium))
            TextStyle.REGULAR -> ResourcesCompat.getFont(context, ResourceUtil.getFontFromThemeAttr(context, R.attr.fontRegular))
        }
        binding.chipText.typeface = typeface
        // getDimension returns pixels, and toInt truncates before conversion, so a 42.7px value is
        // converted as 42. The default comes from R.dimen.P4.
        binding.chipText.textSize = ResourceUtil.convertPixelsToDp(typedArray.getDimension(
            com.quarirel.coreui.R.styleable.TextChip_textSize, context.resources.getDimension(R.dimen.P4)).toInt())
        // The top/bottom value defaults to 0, and that 0 is what decides whether padding is
        // applied below.
        val topBottomPadding = typedArray.getDimension(
            com.quarirel.coreui.R.styleable.TextChip_textPaddingTopBottom, 0F).toInt()
        // Absent attribute defaults to 8F before truncation.
        val startEndPadding = typedArray.getDimension(
            com.quarirel.coreui.R.styleable.TextChip_textPaddingStartEnd, 8F).toInt()

        // Recycling must come after the last typedArray read, since the array cannot be read once
        // recycled.
        typedArray.recycle()

        this.textStyle = textStyle
        // Only ACTIVE or INACTIVE can come from XML; NOT_SELECTED can only be set through
        // changeChipState.
        this.chipState = if (defaultActive) ChipState.ACTIVE else ChipState.INACTIVE
        this.colorType = colorType
        // This passes the field just assigned, because no local named chipState exists here.
        setChipState(chipState)

        binding.chipText.isAllCaps = textAllCaps
        // Padding is replaced only when a nonzero top/bottom value was given; otherwise the
        // layout's own padding stays and the start/end value is never used.
        if (topBottomPadding != 0) {
            binding.chipText.setPadding(
                startEndPadding,
                topBottomPadding,
                startEndPadding,
                topBottomPadding
            )
        }
        // Set last, after colors and caps, and setText later overwrites only this text.
        binding.chipText.text = text
    }

    /**
     * Does not store the state; callers set chipState first when the state changes.
     */
    private fun setChipState(state: ChipState) {
        try {
            // When getButtonColorByType returns null, the text color is left as it was.
            getButtonColorByType(colorType, state)?.let { color ->
                binding.chipText.setTextColor(color)
            }
        } catch (ex: Exception) {
            // Any exception from theme lookups or painting is logged and swallowed, so the chip
            // may keep some colors from the previous state.
            Logger.e(ex)
        }
    }

    /**
     * Keeps the current chipState and repaints it with the new color type.
     */
    fun changeChipColor(color: ButtonThemeColor) {
        this@TextChip.colorType = color
        setChipState(chipState)
    }

    /**
     * Stores the state before repainting, so later color changes reuse it.
     */
    fun changeChipState(state: ChipState) {
        this@TextChip.chipState = state
        setChipState(state)
    }

    /**
     * Changes only the label; colors, state and padding stay the same.
     */
    fun setText(text: String) {
        binding.chipText.text = text
    }
}
