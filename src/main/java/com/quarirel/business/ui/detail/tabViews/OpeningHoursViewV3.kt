/*
 * Shows seven day rows with each day's opening times, tints days flagged as changed, and
 * highlights the current weekday inside a paged tab. setData is the one entry point: it resets
 * every row, fills in times or the closed label, marks today through setTodayDay and setSelected,
 * then writes the day names and the changed-chip text. The stored opening hours list is shared
 * state read by setSelected and isValid, so it must be set before either is used.
 */
package com.quarirel.business.ui.detail.tabViews

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import com.quarirel.business.databinding.BusinessOpeningHoursV3Binding
import com.quarirel.core.R
import com.quarirel.core.domain.model.openingHour.DayOfWeek
import com.quarirel.core.domain.model.openingHour.OpeningHour
import com.quarirel.core.domain.model.table.IPageViewItem
import com.quarirel.core.utils.ResourceUtil
import com.quarirel.core.utils.getDayOfWeek
import java.util.Calendar

class OpeningHoursViewV3 @JvmOverloads constructor(
    context: Context,
    attr: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attr, defStyleAttr), IPageViewItem {
    private val binding = BusinessOpeningHoursV3Binding.inflate(LayoutInflater.from(context), this, true)
    private var openingHours: List<OpeningHour>? = null
    var positionInViewPager:Int = 1
    /**
     * Rows are listed Monday to Sunday, and getViewForDay indexes this list by DayOfWeek ordinal,
     * so the two orders must match.
     */
    private val dayViews = listOf(
        binding.mondayView,
        binding.tuesdayView,
        binding.wednesdayView,
        binding.thursdayView,
        binding.fridayView,
        binding.saturdayView,
        binding.sundayView
    )

    private fun getViewForDay(week: DayOfWeek) = dayViews[week.ordinal]

    /**
     * Only adds highlighting and shows the chip for changed days; it never hides the chip or
     * clears colors, so it relies on setData having reset the row first.
     */
    private fun setSelected(week: DayOfWeek) {
        val day = openingHours?.firstOrNull { it.day == week }
        val selectedMarkColor = ResourceUtil.getColorFromThemeAttr(context, R.attr.secondary)
        val changedDayColor = ResourceUtil.getColorFromThemeAttr(context, R.attr.badge)
        // A changed day uses the badge color combined with alpha 10, any other day uses the
        // secondary color with alpha 25.
        val selectedDayColor = if (day?.isChanged == true) changedDayColor alpha 10 else selectedMarkColor alpha 25
        getViewForDay(week).apply {
            selectedMark.setBackgroundColor(selectedMarkColor)
            root.setBackgroundColor(selectedDayColor)
            if (day?.isChanged == true)
                textChip.visibility = View.VISIBLE
        }
    }

    private fun setTodayDay() {
        Calendar.getInstance().apply {
            firstDayOfWeek = Calendar.MONDAY
            // If getDayOfWeek returns null for the calendar value, no row is highlighted.
            getDayOfWeek(get(Calendar.DAY_OF_WEEK))?.let { setSelected(it) }
        }
    }

    fun setData(openingHoursData: OpeningHoursView.Companion.OpeningHoursData) {
        openingHours = openingHoursData.openingHours
        DayOfWeek.values().forEach { week ->
            val day = openingHoursData.openingHours.firstOrNull { it.day == week }
            getViewForDay(week).apply {
                selectedMark.setBackgroundColor(Color.TRANSPARENT)
                if (day?.isChanged == true) {
                    val changedDayColor =
                        ResourceUtil.getColorFromThemeAttr(context, R.attr.badge) alpha 10
                    root.setBackgroundColor(changedDayColor)
                    textChip.visibility = View.VISIBLE

                } else {
                    root.setBackgroundColor(Color.TRANSPARENT)
                    textChip.visibility = View.GONE
                }
                if (day != null)
                    // An entry with openFrom 08:00 and openTo 17:00 shows as 08:00 - 17:00, while
                    // a weekday with no entry shows the closed text instead.
                    openingTime.text = "%s - %s".format(day.openFrom, day.openTo)
                else
                    openingTime.text = openingHoursData.closed
            }
        }
        // Must run after the reset loop above, otherwise the loop would overwrite today's
        // highlight with transparent colors.
        setTodayDay()
        tabTitle = openingHoursData.title
        binding.mondayView.day.text = "%s".format(openingHoursData.monday)
        binding.tuesdayView.day.text = "%s".format(openingHoursData.tuesday)
        binding.wednesdayView.day.text = "%s".format(openingHoursData.wednesday)
        binding.thursdayView.day.text = "%s".format(openingHoursData.thursday)
        binding.fridayView.day.text = "%s".format(openingHoursData.friday)
        binding.saturdayView.day.text = "%s".format(openingHoursData.saturday)
        binding.sundayView.day.text = "%s".format(openingHoursData.sunday)
        dayViews.forEach {
            it.textChip.setText(openingHoursData.changed)
        }

    }

    var tabTitle: String = ""

    override fun getTitle(): String = tabTitle

    override fun getPosition(): Int = positionInViewPager

    override fun getContent(): View = this

    /**
     * False until setData supplies a non-empty list.
     */
    override fun isValid(): Boolean = !openingHours.isNullOrEmpty()

    override fun unReadItems(): Int = 0

    fun setPositionInPageView(position: Int) {
        positionInViewPager = position
    }
}
