/*
 * Declares the contract for loading categories as a paged stream, given a caller-supplied
 * coroutine scope.
 */
package com.quarirel.core.domain.repository.category.usecase

import androidx.paging.PagingData
import com.quarirel.core.domain.model.category.Category
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

interface GetCategoriesUseCase {
    suspend fun getCategories(
        params: GetCategoriesUseCaseParams,
        scope: CoroutineScope
    ): Flow<PagingData<Category>>

    /**
     * Both fields are nullable, so either may be left unset.
     */
    data class GetCategoriesUseCaseParams(
        val categoryId: String?,
        val categoryKey: String?
    )
}
