/*
 * Renders the loyalty program home screen from a view model's state. It collects the view state
 * and an executive flag as Compose state and calls refresh on every resume. It places a translated
 * title bar around a ViewStateBox, which gets a loading view and the view model's refresh as its
 * retry. Once data is loaded, the user's actions in the content view are routed to
 * NavigationDestinations with the current context.
 */
package com.quarirel.clap.presentation.homescreen

import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Scaffold
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.QrCodeScanner
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.Lifecycle
import com.quarirel.clap.presentation.NavigationDestinations
import com.quarirel.clap.presentation.homescreen.views.ClapHomeScreenView
import com.quarirel.core.ui.compose.localTranslator
import com.quarirel.core.ui.compose.state.ViewStateBox
import com.quarirel.core.ui.compose.state.loading.TopBarLoadingView
import com.quarirel.core.ui.compose.topBar.BasicTopBar
import com.quarirel.core.ui.compose.translate
import com.quarirel.core.ui.compose.utils.OnLifecycleEvent

@Composable
fun ClapHomeScreen(
    viewModel: ClapHomescreenViewModel,
) {
    val context = LocalContext.current
    // Delegated with `by`, so the title is read as state and the bar shows the new text when the
    // translated value changes.
    val title by localTranslator.current.translate("loyalty_program.title")
    // collectAsState makes the screen recompose each time the view model publishes a new view
    // state or executive flag.
    val viewState by viewModel.viewState.collectAsState()
    val isExecutive by viewModel.isExecutive.collectAsState()

    OnLifecycleEvent { _, event ->
        when (event) {
            // Reloading here fetches fresh data every time the screen returns to the foreground,
            // not only when it is first shown.
            Lifecycle.Event.ON_RESUME -> {
                viewModel.refresh()
            }
            else -> Unit
        }
    }

    // The scaffold's padding goes to the state box so the content starts below the top bar;
    // downloading a ticket hands its link to any app that handles ACTION_VIEW.
    Scaffold(
        topBar = {
            BasicTopBar(title, actions = {
                if (isExecutive) {
                    // The action is composed only while the executive flag is true. It shows a
                    // scanner icon but opens user management.
                    IconButton(
                        onClick = {
                            NavigationDestinations.openUserManagement(context)
                        },
                    ) {
                        Icon(
                            contentDescription = "User Management",
                            imageVector = Icons.Filled.QrCodeScanner,
                        )
                    }
                }
            })
        },
        content = { paddingValues ->
            ViewStateBox(
                state = viewState,
                retry = viewModel::refresh,
                loading = {
                    TopBarLoadingView()
                },
                modifier = Modifier.padding(paddingValues),
            ) { state ->
                ClapHomeScreenView(
                    data = state,
                    openPointHistory = { NavigationDestinations.openPointHistory(context) },
                    openDetail = { NavigationDestinations.openDetail(context, it, false, state.loyaltyStatus) },
                    openPolicy = { NavigationDestinations.openPrivacyPolicy(context, true) },
                    downloadTicket = {
                        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(it.link)))
                    },
                )
            }
        },
    )
}
