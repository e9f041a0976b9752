/*
 * Picks, per registration variant, the flow the widget follows. Approved, Inactive,
 * CompanyRejected, Interested and ApprovalRejected each emit a single inactive state, while the
 * other variants delegate to builders that use the executive flag and state details.
 */
package com.quarirel.clickandcollect.ui.widget

import com.quarirel.clickandcollect.domain.model.RegistrationState
import com.quarirel.core.domain.WidgetViewState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf

/**
 * Records the registration state and maps it to the widget's view state flow.
 */
internal fun ClickAndCollectWidgetViewModel.registrationStateTransform(
    state: RegistrationState
): Flow<WidgetViewState<ClickAndCollectData>> {
    // Set before the branch so the stored state updates for every variant, including those that
    // only emit inactive.
    registrationState = state
    return when (state) {
        is RegistrationState.Approved -> flowOf(WidgetViewState.inactive())
        is RegistrationState.Inactive -> flowOf(WidgetViewState.inactive())
        is RegistrationState.NotActivated -> when {
            // Executives who are not activated reuse the executive builder with an empty interest
            // list, whereas NotRegistered executives pass their own interests.
            state.isExecutive -> notActivatedExecutive(emptyList())
            else -> notActivated()
        }
        is RegistrationState.NotRegistered -> when {
            state.isExecutive -> notActivatedExecutive(state.interests)
            else -> notActivatedInterest()
        }
        is RegistrationState.Pending ->
            pending(
                isExecutive = state.isExecutive,
                isCompanyPending = state.isCompanyPending,
                isRequester = state.isRequester,
                createdAt = state.createdAt
            )
        is RegistrationState.CompanyRejected -> flowOf(WidgetViewState.inactive())
        is RegistrationState.UserApprovalsAvailable -> userApprovalsAvailable(state.users)
        is RegistrationState.Interested -> flowOf(WidgetViewState.inactive())
        is RegistrationState.ApprovalRejected -> flowOf(WidgetViewState.inactive())
        is RegistrationState.EmailVerificationPending -> emailVerificationPending(state.email)
    }
}
