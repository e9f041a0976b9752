/*
 * Hosts the order-history filter fragment and returns the filter the user picks to whichever
 * screen launched it. In onCreate it places the fragment, then reads any price and date bounds
 * from the launching intent into viewModel.init, then starts collecting viewModel.filter. Each
 * emitted filter is packed into a result intent, using the same extra keys the input intent uses,
 * and the activity finishes with RESULT_OK.
 */
package com.quarirel.makroorderhistory.ui.filter

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import androidx.activity.viewModels
import com.quarirel.core.extensions.launchWithLifecycle
import com.quarirel.core.ui.base.activity.BaseDaggerBindingActivity
import com.quarirel.makroorderhistory.databinding.OrderHistoryFilterActivityBinding
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class OrderHistoryFilterActivity : BaseDaggerBindingActivity<OrderHistoryFilterActivityBinding>() {

    companion object {
        const val DATE_RANGE = "DATE_RANGE"
    }

    private val viewModel: OrderHistoryFilterViewModel by viewModels()


    override fun getToolbarID(): Int? =
        binding.toolbar.id

    override fun getBindings(layoutInflater: LayoutInflater): OrderHistoryFilterActivityBinding {
        return OrderHistoryFilterActivityBinding.inflate(layoutInflater)

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        this.isBackButtonOn = true
        super.onCreate(savedInstanceState)
        // replace rather than add keeps a single filter fragment in the container, and no
        // savedInstanceState check is made, so a fresh fragment is placed on every create.
        supportFragmentManager
            .beginTransaction()
            .replace(
                binding.container.id,
                OrderHistoryFilterFragment.create(),
            )
            .commit()

        parseIntent()

        // observeData is an extension on CoroutineScope, so it can only run inside the scope this
        // call supplies.
        launchWithLifecycle {
            observeData()
        }

        setupTranslations()
    }

    private fun setupTranslations() {
        setTitleTranslateString("t_filter_filter")
    }

    private fun CoroutineScope.observeData() {
        launch {
            // Any emission ends the screen, since the result is set and finish() is called inside
            // the collector.
            viewModel.filter.collect { filter ->
                val resultData = Intent()
                // Only non-null fields become extras, so the caller can tell an unset bound from
                // zero with hasExtra, the same way parseIntent reads them.
                filter.minPrice?.let {resultData.putExtra("PRICE_FROM", it) }
                filter.maxPrice?.let {resultData.putExtra("PRICE_TO", it) }
                // The date range is sent as its name string; parseIntent reads it back as a String
                // under the same key.
                filter.dateRange?.let {resultData.putExtra(DATE_RANGE, it.name) }
                filter.minDate?.let {resultData.putExtra("DATE_FROM", it) }
                filter.maxDate?.let {resultData.putExtra("DATE_TO", it) }
                setResult(
                    Activity.RESULT_OK,
                    resultData
                )
                finish()
            }
        }
    }

    private fun parseIntent() {
        // hasExtra is checked first because getDoubleExtra would otherwise return the 0.0 default,
        // turning an absent bound into a real price of zero.
        val priceFrom = if (intent?.hasExtra("PRICE_FROM") == true) {
            intent?.getDoubleExtra("PRICE_FROM", 0.0)
        } else {
            null
        }
        val priceTo = if (intent?.hasExtra("PRICE_TO") == true) {
            intent?.getDoubleExtra("PRICE_TO", 0.0)
        } else {
            null
        }
        val dateRange = if (intent?.hasExtra("DATE_RANGE") == true) {
            intent?.getStringExtra("DATE_RANGE")
        } else {
            null
        }
        // The 0 default is never used here, because hasExtra guards the read.
        val dateFrom = if (intent?.hasExtra("DATE_FROM") == true) {
            intent?.getLongExtra("DATE_FROM", 0)
        } else {
            null
        }
        val dateTo = if (intent?.hasExtra("DATE_TO") == true) {
            intent?.getLongExtra("DATE_TO", 0)
        } else {
            null
        }

        // Any of the five values may be null, meaning the caller set no such bound.
        viewModel.init(priceFrom, priceTo, dateRange, dateFrom, dateTo)
    }
}
