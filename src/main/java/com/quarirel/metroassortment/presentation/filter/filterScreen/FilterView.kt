/*
 * Renders the assortment filter screen from a read-only AssortmentFilterUiModel plus the user's
 * pending FilterState, and sends every interaction up through callbacks instead of changing any
 * state itself. A scrolling column shows, in this order: a price range for signed-in users, one
 * summary row per Normal attribute, a CIP toggle, and tag groups for Inline attributes. A bar
 * pinned to the bottom holds the clear and confirm actions. The caller owns all state, so a
 * selection only appears once the caller recomposes this view with updated models.
 */
package com.quarirel.metroassortment.presentation.filter.filterScreen

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Divider
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.unit.dp

import com.quarirel.core.ui.compose.LocalTranslator
import com.quarirel.core.ui.compose.focusOnClick
import com.quarirel.core.ui.compose.translate
import com.quarirel.core.ui.compose.components.button.PrimaryButton
import com.quarirel.core.ui.compose.components.button.ThemedButton
import com.quarirel.core.ui.compose.theme.extendedColors
import com.quarirel.metroassortment.data.datasource.FilterState
import com.quarirel.metroassortment.domain.model.AttributeType
import com.quarirel.metroassortment.presentation.filter.filterScreen.views.BrandsView
import com.quarirel.metroassortment.presentation.filter.filterScreen.views.FilterCipView
import com.quarirel.metroassortment.presentation.filter.filterScreen.views.FilterPriceView
import com.quarirel.metroassortment.presentation.filter.filterScreen.views.FilterTagCollectionView
import com.quarirel.metroassortment.presentation.filter.model.AssortmentFilterUiModel
import com.quarirel.metroassortment.presentation.filter.model.FilterAttributeUiModel
import com.quarirel.metroassortment.presentation.filter.model.FilterAttributeValueUiModel

@Composable
fun FilterView(
    filter: AssortmentFilterUiModel,
    filterState: FilterState,
    onMinPriceChanged: (Double) -> Unit,
    onMaxPriceChanged: (Double) -> Unit,
    onAttributeClicked: (Int) -> Unit,
    onCipClicked: (Boolean) -> Unit,
    onBrandClicked: (FilterAttributeUiModel) -> Unit,
    clearFilter: () -> Unit,
    confirmFilter: () -> Unit,
){
    // Both labels are read by property delegation from what translate returns, so the button text
    // is read again on recomposition when that value changes.
    val clearLabel by LocalTranslator.current.translate("assortment.filter_cancel.button")
    val confirmLabel by LocalTranslator.current.translate("assortment.filter_action.button")
    Box(
        modifier = Modifier
            .fillMaxSize()
            .focusOnClick()
    ) {
        // Scrollable filter content; the bottom padding keeps it clear of the button bar
        Column(
            modifier = Modifier
                .padding(bottom = 80.dp)
                .verticalScroll(rememberScrollState()),
            verticalArrangement = Arrangement.Top
        ){
            Spacer(modifier = Modifier.height(16.dp))
            // The price section appears only for signed-in users, and its trailing spacer is
            // skipped along with it so the gaps stay even.
            if (filter.loggedIn){
                // When the user has not picked a bound, the FilterState value is null and the full
                // range bound is used instead. For example, priceFrom null with filter.priceFrom
                // 5.0 starts the lower handle at 5.0.
                FilterPriceView(
                    priceFrom = filter.priceFrom,
                    priceTo = filter.priceTo,
                    selectedPriceFrom = filterState.priceFrom ?: filter.priceFrom,
                    selectedPriceTo = filterState.priceTo ?: filter.priceTo,
                    onPriceFromChanged = onMinPriceChanged,
                    onPriceToChanged = onMaxPriceChanged
                )

                Spacer(modifier = Modifier.height(16.dp))
            }

            // Normal attributes are shown as summary rows listing only the names of their selected
            // values. A tap does not toggle anything here; it hands the whole attribute to
            // onBrandClicked.
            for (normalAttribute in filter.attributes.filter { it.type == AttributeType.Normal }){
                BrandsView(
                    title = normalAttribute.name,
                    selectedBrands = normalAttribute.values.filter { it.isSelected }.map { it.value },
                    onClick = {
                        onBrandClicked(normalAttribute)
                    })
                Spacer(modifier = Modifier.height(16.dp))
            }

            // The CIP toggle needs both a signed-in user and a positive count, so a count of zero
            // hides it even when signed in.
            if (filter.loggedIn && filter.cipCount > 0){
                FilterCipView(
                    isSelected = filter.cipSelected,
                    count = filter.cipCount,
                    onClick = {
                        onCipClicked(!filter.cipSelected)
                    }
                )
                Spacer(modifier = Modifier.height(16.dp))
            }

            // Inline attributes list all their values as tags, and the Int from each tag click is
            // forwarded to onAttributeClicked unchanged.
            for (inlineAttribute in filter.attributes.filter { it.type == AttributeType.Inline }){
                FilterTagCollectionView(
                    title = inlineAttribute.name,
                    attributes = inlineAttribute.values,
                    onClick = onAttributeClicked
                )
                Spacer(modifier = Modifier.height(16.dp))
            }
        }

        // The bar is aligned inside the Box and drawn over the scrolling column, which is why the
        // column reserves bottom padding.
        Column(
            modifier = Modifier.align(Alignment.BottomCenter)
        ) {
            Divider(
                color = MaterialTheme.extendedColors.divider,
                thickness = 1.dp
            )

            Row (
                modifier = Modifier
                    .fillMaxWidth()
                    .background(MaterialTheme.colors.onSurface, RectangleShape)
                    .padding(16.dp),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.CenterVertically
            ){
                ThemedButton(
                    modifier = Modifier.weight(1f),
                    text = clearLabel,
                    onClick = clearFilter,
                    containerColor = MaterialTheme.colors.onSurface,
                    contentColor = MaterialTheme.colors.primaryVariant,
                    hasBorder = true
                )
                // The item count is appended only once it has loaded. With label "Show" and
                // itemCount 42 the button reads "Show (42)", and while loading it reads just
                // "Show".
                PrimaryButton(
                    modifier = Modifier.weight(1f),
                    text = "$confirmLabel${if (!filter.itemCountLoading) " (${filter.itemCount})" else ""}",
                    onClick = confirmFilter
                )
            }
        }
    }
}
