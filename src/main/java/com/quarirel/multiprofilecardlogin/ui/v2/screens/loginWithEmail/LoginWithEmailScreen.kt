/*
 * Renders the email-login screen by collecting the view model's view state and its optional error
 * dialog as Compose state. Email edits and the send action are passed back to the view model as
 * method references. A separate coroutine listens for code-verification events and opens the next
 * activity for each one.
 */
package com.quarirel.multiprofilecardlogin.ui.v2.screens.loginWithEmail

import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import com.quarirel.core.ui.compose.dialog.BasicDialog
import com.quarirel.core.ui.compose.topBar.BasicTopBar
import com.quarirel.core.ui.compose.translate
import com.quarirel.multiprofilecardlogin.ui.v2.screens.codeVerification.CodeVerificationActivity
import com.quarirel.multiprofilecardlogin.ui.v2.screens.codeVerification.views.CodeVerificationType
import com.quarirel.multiprofilecardlogin.ui.v2.screens.loginWithEmail.views.LoginWithEmailView

@Composable
fun LoginWithEmailScreen(viewModel: LoginWithEmailViewModel) {
    val title by translate("login.navbar.title")
    val state by viewModel.viewState.collectAsState()
    val dialog by viewModel.errorDialog.collectAsState()

    Scaffold(topBar = { BasicTopBar(title) }, backgroundColor = MaterialTheme.colors.background) {
        // The scaffold's inner padding is applied so the view is not drawn under the top bar.
        LoginWithEmailView(state, viewModel::emailChanged, viewModel::sendEmail, Modifier.padding(it))
        // The dialog is shown only while errorDialog holds a non-null value; the last callback is
        // empty, so that action does nothing.
        dialog?.let {
            BasicDialog(it, viewModel::dismissDialog, {})
        }
    }

    val context = LocalContext.current
    // The Unit key starts this collector once when the screen enters composition and cancels it
    // when the screen leaves, so recompositions never add duplicate collectors. Each emitted value
    // starts the verification activity with the EMAIL type.
    LaunchedEffect(Unit) {
        viewModel.openCodeVerification.collect {
            CodeVerificationActivity.startActivity(context, it, CodeVerificationType.EMAIL)
        }
    }
}
