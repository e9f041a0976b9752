package com.quarirel.clickandcollect.ui.detail

import com.quarirel.clickandcollect.domain.model.CompanyRegistration
import kotlinx.coroutines.flow.FlowCollector

/**
 * Example: a 12-character description gives index 13. Values that are not Strings fail with
 * ClassCastException before anything is emitted.
 */
class OpenInBrowserDescriptionApplicantMapCollector<T>(
    private val unsafeFlow: FlowCollector<Any?>,
    private val registration: CompanyRegistration,
) : FlowCollector<T> {
    // Emits the text together with the index just past the description and its following space.
    override suspend fun emit(value: T) = unsafeFlow.emit(
        Pair(
            (value as String) + " " + registration.applicant.name,
            value.length + 1
        )
    )
}
