/*
 * A bottom sheet that lets the user pick a date between a minimum and a maximum and hands the
 * choice back through a lambda. show stores the three dates in the arguments and sets the lambda
 * directly on the instance. onViewCreated reads the dates, sets up the picker and wires the
 * confirm button. The lambda is not in the arguments, so a recreated instance finds it null and
 * dismisses itself before doing anything else.
 */
package com.quarirel.core.ui.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.lifecycleScope
import com.quarirel.core.extensions.setOnClickWithThrottle
import com.quarirel.core.ui.base.dialog.DaggerBottomSheetDialogFragment
import com.quarirel.coreui.databinding.SelectDateDialogBinding
import java.util.Calendar
import java.util.Date

class SelectDateDialog : DaggerBottomSheetDialogFragment<SelectDateDialogBinding>() {

    /**
     * This is the working selection that the picker listener updates. Its initial value is
     * replaced in onViewCreated by a copy of the passed date.
     */
    private var selectedDate: Calendar = Calendar.getInstance()

    // Held in memory only; it is not kept when the dialog is recreated.
    private var click: ((Date?) -> Unit)? = null

    companion object {
        fun show(
            dateMin: Calendar,
            dateMax: Calendar,
            dateSelected: Calendar,
            fragmentManager: FragmentManager,
            click: (Date?) -> Unit,
        ) {
            // The three dates are stored as Serializable Calendars; the result lambda is held by
            // the dialog instance.
            val bundle = bundleOf()
            bundle.putSerializable("DATE_FROM", dateMin)
            bundle.putSerializable("DATE_TO", dateMax)
            bundle.putSerializable("SHARE_DATA", dateSelected)
            val dialog = SelectDateDialog()
            dialog.arguments = bundle
            dialog.click = click

            dialog.show(fragmentManager, "selectDateDialog")
        }
    }

    override fun getBindings(
        inflater: LayoutInflater,
        parent: ViewGroup?
    ): SelectDateDialogBinding {
        // attachToParent is false; the inflated view is returned for the base class to place.
        return SelectDateDialogBinding.inflate(inflater, parent, false)
    }

    private fun initTranslations() {
        // getTranslation is inherited and hands each text to a callback, which writes it into the
        // matching view.
        getTranslation("t_choose_date") {
            binding.title.text = it
        }

        getTranslation("t_confirm") {
            binding.confirmButton.text = it
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (click == null) {
            dismiss()
            return
        }
        initTranslations()
        // These casts are to a non-null Calendar, so onViewCreated throws if any of the three
        // arguments is missing.
        val dateFrom = arguments?.getSerializable("DATE_FROM") as Calendar
        val dateTo = arguments?.getSerializable("DATE_TO") as Calendar
        // Cloned so that the picker's set calls change only this copy, not the Calendar read from
        // the arguments.
        selectedDate = (arguments?.getSerializable("SHARE_DATA") as Calendar).clone() as Calendar
        binding.datePicker.date = selectedDate.timeInMillis
        // The listener's month is zero-based, as Calendar.set expects. set changes only the date
        // fields, so the time of day from the initial Calendar is kept.
        binding.datePicker.setOnDateChangeListener{_, year, month, dayOfMonth ->
            selectedDate.set(year, month, dayOfMonth)
        }
         binding.datePicker.minDate = dateFrom.timeInMillis
         binding.datePicker.maxDate = dateTo.timeInMillis
        // Clicks are throttled. If the lambda is missing, the call is skipped, but the dialog
        // still dismisses.
        binding.confirmButton.setOnClickWithThrottle(lifecycleScope){
            // The Date handed back carries the chosen day with the initial Calendar's time of day.
            click?.invoke(
                selectedDate.time ?: Calendar.getInstance().time
            )
            dismiss()
        }
    }
}
