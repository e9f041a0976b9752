/*
 * Turns a stream of search keywords and a stream of business-id filters into a paged stream of
 * contacts for one fixed category. Each settled keyword switches to the current business-id list,
 * and each list builds a new pager whose data source is a ContactDataSource holding those values.
 * The repository and the caller's coroutine scope are handed to every data source it creates.
 */
package com.quarirel.contacts.domain.usecase

import androidx.paging.PagingData
import com.quarirel.contacts.data.repository.ContactDataSource
import com.quarirel.contacts.domain.repository.IContactRepository
import com.quarirel.core.di.qualifiers.IoDispatcher
import com.quarirel.core.domain.model.person.Person
import com.quarirel.core.domain.repository.paging.createOffsetPagerFlow
import com.quarirel.core.domain.usecase.PagingUseCase
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flatMapLatest

@OptIn(ExperimentalCoroutinesApi::class)
class GetContactsUseCase(
    private val contactRepository: IContactRepository,
    @IoDispatcher coroutineDispatcher: CoroutineDispatcher,
) : PagingUseCase<GetContactsUseCase.GetContactsUseCaseParams, Person>(coroutineDispatcher) {

    override suspend fun execute(
        params: GetContactsUseCaseParams,
        coroutineScope: CoroutineScope,
    ): Flow<PagingData<Person>> {
        // Repeated keywords in a row are dropped first, so they do not restart the 500 ms debounce
        // window. For example, typing "a", "ab" and "abc" quickly yields only "abc" once typing
        // pauses. flatMapLatest then cancels the pager for any older keyword.
        return params.keyword
            .distinctUntilChanged()
            .debounce(500L)
            .flatMapLatest { keyword ->
                params.businessIds
                    .flatMapLatest { businessIds ->
                        createOffsetPagerFlow(
                            sourceFactory = {
                                ContactDataSource(
                                    id = params.categoryId,
                                    categoryKey = params.categoryKey,
                                    keyword = keyword,
                                    businesses = businessIds,
                                    contactRepository = contactRepository,
                                    coroutineScope = coroutineScope,
                                )
                            },
                        )
                    }
            }
    }

    /**
     * The category id and key stay fixed for the whole flow, while the keyword and business ids
     * are streams that may change over time.
     */
    data class GetContactsUseCaseParams(
        val categoryId: String,
        val categoryKey: String?,
        val keyword: Flow<String>,
        val businessIds: Flow<List<String>>,
    )
}
