/*
 * Treats each incoming value as a translation key and emits its translated text downstream.
 */
package com.quarirel.clickandcollect.ui.widget

import kotlinx.coroutines.flow.FlowCollector

class ClickAndCollectWidgetViewModelTranslateCollector<T>(
    private val downstream: FlowCollector<String>,
    private val viewModel: ClickAndCollectWidgetViewModel,
) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        // Values must be Strings at runtime; any other value throws ClassCastException.
        value as String
        val translation = viewModel.translator.getTranslation(value)
        downstream.emit(translation)
    }
}
