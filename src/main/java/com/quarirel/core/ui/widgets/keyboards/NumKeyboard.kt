/*
 * A custom FrameLayout that inflates a keypad of ten digit keys plus a left and a right button,
 * and collects the tapped characters in one StringBuilder. Digit clicks reach delegateClick
 * through the companion's onKeyClick functions. delegateClick routes them to actionInput according
 * to showType: COUNT_INPUT treats the text as a whole number with a floor of AVAILABLE_MINIMUM,
 * and STRING_INPUT treats it as plain text. After each change the raw builder text goes to
 * inputListener, while validInputListener hears whether the entry became non-empty or was
 * backspaced away. setShowType overwrites MAX_INPUT_LENGTH, so any setMaxInputLength call must
 * come after it.
 */
package com.quarirel.core.ui.widgets.keyboards

import android.content.Context
import android.os.VibrationEffect
import android.os.Vibrator
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import com.quarirel.core.utils.interfaces.InputListener
import com.quarirel.core.utils.interfaces.ValidInputListener
import com.quarirel.core.utils.numberFormat
import com.quarirel.coreui.databinding.NumberKeyboardBinding

/**Полностью переработать!!!*/
class NumKeyboard
    @JvmOverloads
    constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyle: Int = 0,
    ) : FrameLayout(context, attrs, defStyle) {
        // Inflated into this view before the init block below runs; that block must stay after
        // this declaration because init() reads binding.
        private val binding = NumberKeyboardBinding.inflate(LayoutInflater.from(context), this, true)
        private var inputListener: InputListener? = null
        private var validInputListener: ValidInputListener? = null
        // Holds the entry and stays null until the first digit, setShowType(STRING_INPUT) or
        // clearStringBuilder. While it is null, Kotlin's nullable toString yields the text "null",
        // which the toLongOrNull checks reject.
        private var stringBuilder: StringBuilder? = null
        // When true, the next key replaces the text instead of appending to it; backspacing the
        // entry away sets it again.
        private var isFirstTap = true
        private var showType = ShowType.COUNT_INPUT
        private var leftButtonClick: (() -> Unit)? = null
        private var rightButtonClick: (() -> Unit)? = null
        private var rightButtonType: RightButtonType = RightButtonType.EMPTY
        private var leftButtonType: LeftButtonType = LeftButtonType.EMPTY
        // Limit checked by actionInput; setShowType resets it to 10 or 20.
        private var MAX_INPUT_LENGTH = 10
        var isActive = true

        // Text that STRING_INPUT backspace returns when it clears the entry.
        var HELP_TITLE = ""
        // Floor for COUNT_INPUT: backspacing the last digit resets the entry to this value, and
        // selectedCount returns it when the text is not a number.
        val AVAILABLE_MINIMUM = 1L

        init {
            init()
        }

        // Parses the current text, adds one and replaces the builder with the result, so "41"
        // becomes "42", which is returned formatted by numberFormat.
        private fun actionAdd(): String {
            stringBuilder = StringBuilder((stringBuilder.toString().toLong() + 1L).toString())
            return numberFormat(stringBuilder.toString().toLong())
        }

        private fun actionBackspace(): String =
            when (showType) {
                ShowType.COUNT_INPUT -> {
                    // For example "125" becomes "12". A single digit such as "5" falls to the else
                    // branch, which resets the entry to "1" and marks the next digit as a
                    // replacement, so tapping 7 then gives "7" rather than "17".
                    if (stringBuilder != null && stringBuilder!!.length > 1) {
                        stringBuilder?.deleteCharAt(stringBuilder!!.length - 1)
                    } else {
                        isFirstTap = true
                        validInputListener?.isInputValid(false)
                        if (stringBuilder.toString().toLongOrNull() != AVAILABLE_MINIMUM) {
                            stringBuilder = StringBuilder("$AVAILABLE_MINIMUM")
                        }
                    }
                    numberFormat(stringBuilder.toString().toLong())
                }

                ShowType.STRING_INPUT -> {
                    if (stringBuilder != null && stringBuilder!!.length > 1) {
                        stringBuilder?.deleteCharAt(stringBuilder!!.length - 1)
                        stringBuilder.toString()
                    } else {
                        // With one character or none left, the builder is emptied and HELP_TITLE
                        // is returned for display; if the text already equals HELP_TITLE, it is
                        // returned as is.
                        isFirstTap = true
                        validInputListener?.isInputValid(false)
                        if (stringBuilder.toString() != HELP_TITLE) {
                            stringBuilder = StringBuilder()
                            HELP_TITLE
                        } else {
                            stringBuilder.toString()
                        }
                    }
                }
            }

        // Both branches return the new display text, but callers in this class discard it and send
        // the raw builder text to inputListener.
        private fun actionInput(s: String): String =
            when (showType) {
                ShowType.COUNT_INPUT -> {
                    // Appending stops only once the text is longer than MAX_INPUT_LENGTH, so with
                    // the default 10 a tap on a 10-digit entry still appends, and the text reaches
                    // 11 digits before further taps are ignored.
                    if ((stringBuilder?.toString()?.length ?: 0) > MAX_INPUT_LENGTH) {
                        numberFormat(stringBuilder.toString().toLong())
                    } else {
                        // удалить 0 из начала строки
                        if (stringBuilder?.startsWith("0", true) == true) {
                            // For example, after a first tap of 0 the text is "0"; tapping 5 then
                            // drops that zero and appends, giving "5" instead of "05".
                            stringBuilder?.deleteCharAt(0)
                        }

                        // добавить новый символ
                        if (isFirstTap) {
                            stringBuilder = StringBuilder(s)
                            isFirstTap = false
                        } else {
                            stringBuilder?.append(s)
                        }
                        if (stringBuilder.toString().isNotEmpty()) validInputListener?.isInputValid(true)
                        numberFormat(stringBuilder.toString().toLong())
                    }
                }

                ShowType.STRING_INPUT -> {
                    // Here the limit is an exact match, so with 20 the text stops at 20
                    // characters.
                    if ((stringBuilder?.toString()?.length ?: 0) == MAX_INPUT_LENGTH) stringBuilder.toString() else {
                        if (isFirstTap) {
                            stringBuilder = StringBuilder(s)
                            isFirstTap = false
                        } else {
                            stringBuilder?.append(s)
                        }
                        if (stringBuilder.toString().isNotEmpty()) validInputListener?.isInputValid(true)
                        stringBuilder.toString()
                    }
                }
            }

        private fun delegateClick(s: String) {
            // Digit keys are ignored while isActive is false; the left and right buttons do not
            // check it.
            if (isActive) {
                actionInput(s)
                inputListener?.actualValue(stringBuilder.toString())
            }
        }

        private fun setUpLeftButton() {
            // EMPTY leaves the button as inflated, NONE hides the whole button, and BACK swaps its
            // text view for its icon.
            when (leftButtonType) {
                LeftButtonType.EMPTY -> {}
                LeftButtonType.NONE -> binding.btnLeft.visibility = GONE
                LeftButtonType.BACK -> {
                    binding.btnLeftTw.visibility = GONE
                    binding.btnLeftIw.visibility = VISIBLE
                }
            }
        }

        private fun setUpRightButton() {
            when (rightButtonType) {
                RightButtonType.EMPTY -> {}
                RightButtonType.NONE -> binding.btnRight.visibility = GONE
                RightButtonType.BACK -> {
                    binding.btnRightTw.visibility = GONE
                    binding.btnRightIw.visibility = VISIBLE
                }
            }
        }

        fun addInputListener(InputListener: InputListener) {
            inputListener = InputListener
        }

        fun addValidInputListener(validInputListener: ValidInputListener) {
            this.validInputListener = validInputListener
        }

        // Empties the entry without resetting isFirstTap or notifying either listener.
        fun clearStringBuilder() {
            stringBuilder = StringBuilder()
        }

        // Falls back to AVAILABLE_MINIMUM when the text is empty or not a number.
        val selectedCount: Long get() = stringBuilder.toString().toLongOrNull() ?: AVAILABLE_MINIMUM
        val cardNumber: String get() = stringBuilder.toString()

        // Digit keys get listener kinds 0 to 9 and the side buttons 10 and 11, matching the
        // companion's onKeyClick functions. It runs from the constructor while both button types
        // are still EMPTY, so the two setUp calls change nothing there.
        fun init() {
            binding.btn1.setOnClickListener(NumKeyboardClickListener(this, 0))
            binding.btn2.setOnClickListener(NumKeyboardClickListener(this, 1))
            binding.btn3.setOnClickListener(NumKeyboardClickListener(this, 2))
            binding.btn4.setOnClickListener(NumKeyboardClickListener(this, 3))
            binding.btn5.setOnClickListener(NumKeyboardClickListener(this, 4))
            binding.btn6.setOnClickListener(NumKeyboardClickListener(this, 5))
            binding.btn7.setOnClickListener(NumKeyboardClickListener(this, 6))
            binding.btn8.setOnClickListener(NumKeyboardClickListener(this, 7))
            binding.btn9.setOnClickListener(NumKeyboardClickListener(this, 8))
            binding.btn0.setOnClickListener(NumKeyboardClickListener(this, 9))
            setUpRightButton()
            setUpLeftButton()
            binding.btnLeft.setOnClickListener(NumKeyboardClickListener(this, 10))
            binding.btnRight.setOnClickListener(NumKeyboardClickListener(this, 11))
        }

        fun setLeftButtonClick(click: () -> Unit) {
            leftButtonClick = click
        }

        // Shows text instead of the icon without changing leftButtonType, so a BACK type still
        // backspaces.
        fun setLeftButtonText(text: String) {
            binding.btnLeftTw.visibility = VISIBLE
            binding.btnLeftIw.visibility = GONE
            binding.btnLeftTw.text = text
        }

        fun setLeftDrawable(
            @DrawableRes id: Int,
        ) {
            binding.btnLeftTw.visibility = GONE
            binding.btnLeftIw.visibility = VISIBLE
            binding.btnLeftIw.setImageDrawable(ContextCompat.getDrawable(context, id))
        }

        // Applies the new type to the views at once.
        fun setLeftType(type: LeftButtonType) {
            leftButtonType = type
            setUpLeftButton()
        }

        // Call after setShowType, which overwrites this value.
        fun setMaxInputLength(maxInputLength: Int) {
            MAX_INPUT_LENGTH = maxInputLength
        }

        fun setRightButtonClick(click: () -> Unit) {
            rightButtonClick = click
        }

        fun setRightButtonText(text: String) {
            binding.btnRightTw.visibility = VISIBLE
            binding.btnRightIw.visibility = GONE
            binding.btnRightTw.text = text
        }

        fun setRightDrawable(
            @DrawableRes id: Int,
        ) {
            binding.btnRightTw.visibility = GONE
            binding.btnRightIw.visibility = VISIBLE
            binding.btnRightIw.setImageDrawable(
                ContextCompat.getDrawable(context, id),
            )
        }

        fun setRightType(type: RightButtonType) {
            rightButtonType = type
            setUpRightButton()
        }

        // COUNT_INPUT keeps the current entry and sets the limit to 10, while STRING_INPUT
        // discards the entry and sets the limit to 20.
        fun setShowType(showType: ShowType) {
            this.showType = showType
            when (showType) {
                ShowType.COUNT_INPUT -> MAX_INPUT_LENGTH = 10
                ShowType.STRING_INPUT -> {
                    MAX_INPUT_LENGTH = 20
                    stringBuilder = StringBuilder()
                }
            }
        }

        // Sends one 100 ms pulse at default amplitude; does nothing if the context is null or the
        // service is not a Vibrator.
        fun vibrate(context: Context?) {
            val vibrator = context?.getSystemService(Context.VIBRATOR_SERVICE) as? Vibrator
            vibrator?.vibrate(VibrationEffect.createOneShot(100, VibrationEffect.DEFAULT_AMPLITUDE))
        }

        enum class ShowType {
            COUNT_INPUT,
            STRING_INPUT,
        }

        // NONE hides the button and EMPTY leaves it as inflated. BACK shows the icon and makes a
        // tap backspace when no click handler is set.
        enum class RightButtonType {
            NONE,
            EMPTY,
            BACK,
        }

        // Same meanings as RightButtonType, applied to the left button.
        enum class LeftButtonType {
            NONE,
            EMPTY,
            BACK,
        }

        companion object {
            /*
             * The buttons' click listener (NumKeyboardClickListener): kinds 0 to 9 are the digit
             * keys 1 to 9 and 0, 10 the left and 11 the right button.
             */
            @JvmStatic fun onKeyClick0(numKeyboard: NumKeyboard, view: View) = numKeyboard.delegateClick("1")
            @JvmStatic fun onKeyClick1(numKeyboard: NumKeyboard, view: View) = numKeyboard.delegateClick("2")
            @JvmStatic fun onKeyClick2(numKeyboard: NumKeyboard, view: View) = numKeyboard.delegateClick("3")
            @JvmStatic fun onKeyClick3(numKeyboard: NumKeyboard, view: View) = numKeyboard.delegateClick("4")
            @JvmStatic fun onKeyClick4(numKeyboard: NumKeyboard, view: View) = numKeyboard.delegateClick("5")
            @JvmStatic fun onKeyClick5(numKeyboard: NumKeyboard, view: View) = numKeyboard.delegateClick("6")
            @JvmStatic fun onKeyClick6(numKeyboard: NumKeyboard, view: View) = numKeyboard.delegateClick("7")
            @JvmStatic fun onKeyClick7(numKeyboard: NumKeyboard, view: View) = numKeyboard.delegateClick("8")
            @JvmStatic fun onKeyClick8(numKeyboard: NumKeyboard, view: View) = numKeyboard.delegateClick("9")
            @JvmStatic fun onKeyClick9(numKeyboard: NumKeyboard, view: View) = numKeyboard.delegateClick("0")

            /**
             * A handler set with setLeftButtonClick takes precedence: once one is set, a BACK type
             * no longer backspaces, and the setter offers no way to clear it.
             */
            @JvmStatic
            fun onKeyClick10(numKeyboard: NumKeyboard, view: View) = with(numKeyboard) {
                if (leftButtonClick != null) {
                    leftButtonClick?.invoke()
                } else {
                    when (leftButtonType) {
                        LeftButtonType.BACK -> {
                            actionBackspace()
                            inputListener?.actualValue(stringBuilder.toString())
                        }
                        else -> {}
                    }
                }
            }

            /**
             * Mirrors onKeyClick10 for the right button, using rightButtonClick and
             * rightButtonType.
             */
            @JvmStatic
            fun onKeyClick11(numKeyboard: NumKeyboard, view: View) = with(numKeyboard) {
                if (rightButtonClick != null) {
                    rightButtonClick?.invoke()
                } else {
                    when (rightButtonType) {
                        RightButtonType.BACK -> {
                            actionBackspace()
                            inputListener?.actualValue(stringBuilder.toString())
                        }
                        else -> {}
                    }
                }
            }
        }
    }
