package com.quarirel.customviews.pinView

import android.content.Context
import android.content.res.TypedArray
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.util.TypedValue
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import com.quarirel.core.utils.ResourceUtil
import com.quarirel.core.utils.setDrawableColor
import com.quarirel.customviews.R

/**
 * Row of pinCount single-digit SinglePin fields. An empty pin holds a single space, so backspace
 * on an empty pin still changes its text and can move focus back.
 */
class PinView constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {
    private val ta: TypedArray?
    private var pinCount: Int
    private val pins: List<SinglePin>
    /**
     * Index of the pin that last gained focus. The watcher assumes every text change comes from
     * this pin.
     */
    private var focusedPin = 0
    private val pinsContainer: LinearLayout

    /**
     * A [View.OnFocusChangeListener] shared by the pins. When a pin gains focus it becomes the focused pin and is
     * styled as selected. When a pin loses focus it is styled as filled or empty.
     * @see markEmpty
     * @see markFilled
     * @see markSelected
     */
    private val onFocusChangedListener: View.OnFocusChangeListener

    /**
     * A [TextWatcher] linked to the pins. It moves the focus between the pins while text is typed or deleted and
     * keeps track of whether all pins are filled.
     */
    private val textWatcher: TextWatcher = object : TextWatcher {
        // A pin holding only the placeholder space counts as unfilled.
        private val arePinsFilled: Boolean
            get() = pins.all { "${it.text}".isNotEmpty() && "${it.text}" != " " }

        /**
         * Does nothing.
         */
        override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) = Unit

        // Runs on the focused pin's text after each edit: advances focus when a digit arrives and
        // steps back when the placeholder is deleted.
        override fun afterTextChanged(s: Editable) {
            if (focusedPin < pins.size - 1) {
                // If there is no text in the next pin, set the value to a space (needed for current backspace functionality)
                if (pins[focusedPin + 1].text.isNullOrEmpty()) {
                    // The listener is detached so this setText does not re-enter the watcher.
                    pins[focusedPin + 1].removeTextChangedListener(this)
                    pins[focusedPin + 1].setText(" ")
                    pins[focusedPin + 1].addTextChangedListener(this)
                }

                // Advances only when the edit left text behind. A deletion that empties the pin
                // falls through to the branch below.
                if (s.toString().isNotEmpty()) {
                    pins[focusedPin + 1].requestFocus()
                }
            }

            // Backspace removed the placeholder. The space is restored so the next backspace still
            // registers, then focus moves left. On the first pin nothing moves.
            if (s.toString().isEmpty() && focusedPin > 0) {
                pins[focusedPin].removeTextChangedListener(this)
                pins[focusedPin].setText(" ")
                pins[focusedPin].addTextChangedListener(this)

                pins[focusedPin - 1].requestFocus()
            }
        }

        override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
            // Recomputed on every change across all pins, so complete follows both typing and
            // deletion.
            if (arePinsFilled && !complete) {
                complete = true
            } else if (!arePinsFilled && complete) {
                complete = false
            }

