/*
 * Shows the global availability count, and uses -1 as the signal to hide the frame.
 */
package com.quarirel.myoffers.ui.detail

import android.view.View
import kotlinx.coroutines.flow.FlowCollector

internal class GlobalAvailabilityCollector(
    private val fragment: MyOffersDetailFragment
) : FlowCollector<Int> {

    override suspend fun emit(
        value: Int
    ) {
        if (value == -1) {
            fragment.binding.globalAvailabilityFrame.visibility = View.GONE
        } else {
            // Unlike the current viewers count, 0 is shown here as the text 0; only -1 hides the
            // frame.
            fragment.binding.globalAvailabilityFrame.visibility = View.VISIBLE
            fragment.binding.globalAvailabilityValue.text = value.toString()
        }
    }
}
