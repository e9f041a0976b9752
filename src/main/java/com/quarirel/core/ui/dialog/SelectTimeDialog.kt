/*
 * Lets the user type a 24-hour time on an on-screen keypad in a bottom sheet and returns it as a
 * Date on a given day. Key clicks arrive through the companion's static functions and the keyPress
 * methods, which call actionInput or actionBackspace. These two edit the digit buffer
 * stringBuilder, and splitToTime turns that buffer into the "HH:MM" text that is shown. On
 * confirm, getSelectedTime reads the hour and minute back from the shown text, not from the
 * buffer, and they are set on the day passed to show. The dialog has to be opened through show,
 * which sets both the day argument and the callback; without the callback it closes at once.
 */
package com.quarirel.core.ui.dialog

import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.lifecycleScope
import com.quarirel.core.extensions.setOnClickWithThrottle
import com.quarirel.core.ui.base.dialog.DaggerBottomSheetDialogFragment
import com.quarirel.coreui.databinding.SelectTimeDialogBinding
import java.util.Calendar
import java.util.Date
import java.util.regex.Matcher
import java.util.regex.Pattern

class SelectTimeDialog : DaggerBottomSheetDialogFragment<SelectTimeDialogBinding>() {
    /**
     * Reused for each check; actionInput compiles it again for the length of the text being
     * tested.
     */
    private var pattern: Pattern? = null
    private var matcher: Matcher? = null

    /**
     * Typed digits without the colon, hours first, at most four. For example "125" is shown as
     * 12:50. It is created in initKeyboard.
     */
    private var stringBuilder: StringBuilder? = null

    // Held in memory only; it is not kept when the dialog is recreated.
    private var click: ((Date) -> Unit)? = null

    /**
     * An hour of 0–23 with one or two digits, a colon, then minutes 00–59.
     */
    private val TIME24HOURS_PATTERN_NO_COLON = "([0-9]|0[0-9]|1[0-9]|2[0-3]):[0-5][0-9]"

    override fun getBindings(inflater: LayoutInflater, container: ViewGroup?): SelectTimeDialogBinding {
        return SelectTimeDialogBinding.inflate(inflater, container, false)
    }

    /**
     * Each digit key passes its digit to actionInput and shows the time that results.
     */
    private fun keyPress1(view: View) = setCount(actionInput("1"))

    private fun keyPress2(view: View) = setCount(actionInput("2"))

    private fun keyPress3(view: View) = setCount(actionInput("3"))

    private fun keyPress4(view: View) = setCount(actionInput("4"))

    private fun keyPress5(view: View) = setCount(actionInput("5"))

    private fun keyPress6(view: View) = setCount(actionInput("6"))

    private fun keyPress7(view: View) = setCount(actionInput("7"))

    private fun keyPress8(view: View) = setCount(actionInput("8"))

    private fun keyPress9(view: View) = setCount(actionInput("9"))

    private fun keyPress0(view: View) = setCount(actionInput("0"))

    /**
     * A two-digit key for whole hours. It is accepted only while the buffer holds no more than the
     * hour digits; otherwise the shown text stays as it is. With an empty buffer the result is
     * "0000", shown as 00:00.
     */
    private fun keyPress00(view: View) {
        binding.actualCount.text = if (stringBuilder.toString().length <= 2) {
            actionInput("00")
        } else {
            binding.actualCount.text
        }
    }

    /**
     * Works like keyPress00 but fills the minutes with 30. After a single 1 the buffer is padded
     * to "10" and becomes "1030", shown as 10:30, which matches the 10:00 shown before.
     */
    private fun keyPress30(view: View) {
        binding.actualCount.text = if (stringBuilder.toString().length <= 2) {
            actionInput("30")
        } else {
            binding.actualCount.text
        }
    }

    private fun keyBackspace(view: View) {
        binding.actualCount.text = actionBackspace()
    }

