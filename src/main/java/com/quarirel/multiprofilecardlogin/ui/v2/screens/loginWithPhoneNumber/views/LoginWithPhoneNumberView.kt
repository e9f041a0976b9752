/*
 * Lays out the phone-number login form as a scrollable column: a header followed by the prefix and
 * number picker. It holds no state of its own. It forwards fields from the given state and the
 * caller's callbacks to the picker, so typing, choosing a prefix and sending the SMS are all
 * handled outside this view.
 */
package com.quarirel.multiprofilecardlogin.ui.v2.screens.loginWithPhoneNumber.views

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.quarirel.multiprofilecardlogin.ui.v2.screens.loginWithPhoneNumber.LoginWithPhoneNumberState

@Composable
fun LoginWithPhoneNumberView(
    viewState: LoginWithPhoneNumberState,
    sendSms: () -> Unit,
    phoneNumberChanged: (String) -> Unit,
    openCountryPrefix: () -> Unit,
    modifier: Modifier
) {
    Box(modifier = modifier.fillMaxWidth(1f)) {
        // The 300dp bottom padding leaves scrollable space below the picker, so the fields can be
        // scrolled clear of anything drawn over the lower part of the screen.
        Column(
            modifier = Modifier
                .verticalScroll(rememberScrollState())
                .padding(bottom = 300.dp),
            verticalArrangement = Arrangement.Top
        ) {
            PhoneNumberLoginHeaderView(
                modifier = Modifier.padding(16.dp)
            )
            // Arguments are passed by position, so their order must match the picker's parameter
            // order: prefix, number, error, loading flag, then the change, send and prefix-open
            // callbacks.
            PhoneNumberPickerView(
                viewState.numberPrefix,
                viewState.phoneNumber,
                viewState.inputError,
                viewState.buttonLoading,
                phoneNumberChanged,
                sendSms,
                openCountryPrefix,
                modifier = Modifier
                    .padding(horizontal = 16.dp)
            )
        }
    }
}
