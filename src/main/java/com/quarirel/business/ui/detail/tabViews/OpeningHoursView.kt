/*
 * Shows a week of opening hours as seven rows, Monday to Sunday, built from an OpeningHoursData
 * bundle. setData fills each row's time text by matching entries on the ordinal of their day.
 * Where no entry matches, it uses the closed text. It then marks today's row through setTodayDay
 * and sets the tab title and the day labels.
 */
package com.quarirel.business.ui.detail.tabViews

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.TextView
import com.quarirel.business.databinding.BusinessOpeningHoursBinding
import com.quarirel.core.domain.model.openingHour.OpeningHour
import java.util.Calendar

class OpeningHoursView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {
    /**
     * The layout is inflated with this view as parent and attached, so its rows exist as children
     * as soon as the view is constructed.
     */
    private val binding: BusinessOpeningHoursBinding =
        BusinessOpeningHoursBinding.inflate(LayoutInflater.from(context), this, true)
    private var openingHours: List<OpeningHour>? = null

    companion object {
        /**
         * Input for setData: the seven strings label the day rows, closed fills rows with no
         * matching entry, and title becomes tabTitle; changed is not read by this view.
         */
        data class OpeningHoursData(
            val monday:String,
            val tuesday:String,
            val wednesday:String,
            val thursday:String,
            val friday:String,
            val saturday:String,
            val sunday:String,
            val title:String,
            val openingHours: List<OpeningHour>,
            val closed: String,
            val changed: String

        )
    }
    var tabTitle: String = ""

    /**
     * Row index 0 is Monday through 6 for Sunday; any other index gives null, which turns the
     * caller's ?.text assignment into no action.
     */
    private fun getIntFromDay(int: Int): TextView? {
        return when (int) {
            0 -> binding.mondayView.openingTime
            1 -> binding.tuesdayView.openingTime
            2 -> binding.wednesdayView.openingTime
            3 -> binding.thursdayView.openingTime
            4 -> binding.fridayView.openingTime
            5 -> binding.saturdayView.openingTime
            6 -> binding.sundayView.openingTime
            else -> null
        }
    }
    private fun setTodayDay() {
        // The device's default time zone decides which day is today. On a Wednesday, DAY_OF_WEEK
        // is 4, 4 % 7 is 4, and the Wednesday row is marked. Only the indicator is made visible;
        // no row is hidden here.
        val calendar =  Calendar.getInstance()
        // DAY_OF_WEEK runs from Sunday (1) to Saturday (7), so modulo 7 maps Saturday to 0
        when (calendar.get(Calendar.DAY_OF_WEEK) % 7) {
            0->{
                binding.saturdayView.selectedIndicator.visibility = VISIBLE
            }
            1->{
                binding.sundayView.selectedIndicator.visibility = VISIBLE

            }
            2->{
                binding.mondayView.selectedIndicator.visibility = VISIBLE

            }
            3->{
                binding.tuesdayView.selectedIndicator.visibility = VISIBLE

            }
            4->{
                binding.wednesdayView.selectedIndicator.visibility = VISIBLE

            }
            5->{
                binding.thursdayView.selectedIndicator.visibility = VISIBLE

            }
            6->{
                binding.fridayView.selectedIndicator.visibility = VISIBLE

            }

        }
    }

    fun setData(openingHoursData: OpeningHoursData) {
        openingHours = openingHoursData.openingHours
        // The range covers 0 to 7, which is eight passes; for 7, getIntFromDay returns null, so
        // that pass writes nothing.
        for (day in 0..7) {
            // An entry whose day ordinal is 0 fills the Monday row; if several entries share a
            // day, find keeps the first.
            val openingHour = openingHoursData.openingHours.find { it.day.ordinal == day }
            if (openingHour != null) {
                getIntFromDay(day)?.text =
                    String.format("%s - %s", openingHour.openFrom, openingHour.openTo)
            } else {
                getIntFromDay(day)?.text = openingHoursData.closed
            }
        }
        setTodayDay()
        tabTitle = openingHoursData.title
        binding.mondayView.day.text = String.format("%s", openingHoursData.monday)
        binding.tuesdayView.day.text = String.format("%s", openingHoursData.tuesday)
        binding.wednesdayView.day.text = String.format("%s", openingHoursData.wednesday)
        binding.thursdayView.day.text = String.format("%s", openingHoursData.thursday)
        binding.fridayView.day.text = String.format("%s", openingHoursData.friday)
        binding.saturdayView.day.text = String.format("%s", openingHoursData.saturday)
        binding.sundayView.day.text = String.format("%s", openingHoursData.sunday)

    }


}
