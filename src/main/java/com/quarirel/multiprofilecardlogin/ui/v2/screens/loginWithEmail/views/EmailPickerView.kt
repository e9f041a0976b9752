/*
 * Renders the email entry card: a rounded surface holding a label, an email input and a verify
 * button, with every text looked up by a translation key. It keeps no state of its own. The caller
 * owns the email text, the error flag and the loading flag, gets each edit through emailChanged
 * and gets the button press through sendEmail. The single emailError flag decides both whether the
 * invalid-format message appears and whether the button is enabled.
 */
package com.quarirel.multiprofilecardlogin.ui.v2.screens.loginWithEmail.views

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import com.quarirel.core.R
import com.quarirel.core.ui.compose.LocalTranslator
import com.quarirel.core.ui.compose.translate
import com.quarirel.core.ui.compose.components.button.PrimaryButton
import com.quarirel.core.ui.compose.input.InputWithErrorView
import com.quarirel.core.ui.compose.theme.material3Typography

@Composable
fun EmailPickerView(
    email: String,
    emailError: Boolean,
    buttonLoading: Boolean,
    emailChanged: (String) -> Unit,
    sendEmail: () -> Unit,
    modifier: Modifier
) {

    val translator  = LocalTranslator.current
    val emailTitle by translate(translator, "login.email_address.title")
    val hint by translate(translator, "login.email_address.hint")
    val verifyButton by translate(translator, "login.email_address.verify_button")
    val errorText by translate(translator, "error.login.email_address.invalid_format")


    Surface(
        modifier = modifier,
        shape = RoundedCornerShape(16),
        color = MaterialTheme.colors.surface
    ) {
        Column(
            modifier = Modifier.padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp),
            horizontalAlignment = Alignment.Start
        ) {
            Text(
                text = emailTitle,
                color = MaterialTheme.colors.onSurface,
                style = MaterialTheme.material3Typography.labelLarge
            )
            InputWithErrorView(
                value = email,
                onValueChange = emailChanged,
                hint = hint,
                modifier = Modifier.padding(bottom = 8.dp),
                leadingIcon = R.drawable.ic_mail,
                error = if (emailError) errorText else null,
                keyboardType = KeyboardType.Email
            )
            PrimaryButton(
                text = verifyButton,
                onClick = sendEmail,
                modifier = Modifier.padding(bottom = 8.dp),
                enabled = !emailError && email.isNotEmpty(),
                isLoading = buttonLoading
            )
        }
    }
}
