/*
 * Renders the user management screen and turns the view model's one-off events into confirmation
 * dialogs and snackbar messages. A scaffold holds the translated title bar, a snackbar host and
 * the main view, which receives a callback that opens the privacy policy. Block and activate
 * events each carry a dialog model and a user id, which are kept in remembered state; confirming a
 * dialog passes the stored id back to the view model.
 */
package com.quarirel.clap.presentation.userManagement

import androidx.compose.foundation.layout.padding
import androidx.compose.material.SnackbarHost
import androidx.compose.material.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import com.quarirel.articlepriceblacklist.network.graphql.generated.query.QueryHelpers
import com.quarirel.clap.presentation.NavigationDestinations
import com.quarirel.clap.presentation.userManagement.views.UserManagementView
import com.quarirel.core.domain.model.dialog.BasicDialogModel
import com.quarirel.core.ui.compose.LocalTranslator
import com.quarirel.core.ui.compose.translate
import com.quarirel.core.ui.compose.dialog.BasicDialog
import com.quarirel.core.ui.compose.topBar.BasicTopBar
import com.quarirel.core.ui.compose.utils.ObserveAsEvents
import com.google.accompanist.insets.ui.Scaffold
import kotlinx.coroutines.launch

@Composable
fun UserManagementScreen(viewModel: UserManagementViewModel) {

    val title by translate(
        LocalTranslator.current,
        "loyalty_program.user_management"
    )

    var blockUserDialogData by remember {
        mutableStateOf<BasicDialogModel?>(null)
    }

    // Both dialogs share this id. Every event sets it together with the dialog data, so a dialog
    // never acts on the initial value.
    var userId by remember {
        mutableStateOf("-1")
    }
    var activateUserDialogData by remember {
        mutableStateOf<BasicDialogModel?>(null)
    }

    val snackbarHostState = remember { SnackbarHostState() }
    val context = LocalContext.current
    val coroutineScope = rememberCoroutineScope()

    Scaffold(
        topBar = {
            BasicTopBar(title)
        },
        snackbarHost = { SnackbarHost(snackbarHostState) }
    ) { innerPadding ->
        UserManagementView(
            viewModel,
            {
                NavigationDestinations.openPrivacyPolicy(context, true)
            },
            modifier = Modifier.padding(innerPadding)
        )

        // The dialog is shown only while this state is non-null. Either button sets it back to
        // null, which dismisses the dialog.
        blockUserDialogData?.let {
            BasicDialog(
                dialogModel = it,
                positiveButtonClicked = {
                    viewModel.blockUser(userId)
                    blockUserDialogData = null
                },
                negativeButtonClicked = { blockUserDialogData = null }
            )
        }

        activateUserDialogData?.let {
            BasicDialog(
                dialogModel = it,
                positiveButtonClicked = {
                    viewModel.activateUser(userId)
                    activateUserDialogData = null
                },
                negativeButtonClicked = { activateUserDialogData = null }
            )
        }
    }


    // Each event clears the other dialog first, so at most one dialog is visible and the shared
    // user id belongs to that dialog.
    ObserveAsEvents(flow = viewModel.showBlockUserDialog) { data ->
        activateUserDialogData = null
        blockUserDialogData = data.first
        userId = data.second
    }

    ObserveAsEvents(flow = viewModel.showActivateUserDialog) { data ->
        blockUserDialogData = null
        activateUserDialogData = data.first
        userId = data.second
    }

    // showSnackbar suspends until the message is dismissed, so it is launched in the scope
    // remembered by this composition.
    ObserveAsEvents(flow = viewModel.snackBar) {
        coroutineScope.launch {
            snackbarHostState.showSnackbar(it)
        }
    }
}
