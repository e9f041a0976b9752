/*
 * Shows a paged list of invoice previews inside a view-state container that handles loading, error
 * retry and an empty state. InvoiceCollectionView turns the paging items into a view state for
 * ViewStateBox. Once content is shown, it draws an empty-state view when no items exist. Otherwise
 * it lays out a lazy column: an info banner from InfoView, a title, one InvoiceView per loaded
 * invoice, and a footer text.
 */
package com.quarirel.makroorderhistory.ui.collection

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.paging.compose.LazyPagingItems
import com.quarirel.core.R
import com.quarirel.core.ui.compose.LocalTranslator
import com.quarirel.core.ui.compose.state.ViewStateBox
import com.quarirel.core.ui.compose.state.empty.EmptyStateView
import com.quarirel.core.ui.compose.state.getViewStateFromLazyPagingItems
import com.quarirel.core.ui.compose.theme.extendedColors
import com.quarirel.core.ui.compose.theme.material3Typography
import com.quarirel.core.ui.compose.translate
import com.quarirel.makroorderhistory.domain.model.InvoicePreview
import com.quarirel.makroorderhistory.ui.collection.viewholders.InvoiceView

/**
 * Rounded, bordered banner with an info icon and translated description text; its icon and text
 * share the same accent color.
 */
@Composable
internal fun InfoView(modifier: Modifier = Modifier) {
	val translator = LocalTranslator.current
	val info by translator.translate("purchase_history.list.top_description")

	// One value serves as both the row's vertical padding and the gap between icon and text, so
	// changing it moves both together.
	val padding = 8.dp
	Surface(
		modifier = modifier.fillMaxWidth(),
		shape = RoundedCornerShape(16.dp),
		color = MaterialTheme.extendedColors.special4,
		border = BorderStroke(1.dp, MaterialTheme.extendedColors.special)
	) {
		Row(
			modifier = Modifier.padding(horizontal = 12.dp, vertical = padding),
			horizontalArrangement = Arrangement.spacedBy(padding),
			verticalAlignment = Alignment.CenterVertically
		) {
			Icon(
				painter = painterResource(id = R.drawable.ic_info_filled),
				contentDescription = null,
				modifier = Modifier.size(24.dp),
				tint = MaterialTheme.extendedColors.special
			)
			Text(
				text = info,
				color = MaterialTheme.extendedColors.special,
				style = MaterialTheme.material3Typography.bodySmall
			)
		}
	}
}

@Composable
public fun InvoiceCollectionView(
	invoices: LazyPagingItems<InvoicePreview>,
	pdfStartDate: Long,
	onClicked: (InvoicePreview) -> Unit,
	modifier: Modifier = Modifier
) {
	val translator = LocalTranslator.current
	val title by translator.translate("purchase_history.found_purchases.title")
	val bottomText by translator.translate("purchase_history.list.description")

	val viewState = invoices.getViewStateFromLazyPagingItems()
	// Retry forwards to the paging items, so a failed page load is requested again rather than the
	// whole screen being rebuilt.
	ViewStateBox(
		state = viewState,
		retry = { invoices.retry() },
		loading = ComposableSingletonsInvoiceCollectionView.lambda1,
		modifier = modifier.background(MaterialTheme.colors.background, RectangleShape)
	) {
		// The empty check runs inside the content slot, so an empty result shows the empty-state
		// view instead of a list holding only header and footer.
		if (invoices.itemCount == 0) {
			EmptyStateView(
				image = R.drawable.img_empty_history,
				titleKey = "purchase_history.empty_state.title",
				descriptionKey = "purchase_history.empty_state.description"
			)
			return@ViewStateBox
		}
		LazyColumn(
			contentPadding = PaddingValues(16.dp),
			verticalArrangement = Arrangement.spacedBy(8.dp)
		) {
			item {
				InfoView()
			}
			item {
				Text(
					text = title,
					modifier = Modifier.padding(vertical = 8.dp),
					color = MaterialTheme.colors.primary,
					style = MaterialTheme.material3Typography.titleMedium
				)
			}
			// Reading an index from LazyPagingItems also tells Paging which position was accessed,
			// which lets it load nearby pages. A null entry is a placeholder that has not loaded
			// yet; it renders nothing in this slot.
			items(invoices.itemCount) { index ->
				val invoice = invoices[index]
				invoice ?: return@items

				// pdfStartDate is passed unchanged to every row, and each row reports clicks
				// through the same callback.
				InvoiceView(invoice, pdfStartDate, onClicked)
			}

			// The footer comes after the last item counted so far, so while more pages load it
			// sits below the loaded invoices.
			item {
				Text(
					text = bottomText,
					modifier = Modifier.padding(vertical = 16.dp),
					color = MaterialTheme.extendedColors.onSurfaceVariant,
					textAlign = TextAlign.Center,
					style = MaterialTheme.material3Typography.bodyMedium
				)
			}
		}
	}
}
