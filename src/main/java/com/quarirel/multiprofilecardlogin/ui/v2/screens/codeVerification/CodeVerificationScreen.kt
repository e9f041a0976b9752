/*
 * Renders the code-verification screen from the view model's state flows and passes user actions
 * back to it. The view state drives the input view. Two nullable dialog flows show either an error
 * dialog, which is dismissed through the view model, or a blocked dialog, which asks the view
 * model to go back home. After the scaffold is composed, the screen reads the navigation manager;
 * if none is provided it returns early, so neither navigation event is observed. The home event
 * runs the main-screen navigation function, and the user-list event starts SelectUsersActivity
 * with the current code and type, then finishes the hosting activity.
 */
package com.quarirel.multiprofilecardlogin.ui.v2.screens.codeVerification

import android.app.Activity
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.core.os.bundleOf
import com.quarirel.core.data.navigationManager.NavigationKeys
import com.quarirel.core.domain.model.dialog.BasicDialogModel
import com.quarirel.core.ui.compose.dialog.BasicDialog
import com.quarirel.core.ui.compose.navigation.LocalNavigationManager
import com.quarirel.core.ui.compose.topBar.BasicTopBar
import com.quarirel.core.ui.compose.translate
import com.quarirel.core.ui.compose.utils.ObserveAsEvents
import com.quarirel.multiprofilecardlogin.ui.v2.screens.codeVerification.views.CodeVerificationView
import com.quarirel.multiprofilecardlogin.ui.v2.screens.selectUsers.SelectUsersActivity

/** BasicDialog under this screen's names for its two actions. */
@Composable
private fun BasicDialog(model: BasicDialogModel, onPositiveClick: () -> Unit, onNegativeClick: () -> Unit) =
    BasicDialog(dialogModel = model, positiveButtonClicked = onPositiveClick, negativeButtonClicked = onNegativeClick)

@Composable
fun CodeVerificationScreen(
    viewModel: CodeVerificationViewModel,
) {
    val topBarTitle by translate(key = "login.verification.navbar.title")
    val viewState by viewModel.viewState.collectAsState()
    val errorDialogState by viewModel.errorDialog.collectAsState()
    val blockedDialogState by viewModel.blockedDialog.collectAsState()
    val context = LocalContext.current
    Scaffold(
        topBar = {
            BasicTopBar(
                title = topBarTitle,
            )
        },
        backgroundColor = MaterialTheme.colors.primary,
    ) {
        CodeVerificationView(
            modifier = Modifier.padding(it),
            state = viewState,
            onCodeChanged = { viewModel.codeChanged(it) },
            verifyCode = { viewModel.verifyCode() },
            sendAgain = { viewModel.sendAgain() })
        // A non-null model shows the dialog, and its negative button does nothing, so only the
        // positive action closes it or leaves the screen.
        errorDialogState?.let { dialogModel ->
            BasicDialog(
                model = dialogModel,
                onPositiveClick = { viewModel.dismissDialog() },
                onNegativeClick = {}
            )
        }
        blockedDialogState?.let { dialogModel ->
            BasicDialog(
                model = dialogModel,
                onPositiveClick = { viewModel.backToHomeScreen() },
                onNegativeClick = {}
            )
        }
    }
    val navigationManager = LocalNavigationManager.current ?: return

    ObserveAsEvents(flow = viewModel.openHomescreen) {
        // If no function is registered for MAIN_SCREEN, the event is consumed and no navigation
        // happens.
        navigationManager.getNavigationFunction(NavigationKeys.MAIN_SCREEN)?.let { navigationFunction ->
            navigationFunction(context, bundleOf())
        }
    }

    ObserveAsEvents(flow = viewModel.openUserList) {
        // viewState is read through its State delegate when the event fires, so the latest code
        // and verification type are passed; the safe cast skips finish() when the context is not
        // an Activity, which leaves this screen open.
        SelectUsersActivity.startActivity(
            context = context,
            code = viewState.code,
            verificationType = viewState.verificationType,
        )
        (context as? Activity)?.finish()
    }

}
