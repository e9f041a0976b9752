/*
 * Builds the order-history filter screen: date-from and date-to pickers, three preset-range
 * checkboxes, a price range bar, and clear and filter buttons. User input goes one way into the
 * activity-scoped view model, and that view model's flows drive the views back. Listeners are
 * attached first in onViewCreated, and the flow collectors are started afterwards. Checkboxes form
 * a loop: a check calls setDateRange, and the dateRange flow then sets the checked states, which
 * fires the listeners again.
 */
package com.quarirel.makroorderhistory.ui.filter

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.quarirel.core.extensions.setOnClickWithThrottle
import com.quarirel.core.ui.base.fragment.BaseDaggerBindingFragment
import com.quarirel.core.ui.dialog.SelectDateDialog
import com.quarirel.core.ui.viewState.ViewState
import com.quarirel.customviews.rangeSeekBar.OnRangeSeekBarChangeListener
import com.quarirel.makroorderhistory.databinding.OrderHistoryFilterFragmentBinding
import java.util.Calendar
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class OrderHistoryFilterFragment :
    BaseDaggerBindingFragment<OrderHistoryFilterFragmentBinding>() {

    override fun getBindings(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): OrderHistoryFilterFragmentBinding =
        OrderHistoryFilterFragmentBinding.inflate(
            inflater,
            container,
            false
        )

    /**
     * Scoped to the host activity, so this state is shared with anything else in the activity that
     * asks for the same type, and it outlives this fragment's view.
     */
    private val viewModel: OrderHistoryFilterViewModel by activityViewModels()

    /**
     * Each label is filled by a callback keyed by a translation key; nothing here sets fallback
     * text, so a label keeps its layout text until its callback runs.
     */
    private fun setUpTranslations() {
        this.getTranslation("t_price") { binding.filterPriceTitle.text = it }
        this.getTranslation("t_filter_cancel") { binding.filterClear.text = it }
        this.getTranslation("t_date_label") { binding.dateTitle.text = it }
        this.getTranslation("t_last_month") { binding.lastMonthCheckbox.text = it }
        this.getTranslation("t_last_3_months") { binding.last3MonthsCheckbox.text = it }
        this.getTranslation("t_last_6_months") { binding.last6MonthsCheckbox.text = it }
        this.getTranslation("t_custom_date") { binding.customDateTitle.text = it }
        this.getTranslation("t_filter_action") { binding.filterButton.text = it }
    }

    /**
     * Unchecking the boxes fires their listeners with isChecked false, and those listeners do
     * nothing, so only clearFilter changes the view model's state.
     */
    private fun setupClear() {
        binding.filterClear.setOnClickWithThrottle(lifecycleScope) {
            binding.lastMonthCheckbox.isChecked = false
            binding.last3MonthsCheckbox.isChecked = false
            binding.last6MonthsCheckbox.isChecked = false
            viewModel.clearFilter()
        }
    }

    /**
     * minDate keeps today's day and month but with the year 1975. maxDate is taken once, when the
     * view is set up, so a screen left open past midnight still caps the pickers at the earlier
     * day.
     */
    private fun setupDates() {
        val minDate = Calendar.getInstance().apply {
            set(Calendar.YEAR, 1975)
        }
        val maxDate = Calendar.getInstance()

        binding.dateFromLayout.setOnClickWithThrottle(lifecycleScope) {
            // The dialog always opens on today, not on a date chosen earlier.
            val selectedDate = Calendar.getInstance() ?: Calendar.getInstance()

            // The callback's date may be null, and the view model then receives null rather than a
            // Date.
            SelectDateDialog.show(
                dateMin = minDate,
                dateMax = maxDate,
                dateSelected = selectedDate,
                fragmentManager = parentFragmentManager
            ) { date ->
                viewModel.setDateFromAndText(date?.time)
            }
        }

        binding.dateToLayout.setOnClickWithThrottle(lifecycleScope) {
            val selectedDate = Calendar.getInstance() ?: Calendar.getInstance()

            SelectDateDialog.show(
                dateMin = minDate,
                dateMax = maxDate,
                dateSelected = selectedDate,
                fragmentManager = parentFragmentManager
            ) { date ->
                viewModel.setDateToAndText(date?.time)
            }
        }

        // Only a change to checked is acted on (see the handlers below), so a user unchecking a
        // box leaves the view model's range as it was.
        binding.lastMonthCheckbox.setOnCheckedChangeListener { buttonView, isChecked ->
            onLastMonthSelected(buttonView, isChecked)
        }

        binding.last3MonthsCheckbox.setOnCheckedChangeListener { buttonView, isChecked ->
            onLast3MonthsSelected(buttonView, isChecked)
        }

        binding.last6MonthsCheckbox.setOnCheckedChangeListener { buttonView, isChecked ->
            onLast6MonthsSelected(buttonView, isChecked)
        }
    }

    /**
     * Fires for changes made in code as well as taps, so a checked state set by the dateRange
     * collector calls setDateRange again with the range it just received.
     */
    private fun onLastMonthSelected(buttonView: CompoundButton, isChecked: Boolean) {
        if (isChecked) {
            viewModel.setDateRange(DateRanges.LAST_MONTH)
        }
    }

    private fun onLast3MonthsSelected(buttonView: CompoundButton, isChecked: Boolean) {
        if (isChecked) {
            viewModel.setDateRange(DateRanges.LAST_3_MONTHS)
        }
    }

    private fun onLast6MonthsSelected(buttonView: CompoundButton, isChecked: Boolean) {
        if (isChecked) {
            viewModel.setDateRange(DateRanges.LAST_6_MONTHS)
        }
    }

    private fun setupPriceRange() {

        // Each change of the thumbs is passed on as doubles; the labels come back through
        // currentPriceRangeValues rather than being set here.
        binding.filterPriceRange.setOnRangeSeekBarChangeListener(
            object : OnRangeSeekBarChangeListener {

                override fun valueChanged(minValue: Double, maxValue: Double) {
                    viewModel.priceRangeChanged(minValue, maxValue)
                }
            }
        )
    }

    /**
     * Exactly one of the data, loading and error views is visible in each branch. The shimmer runs
     * only while loading and is stopped in the other two branches.
     */
    private fun setupViewState(scope: CoroutineScope) {
        scope.launch {
            viewModel.viewState.collect { viewState ->
                when (viewState) {
                    is ViewState.Data -> {
                        binding.dataState.isVisible = true
                        binding.loadingState.isVisible = false
                        binding.loadingState.stopShimmer()

                        binding.errorState.isVisible = false
                    }

                    is ViewState.Loading -> {
                        binding.dataState.isVisible = false
                        binding.loadingState.isVisible = true
                        binding.loadingState.startShimmer()

                        binding.errorState.isVisible = false
                    }
                    is ViewState.Error -> {
                        binding.dataState.isVisible = false
                        binding.loadingState.isVisible = false
                        binding.loadingState.stopShimmer()

                        binding.errorState.isVisible = true
                        // The error view's button is wired to errorStateButtonClicked, which lets
                        // the view model retry or recover.
                        binding.errorState.setData(viewState.error,
                            lifecycleScope
                        ) {
                            viewModel.errorStateButtonClicked()
                        }
                    }
                }
            }
        }
    }

    /**
     * Launches eight collectors, setupViewState's one included, all as children of the given
     * scope, so they stop together when that scope is cancelled.
     */
    private fun observeData(scope: CoroutineScope) {
        setupViewState(scope)
        scope.launch {
            viewModel.initialDateFrom.collect {
                binding.dateFrom.text = it
            }
        }
        scope.launch {
            viewModel.initialDateTo.collect {
                binding.dateTo.text = it
            }
        }
        scope.launch {
            // Each named range checks exactly one box and clears the other two; NO_RANGE clears
            // all three, and any other value leaves the boxes as they are.
            viewModel.dateRange.collect {
                when (it) {
                    DateRanges.NO_RANGE -> {
                        binding.lastMonthCheckbox.isChecked = false
                        binding.last3MonthsCheckbox.isChecked = false
                        binding.last6MonthsCheckbox.isChecked = false
                    }
                    DateRanges.LAST_MONTH -> {
                        binding.lastMonthCheckbox.isChecked = true
                        binding.last3MonthsCheckbox.isChecked = false
                        binding.last6MonthsCheckbox.isChecked = false
                    }
                    DateRanges.LAST_3_MONTHS -> {
                        binding.lastMonthCheckbox.isChecked = false
                        binding.last3MonthsCheckbox.isChecked = true
                        binding.last6MonthsCheckbox.isChecked = false
                    }
                    DateRanges.LAST_6_MONTHS -> {
                        binding.lastMonthCheckbox.isChecked = false
                        binding.last3MonthsCheckbox.isChecked = false
                        binding.last6MonthsCheckbox.isChecked = true
                    }
                    else -> {}
                }
            }
        }
        scope.launch {
            // The first string of the pair labels the current minimum and the second labels the
            // current maximum.
            viewModel.currentPriceRangeValues.collect {
                binding.filterCurrentMinPrice.text = it.first
                binding.filterCurrentMaxPrice.text = it.second
            }
        }
        // The bounds are set before the current values, so the thumbs are placed within the new
        // range, and the maximum before the minimum, which the bar holds at or below the maximum.
        scope.launch {
            viewModel.initialPriceRange.collect {
                binding.filterPriceRange.setMinValue(it.minValue.toFloat())
                binding.filterPriceRange.setMaxValue(it.maxValue.toFloat())
                binding.filterPriceRange.setCurrentMaxValue(it.currentMaxValue)
                binding.filterPriceRange.setCurrentMinValue(it.currentMinValue)
            }
        }
        scope.launch {
            // The outer bounds shown as text; these are separate from the current-value labels
            // above.
            viewModel.minAndMaxValues.collect {
                binding.filterMinPrice.text = it.first
                binding.filterMaxPrice.text = it.second
            }
        }
        scope.launch {
            // Both start values are set before apply(), so the bar is applied once with the
            // complete pair.
            viewModel.resetPriceRange.collect {
                binding.filterPriceRange.setMinStartValue(it.first.toFloat())
                binding.filterPriceRange.setMaxStartValue(it.second.toFloat())
                binding.filterPriceRange.apply()
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setUpTranslations()
        setupDates()
        setupPriceRange()

        setupClear()

        // Tied to the view lifecycle, not the fragment's. The collectors run only while the view
        // is at least STARTED, are cancelled when it stops, and are all relaunched on the next
        // start, so they never write to a destroyed binding.
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                observeData(this)
            }
        }

        // Only signals the view model; the filter values it uses are the ones already pushed there
        // by the listeners above.
        binding.filterButton.setOnClickWithThrottle(lifecycleScope) {
            viewModel.filterButtonClicked()
        }
    }
    companion object {
        /**
         * Returns a new fragment with an empty arguments bundle; no filter values are passed in
         * this way.
         */
        fun create(
            ): OrderHistoryFilterFragment = OrderHistoryFilterFragment().apply {
            arguments = Bundle()
        }
    }
}
