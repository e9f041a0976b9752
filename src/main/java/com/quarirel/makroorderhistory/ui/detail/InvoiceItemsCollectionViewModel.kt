/*
 * Feeds paged invoice items to the base paging view model, keyed by a String id. getInvoiceItems
 * forwards the id through sendParams, and getData turns an id into a paging flow via the use case.
 */
package com.quarirel.makroorderhistory.ui.detail

import androidx.lifecycle.viewModelScope
import com.quarirel.core.domain.repository.translation.ITranslationProvider
import com.quarirel.core.ui.paging.PagingViewModel
import com.quarirel.makroorderhistory.domain.model.InvoiceItem
import com.quarirel.makroorderhistory.domain.usecase.GetInvoiceItemsUseCase
import androidx.paging.PagingData
import kotlinx.coroutines.flow.Flow

class InvoiceItemsCollectionViewModel(
    private val getInvoiceItemsUseCase: GetInvoiceItemsUseCase,
    translator: ITranslationProvider
) : PagingViewModel<InvoiceItem, String>(translator) {

    /**
     * Shows an image-based empty state when the list has no items.
     */
    init {
        activateImageEmptyState()
    }

    fun getInvoiceItems(id: String) {
        sendParams(id)
    }

    override suspend fun getData(params: String): Flow<PagingData<InvoiceItem>> {
        // Passes viewModelScope so the use case can tie its work to this view model's lifetime.
        return getInvoiceItemsUseCase.invoke(params, viewModelScope)
    }
}
