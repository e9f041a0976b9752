/*
 * Exposes categories as a Flow of PagingData for the GetCategoriesUseCase interface. getCategories
 * forwards its arguments to the inherited invoke. execute listens to the selected business id flow
 * and builds a new cursor pager flow for each emitted id. Each pager's CategoryCursorDataSource is
 * built from the params' id and key, the three repositories and the caller's coroutine scope.
 */
package com.quarirel.category.domain.usecase

import androidx.paging.PagingData
import com.quarirel.category.data.datasource.CategoryCursorDataSource
import com.quarirel.core.domain.model.category.Category
import com.quarirel.core.domain.repository.appState.IAppStateRepository
import com.quarirel.core.domain.repository.category.ICategoryRepository
import com.quarirel.core.domain.repository.category.usecase.GetCategoriesUseCase
import com.quarirel.core.domain.repository.paging.createCursorPagerFlow
import com.quarirel.core.domain.usecase.PagingUseCase
import com.quarirel.metroassortment.domain.repository.MetroAssortmentRepository
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flatMapLatest

class GetCategoriesUseCaseImpl(private val categoryRepository: ICategoryRepository,
                               private val appStateRepository: IAppStateRepository,
                               private val metroAssortmentRepository: MetroAssortmentRepository,
                               coroutineDispatcher: CoroutineDispatcher):
                                    PagingUseCase<GetCategoriesUseCase.GetCategoriesUseCaseParams,
                                            Category>(coroutineDispatcher), GetCategoriesUseCase {

    /**
     * The params and scope pass through unchanged, so a call through the interface behaves like a
     * direct invoke.
     */
    override suspend fun getCategories(
        param: GetCategoriesUseCase.GetCategoriesUseCaseParams,
        scope: CoroutineScope
    ): Flow<PagingData<Category>> {
        return invoke(param,scope)
    }

    override suspend fun execute(
        param: GetCategoriesUseCase.GetCategoriesUseCaseParams,
        coroutineScope: CoroutineScope
    ): Flow<PagingData<Category>> = appStateRepository.getSelectedBusinessIdFlow().flatMapLatest {
        businessId ->
        createCursorPagerFlow(
            createDataSource = {
                CategoryCursorDataSource(
                    id = param.categoryId,
                    categoryKey = param.categoryKey,
                    categoryRepository = categoryRepository,
                    appStateRepository = appStateRepository,
                    metroAssortmentRepository = metroAssortmentRepository,
                    scope = coroutineScope
                )
            }
        )
    }
}
