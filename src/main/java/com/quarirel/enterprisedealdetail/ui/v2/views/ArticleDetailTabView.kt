/*
 * Shows a product's description and labels as a tabbed panel with rounded top corners, adding a
 * tab only for each input that is non-empty. The pager state serves as the selected-tab index.
 * Header clicks scroll it in a coroutine, and both the header highlight and the body are drawn
 * from its current page.
 */
package com.quarirel.enterprisedealdetail.ui.v2.views

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.quarirel.core.ui.compose.localTranslator
import com.quarirel.core.ui.compose.tabs.TabHeader
import com.quarirel.core.ui.compose.tabs.TabItem
import com.quarirel.core.ui.compose.translate
import com.quarirel.enterprisedealdetail.domain.model.Label
import com.google.accompanist.pager.rememberPagerState
import kotlinx.coroutines.launch

@Composable
fun ArticleDetailTabView(
    description: String,
    labels: List<Label>
) {

    // With both inputs empty, nothing is drawn and no translations are requested.
    if (description.isEmpty() && labels.isEmpty()) return

    val generalInfoTitle by translate(localTranslator.current, "product_detail.tab_general_info.title")
    val additionalInfoTitle by translate(localTranslator.current, "product_detail.tab_additional_info.title")

    // The list is rebuilt on each recomposition in a fixed order. With an empty description and
    // some labels, the labels tab alone sits at index 0.
    val tabs = mutableListOf<TabItem>()

    if (description.isNotEmpty()) {
        tabs.add(TabItem(generalInfoTitle) { ArticleInfoView(info = description) })
    }
    if (labels.isNotEmpty()) {
        tabs.add(TabItem(additionalInfoTitle) { AdditionalInfoView(energyLabels = labels) })
    }

    if (tabs.isEmpty()) {
        return
    }


    // The current page starts at 0, so the first tab is selected initially.
    val pagerState = rememberPagerState()
    val coroutineScope = rememberCoroutineScope()

    Column(
        modifier = Modifier
            .background(
                color = MaterialTheme.colors.background,
                shape = RoundedCornerShape(topStart = 24.dp, topEnd = 24.dp)
            )
    ) {
        // Each header gets weight 1f with fill, so two tabs split the row width in half.
        Row(modifier = Modifier.padding(horizontal = 16.dp)) {
            tabs.forEachIndexed { index, item ->
                TabHeader(
                    title = item.title,
                    isSelected = (index == pagerState.currentPage),
                    onClick = {
                        coroutineScope.launch {
                            // The scroll is a suspend call, so it runs in the remembered scope.
                            pagerState.animateScrollToPage(index)
                        }
                    },
                    modifier = Modifier.weight(1f, true)
                )
            }
        }

        // Only the selected tab's content is composed, looked up by the pager's current page.
        tabs[pagerState.currentPage].screen()
    }

}
