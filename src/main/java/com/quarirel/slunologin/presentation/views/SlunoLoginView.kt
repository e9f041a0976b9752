/*
 * Shows a login screen with an illustration, translated title and description, and a card naming
 * the user and their company. A button pinned to the bottom of the screen calls the login
 * callback. The button's loading look comes from the state the caller passes in. The caller owns
 * that state and updates it; nothing here changes it.
 */
package com.quarirel.slunologin.presentation.views

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.quarirel.core.R as CoreR
import com.quarirel.core.ui.compose.LocalTranslator
import com.quarirel.core.ui.compose.translate
import com.quarirel.core.ui.compose.components.button.PrimaryButton
import com.quarirel.core.ui.compose.theme.extendedColors
import com.quarirel.core.ui.compose.theme.material3Typography
import com.quarirel.slunologin.R
import com.quarirel.slunologin.presentation.SlunoLoginState

/**
 * Takes no state of its own: every value it shows comes from state or the translator, and a press
 * is only forwarded to login.
 */
@Composable
fun SlunoLoginView(
    state: SlunoLoginState,
    login: () -> Unit,
    modifier: Modifier = Modifier
) {
    // Reads each translation by key through property delegation, so every use reads the delegate's
    // current value rather than a copy taken once.
    val title by LocalTranslator.current.translate("web_login.screen.title")
    val description by LocalTranslator.current.translate("web_login.screen.description")
    val buttonText by LocalTranslator.current.translate("web_login.screen.button")
    // The Box lets the bottom panel be aligned over the content instead of placed after it in a
    // column.
    Box(
        modifier = modifier.fillMaxSize()
    ) {
        Column(
            modifier = Modifier.padding(16.dp)
        ) {
            // The 100.dp bottom padding leaves room under this card so the bottom panel, which is
            // drawn over the same Box, is less likely to cover its end.
            Card(
                modifier = Modifier
                    .padding(bottom = 100.dp),
                shape = RoundedCornerShape(16.dp),
                backgroundColor = MaterialTheme.colors.secondaryVariant
            ) {
                // spacedBy(16.dp) puts a 16.dp gap between each pair of children, so the Spacer
                // below adds to it rather than replacing it.
                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(16.dp),
                    verticalArrangement = Arrangement.spacedBy(16.dp)
                ) {
                    // A null contentDescription marks the image as decorative, so accessibility
                    // services skip it.
                    Image(
                        painter = painterResource(R.drawable.img_sluno_login),
                        contentDescription = null,
                        modifier = Modifier.fillMaxWidth()
                    )
                    Text(
                        text = title,
                        color = MaterialTheme.colors.onSurface,
                        style = MaterialTheme.material3Typography.headlineSmall
                    )
                    Text(
                        text = description,
                        color = MaterialTheme.extendedColors.onSurfaceVariant,
                        style = MaterialTheme.material3Typography.bodyMedium
                    )
                    // Shows both values as given; empty strings just give empty text lines.
                    UserView(
                        name = state.userName,
                        companyName = state.companyName
                    )
                    // With the 16.dp arrangement gap before it and the 16.dp column padding after
                    // it, this leaves 48.dp of space below the user card.
                    Spacer(Modifier.height(16.dp))
                }
            }
        }
        // Button panel pinned to the bottom of the screen
        Card(
            modifier = Modifier
                .fillMaxWidth()
                .align(Alignment.BottomCenter),
            shape = RoundedCornerShape(topStart = 24.dp, topEnd = 24.dp),
            backgroundColor = MaterialTheme.colors.secondaryVariant
        ) {
            // While state.buttonLoading is true the PrimaryButton is shown in its loading form;
            // whether it still takes clicks is up to PrimaryButton.
            PrimaryButton(
                onClick = login,
                text = buttonText,
                modifier = Modifier.padding(
                    horizontal = 16.dp,
                    vertical = 24.dp,
                ),
                startIcon = CoreR.drawable.ic_login,
                isLoading = state.buttonLoading
            )
        }
    }
}

/**
 * Draws a card on the background colour with a user icon next to the name and company name,
 * stacked.
 */
@Composable
private fun UserView(
    name: String,
    companyName: String
) {
    Card(
        modifier = Modifier
            .padding(horizontal = 8.dp)
            .fillMaxWidth(),
        shape = RoundedCornerShape(16.dp),
        backgroundColor = MaterialTheme.colors.background
    ) {
        Row(
            modifier = Modifier.padding(16.dp),
            horizontalArrangement = Arrangement.spacedBy(16.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The fixed 24.dp width keeps the icon the same size, so the text column starts at the
            // same offset whatever the text is.
            Icon(
                painter = painterResource(CoreR.drawable.ic_user),
                contentDescription = null,
                modifier = Modifier
                    .width(24.dp)
            )
            Column {
                Text(
                    text = name,
                    modifier = Modifier.padding(bottom = 4.dp),
                    color = MaterialTheme.colors.onSurface,
                    style = MaterialTheme.material3Typography.titleMedium
                )
                // The company line uses primaryVariant and smaller type, to set it apart from the
                // name above it.
                Text(
                    text = companyName,
                    color = MaterialTheme.colors.primaryVariant,
                    style = MaterialTheme.material3Typography.bodySmall
                )
            }
        }
    }
}
