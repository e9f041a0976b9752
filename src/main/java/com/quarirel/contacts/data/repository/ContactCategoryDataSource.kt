/*
 * Supplies offset-paged category results to OffsetPagingSource. It looks the category up by ID
 * when one is given and otherwise by key, with each repository query wrapped in queryRetry.
 */
package com.quarirel.contacts.data.repository

import com.quarirel.contacts.domain.repository.IContactRepository
import com.quarirel.core.data.network.queryRetry
import com.quarirel.core.domain.model.category.Category
import com.quarirel.core.domain.network.PagingResult
import com.quarirel.core.domain.repository.paging.OffsetPagingSource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

class ContactCategoryDataSource(
    private val id: String?,
    private val categoryKey: String?,
    private val businesses: List<String>,
    private val contactRepository: IContactRepository,
    coroutineScope: CoroutineScope
) : OffsetPagingSource<Category>(coroutineScope) {

    /**
     * size, after and itemCount go through unchanged as page size, offset and count flag; when
     * both ID and key are set, the ID wins and the key is ignored.
     */
    override suspend fun queryFactory(
        size: Int,
        after: Int,
        itemCount: Boolean
    ): PagingResult<Category> = if (this.id != null) queryRetry {
        contactRepository.getContactCategoryById(
            this.id,
            businesses,
            after,
            size,
            itemCount
        )
    } else this.categoryKey?.let {
        // Reached only when id is null; if the key is also null the elvis throws, so a source
        // given neither fails on its first query rather than at construction.
        queryRetry {
            contactRepository.getContactCategoryByKey(
                this.categoryKey,
                businesses,
                after,
                size,
                itemCount
            )
        }
    } ?: throw Exception("No category ID or key given")

    override suspend fun subscriptionFactory(): Flow<*>? = null

}
