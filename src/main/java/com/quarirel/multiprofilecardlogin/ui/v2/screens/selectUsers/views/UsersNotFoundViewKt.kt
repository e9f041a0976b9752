/*
 * Shows the empty state used when no users are found: a rounded card with a decorative image, a
 * translated title and a translated description, followed by a primary button. The button's click
 * simply invokes the caller's close callback. All three texts come from the translator in the
 * composition locals, so the view keeps no state of its own and needs an enclosing provider that
 * supplies a translator.
 */
package com.quarirel.multiprofilecardlogin.ui.v2.screens.selectUsers.views

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.quarirel.core.ui.compose.components.button.PrimaryButton
import com.quarirel.core.ui.compose.localTranslator
import com.quarirel.core.ui.compose.theme.material3Typography
import com.quarirel.core.ui.compose.translate
import com.quarirel.multiprofilecardlogin.R

@Composable
fun UsersNotFoundView(close: () -> Unit) {
    val translator = localTranslator.current
    // Each translate call yields a State read through delegation, so the texts recompose whenever
    // the translator delivers a new value for a key.
    val title by translator
        .translate("error.login.select_user.empty_state.title")
    val message by translator
        .translate("error.login.select_user.empty_state.description")
    val backToLogin by translator
        .translate("error.login.select_user.empty_state.button")

    // Vertical scrolling keeps the tall image and the texts reachable on short screens.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .verticalScroll(rememberScrollState()),
    ) {
        Surface(
            modifier = Modifier
                .padding(16.dp),
            shape = RoundedCornerShape(16.dp),
            color = MaterialTheme.colors.surface
        ) {
            Column(
                modifier = Modifier
                    .padding(16.dp),
                verticalArrangement = Arrangement.spacedBy(16.dp)
            ) {
                Image(
                    painter = painterResource(id = R.drawable.img_users_not_found),
                    contentDescription = null,
                    modifier = Modifier.height(295.dp)
                )
                Text(
                    text = title,
                    color = MaterialTheme.colors.onSurface,
                    style = MaterialTheme.material3Typography.titleLarge
                )
                Text(
                    text = message,
                    color = MaterialTheme.colors.onSurface,
                    style = MaterialTheme.material3Typography.bodyLarge
                )
            }
        }
        // A weighted spacer between the card and the button takes whatever height the column
        // leaves over after measuring the other children.
        Spacer(modifier = Modifier.weight(1f))
        // Only the top corners are rounded, which gives the button area a sheet-like edge below
        // the content.
        Surface(
            shape = RoundedCornerShape(topStart = 24.dp, topEnd = 24.dp),
            color = MaterialTheme.colors.surface
        ) {
            PrimaryButton(
                text = backToLogin,
                modifier = Modifier.padding(horizontal = 16.dp, vertical = 24.dp),
                onClick = close
            )
        }
    }
}
