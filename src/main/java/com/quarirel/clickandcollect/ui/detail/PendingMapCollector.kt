/*
 * Turns each upstream text into a ViewState of pending request-detail data. That data holds the
 * applicant's name and the registration's creation and update times, both formatted by
 * getDateWithTime.
 */
package com.quarirel.clickandcollect.ui.detail

import com.quarirel.clickandcollect.domain.model.CompanyRegistration
import com.quarirel.core.ui.viewState.ViewState
import com.quarirel.core.utils.getDateWithTime
import kotlinx.coroutines.flow.FlowCollector

class PendingMapCollector<T>(
    private val unsafeFlow: FlowCollector<Any?>,
    private val registration: CompanyRegistration
) : FlowCollector<T> {
    /**
     * The emitted value becomes the last field, and a value that is not a String makes the cast
     * throw.
     */
    override suspend fun emit(value: T) = unsafeFlow
        .emit(
            ViewState.data(
                RequestDetailData.Pending(
                    registration.applicant.name,
                    registration.createdAt.getDateWithTime(),
                    registration.updatedAt.getDateWithTime(),
                    value as String
                )
            )
        )
}
