/*
 * Implements an on-screen numeric keypad bound to a single text field, used either to pick a count
 * or to type a card number. Each key's listener calls one of the companion's onKeyClick functions.
 * That function runs an action method that updates the private StringBuilder, then writes the
 * returned text into the field with the cursor at the end. The builder, isFirstTap and showType
 * form the shared state: isFirstTap makes the next digit replace the builder instead of appending,
 * and showType picks the length limit and whether results pass through numberFormat. Updates
 * reported by the field's own listener overwrite the builder with the field's text, and
 * setShowType switches the view into card-number mode after construction.
 */
package com.quarirel.core.ui.widgets.keyboards

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.lifecycle.lifecycleScope
import com.quarirel.core.domain.repository.translation.ITranslationProvider
import com.quarirel.core.ui.base.activity.BaseActivity
import com.quarirel.core.ui.widgets.EditTextListener
import com.quarirel.core.utils.numberFormat
import com.quarirel.core.utils.interfaces.ValidInputListener
import com.quarirel.coreui.databinding.NumberViewBinding

class NumberView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyle: Int = 0) : FrameLayout(context, attrs, defStyle) {
    /**
     * Holds the raw input that the actions work on. It starts as "1" in count mode and empty in
     * card mode, and no code here sets it back to null.
     */
    private var stringBuilder: StringBuilder? = null
    private var validInputListener: ValidInputListener? = null
    val AVAILABLE_MINIMUM = 1
    /**
     * While true, the next digit replaces the builder rather than being appended, so the default
     * "1" or a reset value is overwritten by the first tap.
     */
    private var isFirstTap = true
    /**
     * Chooses the branch taken in actionInput and actionBackspace, and is changed only through
     * setShowType.
     */
    private var showType: ShowType = ShowType.COUNT_INPUT
    /**
     * Length limit on the builder: 10 for counts, 22 for card numbers.
     */
    private var MAX_INPUT_LENGTH = 10
    /**
     * Hint shown on an empty card field; it stays empty until the translation callback in
     * setShowType fills it.
     */
    var HELP_TITLE = ""
    /**
     * Inflated and attached to this view during construction; it is declared above the init block
     * so that it already exists when init() runs.
     */
    private val binding: NumberViewBinding = NumberViewBinding.inflate(LayoutInflater.from(context), this, true)

    fun addValidInputListener(validInputListener: ValidInputListener) {
        this.validInputListener = validInputListener
    }

    fun getCardNumber(): String {
        return stringBuilder.toString()
    }

    /**
     * Parses the builder as an Int and falls back to AVAILABLE_MINIMUM when the text is empty, not
     * numeric or beyond Int range.
     */
    val selectedCount: Int
        get() = stringBuilder.toString().toIntOrNull() ?: AVAILABLE_MINIMUM

    init {
        init()
    }

    fun init() {
        stringBuilder = StringBuilder("1")
        // Keeps the builder in step with the field: any update the field reports replaces the
        // builder with the field's text and ends first-tap mode, and a non-empty field is reported
        // valid.
        binding.actualCount.addListener(object : EditTextListener {
            override fun onUpdate() {
                stringBuilder?.setLength(0)
                stringBuilder?.append(binding.actualCount.text)
                isFirstTap = false
                if (binding.actualCount.length() > 0) {
                    validInputListener?.isInputValid(true)
                }
            }
        })
        // Sets the starting count; validInputListener is still null at this point, so no validity
        // callback reaches a caller during construction.
        binding.actualCount.setText(AVAILABLE_MINIMUM.toString())
        binding.btn1.setOnClickListener(NumberViewClickListener(this, 0))
        binding.btn2.setOnClickListener(NumberViewClickListener(this, 1))
        binding.btn3.setOnClickListener(NumberViewClickListener(this, 2))
        binding.btn4.setOnClickListener(NumberViewClickListener(this, 3))
        binding.btn5.setOnClickListener(NumberViewClickListener(this, 4))
        binding.btn6.setOnClickListener(NumberViewClickListener(this, 5))
        binding.btn7.setOnClickListener(NumberViewClickListener(this, 6))
        binding.btn8.setOnClickListener(NumberViewClickListener(this, 7))
        binding.btn9.setOnClickListener(NumberViewClickListener(this, 8))
        binding.btn0.setOnClickListener(NumberViewClickListener(this, 9))
        binding.btnMinus.setOnClickListener(NumberViewClickListener(this, 10))
        binding.btnPlus.setOnClickListener(NumberViewClickListener(this, 11))
        binding.btnBackspace.setOnClickListener(NumberViewClickListener(this, 12))
    }

