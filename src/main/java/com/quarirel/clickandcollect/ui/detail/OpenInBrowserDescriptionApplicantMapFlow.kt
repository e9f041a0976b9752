/*
 * Wraps an upstream flow of translated text so that each collection passes its values through an
 * OpenInBrowserDescriptionApplicantMapCollector bound to this registration.
 */
package com.quarirel.clickandcollect.ui.detail

import com.quarirel.clickandcollect.domain.model.CompanyRegistration
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class OpenInBrowserDescriptionApplicantMapFlow(
    private val unsafeTransformInlined: Flow<Any?>,
    private val registration: CompanyRegistration
) : Flow<Any?> {
    /**
     * The applicant's name is read again on every emitted value.
     */
    override suspend fun collect(collector: FlowCollector<Any?>) = unsafeTransformInlined.collect(
        OpenInBrowserDescriptionApplicantMapCollector(collector, registration)
    )
}
