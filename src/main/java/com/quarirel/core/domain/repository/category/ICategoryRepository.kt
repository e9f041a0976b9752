/*
 * Declares category lookups by id or by category key: names, the id behind a key, metadata for
 * given store ids, a batch fetch keyed by id, and cursor-paged children of a parent.
 */
package com.quarirel.core.domain.repository.category

import com.quarirel.core.domain.model.category.Category
import com.quarirel.core.domain.model.category.CategoryMetadata
import com.quarirel.core.domain.network.CursorPagingResult

interface ICategoryRepository {
    suspend fun getCategoryNameById(categoryId: String): String

    suspend fun getCategoryNameByCatKey(categoryKey: String): String

    /**
     * Each Boolean flag names one count to ask for with the metadata.
     */
    suspend fun getCategoryMetadataById(categoryId: String, storeIds: List<String>, enterpriseDealCount: Boolean, subCategoriesCount: Boolean, personsCount: Boolean): CategoryMetadata

    suspend fun getCategoryMetadataByCategoryKey(categoryKey: String, storeIds: List<String>, enterpriseDealCount: Boolean, subCategoriesCount: Boolean, personsCount: Boolean): CategoryMetadata

    suspend fun getCategoryIdByCategoryKey(categoryKey: String): String

    suspend fun getCategoriesByIds(categoryIds: List<String>): Map<String, Category>

    suspend fun getChildCategories(parentId: String, afterCursor: String?, pageSize: Int): CursorPagingResult<Category>
}
