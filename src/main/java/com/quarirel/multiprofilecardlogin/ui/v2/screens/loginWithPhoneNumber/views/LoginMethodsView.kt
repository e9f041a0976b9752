/*
 * Draws a panel listing the other ways to sign in: a title, a description, then three bordered
 * buttons for scanning a card, typing a card in manually and email login. The screen performs no
 * navigation itself. Each button calls the lambda the caller passed in, so the caller decides what
 * happens on each choice. All visible text comes from translation keys.
 */
package com.quarirel.multiprofilecardlogin.ui.v2.screens.loginWithPhoneNumber.views

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.quarirel.core.R
import com.quarirel.core.ui.compose.LocalTranslator
import com.quarirel.core.ui.compose.translate
import com.quarirel.core.ui.compose.components.button.ThemedButton
import com.quarirel.core.ui.compose.theme.extendedColors
import com.quarirel.core.ui.compose.theme.material3Typography
import androidx.compose.foundation.shape.RoundedCornerShape

@Composable
fun LoginMethodsView(
    openEmailLogin: () -> Unit,
    openScan: () -> Unit,
    openManualCard: () -> Unit,
    modifier: Modifier = Modifier
) {
    // Each string is read through a delegate on the value translate returns, using the imported
    // runtime getValue, so reads happen during composition and the text is taken from whatever
    // translator LocalTranslator currently provides.
    val title by translate(LocalTranslator.current, "login.other_methods.title")
    val description by translate(LocalTranslator.current, "login.other_methods.description")
    val scanText by translate(LocalTranslator.current, "login.other_methods.scan_card.button")
    val manualText by translate(LocalTranslator.current, "login.other_methods.manually_enter_card.button")
    val emailText by translate(LocalTranslator.current, "login.other_methods.sign_in_with_email.button")
    // Only the top corners are rounded (24dp), so the panel looks like a sheet rising from the
    // bottom edge; the caller's modifier controls its size and placement.
    Surface(
        modifier = modifier,
        color = MaterialTheme.colors.surface,
        shape = RoundedCornerShape(topStart = 24.dp, topEnd = 24.dp),
    ) {
        // The outer column spaces the header block and the three buttons 16dp apart, while the
        // title and description sit closer together in their own 8dp column.
        Column(
            modifier = Modifier
                .padding(horizontal = 16.dp, vertical = 24.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp)
        ) {
            Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                Text(
                    text = title,
                    style = MaterialTheme.material3Typography.titleMedium,
                    color = MaterialTheme.colors.onSurface
                )
                Text(
                    text = description,
                    style = MaterialTheme.material3Typography.bodyMedium,
                    color = MaterialTheme.colors.onSurface
                )
            }
            // All three buttons share the same colours and border and differ only in their text,
            // icon and callback; scan uses the camera icon.
            ThemedButton(
                text = scanText,
                onClick = openScan,
                contentColor = MaterialTheme.extendedColors.special4, hasBorder = true,
                containerColor = MaterialTheme.colors.primary,
                startIcon = R.drawable.ic_camera
            )
            ThemedButton(
                text = manualText,
                onClick = openManualCard,
                contentColor = MaterialTheme.extendedColors.special4, hasBorder = true,
                containerColor = MaterialTheme.colors.primary,
                startIcon = R.drawable.ic_edit
            )
            // The email button is placed last, below both card options.
            ThemedButton(
                text = emailText,
                onClick = openEmailLogin,
                contentColor = MaterialTheme.extendedColors.special4, hasBorder = true,
                containerColor = MaterialTheme.colors.primary,
                startIcon = R.drawable.ic_mail
            )
        }
    }
}
