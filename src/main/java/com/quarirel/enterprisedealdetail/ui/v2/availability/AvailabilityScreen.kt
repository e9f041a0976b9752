/*
 * Shows a screen listing businesses page by page, with a translated title in the top bar and the
 * caller's availability data. The screen collects the view model's paging flow as lazy paging
 * items and derives a view state from their load state. ViewStateBox uses that state to show a
 * loading view, an error with retry, or the content. The availabilities and the weighted flag go
 * unchanged to the collection view with the paged businesses.
 */
package com.quarirel.enterprisedealdetail.ui.v2.availability

import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.paging.compose.collectAsLazyPagingItems

import com.quarirel.core.domain.repository.translation.ITranslationProvider
import com.quarirel.core.ui.compose.translate
import com.quarirel.core.ui.compose.state.getViewStateFromLazyPagingItems
import com.quarirel.core.ui.compose.state.ViewStateBox
import com.quarirel.core.ui.compose.state.loading.TopBarLoadingView
import com.quarirel.core.ui.compose.topBar.BasicTopBar
import com.quarirel.metroassortment.domain.model.Availability

import com.quarirel.core.ui.compose.LocalTranslator

@Composable
internal fun AvailabilityScreen(
    viewModel: AvailabilityViewModel,
    availabilities: List<Availability>,
    weighted: Boolean
) {
    // The title is a delegated state, so the top bar recomposes when the translation resolves or
    // changes.
    val title by translate(LocalTranslator.current, "product_detail.availability.title")
    val businesses = viewModel.data.collectAsLazyPagingItems()
    // The state is recomputed from the paging load states as pages load or fail, which drives the
    // ViewStateBox branches below.
    val viewState = businesses.getViewStateFromLazyPagingItems()

    Scaffold(
        topBar = { BasicTopBar(title) },
        containerColor = MaterialTheme.colors.secondaryVariant
    ) { padding ->

        ViewStateBox(
            state = viewState,
            retry = { businesses.retry() },
            loading = { TopBarLoadingView() },
            modifier = Modifier
                .padding(padding)
        ) {
            AvailabilityCollectionView(
                businesses = businesses,
                availabilities = availabilities,
                weighted = weighted
            )
        }
    }
}
