/*
 * Shows the same weekly opening-hours table as OpeningHoursView and reuses its OpeningHoursData,
 * but also serves as a pager page through IPageViewItem. setData fills the rows and stores the
 * list and title, which isValid and getTitle then report. getContent hands back this view itself,
 * and getPosition returns whatever setPositionInPageView last set. Today's row is marked by
 * showing its indicator and recoloring its day label.
 */
package com.quarirel.business.ui.detail.tabViews

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import com.quarirel.business.databinding.BusinessOpeningHoursV2Binding
import com.quarirel.business.databinding.OpeningHourItemViewV2Binding
import com.quarirel.core.R
import com.quarirel.core.domain.model.openingHour.OpeningHour
import com.quarirel.core.domain.model.table.IPageViewItem
import com.quarirel.core.utils.ResourceUtil
import java.util.Calendar

class OpeningHoursViewV2 @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr), IPageViewItem {
    private val binding: BusinessOpeningHoursV2Binding =
        BusinessOpeningHoursV2Binding.inflate(LayoutInflater.from(context), this, true)
    private var openingHours: List<OpeningHour>? = null
    var tabTitle: String = ""
    /**
     * Defaults to 1 until setPositionInPageView is called; getPosition returns it unchanged.
     */
    var positionInViewPager: Int = 1

    /**
     * Index 0 to 6 maps Monday to Sunday; any other index returns null, so setData's ?.text
     * assignment for it does nothing.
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
    /**
     * An extension on one row's binding, so setTodayDay can mark any row the same way. The label
     * color is the theme attribute onSecondaryH, resolved through ResourceUtil against this view's
     * context.
     */
    private fun OpeningHourItemViewV2Binding.setSelected(){
        this.selectedIndicator.visibility = VISIBLE
        this.day.setTextColor(ResourceUtil.getColorFromThemeAttr(context,R.attr.onSecondaryH))
    }
    private fun setTodayDay() {
        // Today follows the default time zone: a Saturday gives DAY_OF_WEEK 7, 7 % 7 is 0, and the
        // Saturday row is marked.
        val calendar =  Calendar.getInstance()
        // DAY_OF_WEEK runs from Sunday (1) to Saturday (7), so modulo 7 maps Saturday to 0
        when (calendar.get(Calendar.DAY_OF_WEEK) % 7) {
            0-> {
                binding.saturdayView.setSelected()
            }
            1->{
                binding.sundayView.setSelected()
            }
            2->{
                binding.mondayView.setSelected()
            }
            3->{
                binding.tuesdayView.setSelected()
            }
            4->{
                binding.wednesdayView.setSelected()
            }
            5->{
                binding.thursdayView.setSelected()
            }
            6->{
                binding.fridayView.setSelected()
            }
        }
    }

    /**
     * Returns false before setData runs, since openingHours starts null, and also false when the
     * data carried an empty list.
     */
    override fun isValid(): Boolean {
        return openingHours?.isNotEmpty() ?: false
    }

    /**
     * The page content is this view itself, so the result is never null here.
     */
    override fun getContent(): View? {
        return this
    }

    override fun getTitle(): String {
        return tabTitle
    }

    override fun getPosition(): Int {
        return positionInViewPager
    }



    /**
     * Always 0; this page reports no unread items.
     */
    override fun unReadItems(): Int {
        return 0
    }

    /**
     * isValid and getTitle reflect the data only after this runs, because it stores both the list
     * and the title.
     */
    fun setData(openingHoursData: OpeningHoursView.Companion.OpeningHoursData) {
        openingHours = openingHoursData.openingHours
        // Makes eight passes over 0 to 7; index 7 has no row, so that pass writes nothing.
        for (day in 0..7) {
            // Matches on the enum ordinal of each entry's day: ordinal 0 fills the Monday row, and
            // with duplicates find keeps the first.
            val openingHour = openingHoursData.openingHours.find { it.day.ordinal == day }
            if (openingHour != null) {
                // For example, openFrom 08:30 and openTo 18:00 show as 08:30 - 18:00.
                getIntFromDay(day)?.text =
                    String.format("%s - %s", openingHour.openFrom, openingHour.openTo)
            } else {
                // A day with no matching entry shows the closed text instead of a time range.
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

    fun setPositionInPageView(positionInViewPager:Int){
        this.positionInViewPager = positionInViewPager
    }
}
