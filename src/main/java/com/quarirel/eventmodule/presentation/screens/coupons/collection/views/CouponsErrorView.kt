/*
 * Shows a rounded error card with a translated rewards title, a timeout error title and
 * description beside a theme-chosen error image, and a button that calls the supplied retry
 * lambda. All text is fetched from the translator by fixed keys, and the image comes from a theme
 * attribute. The card does no work of its own: retrying is left entirely to the caller.
 */
package com.quarirel.eventmodule.presentation.screens.coupons.collection.views

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.quarirel.core.ui.compose.components.button.ThemedButton
import com.quarirel.core.ui.compose.localTranslator
import com.quarirel.core.ui.compose.translate
import com.quarirel.core.utils.ResourceUtil
import com.quarirel.eventmodule.presentation.theme.EventModuleColors
import com.quarirel.eventmodule.presentation.theme.eventModuleTypography

/**
 * Renders the error view with a no-op retry lambda, so tapping its button has no effect.
 */
@Composable
fun CouponsErrorPreview() {
    EventModuleCouponsErrorView(retry = {})
}

@Composable
internal fun EventModuleCouponsErrorView(
    retry: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // Each text is read through a delegated getValue on what translate returns, so it is read from
    // the translator by key when the view is composed.
    val rewardsTitle by localTranslator.current.translate("error.eventmodule.rewards.title")
    val errorTitle by localTranslator.current.translate("error.timeout.title")
    val errorDescription by localTranslator.current.translate("error.timeout.description")
    val buttonText by localTranslator.current.translate("general.try_again")

    // The context is needed below to resolve a theme attribute into a drawable resource id.
    val context = LocalContext.current

    // The caller's modifier comes first and the 8dp horizontal padding is appended to it, so the
    // caller controls the card's size and placement.
    Surface(
        modifier = modifier
            .padding(horizontal = 8.dp),
        shape = RoundedCornerShape(16.dp),
        color = EventModuleColors.surface
    ) {
        Column(
            modifier = Modifier.padding(16.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Text(
                text = rewardsTitle,
                modifier = Modifier.padding(bottom = 16.dp),
                color = EventModuleColors.black,
                style = eventModuleTypography.titleMedium
            )

            Row(
                Modifier.padding(bottom = 16.dp),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The drawable is looked up from the current theme's imgSystemError attribute, so
                // the picture follows the theme. A null contentDescription marks it as decorative
                // for accessibility services.
                Image(
                    painter = painterResource(
                        ResourceUtil.getDrawableIdFromAttribute(
                            context,
                            com.quarirel.core.R.attr.imgSystemError
                        )
                    ),
                    contentDescription = null,
                    modifier = Modifier
                        .fillMaxWidth(0.3f)
                        .padding(end = 16.dp)
                )

                Column(
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {
                    Text(
                        text = errorTitle,
                        modifier = Modifier
                            .padding(8.dp),
                        color = EventModuleColors.black,
                        style = eventModuleTypography.titleSmall
                    )

                    Text(
                        text = errorDescription,
                        modifier = Modifier
                            .padding(8.dp),
                        color = EventModuleColors.black,
                        style = eventModuleTypography.bodySmall
                    )
                }
            }

            // The button only invokes retry; reloading data or hiding this view is up to the
            // caller.
            ThemedButton(
                onClick = retry,
                text = buttonText,
                contentColor = EventModuleColors.yellow,
                containerColor = EventModuleColors.black
            )
        }
    }
}
