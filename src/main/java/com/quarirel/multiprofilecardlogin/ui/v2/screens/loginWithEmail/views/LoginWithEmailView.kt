/*
 * Lays out the email login screen as a top-aligned column with the header above the email picker,
 * maps fields of LoginWithEmailState onto the picker's parameters and passes both callbacks
 * through unchanged.
 */
package com.quarirel.multiprofilecardlogin.ui.v2.screens.loginWithEmail.views

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.quarirel.multiprofilecardlogin.ui.v2.screens.loginWithEmail.LoginWithEmailState

@Composable
fun LoginWithEmailView(
    viewState: LoginWithEmailState,
    emailChanged: (email: String) -> Unit,
    sendEmail: () -> Unit,
    modifier: Modifier
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        EmailLoginHeaderView(modifier = Modifier.padding(16.dp))
        // inputError becomes the picker's emailError, so this one state value controls both the
        // error message and whether the verify button is enabled, while buttonLoading only drives
        // the button's loading display.
        EmailPickerView(
            email = viewState.email,
            emailError = viewState.inputError,
            emailChanged = emailChanged,
            sendEmail = sendEmail,
            buttonLoading = viewState.buttonLoading,
            modifier = Modifier.padding(horizontal = 16.dp)
        )
    }
}
