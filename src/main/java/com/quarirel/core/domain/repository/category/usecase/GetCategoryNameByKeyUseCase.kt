/*
 * Fetches a category's name by its key through getCategoryNameByCatKey inside queryRetry,
 * returning it as a one-element flow.
 */
package com.quarirel.core.domain.repository.category.usecase

import com.quarirel.core.data.network.queryRetry
import com.quarirel.core.di.qualifiers.IoDispatcher
import com.quarirel.core.domain.repository.category.ICategoryRepository
import com.quarirel.core.domain.usecase.SuspendFlowUseCase
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf

class GetCategoryNameByKeyUseCase(
    private val categoryRepository: ICategoryRepository,
    @IoDispatcher coroutineDispatcher: CoroutineDispatcher,
) : SuspendFlowUseCase<String, String>(coroutineDispatcher) {
    /**
     * The name is fetched eagerly here, so collecting the flow twice replays the same value
     * without a new lookup.
     */
    override suspend fun execute(params: String): Flow<String> = flowOf(
        queryRetry {
            categoryRepository.getCategoryNameByCatKey(params)
        }
    )
}
