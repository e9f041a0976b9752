/*
 * Fetches a category's name by its id through queryRetry and returns it as a single-value flow, on
 * the dispatcher given to the SuspendFlowUseCase base.
 */
package com.quarirel.core.domain.repository.category.usecase

import com.quarirel.core.data.network.queryRetry
import com.quarirel.core.di.qualifiers.IoDispatcher
import com.quarirel.core.domain.repository.category.ICategoryRepository
import com.quarirel.core.domain.usecase.SuspendFlowUseCase
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf

class GetCategoryNameByIdUseCase(
    private val categoryRepository: ICategoryRepository,
    @IoDispatcher coroutineDispatcher: CoroutineDispatcher,
) : SuspendFlowUseCase<String, String>(coroutineDispatcher) {
    /**
     * flowOf takes a finished value, so the lookup runs while execute suspends, before any
     * collector subscribes.
     */
    override suspend fun execute(params: String): Flow<String> = flowOf(
        queryRetry {
            categoryRepository.getCategoryNameById(params)
        }
    )
}
