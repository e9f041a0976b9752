package com.quarirel.clickandcollect.ui.usermanagement

import kotlinx.coroutines.flow.FlowCollector

internal class TranslatedTitleCollector(
    private val collector: FlowCollector<String>,
    private val model: UserManagementViewModel
) : FlowCollector<Any?> {

    // Each upstream value is a translation key; emits its translated text.
    override suspend fun emit(value: Any?) {
        // A non-String value throws ClassCastException, and so does null, because the cast is
        // non-nullable.
        collector.emit(model.translator.getTranslation(value as String))
    }
}
