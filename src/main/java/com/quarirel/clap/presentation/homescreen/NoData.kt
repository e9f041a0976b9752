package com.quarirel.clap.presentation.homescreen

import androidx.compose.runtime.Composable
import com.quarirel.core.ui.compose.state.empty.EmptyStateView

/**
 * The loyalty home when the programme returned nothing to show for this company.
 */
@Composable
internal fun NoData() {
    EmptyStateView(
        titleKey = "loyalty_program.empty.title",
        descriptionKey = "loyalty_program.empty.desc",
    )
}
