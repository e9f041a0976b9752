/*
 * Turns generated API category messages into domain Category objects, and wraps a page of them in
 * the domain's cursor paging shape. The page mapper sends each node through the single-category
 * mapper, so both paths share one field mapping.
 */
package com.quarirel.category.data.network

import quarirel.category.v1.CategoriesCatalogV1.ChildCategoriesResponse
import quarirel.category.v1.CategoriesDataV1.Category as ApiCategory
import com.quarirel.core.domain.model.category.Category
import com.quarirel.core.domain.model.category.CategoryMetadata
import com.quarirel.core.domain.model.media.createSimpleMedia
import com.quarirel.core.domain.network.CursorPagingResult
import com.quarirel.core.domain.network.Edge
import com.quarirel.core.domain.network.PageInfo

object CategoryMapper {

    /**
     * Each node keeps its own cursor beside its mapped category, and node order is kept; hasNext
     * is the only page-level value carried over.
     */
    fun mapCategoryPageToCursorPagingResult(categoryPage: ChildCategoriesResponse.CategoryPage): CursorPagingResult<Category> {
        return CursorPagingResult(
            pageInfo = PageInfo.Cursor(hasNextPage = categoryPage.hasNext),
            edges = categoryPage.nodesList.map { edge ->
                Edge.Cursor(
                    cursor = edge.cursor,
                    node = mapGrpcCategoryToCategory(edge.data)
                )
            }
        )
    }

    fun mapGrpcCategoryToCategory(category: ApiCategory): Category {
        return Category().apply {
            idCategory = category.id
            // Both fields are read through .value, so an unset field gives its default instance's
            // value, not null.
            parentId = category.parentId.value
            categoryKey = category.categoryKey.value
            name = category.name
            // Keys are the language enum's names; when two entries share a language, associate
            // keeps the last one, e.g. (EN,"Tools"),(EN,"Gear") gives EN to "Gear".
            translatedNames = category.translatedNamesList.associate { it.language.name to it.name }
            // Only the child count is filled here; every other metadata field keeps the
            // CategoryMetadata default.
            metadata = CategoryMetadata(subCategoryCount = category.childCount)
            topMedia = createSimpleMedia(category.picture.url)
        }
    }
}