    /**
     * Tries to add a key to the buffer and returns the text to show. The candidate is checked with
     * a pattern chosen by its length; if it fails, a 0 is inserted and the same key is tried one
     * place later. Example: with buffer "12" and key 7, "127" fails because minutes start with
     * 0–5, so the buffer becomes "120", "1207" matches, and the result is 12:07.
     */
    private fun actionInput(number: String): Spannable {
        // Four digits make the whole time; a further key changes nothing.
        if (stringBuilder.toString().length >= 4) return splitToTime(stringBuilder.toString())
        // a two-digit key holds the minutes, so the hour part is padded first
        if (number.length == 2) {
            // After this padding the candidate always has four digits, so only the four-digit
            // pattern applies to these keys.
            when (stringBuilder.toString().length) {
                0 -> stringBuilder?.append("00")
                1 -> stringBuilder?.append("0")
            }
        }

        val text = stringBuilder.toString() + number
        // Each length allows only what can still become a valid time: a first digit of 0–2, two
        // digits up to 23, and a third digit (the first minute digit) of 0–5.
        when (text.length) {
            1 -> pattern = Pattern.compile("[0-2]")
            2 -> pattern = Pattern.compile("[0-1]?[0-9]|[2][0-3]")
            3 -> pattern = Pattern.compile("([01]?[0-9]|2[0-3])([0-5])")
            4 -> pattern = Pattern.compile("([01]?[0-9]|2[0-3])([0-5][0-9])")
        }
        matcher = pattern?.matcher(text)
        if (matcher?.matches() == true) {
            stringBuilder?.append(number)
        } else {
            // if user input 3 -> we need to have form as "03:00"
            stringBuilder?.append(0)
            // A single retry is enough for every key. Example: "25" fails as an hour, so the
            // buffer becomes "20" and "205" then passes, giving 20:50.
            actionInput(number)
        }
        return splitToTime(stringBuilder.toString())
    }

    /**
     * Removes the last digit, even a 0 that actionInput inserted on its own. After key 3 the
     * buffer is "03"; one backspace leaves "0", shown as 00:00.
     */
    private fun actionBackspace(): Spannable {
        val sb = stringBuilder
        if (sb != null && sb.length > 1) {
            sb.deleteCharAt(sb.length - 1)
        } else {
            // A single digit, an empty buffer or a missing buffer all end up as a new empty
            // buffer.
            stringBuilder = StringBuilder("")
        }

        return splitToTime(stringBuilder.toString())
    }

    /**
     * Pads a partial buffer with zeros to HH:MM for display only; the padding is never stored.
     * Example: "1" shows 10:00 and "125" shows 12:50.
     */
    private fun splitToTime(time: String): Spannable {
        return when (time.length) {
            0 -> getSpannable("00:00")
            1 -> getSpannable("${time[0]}0:00")
            2 -> getSpannable("${time[0]}${time[1]}:00")
            3 -> getSpannable("${time.substring(0, 2)}:${time[2]}0")
            4 -> getSpannable("${time.substring(0, 2)}:${time.substring(2, 4)}")
            else -> getSpannable("")
        }
    }

    /**
     * Shows the time the keys have built (actionInput keeps it at four digits).
     */
    private fun setCount(inputText: Spannable) {
        binding.actualCount.text = inputText
    }

    private fun getSpannable(text: String) = SpannableString(text)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Without a callback no one receives the answer (for example after the dialog is
        // recreated), so the dialog closes before the keypad is set up.
        if (click == null) {
            dismiss()
            return
        }

        // initKeyboard creates the buffer that every key handler reads, so it has to run before
        // any click.
        initKeyboard()
        initTranslations()

        binding.confirmButton.setOnClickWithThrottle(lifecycleScope) {
            // The day key must match the one written in show. If the callback is missing, it is
            // skipped but the dialog still closes.
            val lambda = click
            val day = arguments?.getSerializable("SHARE_DAY") as? Calendar

            // Null when the shown text does not split into exactly two parts at the colon; then no
            // callback is made.
            val selectedTime = getSelectedTime()
            if (selectedTime != null) {
                // The date is the given day's; the seconds and milliseconds come from the current
                // moment; only the hour and minute are replaced.
                val calendar = Calendar.getInstance().apply {
                    // Without a day argument the date stays today's.
                    day?.let { set(it.get(Calendar.YEAR), it.get(Calendar.MONTH), it.get(Calendar.DAY_OF_MONTH)) }
                    set(Calendar.HOUR_OF_DAY, selectedTime.first)
                    set(Calendar.MINUTE, selectedTime.second)
                }
                lambda?.invoke(calendar.time)
            }
            dismiss()
        }
    }