    fun setShowType(showType: ShowType, translator: ITranslationProvider) {
        this.showType = showType
        when (showType) {
            ShowType.COUNT_INPUT -> MAX_INPUT_LENGTH = 10
            // Card mode clears the field and the builder and hides plus and minus, with INVISIBLE
            // keeping their space in the layout. Switching back to COUNT_INPUT only restores the
            // limit, not the buttons or the text.
            ShowType.CARDNUM_INPUT -> {
                MAX_INPUT_LENGTH = 22
                binding.actualCount.setText("")
                stringBuilder = StringBuilder("")
                binding.btnMinus.visibility = INVISIBLE
                binding.btnPlus.visibility = INVISIBLE
                // The context must be a BaseActivity or the cast throws. The translation arrives
                // through a callback, and the hint is applied only if the field is still empty at
                // that moment.
                translator.getTranslation("t_fill_card_number", (context as BaseActivity).lifecycleScope) { data: String ->
                    HELP_TITLE = data
                    if (binding.actualCount.text?.length == 0) {
                        binding.actualCount.hint = HELP_TITLE
                    }
                }
            }
        }
    }

    enum class ShowType {
        COUNT_INPUT, CARDNUM_INPUT
    }

    // Shows the text and moves the cursor to its end
    private fun addCharacter(text: String) {
        binding.actualCount.setText(text)
        binding.actualCount.setSelection(binding.actualCount.text.toString().length)
    }

    private fun actionAdd(): String {
        // Empty or non-numeric input counts as 0, so "" becomes 1 and "9" becomes 10; the builder
        // is then rebuilt from the sum.
        val result: Long = (stringBuilder.toString().toLongOrNull() ?: 0L) + 1
        stringBuilder = StringBuilder(result.toString())
        return numberFormat(stringBuilder.toString().toLong())
    }

    private fun actionBackspace(): String? {
        when (showType) {
            ShowType.COUNT_INPUT -> {
                // Example: "125" becomes "12". A single digit is not deleted: the count resets to
                // 1 and is reported invalid, and first-tap mode returns so that the next digit
                // replaces the 1.
                if (stringBuilder != null && stringBuilder!!.length > 1) {
                    stringBuilder!!.deleteCharAt(stringBuilder!!.length - 1)
                } else {
                    isFirstTap = true
                    validInputListener?.isInputValid(false)
                    if (stringBuilder.toString().toIntOrNull() != AVAILABLE_MINIMUM) {
                        stringBuilder = StringBuilder(AVAILABLE_MINIMUM.toString())
                    }
                }
                return numberFormat(stringBuilder.toString().toLong())
            }
            ShowType.CARDNUM_INPUT -> {
                // Example: "4111" becomes "411". With one character left, the input is reported
                // invalid and null is returned unless the builder equals HELP_TITLE. The caller
                // then clears the field and shows the hint, while the builder keeps its character
                // until first-tap mode replaces it.
                if (stringBuilder != null && stringBuilder!!.length > 1) {
                    stringBuilder!!.deleteCharAt(stringBuilder!!.length - 1)
                } else {
                    isFirstTap = true
                    validInputListener?.isInputValid(false)
                    if (stringBuilder.toString() != HELP_TITLE) {
                        return null
                    }
                }
                return stringBuilder.toString()
            }
        }
    }

