/*
 * Draws the home-screen widget by reading the view model's current state and showing one view for
 * each state. In the Data state, tapping benefits or a reward opens a screen only when the policy
 * is Approved or UnapprovedExec. It also forwards ON_RESUME lifecycle events to
 * viewModel.onResume.
 */
package com.quarirel.clap.presentation.homeScreenWidget

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.Lifecycle
import com.quarirel.clap.domain.model.PolicyStatus
import com.quarirel.clap.presentation.NavigationDestinations
import com.quarirel.clap.presentation.homeScreenWidget.views.ClapBlockedByExecView
import com.quarirel.clap.presentation.homeScreenWidget.views.ClapBlockedView
import com.quarirel.clap.presentation.homeScreenWidget.views.ClapWidgetLoading
import com.quarirel.clap.presentation.homeScreenWidget.views.ClapWidgetView
import com.quarirel.core.ui.compose.utils.OnLifecycleEvent

@Composable
fun ClapHomeScreenWidget(
    viewModel: ClapWidgetViewModel,
) {
    val context = LocalContext.current
    // collectAsState subscribes to viewState, so each new emission recomposes this function and
    // picks the matching branch again.
    val widgetState = viewModel.viewState.collectAsState().value

    when (widgetState) {
        is ClapWidgetState.Data -> {
            ClapWidgetView(
                widgetState,
                onMyBenefitsClick = {
                    if (widgetState.policyStatus == PolicyStatus.Approved
                        || widgetState.policyStatus == PolicyStatus.UnapprovedExec
                    ) {
                        // The enclosing check lets only Approved and UnapprovedExec through, so
                        // this flag is true exactly for UnapprovedExec; with any other status the
                        // tap does nothing.
                        NavigationDestinations.openClap(
                            context,
                            widgetState.policyStatus != PolicyStatus.Approved
                        )
                    }
                },
                onRewardClick = {
                    if (widgetState.policyStatus == PolicyStatus.Approved
                        || widgetState.policyStatus == PolicyStatus.UnapprovedExec
                    ) {
                        // it is the tapped reward; its id, the same UnapprovedExec flag and the
                        // view model's loyaltyStatus go to the detail destination.
                        NavigationDestinations.openDetail(
                            context,
                            it.id,
                            widgetState.policyStatus != PolicyStatus.Approved,
                            viewModel.loyaltyStatus
                        )
                    }
                }
            )
        }
        ClapWidgetState.Blocked -> {
            ClapBlockedView()
        }
        ClapWidgetState.BlockedByExec -> {
            ClapBlockedByExecView()
        }
        ClapWidgetState.Loading -> {
           ClapWidgetLoading()
        }
        // Error draws no content, so the widget stays empty in that state.
        ClapWidgetState.Error -> {
        }
    }

    // Only ON_RESUME reaches the view model; all other lifecycle events are ignored.
    OnLifecycleEvent { _, event ->
        when (event) {
            Lifecycle.Event.ON_RESUME -> {
                viewModel.onResume()
            }
            else -> {}
        }
    }
}
