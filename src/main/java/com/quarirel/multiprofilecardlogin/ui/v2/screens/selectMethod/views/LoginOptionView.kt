/*
 * Draws one tappable card for a login choice. The card is a full-width rounded surface with a
 * hint-coloured border. Inside is a row holding the caller's icon, a translated title and a
 * trailing chevron. The title is looked up by key through the composition's LocalTranslator, and a
 * tap anywhere on the card calls the caller's onClick directly.
 */
package com.quarirel.multiprofilecardlogin.ui.v2.screens.selectMethod.views

import androidx.compose.material.ExperimentalMaterialApi
import androidx.annotation.DrawableRes
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

import com.quarirel.core.R
import com.quarirel.core.ui.compose.LocalTranslator
import com.quarirel.core.ui.compose.translate
import com.quarirel.core.ui.compose.theme.extendedColors
import com.quarirel.core.ui.compose.theme.material3Typography

/**
 * The opt-in is required because the Material Surface overload that takes onClick is marked
 * experimental.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
internal fun LoginOptionView(
    @DrawableRes icon: Int,
    titleKey: String,
    onClick: () -> Unit,
) {
    // translate returns a delegate that is read through getValue, so title always reflects the
    // translator's current value for titleKey.
    val title by translate(LocalTranslator.current, titleKey)

    // Passing onClick to Surface makes the whole card the click target, not just the text or
    // icons.
    Surface(
        onClick = onClick,
        modifier = Modifier.fillMaxWidth(1f),
        shape = RoundedCornerShape(16.dp),
        color = MaterialTheme.colors.surface,
        border = BorderStroke(1.dp, MaterialTheme.extendedColors.hint),
    ) {
        Row(
            modifier = Modifier.padding(24.dp),
            horizontalArrangement = Arrangement.spacedBy(16.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // Both icons are decorative (null contentDescription), so accessibility services
            // announce only the title.
            Icon(
                painter = painterResource(id = icon),
                contentDescription = null,
                modifier = Modifier.size(32.dp),
                tint = MaterialTheme.extendedColors.special,
            )
            // weight(1f) gives the title all the width that remains, which pushes the chevron to
            // the end. For example, a 360dp card minus 48dp of padding, 48dp of icons and two 16dp
            // gaps leaves 232dp for the text.
            Text(
                text = title,
                modifier = Modifier.weight(1f),
                color = MaterialTheme.extendedColors.special,
                style = MaterialTheme.material3Typography.titleMedium,
            )
            // The chevron comes from the core module's resources and is tinted primary, while the
            // leading icon and title use the special colour.
            Icon(
                painter = painterResource(id = R.drawable.ic_chevron_right),
                contentDescription = null,
                modifier = Modifier.size(16.dp),
                tint = MaterialTheme.colors.primary,
            )
        }
    }
}
