/*
 * Shows a full-width rounded card saying that loyalty program registration is blocked, with a
 * phone and an email entry the user can tap. Every visible string comes from the translator in
 * LocalTranslator and is read through State delegates, so the texts follow any change in the
 * translated values. The phone and mail strings are used twice: as the label on screen and as the
 * argument passed to the launcher when that entry is tapped. The layout runs top to bottom: a
 * header row, a divider, a contact prompt, then a row holding the two contact entries.
 */
package com.quarirel.clap.presentation.homeScreenWidget.views

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Divider
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.quarirel.clap.R
import com.quarirel.core.ui.compose.LocalTranslator
import com.quarirel.core.ui.compose.clickableWithoutRipple
import com.quarirel.core.ui.compose.theme.elevation
import com.quarirel.core.ui.compose.theme.extendedColors
import com.quarirel.core.ui.compose.theme.material3Typography
import com.quarirel.core.ui.compose.translate
import com.quarirel.core.ui.utils.openEmailApp
import com.quarirel.core.ui.utils.openPhoneApp

/**
 * Takes no parameters, because all content comes from composition locals and resources, so a
 * caller only decides where the card is placed.
 */
@Composable
internal fun ClapBlockedView() {
    val title by LocalTranslator.current.translate("loyalty_program.title")
    val message by LocalTranslator.current.translate("loyalty_program.blocked_registration.title")
    val contactText by LocalTranslator.current.translate("loyalty_program.contact.desc")
    // The translated phone and mail values are both the shown label and the tap target, so editing
    // one of these translations also changes what gets dialled or addressed.
    val phone by LocalTranslator.current.translate("loyalty_program.contact.phone")
    val mail by LocalTranslator.current.translate("loyalty_program.contact.mail")

    // The Context is read here during composition because the click lambdas below run outside
    // composition, where LocalContext cannot be read.
    val context = LocalContext.current
    // The padding comes before the surface draws, so it acts as an outer margin: on a 360dp wide
    // screen the card is 328dp wide.
    Surface(
        modifier = Modifier
            .fillMaxWidth()
            .padding(16.dp),
        shape = RoundedCornerShape(16.dp),
        color = MaterialTheme.colors.secondaryVariant,
        elevation = MaterialTheme.elevation,
    ) {
        Column(
            modifier = Modifier
                .padding(16.dp),
        ) {
            // Header: image with title and message
            Row(
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // The image has a null contentDescription, so accessibility services treat it as
                // decorative and skip it.
                Image(
                    painter = painterResource(id = R.drawable.img_clap),
                    contentDescription = null,
                    modifier = Modifier.size(60.dp),
                )

                Column {
                    Text(
                        text = title,
                        color = MaterialTheme.extendedColors.special,
                        style = MaterialTheme.material3Typography.headlineMedium,
                    )

                    // The error color sets the blocked-registration message apart from the title
                    // above it.
                    Text(
                        text = message,
                        color = MaterialTheme.colors.error,
                        style = MaterialTheme.material3Typography.titleMedium,
                    )
                }
            }

            Divider(
                modifier = Modifier
                    .padding(vertical = 8.dp),
                color = MaterialTheme.extendedColors.divider,
                thickness = 1.dp
            )

            // The bottom padding adds to the divider's vertical padding to keep the prompt clear
            // of the contact row.
            Text(
                text = contactText,
                modifier = Modifier.padding(bottom = 8.dp),
                color = MaterialTheme.colors.onSurface,
                style = MaterialTheme.material3Typography.labelMedium,
            )

            // Buttons
            Row(
                horizontalArrangement = Arrangement.spacedBy(16.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // The modifier is on the whole row, so a tap on either the icon or the number
                // starts the phone action.
                Row(
                    horizontalArrangement = Arrangement.spacedBy(4.dp),
                    verticalAlignment = Alignment.CenterVertically,
                    modifier = Modifier.clickableWithoutRipple {
                        context.openPhoneApp(phone)
                    }
                ) {
                    // The icon's 4dp end padding adds to the row's 4dp spacing, which leaves an
                    // 8dp gap between the icon and its text.
                    Icon(
                        painter = painterResource(id = com.quarirel.core.R.drawable.ic_phone),
                        contentDescription = null,
                        modifier = Modifier
                            .padding(end = 4.dp)
                            .size(16.dp),
                        tint = MaterialTheme.colors.primaryVariant,
                    )

                    Text(
                        text = phone,
                        color = MaterialTheme.colors.primaryVariant,
                        style = MaterialTheme.material3Typography.titleMedium,
                    )
                }

                Row(
                    horizontalArrangement = Arrangement.spacedBy(4.dp),
                    verticalAlignment = Alignment.CenterVertically,
                    modifier = Modifier.clickableWithoutRipple {
                        // Works like the phone entry but hands the translated mail value to the
                        // email launcher.
                        context.openEmailApp(mail)
                    }
                ) {
                    Icon(
                        painter = painterResource(id = com.quarirel.core.R.drawable.ic_mail),
                        contentDescription = null,
                        modifier = Modifier
                            .padding(end = 4.dp)
                            .size(16.dp),
                        tint = MaterialTheme.colors.primaryVariant,
                    )

                    Text(
                        text = mail,
                        color = MaterialTheme.colors.primaryVariant,
                        style = MaterialTheme.material3Typography.titleMedium,
                    )
                }
            }
        }
    }
}
