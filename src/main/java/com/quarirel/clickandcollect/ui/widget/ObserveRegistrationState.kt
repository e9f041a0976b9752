package com.quarirel.clickandcollect.ui.widget

import com.quarirel.core.extensions.throttleFirst
import kotlinx.coroutines.flow.flatMapLatest

/**
 * Reloads the registration state on each throttled refresh and writes the result to the view state.
 */
internal suspend fun ClickAndCollectWidgetViewModel.observeRegistrationState() {
    // Refreshes arriving soon after an accepted one are dropped, and a newer refresh cancels the
    // load in progress.
    _refresh.throttleFirst(1000)
        .flatMapLatest { registrationStateFlow() }
        .collect(RegistrationStateCollector(this))
}
