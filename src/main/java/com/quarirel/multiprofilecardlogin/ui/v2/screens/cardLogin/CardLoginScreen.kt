/*
 * Renders the card login flow for a CardLoginViewModelV2 in a Compose screen. It collects the view
 * model's state flows and chooses one view from currentScreen: card scanning, manual card code
 * entry, code verification or user selection. The error and blocked dialogs are drawn over that
 * view. Each view's callbacks go straight to view model methods. Separate event flows start a
 * vibration, navigate to the main screen, or launch the set-email or unverified-card activity.
 */
package com.quarirel.multiprofilecardlogin.ui.v2.screens.cardLogin

import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import com.quarirel.articlepriceblacklist.network.graphql.generated.query.QueryHelpers
import com.quarirel.core.data.navigationManager.NavigationKeys
import com.quarirel.core.domain.model.dialog.BasicDialogModel
import com.quarirel.core.ui.compose.LocalTranslator
import com.quarirel.core.ui.compose.translate
import com.quarirel.core.ui.compose.dialog.BasicDialog
import com.quarirel.core.ui.compose.navigation.LocalNavigationManager
import com.quarirel.core.ui.compose.topBar.BasicTopBar
import com.quarirel.core.ui.compose.utils.ObserveAsEvents
import com.quarirel.core.ui.utils.vibrate
import com.quarirel.multiprofilecardlogin.ui.SetEmailActivity
import com.quarirel.multiprofilecardlogin.ui.v2.screens.cardLogin.manualCardCodeInput.views.ManualCardCodeInputView
import com.quarirel.multiprofilecardlogin.ui.v2.screens.cardLogin.selectUser.SelectUserView
import com.quarirel.multiprofilecardlogin.ui.v2.screens.cardLogin.views.CardScanView
import com.quarirel.multiprofilecardlogin.ui.v2.screens.cardLogin.views.SendingCodeView
import com.quarirel.multiprofilecardlogin.ui.v2.screens.cardLogin.views.VerifyingView
import com.quarirel.multiprofilecardlogin.ui.v2.screens.codeVerification.views.CodeVerificationView
import com.quarirel.unverifiedcard.presentation.unverifiedCard.UnverifiedCardActivity

/** BasicDialog under this screen's names: [onPositiveAction] for its button, [onDismiss] for back and outside taps. */
@Composable
private fun BasicDialog(model: BasicDialogModel, onPositiveAction: () -> Unit, onDismiss: () -> Unit) =
    BasicDialog(dialogModel = model, positiveButtonClicked = onPositiveAction, negativeButtonClicked = onDismiss)

/**
 * Reads every piece of state from the view model and hands user input back to it, so this
 * composable keeps no state of its own beyond the collected values.
 */
