/*
 * Supplies paged business previews from the business use case, filtered by a search keyword. The
 * parameters are sent once at construction and carry the keyword flow itself, so later calls to
 * newKeyword change the query through that flow rather than by sending new parameters.
 */
package com.quarirel.business.ui.horizontal

import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import com.quarirel.core.domain.model.business.BusinessPreview
import com.quarirel.core.domain.repository.appState.IAppStateRepository
import com.quarirel.core.domain.repository.business.usecase.GetBusinessesUseCase
import com.quarirel.core.domain.repository.translation.ITranslationProvider
import com.quarirel.core.ui.paging.PagingViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow

class BusinessCollectionViewModel @Inject constructor(
    private val getBusinessesUseCase: GetBusinessesUseCase,
    private val appStateRepository: IAppStateRepository,
    translator: ITranslationProvider
) : PagingViewModel<BusinessPreview, GetBusinessesUseCase.GetBusinessesUseCaseParams>(translator) {

    private val searchKeyword = MutableStateFlow("")

    init {
        activateRefreshOnLifecycle()
        activateImageEmptyState()
        subscribeToLocation()
    }

    override suspend fun getData(params: GetBusinessesUseCase.GetBusinessesUseCaseParams): Flow<PagingData<BusinessPreview>> {
        return getBusinessesUseCase.invoke(params, viewModelScope)
    }

    private fun subscribeToLocation() {
        sendParams(GetBusinessesUseCase.GetBusinessesUseCaseParams(searchKeyword))
    }

    fun newKeyword(keyword: String) {
        // Keywords shorter than three characters reset the search
        val filteredKeyword = if (keyword.length < 3) "" else keyword
        // For example, "ca" becomes an empty keyword while "caf" passes unchanged; because this is
        // a StateFlow, setting the same value twice emits nothing new.
        searchKeyword.value = filteredKeyword
    }

    /**
     * Asks the repository for the flow again on every read.
     */
    val selectedBusiness get() = appStateRepository.getSelectedBusinessIdFlow()
}
