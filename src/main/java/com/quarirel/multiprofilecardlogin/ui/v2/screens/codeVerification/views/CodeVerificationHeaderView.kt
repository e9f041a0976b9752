/*
 * Renders the header card of the code verification screen: an illustration, a translated title,
 * and a translated description followed by the masked contact. The verification type drives three
 * parallel choices: the description key, the drawable, and which masking function is applied to
 * the contact. Strings come from the composition's translator as observed state, so the text
 * recomposes when a translation changes.
 */
package com.quarirel.multiprofilecardlogin.ui.v2.screens.codeVerification.views

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.quarirel.core.ui.compose.LocalTranslator
import com.quarirel.core.ui.compose.translate
import com.quarirel.core.ui.compose.theme.extendedColors
import com.quarirel.core.ui.compose.theme.material3Typography
import com.quarirel.core.utils.createEmailSecret
import com.quarirel.core.utils.createPhoneNumberSecret
import com.quarirel.multiprofilecardlogin.R

/** The contact masked for display (core's createPhoneNumberSecret/createEmailSecret). */
private fun String.createPhoneNumberSecret() = createPhoneNumberSecret(this)
/**
 * The one-argument call resolves to the imported core function, not to this zero-argument
 * extension, so it does not recurse.
 */
private fun String.createEmailSecret() = createEmailSecret(this)

@Composable
fun CodeVerificationHeaderView(
    type: CodeVerificationType,
    contact: String,
    modifier: Modifier
) {
    // Read from a composition local, so a translator must be provided higher in the tree.
    val translator = LocalTranslator.current

    // Delegated with `by` through the runtime getValue, so translate yields an observable value
    // and this composable recomposes when it updates.
    val title: String by translator.translate(key = "login.verification.whats_your_code.title")
    // Each `when` over the type has no else branch, so a new verification type will not compile
    // until all three are extended.
    val description: String by translator.translate(
        key = when (type) {
            CodeVerificationType.SMS -> "login.verification.enter_sms_code.description"
            CodeVerificationType.EMAIL -> "login.verification.enter_email_code.description"
        }
    )
    val image = when (type) {
        CodeVerificationType.SMS -> R.drawable.img_sms_verification
        CodeVerificationType.EMAIL -> R.drawable.img_email_verification
    }
    // Masked form of the contact, shown after the description
    val contactFormatted = when (type) {
        CodeVerificationType.SMS -> contact.createPhoneNumberSecret()
        CodeVerificationType.EMAIL -> contact.createEmailSecret()
    }

    // The caller's modifier is applied before fillMaxWidth, giving a full-width card with 16dp
    // rounded corners.
    Surface(
        modifier = modifier.fillMaxWidth(),
        shape = RoundedCornerShape(16.dp),
        color = MaterialTheme.colors.surface
    ) {
        Column(
            modifier = Modifier.padding(horizontal = 16.dp, vertical = 24.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // Decorative image with no content description, so screen readers skip it.
            Image(
                painter = painterResource(image),
                contentDescription = null,
                modifier = Modifier.size(132.dp)
            )
            Text(
                text = title,
                color = MaterialTheme.extendedColors.special,
                style = MaterialTheme.material3Typography.titleLarge
            )
            // The description and masked contact are joined by exactly one space, so the
            // translated description needs no trailing space of its own.
            Text(
                text = "$description $contactFormatted",
                color = MaterialTheme.colors.onSurface,
                style = MaterialTheme.material3Typography.bodyMedium
            )
        }
    }
}
