/*
 * Serves category requests from two sources. Lookups of categories, names, ids and children go to
 * the category data source, while metadata counts go to the public data client. The methods add no
 * logic beyond picking one field from a result or wrapping a single id in a list. Caching, errors
 * and paging therefore behave as they do in the underlying source.
 */
package com.quarirel.category.data.repository.category

import com.quarirel.category.data.datasource.CategoryDataSource
import com.quarirel.core.domain.model.category.Category
import com.quarirel.core.domain.model.category.CategoryMetadata
import com.quarirel.core.domain.network.CursorPagingResult
import com.quarirel.core.domain.network.IDataClient
import com.quarirel.core.domain.repository.category.ICategoryRepository

class CategoryRepository(
    private val publicDataClient: IDataClient,
    private val categoryDataSource: CategoryDataSource
) : ICategoryRepository {

    override suspend fun getCategoriesByIds(ids: List<String>): Map<String, Category> =
        categoryDataSource.getCategoriesByIds(ids)

    /**
     * No fallback is applied here, unlike getCategoryNameById; an unknown key is handled however
     * getCategoryByKey handles it.
     */
    override suspend fun getCategoryIdByCategoryKey(categoryKey: String): String =
        categoryDataSource.getCategoryByKey(categoryKey).idCategory

    override suspend fun getCategoryMetadataByCategoryKey(
        categoryKey: String,
        storeIds: List<String>,
        enterpriseDealCount: Boolean,
        subCategoriesCount: Boolean,
        personsCount: Boolean
    ): CategoryMetadata =
        publicDataClient.getCategoryMetadataByCategoryKeyC(
            categoryKey,
            storeIds,
            enterpriseDealCount,
            subCategoriesCount,
            personsCount
        )

    /**
     * Metadata comes from the public data client, not the category data source; the count flags
     * are passed through unchanged.
     */
    override suspend fun getCategoryMetadataById(
        categoryId: String,
        storeIds: List<String>,
        enterpriseDealCount: Boolean,
        subCategoriesCount: Boolean,
        personsCount: Boolean
    ): CategoryMetadata =
        publicDataClient.getCategoryMetadataByIdC(
            categoryId,
            storeIds,
            enterpriseDealCount,
            subCategoriesCount,
            personsCount
        )

    override suspend fun getCategoryNameByCatKey(categoryKey: String): String =
        categoryDataSource.getCategoryByKey(categoryKey).name

    /**
     * Reuses the batch lookup with a one-element list. An id with no entry in the returned map
     * gives an empty name instead of an error.
     */
    override suspend fun getCategoryNameById(categoryId: String): String =
        categoryDataSource.getCategoriesByIds(listOf(categoryId))[categoryId]?.name ?: ""

    /**
     * Paging arguments pass straight through, and the data source returns results already in
     * domain form.
     */
    override suspend fun getChildCategories(
        parentId: String,
        cursor: String?,
        limit: Int
    ): CursorPagingResult<Category> =
        categoryDataSource.getChildCategories(
            parentId,
            cursor,
            limit
        )
}