            // If the pin holds more than one character, drop the first one and keep the rest.
            if (s.length > 1) {
                pins[focusedPin].removeTextChangedListener(this)
                // With the two-character limit, typing after the placeholder gives " 5", which
                // becomes "5". Typing over "3" gives "35", which becomes "5".
                pins[focusedPin].setText(s.subSequence(1, s.length).toString())
                pins[focusedPin].addTextChangedListener(this)

                // Keeps the cursor after the single remaining character.
                pins[focusedPin].setSelection(1)
            }
        }
    }

    private var complete: Boolean = false

    init {
        ta = context.theme?.obtainStyledAttributes(
            attrs,
            R.styleable.PinView,
            0,
            0
        )
        // Falls back to 6 pins when the attribute is absent or no theme is available.
        pinCount = ta?.getInt(R.styleable.PinView_pinCount, 6) ?: 6
        ta?.recycle()

        // Generate a container for the pins.
        pinsContainer = LinearLayout(context)

        // Must be assigned before the pins are generated, because generateSinglePin reads it. It
        // only reads pins when a focus event fires after init.
        onFocusChangedListener = PinFocusListener(this, 0)

        // Generate the pins.
        pins = (0 until pinCount).map {
            val singlePin = generateSinglePin()
            singlePin.apply {
                markEmpty(this)
                // Add the pin to the container.
                pinsContainer.addView(this)
            }
        }

        // Applied in sp, so it scales with the user's font setting.
        setTextSize(25f)
        pinsContainer.orientation = LinearLayout.HORIZONTAL
        pinsContainer.layoutParams = LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.MATCH_PARENT,
            LinearLayout.LayoutParams.MATCH_PARENT
        )
        addView(pinsContainer)
        // Attached after the pins exist, so the placeholder set in SinglePin's init does not reach
        // the watcher.
        addTextChangedListener(textWatcher)
    }

    /**
     * Generates a [SinglePin] with an equal share of the width and the shared focus listener.
     * @return [SinglePin] created.
     */
    private fun generateSinglePin(): SinglePin {
        val singlePin = SinglePin(
            context = context
        )

        singlePin.layoutParams = LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.MATCH_PARENT,
            LinearLayout.LayoutParams.WRAP_CONTENT
        ).apply {
            // Equal weights split the row width evenly between pinCount pins.
            weight = 1f
        }

        // Set the onFocusChangeListener
        singlePin.onFocusChangeListener = onFocusChangedListener

        return singlePin
    }

    /**
     * Set the colour of the parameter [singlePin] as empty.
     * @param singlePin A [SinglePin] to mark.
     */
    private fun markEmpty(singlePin: SinglePin) {
        val currentBackground = singlePin.background
        currentBackground.setDrawableColor(ResourceUtil.getColorFromThemeAttr(context, com.quarirel.core.R.attr.hintColor))
    }

    /**
     * Set the colour of the parameter [singlePin] as filled.
     * @param singlePin A [SinglePin] to mark.
     */
    private fun markFilled(singlePin: SinglePin) {
        val currentBackground = singlePin.background
        currentBackground.setDrawableColor(ResourceUtil.getColorFromThemeAttr(context, com.quarirel.core.R.attr.secondary))

        singlePin.setTextColor(ResourceUtil.getColorFromThemeAttr(context, com.quarirel.core.R.attr.hintColor))
    }

    /**
     * Set the colour of the parameter [singlePin] as selected.
     * @param singlePin A [SinglePin] to mark.
     */
    private fun markSelected(singlePin: SinglePin) {
        val color = ResourceUtil.getColorFromThemeAttr(context, com.quarirel.core.R.attr.secondary)

        val currentBackground = singlePin.background
        currentBackground.setDrawableColor(color)

        singlePin.setTextColor(color)
    }

    /**
     * Selects the SinglePin.
     * @param indexToSelect The index of the [SinglePin] to select.
     */
    private fun setSelection(indexToSelect: Int): Boolean {
        val textView = pins[indexToSelect]
        return textView.requestFocus()
    }

    /**
     * Adds the parameter [TextWatcher] to each [SinglePin] in [pins].
     * @param textWatcher A [TextWatcher] to set in each [SinglePin].
     */
    private fun addTextChangedListener(textWatcher: TextWatcher) {
        pins.forEach { pin ->
            pin.addTextChangedListener(textWatcher)
        }
    }

    /**
     * Performs [action] on each [SinglePin] in [pins].
     * @param action An [action] to perform on each [SinglePin] in [pins].
     */
    private fun forEachPin(action: (SinglePin) -> Unit) {
        pins.forEach { action(it) }
    }

    /**
     * Sets the textSize of the [SinglePin] objects.
     * @param textSize The desired textSize for each pin.
     */
    private fun setTextSize(textSize: Float) {
        pins.forEach { pin ->
            pin.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize)
        }
    }


    // Public functions
    /**
     * Gets the text from each pin added together.
     * @return A string containing the text of each [SinglePin].
     */
    fun getText(): String {
        // Placeholder spaces are included. For example, pins "1", "2", " " give "12 ".
        val textFromPins = StringBuilder()
        forEachPin {
            textFromPins.append(it.text)
        }
        return textFromPins.toString()
    }

    fun clear() {
        forEachPin {
            // The watcher stays attached, so this runs it and resets complete to false.
            it.setText(" ")
            markEmpty(it)
        }

        // Puts focus back on the first pin. The focus listener then styles it as selected.
        setSelection(0)
    }

    fun isComplete(): Boolean = complete

    companion object {
        /**
         * The pins' focus listener (PinFocusListener kind 0).
         */
        @JvmStatic
        fun onPinFocusChanged(pinView: PinView, view: View, hasFocus: Boolean) = with(pinView) {
            if (hasFocus) {
                // Only pins get this listener, so indexOf finds the view.
                focusedPin = pins.indexOf(view as SinglePin)
                markSelected(view)
            } else {
                val singlePin = (view as SinglePin)
                // Empty or holding only the placeholder space.
                if (singlePin.text.isNullOrEmpty() || "${singlePin.text}" == " ") {
                    markEmpty(singlePin)
                } else {
                    markFilled(singlePin)
                }
            }
        }
    }
}
