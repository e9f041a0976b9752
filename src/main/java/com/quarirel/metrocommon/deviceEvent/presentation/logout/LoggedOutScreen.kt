/*
 * Shows the screen a user sees after being logged out because of a device event. LoggedOutScreen
 * wraps LoggedOutView in a Scaffold whose top bar carries a translated header with back navigation
 * turned off, and passes the Scaffold's content padding down as a modifier. LoggedOutView shows a
 * card with an image, a translated title and the event's own text, followed by a continue button
 * that runs the navigation callback supplied by the caller.
 */
package com.quarirel.metrocommon.deviceEvent.presentation.logout

import androidx.compose.foundation.background
import androidx.compose.foundation.Image
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

import com.quarirel.core.domain.model.deviceEvent.DeviceEvent
import com.quarirel.core.ui.compose.LocalTranslator
import com.quarirel.core.ui.compose.components.button.PrimaryButton
import com.quarirel.core.ui.compose.theme.extendedColors
import com.quarirel.core.ui.compose.topBar.BasicTopBar
import com.quarirel.core.ui.compose.translate
import com.quarirel.metrocommon.R
import com.quarirel.core.R as CoreR

@Composable
fun LoggedOutScreen(
    deviceEvent: DeviceEvent,
    navigateToHomeScreen: () -> Unit
) {
    // The header text is read through property delegation, so each recomposition uses the current
    // value from the translator.
    val title by translate(LocalTranslator.current, "user_update.logout.header")
    // The content padding from the Scaffold is applied to LoggedOutView so the body is laid out
    // below the top bar rather than underneath it.
    Scaffold(
        topBar = {
            BasicTopBar(
                title = title,
                isBackEnabled = false
            )
        },
        content = { paddingValues ->
            LoggedOutView(
                deviceEvent = deviceEvent,
                continueAction = navigateToHomeScreen,
                modifier = Modifier.padding(paddingValues)
            )
        }
    )
}

/**
 * This view is separate from the Scaffold, so a caller can supply its own padding through modifier
 * and its own continue action.
 */
@Composable
fun LoggedOutView(
    deviceEvent: DeviceEvent,
    continueAction: () -> Unit,
    modifier: Modifier = Modifier
) {
    val title by translate(LocalTranslator.current, "user_update.logout.title")
    val continueText by translate(LocalTranslator.current, "general.button.continue_to_app")
    // The outer column scrolls vertically so the card and button stay reachable when their height
    // exceeds the screen.
    Column(
        modifier = modifier
            .fillMaxSize()
            .verticalScroll(rememberScrollState()),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // Modifier order matters here: the first 16.dp padding is a margin outside the rounded
        // surface, and the last 16.dp is inner spacing. On a 360.dp-wide column, the content
        // therefore gets 360 - 32 - 32 = 296.dp.
        Column(
            modifier = Modifier
                .padding(16.dp)
                .background(MaterialTheme.colors.surface, RoundedCornerShape(16.dp))
                .fillMaxWidth(1f)
                .padding(16.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // The image uses 70% of the card's inner width, and a null contentDescription marks it
            // as decorative for accessibility services.
            Image(
                painter = painterResource(R.drawable.img_logged_out),
                contentDescription = null,
                modifier = Modifier
                    .fillMaxWidth(0.7f)
                    .padding(bottom = 16.dp)
            )
            Text(
                text = title,
                color = MaterialTheme.colors.onSurface,
                style = MaterialTheme.typography.h5,
                modifier = Modifier.padding(bottom = 16.dp)
            )
            // The event text is shown exactly as the DeviceEvent supplies it and is not passed
            // through the translator, unlike the title.
            Text(
                text = deviceEvent.text,
                color = MaterialTheme.extendedColors.onSurfaceVariant,
                style = MaterialTheme.typography.body2,
                modifier = Modifier.padding(bottom = 16.dp)
            )
        }
        Spacer(modifier = Modifier.weight(1f))
        // Only the top corners are rounded, giving the button area a sheet-like shape.
        Box(
            modifier = Modifier
                .background(MaterialTheme.colors.surface, RoundedCornerShape(topStart = 28.dp, topEnd = 28.dp))
                .padding(horizontal = 16.dp, vertical = 32.dp)
        ) {
            // This button invokes continueAction, which LoggedOutScreen connects to
            // navigateToHomeScreen.
            PrimaryButton(
                onClick = continueAction,
                text = continueText,
                endIcon = CoreR.drawable.ic_arrow
            )
        }
    }
}
