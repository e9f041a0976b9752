/*
 * Turns a string flow into a flow of add-product dialog data; each collect call subscribes to the
 * source and routes its values through AddProductDialogCollector.
 */
package com.quarirel.enterprisedealdetail.ui

import com.quarirel.articleui.viewmodel.ShowAddProductDialogData
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class AddProductDialogFlow(
    private val source: Flow<String>,
    private val viewModel: ArticleDetailViewModel,
) : Flow<ShowAddProductDialogData> {
    override suspend fun collect(collector: FlowCollector<ShowAddProductDialogData>) {
        source.collect(AddProductDialogCollector(collector, viewModel))
    }
}
