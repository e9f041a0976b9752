/*
 * Shows a titled card of basic registration details: a main registration number, any additional
 * registrations and an entry date. BasicInfoView takes these as plain strings and only lays them
 * out, while every label text is looked up by key through LocalTranslator. Each field is a
 * hint-coloured label above an onSurface value, separated by fixed spacers, and the preview feeds
 * the view sample values.
 */
package com.quarirel.primebonus.presentation.views

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.quarirel.core.ui.compose.LocalTranslator
import com.quarirel.core.ui.compose.translate
import com.quarirel.core.ui.compose.theme.extendedColors
import com.quarirel.core.ui.compose.theme.material3Typography

@Composable
fun BasicInfoView(
    registrationNo: String,
    registrations: List<String>,
    entryDate: String?,
) {
    // Labels are fetched by translation key from the translator provided through LocalTranslator
    // and read through property delegation.
    val basicInformation
        by LocalTranslator.current.translate("prime_bonus.basic_information")
    val mainRegistration
        by LocalTranslator.current.translate("prime_bonus.information.main_registration")
    val additionalRegistrations
        by LocalTranslator.current.translate("prime_bonus.information.child_registrations")
    val entry
        by LocalTranslator.current.translate("prime_bonus.information.enter_date")
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Text(
            text = basicInformation,
            color = MaterialTheme.colors.onSurface,
            style = MaterialTheme.material3Typography.titleLarge,
        )
        Spacer(modifier = Modifier.height(12.dp))

        // RoundedCornerShape(16) with an Int is a percentage of the shape size, not dp, so the
        // corner radius grows with the card's size.
        Surface(
            shape = RoundedCornerShape(16),
            color = MaterialTheme.colors.surface,
        ) {
            Column(
                modifier = Modifier.fillMaxWidth().padding(16.dp),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                Text(
                    text = mainRegistration,
                    color = MaterialTheme.extendedColors.hint,
                    style = MaterialTheme.material3Typography.labelLarge,
                )
                Spacer(modifier = Modifier.height(4.dp))
                Text(
                    text = registrationNo,
                    color = MaterialTheme.colors.onSurface,
                    style = MaterialTheme.material3Typography.bodyLarge,
                )

                // This 16dp gap always follows the main registration, so the next section starts
                // at the same distance whether or not additional registrations are shown.
                Spacer(modifier = Modifier.height(16.dp))

                // With an empty list the whole section is skipped, including its heading and
                // trailing gap. For two entries it emits the heading, then a spacer and text for
                // each entry, then one 16dp gap.
                if (registrations.isNotEmpty()) {
                    Text(
                        text = additionalRegistrations,
                        color = MaterialTheme.extendedColors.hint,
                        style = MaterialTheme.material3Typography.labelLarge,
                    )
                    for (registration in registrations) {
                        // The spacer comes before each entry, so the first entry sits 4dp below
                        // the heading and no extra gap trails the last one.
                        Spacer(modifier = Modifier.height(4.dp))
                        Text(
                            text = registration,
                            color = MaterialTheme.colors.onSurface,
                            style = MaterialTheme.material3Typography.bodyLarge,
                        )
                    }
                    Spacer(modifier = Modifier.height(16.dp))
                }

                // The entry label is always shown. With a null date only the label renders, with
                // no spacer or value beneath it.
                Text(
                    text = entry,
                    color = MaterialTheme.extendedColors.hint,
                    style = MaterialTheme.material3Typography.labelLarge,
                )
                if (entryDate != null) {
                    Spacer(modifier = Modifier.height(4.dp))
                    Text(
                        text = entryDate,
                        color = MaterialTheme.colors.onSurface,
                        style = MaterialTheme.material3Typography.bodyLarge,
                    )
                }
            }
        }
    }
}

@Preview
@Composable
fun BasicInfoViewPreview() {
    // The two additional registrations here are identical, and the view renders them as two
    // separate lines because it does not remove duplicates.
    BasicInfoView(
        registrationNo = "2 / 123456",
        registrations = listOf(
            "2 / 123455",
            "2 / 123455",
        ),
        entryDate = "01.01.2021",
    )
}
