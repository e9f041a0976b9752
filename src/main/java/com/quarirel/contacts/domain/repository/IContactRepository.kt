/*
 * Declares suspending, paged reads of contacts and contact categories, each limited to a list of
 * business ids and to an offset and limit window. A category is addressed either by id or by key,
 * and each way has one read for contacts and one for categories.
 */
package com.quarirel.contacts.domain.repository

import com.quarirel.core.domain.model.category.Category
import com.quarirel.core.domain.model.person.Person
import com.quarirel.core.domain.network.PagingResult

interface IContactRepository {
    suspend fun getContactByCatIdAndBusinessIds(catId: String, businessIds: List<String>, contactName: String, offset: Int, limit: Int, withItemCount: Boolean): PagingResult<Person>

    /**
     * The CatKey and CatId variants take the same parameters, so a wrong call compiles.
     */
    suspend fun getContactByCatKeyAndBusinessIds(catKey: String, businessIds: List<String>, contactName: String, offset: Int, limit: Int, withItemCount: Boolean): PagingResult<Person>

    /**
     * The category reads take no name filter, unlike the contact reads.
     */
    suspend fun getContactCategoryById(catId: String, businessIds: List<String>, offset: Int, limit: Int, withItemCount: Boolean): PagingResult<Category>

    suspend fun getContactCategoryByKey(catKey: String, businessIds: List<String>, offset: Int, limit: Int, withItemCount: Boolean): PagingResult<Category>
}
