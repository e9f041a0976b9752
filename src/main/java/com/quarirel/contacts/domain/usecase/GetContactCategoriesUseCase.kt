/*
 * Provides a paged stream of contact categories that is rebuilt for each new list of business IDs.
 * The use case collects the business ID flow from its params through flatMapLatest, so each
 * emitted list cancels the previous pager flow and starts a new offset pager. That pager's data
 * source gets the category ID and key, the latest business list, the contact repository and the
 * caller's coroutine scope.
 */
package com.quarirel.contacts.domain.usecase

import androidx.paging.PagingData
import com.quarirel.contacts.data.repository.ContactCategoryDataSource
import com.quarirel.contacts.domain.repository.IContactRepository
import com.quarirel.core.di.qualifiers.IoDispatcher
import com.quarirel.core.domain.model.category.Category
import com.quarirel.core.domain.repository.paging.createOffsetPagerFlow
import com.quarirel.core.domain.usecase.PagingUseCase
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flatMapLatest

class GetContactCategoriesUseCase(
    private val contactRepository: IContactRepository,
    @IoDispatcher coroutineDispatcher: CoroutineDispatcher
) : PagingUseCase<
        GetContactCategoriesUseCase.GetContactCategoriesUseCaseParams,
        Category
        >(coroutineDispatcher) {

    override suspend fun execute(
        params: GetContactCategoriesUseCaseParams,
        scope: CoroutineScope,
    ): Flow<PagingData<Category>> {

        // Restart paging whenever the set of businesses changes
        return params.businessIds.flatMapLatest { businesses ->
            createOffsetPagerFlow {
                // The data source is built inside the lambda given to createOffsetPagerFlow, so it
                // captures the business list from the current emission and the scope passed to
                // execute.
                ContactCategoryDataSource(
                    params.categoryId,
                    params.categoryKey,
                    businesses,
                    contactRepository,
                    scope
                )
            }
        }
    }

    data class GetContactCategoriesUseCaseParams(
        val categoryId:String?,
        val categoryKey:String?,
        val businessIds: Flow<List<String>>
    )
}
