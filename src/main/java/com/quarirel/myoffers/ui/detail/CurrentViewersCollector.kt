/*
 * Shows the number of current viewers, and hides the frame when that number is zero.
 */
package com.quarirel.myoffers.ui.detail

import android.view.View
import kotlinx.coroutines.flow.FlowCollector

internal class CurrentViewersCollector(
    private val fragment: MyOffersDetailFragment
) : FlowCollector<Int> {

    override suspend fun emit(
        value: Int
    ) {
        if (value == 0) {
            fragment.binding.currentViewersFrame.visibility = View.GONE
        } else {
            // Any nonzero value is shown as plain text, negatives included; for example, 12 sets
            // the text to 12.
            fragment.binding.currentViewersFrame.visibility = View.VISIBLE
            fragment.binding.currentViewersValue.text = value.toString()
        }
    }
}
