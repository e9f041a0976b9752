/*
 * Streams category metadata for the currently selected business. Each selected business id emitted
 * by the app-state repository triggers a repository lookup wrapped in queryRetry, and the result
 * is emitted as a successful Result. The dispatcher is passed on to the FlowResultUseCase base.
 */
package com.quarirel.core.domain.repository.category.usecase

import com.quarirel.core.data.network.queryRetry
import com.quarirel.core.di.qualifiers.IoDispatcher
import com.quarirel.core.domain.model.category.CategoryMetadata
import com.quarirel.core.domain.repository.appState.IAppStateRepository
import com.quarirel.core.domain.repository.category.ICategoryRepository
import com.quarirel.core.domain.result.Result
import com.quarirel.core.domain.usecase.FlowResultUseCase
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class GetCategoryMetadataByIdUseCase(
    private val categoryRepository: ICategoryRepository,
    private val appStateRepository: IAppStateRepository,
    @IoDispatcher coroutineDispatcher: CoroutineDispatcher,
) : FlowResultUseCase<GetCategoryMetadataByIdUseCase.GetCategoryMetadataByIdParams, CategoryMetadata>(
    coroutineDispatcher
) {
    /**
     * Because map is sequential, each business id runs one lookup in turn, and a newer id does not
     * cancel a lookup already running.
     */
    override fun execute(params: GetCategoryMetadataByIdParams): Flow<Result<CategoryMetadata>> =
        appStateRepository
            .getSelectedBusinessIdFlow()
            .map { selectedBusiness ->
                queryRetry {
                    // The business id is sent as a one-element list, and the third argument is
                    // always false here.
                    Result.success(
                        categoryRepository.getCategoryMetadataById(
                            params.id,
                            listOf(selectedBusiness),
                            false,
                            params.subCategoriesCount,
                            params.personsCount,
                        )
                    )
                }
            }

    /**
     * Both count flags default to false, so passing only an id sends false for each.
     */
    data class GetCategoryMetadataByIdParams(
        val id: String,
        val subCategoriesCount: Boolean = false,
        val personsCount: Boolean = false,
    )
}
