/*
 * Turns a registration and precomputed strings into an approved-detail view state. A new state is
 * built each time the interested-users translation emits. invoke maps that translation flow to
 * ViewState.data of RequestDetailData.Approved and forwards every element to the given collector
 * with emitAll, so it stays suspended until the translation flow completes.
 */
package com.quarirel.clickandcollect.ui.detail

import com.quarirel.clickandcollect.domain.model.CompanyRegistration
import com.quarirel.core.ui.viewState.ViewState
import com.quarirel.core.utils.getDateWithTime
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.map

/**
 * Builds the approved-request view state; value carries the open-in-browser description (first) and
 * the index its highlighted part starts at (second).
 */
class ApprovedFlatMapLatest(
    private val viewModel: RequestDetailViewModel,
    private val registration: CompanyRegistration,
    private val isApproved: String,
    private val wasApproved: String,
    private val isExecutive: Boolean,
    private val userManagementDescription: String,
    private val userApprovals: List<*>,
) {
    suspend operator fun invoke(
        collector: FlowCollector<ViewState<RequestDetailData>>,
        value: Pair<String, Int>
    ): kotlin.Unit {
        return collector.emitAll(
            flow = viewModel.translator.getTranslationFlow("click_and_collect.widget.number_interested_users").map {
                // Label prefix; its length is passed on so the count can be styled separately
                val interested = "$it: "

                // Only executives get user management. The count text is null when there are no
                // approvals. For example, a label of "Interested" with 3 approvals gives
                // "Interested: 3" and an index of 12, where the count starts.
                val userManagement = if (isExecutive) {
                    RequestDetailData.UserManagement(
                        userManagementDescription,
                        if (userApprovals.isNotEmpty()) "$interested${userApprovals.size}" else null,
                        interested.length
                    )
                } else {
                    null
                }

                // value.second is an index into value.first that marks where the highlighted part
                // begins, so the two must be produced together.
                ViewState.data(
                    RequestDetailData.Approved(
                        applicant = registration.applicant.name,
                        acceptedAt = getDateWithTime(registration.createdAt),
                        processedAt = getDateWithTime(registration.updatedAt),
                        status = isApproved,
                        openInBrowserDescription = value.first,
                        openInBrowserIndexFrom = value.second,
                        wasApproved = wasApproved,
                        statusNote = registration.statusNote,
                        userManagement = userManagement,
                    )
                )
            }
        )
    }
}
