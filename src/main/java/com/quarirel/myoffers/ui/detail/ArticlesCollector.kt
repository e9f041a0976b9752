/*
 * Pushes each emitted list of voucher articles into the detail fragment's products section and its
 * article adapter.
 */
package com.quarirel.myoffers.ui.detail

import androidx.core.view.isVisible
import com.quarirel.myoffers.ui.detail.article.VoucherArticleData
import kotlinx.coroutines.flow.FlowCollector

internal class ArticlesCollector(
    private val fragment: MyOffersDetailFragment
) : FlowCollector<List<VoucherArticleData>> {

    override suspend fun emit(
        value: List<VoucherArticleData>
    ) {
        // An empty list hides the whole products layout, but the list is still submitted to the
        // adapter below.
        fragment.binding.productsLayout.isVisible = value.isNotEmpty()
        fragment.articleCollectionAdapter.submitList(value)
    }
}