    /**
     * Works from the displayed text, so the padding from splitToTime counts. A buffer of "1" is
     * shown as 10:00 and confirms as hour 10, minute 0.
     */
    private fun getSelectedTime(): Pair<Int, Int>? {
        pattern = Pattern.compile(TIME24HOURS_PATTERN_NO_COLON)
        matcher = pattern?.matcher(stringBuilder.toString())

        // "HH:MM" splits into two parts that parse as Ints. The empty text from splitToTime's
        // fallback gives one part and a null result.
        return if (binding.actualCount.text.split(":").size == 2) {
            val hours = binding.actualCount.text.split(":")[0].toInt()
            val minutes = binding.actualCount.text.split(":")[1].toInt()
            Pair(hours, minutes)
        } else {
            null
        }
    }

    /**
     * Starts with an empty buffer each time the view is created.
     */
    private fun initKeyboard() {
        stringBuilder = StringBuilder()

        // The second argument is a code passed to SelectTimeClickListener. The codes do not follow
        // the key digits (btn1 gets 0, btn2 gets 4); the minus, plus and backspace keys take 1, 2
        // and 3.
        binding.btn1.setOnClickListener(SelectTimeClickListener(this, 0))
        binding.btn2.setOnClickListener(SelectTimeClickListener(this, 4))
        binding.btn3.setOnClickListener(SelectTimeClickListener(this, 5))
        binding.btn4.setOnClickListener(SelectTimeClickListener(this, 6))
        binding.btn5.setOnClickListener(SelectTimeClickListener(this, 7))
        binding.btn6.setOnClickListener(SelectTimeClickListener(this, 8))
        binding.btn7.setOnClickListener(SelectTimeClickListener(this, 9))
        binding.btn8.setOnClickListener(SelectTimeClickListener(this, 10))
        binding.btn9.setOnClickListener(SelectTimeClickListener(this, 11))
        binding.btn0.setOnClickListener(SelectTimeClickListener(this, 12))

        binding.btnMinus.setOnClickListener(SelectTimeClickListener(this, 1))
        binding.btnPlus.setOnClickListener(SelectTimeClickListener(this, 2))
        binding.btnBackspace.setOnClickListener(SelectTimeClickListener(this, 3))
    }

    private fun initTranslations() {
        // The title and the confirm button get their text when getTranslation calls back with the
        // text for each key.
        getTranslation("t_choose_time") { binding.title.text = it }
        getTranslation("t_confirm") { binding.confirmButton.text = it }
    }

    companion object {
        /*
         * The keypad's click listener (SelectTimeClickListener) calls these.
         */
        @JvmStatic fun onKey1Click(dialog: SelectTimeDialog, view: View) = dialog.keyPress1(view)
        @JvmStatic fun onKey2Click(dialog: SelectTimeDialog, view: View) = dialog.keyPress2(view)
        @JvmStatic fun onKey3Click(dialog: SelectTimeDialog, view: View) = dialog.keyPress3(view)
        @JvmStatic fun onKey4Click(dialog: SelectTimeDialog, view: View) = dialog.keyPress4(view)
        @JvmStatic fun onKey5Click(dialog: SelectTimeDialog, view: View) = dialog.keyPress5(view)
        @JvmStatic fun onKey6Click(dialog: SelectTimeDialog, view: View) = dialog.keyPress6(view)
        @JvmStatic fun onKey7Click(dialog: SelectTimeDialog, view: View) = dialog.keyPress7(view)
        @JvmStatic fun onKey8Click(dialog: SelectTimeDialog, view: View) = dialog.keyPress8(view)
        @JvmStatic fun onKey9Click(dialog: SelectTimeDialog, view: View) = dialog.keyPress9(view)
        @JvmStatic fun onKey0Click(dialog: SelectTimeDialog, view: View) = dialog.keyPress0(view)
        @JvmStatic fun onKey00Click(dialog: SelectTimeDialog, view: View) = dialog.keyPress00(view)
        @JvmStatic fun onKey30Click(dialog: SelectTimeDialog, view: View) = dialog.keyPress30(view)
        @JvmStatic fun onBackspaceClick(dialog: SelectTimeDialog, view: View) = dialog.keyBackspace(view)

        /** [day]: the day the answered time falls on. */
        fun show(
            fragmentManager: FragmentManager,
            day: Calendar,
            click: (Date) -> Unit
        ) {
            // The day travels in the arguments bundle under the key that is read back on confirm;
            // the callback is held by the dialog instance.
            val args = bundleOf("SHARE_DAY" to day)
            val dialogFragment = SelectTimeDialog()
            dialogFragment.arguments = args
            dialogFragment.click = click
            dialogFragment.show(fragmentManager, "selectTimeDialog")
        }
    }

}
