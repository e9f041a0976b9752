/*
 * Lays out the whole code verification screen as one vertically scrolling column: the header card,
 * the code entry and its actions, then a footer logo. It holds no state of its own. It reads
 * fields from CodeVerificationState and hands the three callbacks unchanged to VerifyCodeView, so
 * user input goes up to the caller and returns as a new state.
 */
package com.quarirel.multiprofilecardlogin.ui.v2.screens.codeVerification.views

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.quarirel.multiprofilecardlogin.R
import com.quarirel.multiprofilecardlogin.ui.v2.screens.codeVerification.CodeVerificationState

@Composable
fun CodeVerificationView(
    state: CodeVerificationState,
    onCodeChanged: (String) -> Unit,
    verifyCode: () -> Unit,
    sendAgain: () -> Unit,
    modifier: Modifier
) {
    // The caller's modifier comes first, then fillMaxHeight and verticalScroll. The scroll state
    // is remembered, so the position survives recomposition.
    Column(
        modifier = modifier
            .fillMaxHeight()
            .verticalScroll(rememberScrollState()),
        horizontalAlignment = Alignment.Start
    ) {
        // Padded 16dp on every side, while the code view below gets only horizontal 16dp, so both
        // share the same side margins.
        CodeVerificationHeaderView(
            type = state.verificationType,
            contact = state.contact,
            modifier = Modifier.padding(16.dp)
        )
        VerifyCodeView(
            code = state.code,
            buttonLoading = state.buttonLoading,
            sentAgain = state.sentAgain,
            onCodeChanged = onCodeChanged,
            verifyCode = verifyCode,
            sendAgain = sendAgain,
            modifier = Modifier.padding(horizontal = 16.dp)
        )
        // Pushes the footer logo to the bottom
        Spacer(modifier = Modifier.weight(1f))

        // FillWidth stretches the logo to the column width and lets its height follow the image's
        // aspect ratio. It has no content description because it is decorative.
        Image(
            painterResource(id = R.drawable.img_footer_logo),
            contentDescription = null,
            modifier = Modifier
                .fillMaxWidth(),
            contentScale = ContentScale.FillWidth
        )
    }
}
