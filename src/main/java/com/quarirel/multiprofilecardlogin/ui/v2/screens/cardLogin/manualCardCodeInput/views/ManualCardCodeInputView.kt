/*
 * Renders the manual card-code entry screen: a full-width illustration above a rounded panel
 * holding a title, the code field and a verify button. ManualCardCodeInputView unpacks
 * ManualCardCodeInputState into plain values and passes them, with both callbacks, to
 * CardCodeInputView, which keeps no state of its own. Typed text leaves through onCodeChange and
 * the button press through verifyCode, so the caller must update the state for the screen to
 * change.
 */
package com.quarirel.multiprofilecardlogin.ui.v2.screens.cardLogin.manualCardCodeInput.views

import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.quarirel.core.ui.compose.LocalTranslator
import com.quarirel.core.ui.compose.components.button.PrimaryButton
import com.quarirel.core.ui.compose.input.InputWithErrorView
import com.quarirel.core.ui.compose.theme.material3Typography
import com.quarirel.core.ui.compose.translate
import com.quarirel.multiprofilecardlogin.R
import com.quarirel.multiprofilecardlogin.ui.v2.screens.cardLogin.ManualCardCodeInputState

/**
 * The caller's modifier sizes and places only the outer column; the inner panel gets its own fixed
 * 16dp padding.
 */
@Composable
fun ManualCardCodeInputView(
    state: ManualCardCodeInputState,
    onCodeChange: (String) -> Unit,
    verifyCode: () -> Unit,
    modifier: Modifier
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
    ) {
        // A null contentDescription makes accessibility services treat the illustration as
        // decorative.
        Image(
            painter = painterResource(R.drawable.img_manual_card),
            contentDescription = null,
            modifier = Modifier.fillMaxWidth(),
        )
        CardCodeInputView(
            code = state.cardCode,
            codeError = state.cardCodeError,
            loading = state.loading,
            onCodeChange = onCodeChange,
            verifyCode = verifyCode,
            modifier = Modifier.padding(16.dp),
        )
    }
}

@Composable
fun CardCodeInputView(
    code: String,
    codeError: Boolean,
    loading: Boolean,
    onCodeChange: (String) -> Unit,
    verifyCode: () -> Unit,
    modifier: Modifier
) {
    // The four labels are read through property delegation, so each recomposition uses the current
    // translated value.
    val title by LocalTranslator.current.translate("login.card_number.title")
    val verifyText by LocalTranslator.current.translate("login.enter_card_number.button")
    val error by LocalTranslator.current.translate("error.login.incorrect_card_code")
    val hint by LocalTranslator.current.translate("login.enter_card_number.hint")
    Surface(
        modifier = modifier,
        shape = RoundedCornerShape(16.dp),
        color = MaterialTheme.colors.secondaryVariant,
    ) {
        Column(
            modifier = Modifier.padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp),
        ) {
            Text(
                text = title,
                color = MaterialTheme.colors.onSurface,
                style = MaterialTheme.material3Typography.labelLarge
            )
            // The error text is passed only while codeError is true; otherwise null hides it. A
            // number keyboard is requested, but isSingleLine is false, so long input can wrap.
            InputWithErrorView(
                value = code,
                onValueChange = onCodeChange,
                hint = hint,
                modifier = Modifier.fillMaxWidth(),
                inputModifier = Modifier.padding(bottom = 8.dp),
                error = if (codeError) error else null,
                leadingIcon = com.quarirel.core.R.drawable.ic_credit_card,
                keyboardType = KeyboardType.Number,
                isSingleLine = false,
            )
            // Both checks must pass to enable the button: an empty code disables it, and so does
            // "1234" while codeError is true. Loading does not disable it here; it is passed to
            // the button as isLoading.
            PrimaryButton(
                text = verifyText,
                endIcon = com.quarirel.core.R.drawable.ic_check,
                isLoading = loading,
                enabled = !codeError && code.isNotEmpty(),
                onClick = verifyCode
            )
        }
    }
}
