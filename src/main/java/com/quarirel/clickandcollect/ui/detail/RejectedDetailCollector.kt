/*
 * Emits a rejected-state ViewState per description string, built from the registration, both
 * status texts and that string, cast unchecked to T.
 */
package com.quarirel.clickandcollect.ui.detail

import com.quarirel.clickandcollect.domain.model.CompanyRegistration
import com.quarirel.core.ui.viewState.ViewState
import com.quarirel.core.utils.getDateWithTime
import kotlinx.coroutines.flow.FlowCollector

@Suppress("UNCHECKED_CAST")
internal class RejectedDetailCollector<T>(
    private val collector: FlowCollector<T>,
    private val registration: CompanyRegistration,
    private val isRejected: String,
    private val wasRejected: String
) : FlowCollector<String>
{
    override suspend fun emit(value: String) {
        // Contact text is description, space, invoice email; the last argument marks where the
        // email starts, e.g. description length 7 gives index 8.
        collector.emit(ViewState.data(RequestDetailData.Rejected(
            registration.applicant.name,
            getDateWithTime(registration.createdAt),
            getDateWithTime(registration.updatedAt),
            isRejected,
            wasRejected,
            registration.statusNote,
            value + " " + registration.invoiceEmail,
            value.length + 1,
        )) as T)
    }
}
