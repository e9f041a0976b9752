/*
 * Renders a card where the user types a verification code, asks for a new one and submits it. The
 * caller owns all state: the code text, the loading flag and whether a resend has happened. Every
 * user action goes back out through the three callbacks. Labels come from the translator in the
 * current composition.
 */
package com.quarirel.multiprofilecardlogin.ui.v2.screens.codeVerification.views

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration

import com.quarirel.core.R
import com.quarirel.core.ui.compose.LocalTranslator
import com.quarirel.core.ui.compose.translate
import com.quarirel.core.ui.compose.components.button.PrimaryButton
import com.quarirel.core.ui.compose.theme.extendedColors
import com.quarirel.core.ui.compose.theme.material3Typography

/**
 * The composable holds no state of its own, so each edit reaches the screen only when
 * onCodeChanged feeds a new value back in as code; otherwise the typing has no visible effect.
 */
@Composable
fun VerifyCodeView(
    code: String,
    buttonLoading: Boolean,
    sentAgain: Boolean,
    onCodeChanged: (String) -> Unit,
    verifyCode: () -> Unit,
    sendAgain: () -> Unit,
    modifier: Modifier
) {
    // Each label is read through a delegated State from the translator in LocalTranslator, so the
    // text recomposes whenever the translator updates that value.
    val didntGetCode by LocalTranslator.current.translate("login.verification.code_not_received")
    val sendAgainText by LocalTranslator.current.translate("login.verification.send_again.button")
    val verify by LocalTranslator.current.translate("login.verification.verify_button")
    val sent by LocalTranslator.current.translate("login.verification.code_has_been_resent")

    // The caller's modifier is applied to the card only; inner layouts start from a fresh Modifier
    // so outer sizing or padding is not applied twice.
    Card(
        modifier = modifier,
        shape = RoundedCornerShape(16.dp),
        backgroundColor = MaterialTheme.colors.surface
    ) {
        Column(
            modifier = Modifier.padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // verifyCode is passed as onDone as well, and this call adds no length check of its
            // own, unlike the button below.
            CodeInputView(
                code = code,
                onCodeChanged = onCodeChanged,
                onDone = verifyCode
            )
            Row(
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // This prompt stays in both states; only the text beside it switches.
                Text(
                    text = didntGetCode,
                    color = MaterialTheme.colors.onSurface,
                    fontWeight = FontWeight.Normal,
                    style = MaterialTheme.material3Typography.bodyMedium
                )
                // Once the caller sets sentAgain, the clickable link gives way to a plain
                // confirmation, so sendAgain cannot fire again until the caller resets the flag to
                // false.
                if (sentAgain) {
                    Text(
                        text = sent,
                        color = MaterialTheme.extendedColors.special3,
                        fontWeight = FontWeight.Bold,
                        style = MaterialTheme.material3Typography.bodyMedium
                    )
                } else {
                    Text(
                        text = sendAgainText,
                        modifier = Modifier.clickable(onClick = sendAgain),
                        color = MaterialTheme.colors.onSurface,
                        fontWeight = FontWeight.Bold,
                        textDecoration = TextDecoration.Underline,
                        style = MaterialTheme.material3Typography.bodyMedium
                    )
                }
            }

            // The button is only enabled once all six digits have been entered.
            PrimaryButton(
                onClick = verifyCode,
                text = verify,
                startIcon = R.drawable.ic_check,
                enabled = code.length == 6,
                isLoading = buttonLoading
            )
        }
    }
}
