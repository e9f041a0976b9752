/*
 * Renders a vertical list of tappable cards, one per label, each showing a translated title and a
 * download hint that opens the label's PDF. AdditionalInfoView walks the list in order and hands
 * each entry to EnergyLabelView. EnergyLabelView reads the Android context and the translator from
 * composition locals, picks a title key from the label type and lays out the title beside an icon
 * and the download text. Tapping a card passes the label's pdfUrl and the captured context to
 * openUrl.
 */
package com.quarirel.enterprisedealdetail.ui.v2.views

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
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
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.quarirel.core.R
import com.quarirel.core.ui.compose.LocalTranslator
import com.quarirel.core.ui.compose.theme.material3Typography
import com.quarirel.core.ui.compose.translate
import com.quarirel.core.ui.utils.openUrl
import com.quarirel.enterprisedealdetail.domain.model.Label

/**
 * An empty list yields only the padded Column with no cards; entries are spaced 8dp apart.
 */
@Composable
internal fun AdditionalInfoView(energyLabels: List<Label>) {
    Column(
        modifier = Modifier.padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(8f.dp),
    ) {
        // Cards appear in the same order as the list, one card per entry, duplicates included.
        energyLabels.forEach {
            EnergyLabelView(it)
        }
    }
}

/**
 * The opt-in is needed because the clickable Surface overload taking onClick is marked
 * experimental in Material.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
internal fun EnergyLabelView(label: Label) {
    // The context is read during composition so the click lambda can pass it to openUrl later.
    val context = LocalContext.current
    val translator = LocalTranslator.current

    // Reading through the delegate makes this composable recompose when the translated value
    // changes.
    val download by translator.translate("general.download")
    // The title key is chosen by label type; unknown types translate an empty key
    val name by translator.translate(
        when (label.type) {
            "ENS" -> "product_detail.tab_additional_info.energy_label"
            "BL" -> "product_detail.tab_additional_info.safety_data_sheet"
            "IL" -> "product_detail.tab_additional_info.information_sheet"
            "ILNAV",
            "NAVIL",
            ->
                "product_detail.tab_additional_info.information_and_instruction"
            "NAV" -> "product_detail.tab_additional_info.instruction_for_use"
            "DOS" -> "product_detail.tab_additional_info.parts_availability"
            else -> ""
        },
    )

    Surface(
        onClick = { openUrl(context, label.pdfUrl) },
        shape = RoundedCornerShape(8f.dp),
        color = MaterialTheme.colors.surface,
    ) {
        Row(
            modifier = Modifier.padding(horizontal = 16f.dp, vertical = 12f.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // Weight 1 lets the title fill the remaining width, which pushes the download icon and
            // text to the right edge.
            Text(
                text = name,
                modifier = Modifier.weight(1f),
                color = MaterialTheme.colors.onSurface,
                style = MaterialTheme.material3Typography.bodyMedium,
            )
            Row(
                horizontalArrangement = Arrangement.spacedBy(8f.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // The icon has no content description; the download text beside it supplies the
                // wording.
                Icon(
                    painter = painterResource(id = R.drawable.ic_download),
                    contentDescription = null,
                    modifier = Modifier.size(16f.dp),
                    tint = MaterialTheme.colors.primary,
                )
                Text(
                    text = download,
                    color = MaterialTheme.colors.primary,
                    style = MaterialTheme.material3Typography.titleSmall,
                )
            }
        }
    }
}
