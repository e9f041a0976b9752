/*
 * Turns a stream of strings into add-product dialog requests, pairing each value with the dialog
 * settings read from the view model's config at the moment it is emitted.
 */
package com.quarirel.enterprisedealdetail.ui

import com.quarirel.articleui.viewmodel.ShowAddProductDialogData
import kotlinx.coroutines.flow.FlowCollector

internal class AddProductDialogCollector(
    private val collector: FlowCollector<ShowAddProductDialogData>,
    private val viewModel: ArticleDetailViewModel,
) : FlowCollector<String> {
    override suspend fun emit(value: String) {
        collector.emit(
            ShowAddProductDialogData(
                value,
                viewModel.config.addProductDialog,
            ),
        )
    }
}
