/*
 * Looks up a category's id from its key, then loads that category's child categories and returns
 * them as a successful Result. Each of the two repository queries is wrapped in queryRetry.
 */
package com.quarirel.category.domain.usecase

import com.quarirel.core.data.network.queryRetry
import com.quarirel.core.di.qualifiers.IoDispatcher
import com.quarirel.core.domain.model.category.Category
import com.quarirel.core.domain.repository.category.ICategoryRepository
import com.quarirel.core.domain.result.Result
import com.quarirel.core.domain.usecase.CoroutineResultUseCase
import kotlinx.coroutines.CoroutineDispatcher

class GetCategoriesByKeyUseCase(private val categoryRepository: ICategoryRepository,
                                @IoDispatcher coroutineDispatcher: CoroutineDispatcher):
    CoroutineResultUseCase<GetCategoriesByKeyUseCase.GetCategoriesByKeyParams, List<Category>>
    (coroutineDispatcher) {
    override suspend fun execute(params: GetCategoriesByKeyParams): Result<List<Category>> {
        // The throw sits inside the Result.success argument, so a null id never becomes an error
        // Result: the exception propagates out of execute.
        return Result.success(
            queryRetry {
                categoryRepository.getCategoryIdByCategoryKey(
                    params.categoryKey
                )
            }?.let { categoryId ->
                queryRetry {
                    // The id, null and the fixed 40 are the only arguments, and no further call
                    // follows. Each edge's node is cast to Category, so a node of another type
                    // makes the cast throw.
                    categoryRepository.getChildCategories(
                        categoryId,
                        null,
                        40
                    )
                }.edges.map { it.node as Category }
            } ?: throw Exception("No category ID or key given")
        )
    }

    class GetCategoriesByKeyParams(val categoryKey: String)
}
