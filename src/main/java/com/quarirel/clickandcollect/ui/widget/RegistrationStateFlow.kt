/*
 * Turns the use case's registration states into widget view states, and each new state cancels the
 * view-state flow built for the previous one.
 */
package com.quarirel.clickandcollect.ui.widget

import com.quarirel.core.domain.WidgetViewState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flatMapLatest

internal fun ClickAndCollectWidgetViewModel.registrationStateFlow(): Flow<WidgetViewState<ClickAndCollectData>> =
    getRegistrationStateUseCase.invoke(Unit)
        .flatMapLatest { registrationStateTransform(it) }