    private fun actionInput(input: String): String {
        when (showType) {
            ShowType.COUNT_INPUT -> {
                if (isFirstTap) {
                    // Refuses a 0 as the first tap and leaves the builder unchanged.
                    if (stringBuilder != null && stringBuilder!!.length == 1 && input == "0") return AVAILABLE_MINIMUM.toString() //if editing first input not allow
                }
                // Once the builder is longer than the limit, the digit is dropped and the current
                // value is shown again.
                if (stringBuilder?.toString()?.length ?: 0 > MAX_INPUT_LENGTH) {
                    return numberFormat(stringBuilder.toString().toLong())
                }
                // Strips a leading zero before appending, so "0" followed by "5" gives "5" rather
                // than "05".
                if (stringBuilder?.startsWith("0", true) == true) {
                    stringBuilder!!.deleteCharAt(0)
                }
                // Example: the default "1" followed by a tap on 7 gives "7", not "17".
                if (isFirstTap) {
                    stringBuilder = StringBuilder(input)
                    isFirstTap = false
                } else {
                    stringBuilder?.append(input)
                }
                if (stringBuilder.toString().isNotEmpty()) {
                    validInputListener?.isInputValid(true)
                }
                return numberFormat(stringBuilder.toString().toLong())
            }
            ShowType.CARDNUM_INPUT -> {
                // A card number that has reached 22 characters is cut back to 22, and the new
                // digit is ignored.
                if (stringBuilder?.toString()?.length ?: 0 >= MAX_INPUT_LENGTH) {
                    stringBuilder?.replace(MAX_INPUT_LENGTH, stringBuilder!!.length, "")
                    return stringBuilder.toString()
                }
                if (isFirstTap) {
                    stringBuilder = StringBuilder(input)
                    isFirstTap = false
                } else {
                    stringBuilder?.append(input)
                }
                if (stringBuilder.toString().isNotEmpty()) {
                    validInputListener?.isInputValid(true)
                }
                // Returned raw, without numberFormat, so leading zeros and digits beyond Long
                // range are kept.
                return stringBuilder.toString()
            }
        }
    }

    private fun actionSubtract(): String {
        // Only values above 1 are decremented, so minus stops at 1. A value beyond Int range
        // parses as 0 here and is left unchanged.
        if (stringBuilder.toString().toIntOrNull() ?: 0 > AVAILABLE_MINIMUM) {
            val result: Long = stringBuilder.toString().toLong() - 1
            stringBuilder = StringBuilder(result.toString())
        }
        // An empty builder is shown as numberFormat(0).
        return numberFormat(stringBuilder.toString().toLongOrNull() ?: 0L)
    }

    companion object {
        /*
         * The keys' click listener (NumberViewClickListener): kinds 0 to 9 are the digit keys 1 to
         * 9 and 0, 10 minus, 11 plus and 12 backspace.
         */
        @JvmStatic fun onKeyClick0(numberView: NumberView, view: View) = numberView.addCharacter(numberView.actionInput("1"))
        @JvmStatic fun onKeyClick1(numberView: NumberView, view: View) = numberView.addCharacter(numberView.actionInput("2"))
        @JvmStatic fun onKeyClick2(numberView: NumberView, view: View) = numberView.addCharacter(numberView.actionInput("3"))
        @JvmStatic fun onKeyClick3(numberView: NumberView, view: View) = numberView.addCharacter(numberView.actionInput("4"))
        @JvmStatic fun onKeyClick4(numberView: NumberView, view: View) = numberView.addCharacter(numberView.actionInput("5"))
        @JvmStatic fun onKeyClick5(numberView: NumberView, view: View) = numberView.addCharacter(numberView.actionInput("6"))
        @JvmStatic fun onKeyClick6(numberView: NumberView, view: View) = numberView.addCharacter(numberView.actionInput("7"))
        @JvmStatic fun onKeyClick7(numberView: NumberView, view: View) = numberView.addCharacter(numberView.actionInput("8"))
        @JvmStatic fun onKeyClick8(numberView: NumberView, view: View) = numberView.addCharacter(numberView.actionInput("9"))
        @JvmStatic fun onKeyClick9(numberView: NumberView, view: View) = numberView.addCharacter(numberView.actionInput("0"))
        @JvmStatic fun onKeyClick10(numberView: NumberView, view: View) = numberView.addCharacter(numberView.actionSubtract())
        @JvmStatic fun onKeyClick11(numberView: NumberView, view: View) = numberView.addCharacter(numberView.actionAdd())

        @JvmStatic
        fun onKeyClick12(numberView: NumberView, view: View) = with(numberView) {
            // Null means the card field has been emptied: the text is cleared and the translated
            // hint is shown instead of a digit.
            val text: String? = actionBackspace()
            if (text == null) {
                binding.actualCount.setText("")
                binding.actualCount.hint = HELP_TITLE
            } else {
                addCharacter(text)
            }
        }
    }
}
