/*
 * Renders the phone-number login flow as one scaffold whose top bar title, back action and body
 * all switch on the view model's current screen. The number-entry screen shows the input view plus
 * optional error and blocked dialogs, and the prefix screen shows the country list. View state and
 * both dialog models are collected from the view model as Compose state, so a new emission
 * recomposes the screen. One-shot event flows from the view model start SMS code verification or
 * open the main screen, and they are observed only when a navigation manager is provided.
 */
package com.quarirel.multiprofilecardlogin.ui.v2.screens.loginWithPhoneNumber

import com.quarirel.core.domain.model.dialog.BasicDialogModel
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
import com.quarirel.core.ui.compose.LocalTranslator
import com.quarirel.core.ui.compose.dialog.BasicDialog
import com.quarirel.core.ui.compose.navigation.LocalNavigationManager
import com.quarirel.core.ui.compose.topBar.BasicTopBar
import com.quarirel.core.ui.compose.translate
import com.quarirel.core.ui.compose.utils.ObserveAsEvents
import com.quarirel.multiprofilecardlogin.ui.v2.screens.codeVerification.CodeVerificationActivity
import com.quarirel.multiprofilecardlogin.ui.v2.screens.codeVerification.views.CodeVerificationType
import com.quarirel.multiprofilecardlogin.ui.v2.screens.loginWithPhoneNumber.views.LoginWithPhoneNumberView
import com.quarirel.multiprofilecardlogin.ui.v2.screens.loginWithPhoneNumber.views.SelectCountryPrefixView

/** BasicDialog under this screen's names: [onConfirmClicked] for its button, [onDismiss] for back and outside taps. */
@Composable
private fun BasicDialog(dialogModel: BasicDialogModel, onConfirmClicked: () -> Unit, onDismiss: () -> Unit) =
    BasicDialog(dialogModel = dialogModel, positiveButtonClicked = onConfirmClicked, negativeButtonClicked = onDismiss)

@Composable
fun LoginWithPhoneNumberScreen(
    viewModel: LoginWithPhoneNumberViewModel
) {
    val context = LocalContext.current

    val title by translate(LocalTranslator.current, key = "login.navbar.title")
    val titleCurrentCountrySelection by translate(LocalTranslator.current, key = "login.navbar.title")

    // A null dialog model means that dialog is hidden, so the view model shows and hides each
    // dialog by setting this value.
    val state by viewModel.viewState.collectAsState()
    val errorDialog by viewModel.errorDialog.collectAsState()
    val blockedDialog by viewModel.blockedDialog.collectAsState()

    Scaffold(
        topBar = {
            BasicTopBar(
                title = when (state.screen) {
                    LoginWithPhoneNumberScreen.EnterNumber -> title
                    LoginWithPhoneNumberScreen.SelectCountryPrefix -> titleCurrentCountrySelection
                },
                backAction = {
                    when (state.screen) {
                        // Back here leaves the flow by finishing the host. The cast throws if the
                        // context is not an Activity.
                        LoginWithPhoneNumberScreen.EnterNumber -> {
                            (context as Activity).finish()
                        }

                        // Back here returns to number entry through the view model instead of
                        // closing the screen.
                        LoginWithPhoneNumberScreen.SelectCountryPrefix -> {
                            viewModel.closeSelectCountryPrefix()
                        }
                    }
                }
            )
        },
        backgroundColor = MaterialTheme.colors.background
    ) { paddingValues ->
        when (state.screen) {
            LoginWithPhoneNumberScreen.EnterNumber -> {
                LoginWithPhoneNumberView(
                    viewState = state,
                    sendSms = viewModel::sendSms,
                    phoneNumberChanged = viewModel::phoneNumberChanged,
                    openCountryPrefix = viewModel::openSelectCountryPrefix,
                    modifier = Modifier.padding(paddingValues)
                )
                // onDismiss does nothing, so back and outside taps do not close the error dialog,
                // and only the confirm button clears it.
                errorDialog?.let { dialogModel ->
                    BasicDialog(
                        dialogModel = dialogModel,
                        onConfirmClicked = viewModel::dismissDialog,
                        onDismiss = {}
                    )
                }
                // The blocked dialog can only be left through its button, which sends the user to
                // the home screen.
                blockedDialog?.let { dialogModel ->
                    BasicDialog(
                        dialogModel = dialogModel,
                        onConfirmClicked = viewModel::backToHomeScreen,
                        onDismiss = { }
                    )
                }
            }

            LoginWithPhoneNumberScreen.SelectCountryPrefix -> {
                SelectCountryPrefixView(
                    countries = state.countries,
                    selectCountry = viewModel::onCountrySelected
                )
            }
        }
    }
    // Without a navigation manager the function returns before both observers below. Neither the
    // verification screen nor the main screen can then be opened.
    val navManager = LocalNavigationManager.current ?: return
    ObserveAsEvents(flow = viewModel.openCodeValidation) {
        // The contact is the prefix, or empty if it is null, followed by the typed number. For
        // example, "+45" and "12345678" become "+4512345678", read from the state at the moment
        // the event arrives.
        CodeVerificationActivity.startActivity(
            context = context,
            contact = state.numberPrefix.prefix.orEmpty() + state.phoneNumber,
            verificationType = CodeVerificationType.SMS
        )

    }

    ObserveAsEvents(flow = viewModel.openHomescreen) {
        // If no function is registered for the main screen key, the safe call skips navigation.
        // The bundle passed is empty.
        navManager.getNavigationFunction(NavigationKeys.MAIN_SCREEN)?.invoke(context, bundleOf())
    }

}
