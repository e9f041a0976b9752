/*
 * Builds the resend countdown: each call hands the collector a new one-second tick counter and
 * stores every tick in the view model's time-passed state.
 */
package com.quarirel.clickandcollect.ui.widget

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.onEach

internal class ClickAndCollectWidgetViewModelSubscribeToTimerFlatMap(private val viewModel: ClickAndCollectWidgetViewModel) {
    suspend operator fun invoke(collector: FlowCollector<Long>, value: Unit) {
        // Counts the seconds from 0 to 60 and mirrors each value into the view model's state.
        collector.emitAll(flow {
            var seconds = 0L
            // The bound is inclusive, so an interval of N gives N+1 values, 0 through N, and the
            // flow ends one second after the last one.
            while (seconds <= ClickAndCollectWidgetViewModel.SEND_EMAIL_INTERVAL) {
                emit(seconds)
                delay(1000L)
                seconds++
            }
        }.onEach { seconds -> viewModel._timePassed.value = seconds })
    }
}
