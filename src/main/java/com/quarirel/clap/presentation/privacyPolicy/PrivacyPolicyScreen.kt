/*
 * Shows a privacy policy screen driven by the view model's state, and routes back navigation and
 * acceptance. The collected viewState goes into ViewStateBox, which passes the loaded policy to
 * PrivacyPolicyView and calls retry on demand. Pressing back, from the system or the top bar,
 * closes the screen in preview mode and otherwise returns home. When policyAccepted emits, the
 * hosting Activity is finished.
 */
package com.quarirel.clap.presentation.privacyPolicy

import android.app.Activity
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import com.quarirel.clap.presentation.NavigationDestinations
import com.quarirel.clap.presentation.privacyPolicy.views.PrivacyPolicyView
import com.quarirel.core.ui.compose.LocalTranslator
import com.quarirel.core.ui.compose.navigation.LocalNavigationManager
import com.quarirel.core.ui.compose.state.ViewStateBox
import com.quarirel.core.ui.compose.topBar.BasicTopBar
import com.quarirel.core.ui.compose.translate
import com.quarirel.core.ui.compose.utils.ObserveAsEvents
import androidx.compose.runtime.collectAsState

@Composable
internal fun PrivacyPolicyScreen(viewModel: PrivacyPolicyViewModel, onlyPreview: Boolean) {
    val context = LocalContext.current
    // With no navigation manager in the composition, the function returns early and draws nothing.
    val navigationManager = LocalNavigationManager.current ?: return

    val viewState by viewModel.viewState.collectAsState()
    val translator = LocalTranslator.current

    val title by translator.translate("loyalty_program.conditions.title")

    // The system back handler and the top bar share this lambda, so both follow the same preview
    // or home rule.
    val onBack = {
        if (onlyPreview) {
            NavigationDestinations.close(context = context)
        } else {
            NavigationDestinations.backToHome(context = context, navigationManager = navigationManager)
        }
    }

    BackHandler {
        onBack()
    }

    Scaffold(topBar = {
        BasicTopBar(
            title = title,
            backAction = onBack
        )
    }, backgroundColor = MaterialTheme.colors.background) { paddingValues ->
        ViewStateBox(
            state = viewState,
            retry = { viewModel.retry() },
            { },
            modifier = Modifier.padding(paddingValues)) {
            // The onlyPreview flag is passed on to approvePolicy.
            PrivacyPolicyView(policy = it, acceptPolicy = { viewModel.approvePolicy(onlyPreview) })
        }
    }

    com.quarirel.core.ui.compose.utils.ObserveAsEvents(viewModel.policyAccepted) {
        // If the context is not an Activity, the event has no effect.
        val activity = context as? Activity
        activity?.finish()
    }
}
