/*
 * Supplies offset-paged Person results filtered by keyword and business IDs. The category is
 * chosen by ID unless the ID equals "-1", in which case it falls back to the category key; each
 * query runs under queryRetry.
 */
package com.quarirel.contacts.data.repository

import com.quarirel.contacts.domain.repository.IContactRepository
import com.quarirel.core.data.network.queryRetry
import com.quarirel.core.domain.model.person.Person
import com.quarirel.core.domain.network.PagingResult
import com.quarirel.core.domain.repository.paging.OffsetPagingSource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

class ContactDataSource(
    private val id: String,
    private val categoryKey: String?,
    private val keyword: String,
    private val businesses: List<String>,
    private val contactRepository: IContactRepository,
    coroutineScope: CoroutineScope
) : OffsetPagingSource<Person>(coroutineScope) {

    /**
     * Example: id "42" queries by ID whatever categoryKey holds, while id "-1" with key "k"
     * queries by key "k".
     */
    override suspend fun queryFactory(
        size: Int,
        after: Int,
        itemCount: Boolean
    ): PagingResult<Person> = if (this.id != "-1") queryRetry {
        contactRepository.getContactByCatIdAndBusinessIds(
            this.id,
            businesses,
            this.keyword,
            after,
            size,
            itemCount
        )
    } else this.categoryKey?.let {
        // Here id is "-1"; since id is non-null it cannot mark absence itself, so a null key makes
        // the elvis throw on the first page request.
        queryRetry {
            contactRepository.getContactByCatKeyAndBusinessIds(
                this.categoryKey,
                businesses,
                keyword,
                after,
                size,
                itemCount
            )
        }
    } ?: throw Exception("No category ID or key given")

    override suspend fun subscriptionFactory(): Flow<*>? = null

}
