/*
 * Supplies the shared paging base with pages of virtual article previews for the "my offers"
 * collection. The init block registers an image empty state; init(articleIds, categoryId) turns
 * navigation arguments into use-case params and passes them on through sendParams. getData then
 * runs the use case for those params.
 */
package com.quarirel.myoffers.ui.myOffersCollection

import androidx.lifecycle.viewModelScope
import com.quarirel.core.domain.repository.translation.ITranslationProvider
import com.quarirel.core.ui.paging.PagingViewModel
import com.quarirel.myoffers.R
import com.quarirel.myoffers.domain.model.VirtualArticlePreview
import com.quarirel.myoffers.domain.usecase.GetMyOffersCollectionUseCase
import kotlinx.coroutines.flow.Flow

class MyOffersCollectionViewModel(
    private val getMyOffersCollectionUseCase: GetMyOffersCollectionUseCase,
    translator: ITranslationProvider
): PagingViewModel<VirtualArticlePreview, GetMyOffersCollectionUseCase.GetMyOffersCollectionUseCaseParams>(translator) {
    init {
        activateImageEmptyState("t_my_offers_empty_screen_title",
            emptyStateImg = R.drawable.ic_my_offers_empty_state)
    }

    override suspend fun getData(params: GetMyOffersCollectionUseCase.GetMyOffersCollectionUseCaseParams): Flow<androidx.paging.PagingData<VirtualArticlePreview>> {
        // Runs the use case in viewModelScope, so the paging flow is cancelled when the ViewModel
        // is cleared.
        return getMyOffersCollectionUseCase.invoke(params, viewModelScope)
    }

    fun init(articleIds: String?, categoryId: String?) {
        // The articleIds string is passed unchanged as categoryKey, with id left null.
        articleIds?.let { sendParams(GetMyOffersCollectionUseCase.GetMyOffersCollectionUseCaseParams(id = null, categoryKey = it)) }
        // If both arguments are non-null, two param sets are sent, this one last. toInt throws
        // NumberFormatException when categoryId is not numeric.
        categoryId?.let { sendParams(GetMyOffersCollectionUseCase.GetMyOffersCollectionUseCaseParams(id = categoryId.toInt(), categoryKey = null)) }
    }
}
