/*
 * Shows the wallet balance card only while the view model's state holds data, animating it in and
 * out, and asks the view model to refresh each time the host lifecycle resumes. State is collected
 * as Compose state, so every new emission recomposes the visibility check and the card contents.
 */
package com.quarirel.makrowallet.presentation.widget.views

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkVertically
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.lifecycle.Lifecycle

import com.quarirel.core.ui.base.viewModel.daggerViewModel
import com.quarirel.core.ui.compose.utils.OnLifecycleEvent
import com.quarirel.core.ui.viewState.ViewState
import com.quarirel.makrowallet.domain.model.WalletOverview
import com.quarirel.makrowallet.presentation.widget.MakroWalletWidgetViewModel

@Composable
fun MakroWalletWidget(
    model: MakroWalletWidgetViewModel = daggerViewModel(),
    openWallet: () -> Unit,
) {
    val state: ViewState<WalletOverview> by model.viewState.collectAsState()

    OnLifecycleEvent { _, event ->
        when (event) {
            // This fires on every resume, including the first, so returning to the screen fetches
            // fresh data again.
            Lifecycle.Event.ON_RESUME -> model.refresh()
            else -> Unit
        }
    }

    AnimatedVisibility(
        visible = state is ViewState.Data,
        enter = fadeIn() + expandVertically(),
        exit = fadeOut() + shrinkVertically()
    ) {
        // While the exit animation runs, the content can still be composed with a state that is no
        // longer Data, so the cast is a safe call and the balance falls back to 0f.
        val data = (state as? ViewState.Data)?.data
        MakroWalletWidgetView(data?.totalBalance ?: 0f, openWallet)
    }
}
