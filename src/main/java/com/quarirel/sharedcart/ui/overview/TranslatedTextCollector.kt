/*
 * Casts each incoming value to a String key, looks the key up through the model's translator, and
 * emits the translated text downstream, one value at a time in arrival order.
 */
package com.quarirel.sharedcart.ui.overview

import kotlinx.coroutines.flow.FlowCollector

class TranslatedTextCollector(
    private val downstream: FlowCollector<String>,
    private val model : SharedCartOverviewViewModel
) : FlowCollector<Any> {

    override suspend fun emit(value: Any) {
        (value as String).let {key ->
            model.translator.getTranslation(key).let {translated->
                downstream.emit(translated)
            }
        }
    }

}
