/*
 * Builds the phone-number entry card: a clickable country-prefix chip beside a single-line phone
 * input, above a verify button. The card holds no state of its own. The number, prefix, error flag
 * and loading flag all come from the caller. Every edit, chip tap and button press goes back
 * through the given callbacks, so the caller must pass updated values back in for anything on
 * screen to change.
 */
package com.quarirel.multiprofilecardlogin.ui.v2.screens.loginWithPhoneNumber.views

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp

import com.quarirel.core.R
import com.quarirel.core.ui.compose.localTranslator
import com.quarirel.core.ui.compose.translate
import com.quarirel.core.ui.compose.components.button.PrimaryButton
import com.quarirel.core.ui.compose.input.InputWithErrorView
import com.quarirel.core.ui.compose.theme.extendedColors
import com.quarirel.core.ui.compose.theme.material3Typography
import com.quarirel.multiprofilecardlogin.ui.v2.screens.loginWithPhoneNumber.CountryPrefixType

/**
 * Clickable chip showing the selected prefix; the Material Surface overload that takes onClick is
 * experimental, hence the opt-in.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun CountryPrefixView(
    prefix: CountryPrefix,
    onClick: () -> Unit
) {
    // Prefixes of type OTHER show their name instead of the dial code. Either value may be null
    // and then becomes an empty string, so an OTHER prefix with no name shows no label at all.
    val text = when (prefix.type) {
        CountryPrefixType.OTHER -> prefix.name
        else -> prefix.prefix
    }.orEmpty()

    val shape = RoundedCornerShape(8.dp)
    // Height is applied before the top padding, so the 62dp slot holds an 8dp gap above a 54dp
    // coloured chip.
    Surface(
        modifier = Modifier
            .height(62.dp)
            .padding(top = 8.dp),
        color = MaterialTheme.extendedColors.divider,
        shape = shape,
        onClick = onClick
    ) {
        Row(
            modifier = Modifier.padding(horizontal = 8.dp, vertical = 4.dp),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.spacedBy(8.dp)
        ) {
            // The flag image is drawn only when the prefix carries a drawable id, and it has no
            // content description.
            prefix.icon?.let { icon ->
                Image(
                    painter = painterResource(id = icon),
                    contentDescription = null,
                    modifier = Modifier.size(28.dp)
                )
            }

            Text(
                text = text,
                style = MaterialTheme.material3Typography.labelMedium,
                color = MaterialTheme.colors.onSurface
            )

            Icon(
                painter = painterResource(id = R.drawable.ic_arrow_down),
                contentDescription = null,
                modifier = Modifier.size(16.dp)
            )
        }
    }
}

@Composable
fun PhoneNumberPickerView(
    prefix: CountryPrefix,
    phoneNumber: String,
    numberError: Boolean,
    buttonLoading: Boolean,
    phoneNumberChanged: (String) -> Unit,
    sendSms: () -> Unit,
    openCountryPrefix: () -> Unit,
    modifier: Modifier = Modifier
) {
    // All three labels are resolved on every composition, but the error text is shown only while
    // numberError is true.
    val title by translate(localTranslator.current, "login.phone_number.title")
    val buttonText by translate(localTranslator.current, "login.phone_number.verify_button")
    val numberErrorText by translate(localTranslator.current, "error.login.phone_number.invalid_format")
    val shape = RoundedCornerShape(16.dp)
    Surface(
        modifier = modifier.fillMaxWidth(),
        shape = shape,
        color = MaterialTheme.colors.surface
    ) {
        Column(
            modifier = Modifier.padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp)
        ) {
            Text(
                text = title,
                style = MaterialTheme.material3Typography.bodyMedium,
                color = MaterialTheme.colors.onSurface
            )
            Row(
                modifier = Modifier.padding(bottom = 8.dp)
            ) {
                // Tapping the chip only calls openCountryPrefix; a newly chosen prefix appears
                // once the caller passes it back in.
                CountryPrefixView(prefix = prefix, onClick = openCountryPrefix)
                Spacer(modifier = Modifier.width(8.dp))
                // This is the only weighted child in the row, so with fill set to true the input
                // takes all width left after the chip and spacer. The hint is a fixed literal that
                // is not translated.
                InputWithErrorView(
                    value = phoneNumber,
                    onValueChange = phoneNumberChanged,
                    hint = "123456789",
                    error = if (numberError) numberErrorText else null,
                    modifier = Modifier.weight(0.7f, true),
                    isSingleLine = true,
                    keyboardType = KeyboardType.Phone
                )
            }
            // Enabled only for a non-empty number with no error flag. An empty field disables it,
            // while "12" with numberError false enables it, so any format check depends on how the
            // caller sets numberError.
            PrimaryButton(
                text = buttonText,
                modifier = Modifier.fillMaxWidth(),
                enabled = !numberError && phoneNumber.isNotEmpty(),
                isLoading = buttonLoading,
                onClick = sendSms
            )
        }
    }
}