@Composable
fun CardLoginScreen(
    viewModel: CardLoginViewModelV2
) {
    // Each collectAsState makes this composable recompose whenever the matching flow emits, so a
    // change to any one state redraws the whole Scaffold.
    val screen by viewModel.currentScreen.collectAsState()
    val title by translate(LocalTranslator.current, "login.navbar.title")
    val codeVerificationState by viewModel.codeVerificationState.collectAsState()
    val cardScanState by viewModel.scanState.collectAsState()
    val manualCardInputState by viewModel.manualInputState.collectAsState()
    val selectUserState by viewModel.selectUserState.collectAsState()
    val errorDialog by viewModel.errorDialog.collectAsState()
    val blockedDialog by viewModel.blockedDialog.collectAsState()
    val context = LocalContext.current
    // When no navigation manager is provided, the function returns before the Scaffold and the
    // event observers below. Nothing is drawn and no events are handled in that case.
    val navigationManager = LocalNavigationManager.current ?: return

    Scaffold(
        topBar = {
            BasicTopBar(title = title)
        },
        backgroundColor = MaterialTheme.colors.background,
        content = { paddingValues ->
            when (screen) {
                // These screen values are qualified by a type that shares this function's name; it
                // is not a call back into this function.
                CardLoginScreen.CardScan -> {
                    CardScanView(
                        enableScan = viewModel::enableScan,
                        onCodeScanned = viewModel::onCardCodeScanned,
                        toggleFlashLight = viewModel::toggleFlashLight,
                        flashOn = cardScanState.flashLightOn,
                        modifier = Modifier.padding(paddingValues)
                    )
                    // VerifyingView is composed after CardScanView inside the same content, so it
                    // is drawn on top while loading and the scan view stays composed underneath.
                    if (cardScanState.loading) {
                        VerifyingView(Modifier.padding(paddingValues))
                    }
                }

                // Text changes and the verify action go to the view model, which produces the new
                // manualCardInputState shown on the next recomposition.
                CardLoginScreen.ManualCardInput -> {
                    ManualCardCodeInputView(
                        state = manualCardInputState,
                        onCodeChange = viewModel::onManualCardCodeChanged,
                        verifyCode = viewModel::verifyCardCode,
                        modifier = Modifier.padding(paddingValues),
                    )
                }

                // The sendAgain callback sits next to verification so a new code can be requested
                // without leaving this screen.
                CardLoginScreen.CodeVerify -> {
                    CodeVerificationView(
                        state = codeVerificationState,
                        onCodeChanged = viewModel::onCodeChanged,
                        verifyCode = viewModel::verifyCode,
                        sendAgain = viewModel::sendAgain,
                        modifier = Modifier.padding(paddingValues),
                    )
                }

                CardLoginScreen.UserList -> {
                    if (selectUserState.loading) {
                        // While loading, only the sending view is shown and the dialogs are skipped
                        SendingCodeView(Modifier.padding(paddingValues))
                        return@Scaffold
                    }
                    // The close action uses the same main-screen navigation lookup as the
                    // closeScreen event below. If no function is registered under MAIN_SCREEN,
                    // closing does nothing.
                    SelectUserView(
                        state = selectUserState,
                        selectUser = viewModel::selectUser,
                        close = {
                            navigationManager.getNavigationFunction(NavigationKeys.MAIN_SCREEN)
                                ?.let { QueryHelpers.invokeWithContext(it, context) }
                        },
                        modifier = Modifier.padding(paddingValues)
                    )
                }

                else -> Unit
            }

            errorDialog?.let {
                // onDismiss is a no-op, so back presses and outside taps leave the error dialog
                // up. Only its button clears it, through dismissErrorDialog.
                BasicDialog(
                    model = it,
                    onPositiveAction = viewModel::dismissErrorDialog,
                    onDismiss = {}
                )
            }

            blockedDialog?.let {
                // Both dialogs can be composed at once. The blocked dialog comes later, so it is
                // drawn above the error dialog, and its button calls backToHomeScreen.
                BasicDialog(
                    model = it,
                    onPositiveAction = viewModel::backToHomeScreen,
                    onDismiss = {}
                )
            }
        }
    )

    // The vibrate flow carries no data that is used here; each event only calls the context's
    // vibrate extension.
    com.quarirel.core.ui.compose.utils.ObserveAsEvents(viewModel.vibrate) {
        context.vibrate()
    }

    com.quarirel.core.ui.compose.utils.ObserveAsEvents(viewModel.closeScreen) {
        // This lookup can return null, and the safe call then skips navigation without any error.
        navigationManager.getNavigationFunction(NavigationKeys.MAIN_SCREEN)
            ?.let { QueryHelpers.invokeWithContext(it, context) }
    }

    com.quarirel.core.ui.compose.utils.ObserveAsEvents(viewModel.openSetEmail) {
        // viewModel.cardId is read when the event arrives, not when the screen first composes. The
        // event's value and false are passed positionally after it.
        SetEmailActivity.startActivity(
            context = context,
            cardId = viewModel.cardId,
            it,
            false
        )
    }

    // The value carried by the event is passed on as the card code for the unverified-card
    // activity.
    com.quarirel.core.ui.compose.utils.ObserveAsEvents(viewModel.openUnverifiedCard) {
        UnverifiedCardActivity.startActivity(
            context = context,
            cardCode = it
        )
    }
}
