/*
 * Chooses which translated description to emit for the open-in-browser text and emits every value
 * of the chosen flow into the receiver. The chosen flow appends the invoice e-mail or the
 * applicant's name to the text.
 */
package com.quarirel.clickandcollect.ui.detail

import com.quarirel.clickandcollect.domain.model.CompanyRegistration
import com.quarirel.core.domain.model.user.User
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

// The requester sees the invoice e-mail, anyone else the applicant's name.
suspend fun FlowCollector<Any?>.openInBrowserDescriptionFlatMap(
    user: User,
    registration: CompanyRegistration,
    viewModel: RequestDetailViewModel,
) {
    this
        .emitAll(
            if (registration.applicant.id == user.id.toString()) {
                // Ids are compared as strings. Each emitted Pair carries the description length
                // plus one, so "Sent to" gives 8.
                OpenInBrowserDescriptionRegistrationMapFlow(
                    viewModel.translator.getTranslationFlow("click_and_collect.request_detail.requester_description"),
                    registration
                )
            } else {
                OpenInBrowserDescriptionApplicantMapFlow(
                    viewModel.translator.getTranslationFlow("click_and_collect.request_detail.not_requester_description"),
                    registration
                )
            }
        )
}
