/*
 * Turns each emitted list of business IDs into a category metadata result, looked up either by
 * category ID or by category key. execute maps the business ID flow from the params, so every new
 * list runs a new repository lookup. Each lookup is wrapped in queryRetry and Result.success.
 */
package com.quarirel.contacts.domain.usecase

import com.quarirel.core.data.network.queryRetry
import com.quarirel.core.di.qualifiers.IoDispatcher
import com.quarirel.core.domain.model.category.CategoryMetadata
import com.quarirel.core.domain.repository.category.ICategoryRepository
import com.quarirel.core.domain.result.Result
import com.quarirel.core.domain.usecase.FlowResultUseCase
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class GetContactCategoryMetadataUseCase(
    private val categoryRepository: ICategoryRepository,
    @IoDispatcher coroutineDispatcher: CoroutineDispatcher,
) : FlowResultUseCase<
        GetContactCategoryMetadataUseCase.GetContactCategoryMetadataUseCaseParams,
        CategoryMetadata>(coroutineDispatcher) {
    override fun execute(
        params: GetContactCategoryMetadataUseCaseParams
    ): Flow<Result<CategoryMetadata>> {
        return params.businessIds.map { businesses ->
            // A category ID of "-1" means the category is looked up by its key instead
            if (params.categoryId != "-1")
                queryRetry { Result.success(categoryRepository.getCategoryMetadataById(params.categoryId, businesses, false, false, true)) }
            else if (params.categoryKey != null)
                // This branch runs only when categoryId is "-1". If categoryKey is also null, the
                // exception below is thrown inside the map transform and outside queryRetry, so it
                // is not retried.
                queryRetry { Result.success(categoryRepository.getCategoryMetadataByCategoryKey(params.categoryKey, businesses, false, false, true)) }
            else throw Exception("No category ID or key given")
        }
    }

    /**
     * categoryId is non-nullable here, so a caller that wants a lookup by key passes "-1" and a
     * non-null categoryKey.
     */
    class GetContactCategoryMetadataUseCaseParams(
        val categoryId: String,
        val categoryKey: String?,
        val businessIds: Flow<List<String>>,
    )
}
