/*
 * Each time a Unit arrives, tells the fragment's view model that the timer has elapsed.
 */
package com.quarirel.myoffers.ui.detail

import kotlinx.coroutines.flow.FlowCollector

internal class TimerElapsedCollector(private val fragment: MyOffersDetailFragment) : FlowCollector<Unit> {
    override suspend fun emit(value: Unit) {
        fragment.viewModel.timerElapsed()
    }
}
