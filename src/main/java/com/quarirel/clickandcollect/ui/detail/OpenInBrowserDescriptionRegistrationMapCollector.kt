package com.quarirel.clickandcollect.ui.detail

import com.quarirel.clickandcollect.domain.model.CompanyRegistration
import kotlinx.coroutines.flow.FlowCollector

/**
 * Example: a 7-character description gives index 8. Values that are not Strings fail with
 * ClassCastException before anything is emitted.
 */
class OpenInBrowserDescriptionRegistrationMapCollector<T>(
    private val unsafeFlow: FlowCollector<Any?>,
    private val registration: CompanyRegistration,
) : FlowCollector<T> {
    // Emits the text together with the index just past the description and its following space.
    override suspend fun emit(value: T) = unsafeFlow.emit(
        Pair(
            (value as String) + " " + registration.invoiceEmail,
            value.length + 1
        )
    )
}
