/*
 * Draws a rounded search bar and a round filter button that can carry a badge dot. The search bar
 * keeps no text of its own: the caller passes searchValue in, gets each edit through
 * onSearchValueChange and must pass the new text back before it shows. Both controls sit on a
 * CircleShape Surface in the secondary colour with a 1dp divider-coloured outline, and report taps
 * only through the callbacks they are given.
 */
@file:JvmName("UnderCategorySearchViewKt")

package com.quarirel.core.ui.compose

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.material.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

import com.quarirel.core.R
import com.quarirel.core.ui.compose.theme.extendedColors
import com.quarirel.core.ui.compose.theme.material3Typography

/**
 * The enabled flag reaches only the text field, so the scan button stays clickable while editing
 * is disabled.
 */
@Composable
internal fun UnderCategorySearchView(
    searchValue: String,
    onSearchValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    onScanClicked: () -> Unit = {},
    enabled: Boolean = true,
    hasScan: Boolean = true
) {
    // The placeholder text comes from what translate returns for the "search.hint" key, read
    // through property delegation, and is shown while the field is empty.
    val hint by translate(LocalTranslator.current, "search.hint")

    // Border and indicator take the background colour so only the surface outline is visible
    val textFieldColors = TextFieldDefaults.outlinedTextFieldColors(
        textColor = MaterialTheme.colors.onSecondary,
        disabledTextColor = MaterialTheme.colors.onSecondary,
        backgroundColor = MaterialTheme.colors.secondary,
        cursorColor = MaterialTheme.colors.onSecondary,
        focusedBorderColor = MaterialTheme.colors.secondary,
        unfocusedBorderColor = MaterialTheme.colors.secondary
    )

    Surface(
        modifier = modifier,
        shape = CircleShape,
        color = MaterialTheme.colors.secondary,
        border = BorderStroke(1.dp, MaterialTheme.extendedColors.divider)
    ) {
        // The 16dp padding keeps the icons clear of the rounded ends, and spacedBy puts 8dp
        // between neighbouring children, including the scan button when present.
        Row(
            modifier = Modifier.padding(horizontal = 16.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Icon(
                painter = painterResource(R.drawable.ic_search),
                contentDescription = null,
                tint = MaterialTheme.colors.onSecondary
            )

            // weight(1f) hands the text field all width left after the icons and gaps, so it
            // widens when the scan button is absent.
            OutlinedTextField(
                searchValue,
                onSearchValueChange,
                modifier = Modifier.weight(1f),
                enabled = enabled,
                placeholder = {
                    Text(
                        hint,
                        style = MaterialTheme.material3Typography.bodyMedium,
                        color = MaterialTheme.extendedColors.hint,
                        maxLines = 1
                    )
                },
                singleLine = true,
                colors = textFieldColors
            )

            // With hasScan false the button is not composed at all, so onScanClicked is never
            // called and its empty default is enough.
            if (hasScan) {
                IconButton(onClick = onScanClicked) {
                    Icon(
                        painter = painterResource(R.drawable.ic_barcode),
                        contentDescription = null
                    )
                }
            }
        }
    }
}

/**
 * The Surface overload that takes onClick is marked ExperimentalMaterialApi, so this opt-in is
 * needed to call it.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
internal fun UnderCategoryFilter(hasBadge: Boolean, onFilterClicked: () -> Unit) {
    Box {
        Surface(
            onClick = onFilterClicked,
            shape = CircleShape,
            color = MaterialTheme.colors.secondary,
            border = BorderStroke(1.dp, MaterialTheme.extendedColors.divider)
        ) {
            // A 12dp padding around the 24dp icon makes the round button 48dp across.
            Icon(
                painter = painterResource(id = R.drawable.ic_filter),
                contentDescription = null,
                modifier = Modifier
                    .padding(12.dp)
                    .size(24.dp)
                    .align(Alignment.Center)
            )
        }

        // Padding comes before background, so the 4dp ring stays transparent and the
        // error-coloured dot is 12dp across, with its edge 4dp in from the top and end.
        if (hasBadge) {
            // Badge dot in the top end corner of the filter button
            Box(
                modifier = Modifier
                    .padding(4.dp)
                    .background(MaterialTheme.colors.error, shape = CircleShape)
                    .size(12.dp)
                    .align(Alignment.TopEnd)
            )
        }
    }
}
