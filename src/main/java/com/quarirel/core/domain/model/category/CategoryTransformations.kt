/*
 * Turns GraphQL responses for categories, filters, category metadata and search suggestions into
 * domain objects. Each public function casts the response data to the generated Data type of one
 * query, follows the nullable fields with safe calls, and passes the fragment it finds to a
 * private mapper. Missing data gives null, an empty list or a zero item count instead of an error.
 * Child category lists come back as a PagingResult that pairs offset page info with Edge.Offset
 * items. The cast needs data from the matching query: data of another type throws
 * ClassCastException, while null data passes.
 */
package com.quarirel.core.domain.model.category

import com.quarirel.core.domain.model.dataTranslate.TransformationsKt.categoryTreeTranslatedDataListFragmentToTranslatedDataList
import com.quarirel.core.domain.model.dataTranslate.TransformationsKt.contactsTranslatedDataListFragmentToTranslatedDataList
import com.quarirel.core.domain.model.dataTranslate.TransformationsKt.translatedDataListFragmentToTranslatedDataList
import com.quarirel.core.domain.model.media.mediaFragmentToMediaItem
import com.quarirel.core.domain.network.Edge
import com.quarirel.core.domain.network.PageInfo
import com.quarirel.core.domain.network.PagingResult
import com.quarirel.core.network.graphql.generated.pubdata.fragment.CategoryFragment
import com.quarirel.core.network.graphql.generated.pubdata.fragment.CategoryMetadataFragment
import com.quarirel.core.network.graphql.generated.pubdata.fragment.CategoryTreeFragment
import com.quarirel.core.network.graphql.generated.pubdata.fragment.ContactCategoryFragment
import com.quarirel.core.network.graphql.generated.pubdata.fragment.FilterAttributeFragment
import com.quarirel.core.network.graphql.generated.pubdata.fragment.FilterAttributeValueFragment
import com.quarirel.core.network.graphql.generated.pubdata.fragment.FilterFragment
import com.quarirel.core.network.graphql.generated.pubdata.fragment.FilterSectionFragment
import com.quarirel.core.network.graphql.generated.pubdata.query.GetAutoSuggestQuery
import com.quarirel.core.network.graphql.generated.pubdata.query.GetCategoryByIdQuery
import com.quarirel.core.network.graphql.generated.pubdata.query.GetCategoryByKeyQuery
import com.quarirel.core.network.graphql.generated.pubdata.query.GetCategoryMainInfoQuery
import com.quarirel.core.network.graphql.generated.pubdata.query.GetCategoryMetadataByCategoryKeyQuery
import com.quarirel.core.network.graphql.generated.pubdata.query.GetCategoryMetadataByIdQuery
import com.quarirel.core.network.graphql.generated.pubdata.query.GetContactCategoryByIdQuery
import com.quarirel.core.network.graphql.generated.pubdata.query.GetContactCategoryByKeyQuery
import com.quarirel.core.network.graphql.generated.pubdata.query.GetFilterByCategoryIdQuery
import com.quarirel.core.network.graphql.generated.pubdata.query.GetFilterByCategoryKeyQuery
import com.quarirel.core.network.graphql.generated.pubdata.query.GetFilterSectionByCategoryIdQuery
import com.quarirel.core.network.graphql.generated.pubdata.query.GetFilterSectionByCategoryKeyQuery
import com.quarirel.core.network.graphql.data.AnyApiResponse

object CategoryTransformations {

    /**
     * Maps a full CategoryFragment to a Category and wraps it as an offset edge for paged lists.
     */
    private fun categoryFragmentToCategoryEdge(
        value: CategoryFragment,
    ): Edge.Offset<Category> {
        return Edge.Offset(
            Category().apply {
                idCategory = value.id_category.toString()
                // The safe call only ends the parent lookup, so toString still runs on null and a
                // category without a parent gets the text "null" as parentId.
                parentId = value.parent?.id_category.toString()
                type = value.type
                // A missing category_key is stored as an empty string, so categoryKey is never
                // null.
                categoryKey = value.category_key ?: ""
                lft = value.lft
                rgt = value.rgt
                name = value.name
                translatedNames =
                    translatedDataListFragmentToTranslatedDataList(value.translatedNames)
                active = value.active
                menuCategory = value.menu_category
                scale = value.scale
                // Only the enterprise deal count and the subcategory count come from this
                // fragment; every other metadata field is left to the CategoryMetadata
                // constructor.
                metadata = CategoryMetadata(
                    enterpriseDealCount = value.businessesMetadata.esEnterpriseDealCount,
                    subCategoryCount = value.businessesMetadata.subCategoriesCount
                )
                // topMedia is assigned only when the fragment has media; idCategory has already
                // been set above, so the media item gets this category's id.
                value.topMedia?.let {
                    topMedia = mediaFragmentToMediaItem(it.fragments.mediaFragment, idCategory.toString())
                }
            }
        )
    }

    /**
     * Overload for contact categories: it uses the contacts translation mapper and fills
     * personsCount where the other overload fills the enterprise deal count.
     */
    private fun categoryFragmentToCategoryEdge(
        value: ContactCategoryFragment,
    ): Edge.Offset<Category> {
        return Edge.Offset(
            Category().apply {
                idCategory = value.id_category.toString()
                parentId = value.parent?.id_category.toString()
                type = value.type
                categoryKey = value.category_key ?: ""
                lft = value.lft
                rgt = value.rgt
                name = value.name
                translatedNames =
                    contactsTranslatedDataListFragmentToTranslatedDataList(value.translatedNames)
                active = value.active
                menuCategory = value.menu_category
                scale = value.scale
                metadata = CategoryMetadata(
                    personsCount = value.businessesMetadata.personsCount,
                    subCategoryCount = value.businessesMetadata.subCategoriesCount
                )
                value.topMedia?.let {
                    topMedia = mediaFragmentToMediaItem(it.fragments.mediaFragment, idCategory.toString())
                }
            }
        )
    }

    /**
     * Nullable esEnterpriseDealCount, subCategoriesCount and personsCount become -1, while the
     * other counts pass through unchanged; for example, a null personsCount gives personsCount =
     * -1.
     */
    private fun categoryMetadataFragmentToCategoryMetadata(
        value: CategoryMetadataFragment
    ) = CategoryMetadata(
        dealCount = value.dealCount,
        productCount = value.productCount,
        bundleProductCount = value.bundleProductCount,
        enterpriseDealCount = value.esEnterpriseDealCount ?: -1,
        totalDCount = value.totalDCount,
        businessCount = value.businessCount,
        subCategoryCount = value.subCategoriesCount ?: -1,
        personsCount = value.personsCount ?: -1
    )

    /**
     * Builds a FilterAttribute and appends its values to filterValues in the order the response
     * lists them.
     */
    private fun filterAttributeFragmentToFilterAttribute(
        attribute: FilterAttributeFragment
    ) = FilterAttribute().apply {
        idAttribute = attribute.id_attribute
        name = attribute.name
        order = attribute.order
        attributeType = attribute.type
        attribute.filterValues.forEach {
            filterValues.add(
                filterAttributeValueFragmentToFilterAttributeValue(
                    it.fragments.filterAttributeValueFragment
                )
            )
        }
    }

    /**
     * Here a missing enterpriseDealCount becomes 0, not the -1 used for category metadata. The
     * safe cast on color yields null for any value that is not an Int.
     */
    private fun filterAttributeValueFragmentToFilterAttributeValue(
        value: FilterAttributeValueFragment
    ) = FilterAttributeValue(
        idAttributeValue = value.id_attribute_value,
        value = value.value,
        enterpriseDealCount = value.enterpriseDealCount ?: 0,
        color = value.color as? Int?,
        icon = value.icon
    )

    /**
     * A full filter carries the price range and the attribute list.
     */
    private fun filterFragmentToFilter(
        value: FilterFragment
    ) = CategoryFilterPage().apply {
        priceFrom = value.price_from
        priceTo = value.price_to
        value.filters.forEach {
            filter.add(filterAttributeFragmentToFilterAttribute(it.fragments.filterAttributeFragment))
        }
    }

    /**
     * The section variant copies only the attributes, so priceFrom and priceTo stay at the
     * CategoryFilterPage defaults.
     */
    private fun filterSectionFragmentToFilter(
        value: FilterSectionFragment
    ) = CategoryFilterPage().apply {
        value.filters.forEach {
            filter.add(filterAttributeFragmentToFilterAttribute(it.fragments.filterAttributeFragment))
        }
    }

    /**
     * Each suggestion fragment becomes a SearchResult with its id, type, HTML text and subheading;
     * null data or a null suggestion list gives an empty list.
     */
    fun autoSuggestResponseToList(response: AnyApiResponse): List<SearchResult> {
        return (response.data as GetAutoSuggestQuery.Data?)?.elasticAutoSuggest?.map {
            val searchResultFragment = it.fragments.searchResultFragment
            SearchResult().apply {
                idItem = searchResultFragment.idItem
                type = searchResultFragment.type
                htmlString = searchResultFragment.htmlString
                subheading = searchResultFragment.subheading
            }
        } ?: emptyList()
    }

    /**
     * Builds a tree node from a tree fragment. parentCategoryKey stays null for a root, whereas
     * parentId becomes the text "null", because toString runs on the null.
     */
    fun categoryTreeFragmentToCategoryEdge(fragment: CategoryTreeFragment): Category {
        return Category().apply {
            idCategory = fragment.id_category.toString()
            this.parentId = fragment.parent?.id_category.toString()
            this.parentCategoryKey = fragment.parent?.category_key
            name = fragment.name
            this.translatedNames = categoryTreeTranslatedDataListFragmentToTranslatedDataList(
                fragment.translatedNames
            )
            fragment.topMedia?.let {
                topMedia = mediaFragmentToMediaItem(it.fragments.mediaFragment, this.idCategory.toString())
            }
        }
    }

    /**
     * Pages the children of a contact category looked up by key. A missing connection gives
     * itemCount 0 and no edges, so callers always get a PagingResult.
     */
    fun contactCategoryResponseByKeyToResponseWrapper(
        response: AnyApiResponse
    ): PagingResult<Category> {
        val rs = response.data as GetContactCategoryByKeyQuery.Data?
        return PagingResult(
            pageInfo = PageInfo.Offset(rs?.getCategoryByKey?.childrenConnection?.pageInfo?.itemCount ?: 0),
            edges = rs?.getCategoryByKey?.childrenConnection?.edges?.map {
                categoryFragmentToCategoryEdge(it.node.fragments.contactCategoryFragment)
            } ?: listOf()
        )
    }

    /**
     * Same as the by-key version, but reads the children from the getCategoryById root field.
     */
    fun contactCategoryResponseToResponseWrapper(
        response: AnyApiResponse
    ): PagingResult<Category> {
        val rs = response.data as GetContactCategoryByIdQuery.Data?
        return PagingResult(
            pageInfo = PageInfo.Offset(rs?.getCategoryById?.childrenConnection?.pageInfo?.itemCount ?: 0),
            edges = rs?.getCategoryById?.childrenConnection?.edges?.map {
                categoryFragmentToCategoryEdge(it.node.fragments.contactCategoryFragment)
            } ?: listOf()
        )
    }

    /**
     * Returns null as soon as any step from data to the filter fragment is missing; otherwise it
     * returns the filter with prices.
     */
    fun filterByIdToResponseWrapper(
        response: AnyApiResponse
    ): CategoryFilterPage? {
        return (response.data as GetFilterByCategoryIdQuery.Data?)?.getCategoryById?.esFilter?.fragments?.filterFragment?.let {
            filterFragmentToFilter(it)
        }
    }

    /**
     * By-key counterpart of filterByIdToResponseWrapper; it reads the getCategoryByKey root field
     * instead.
     */
    fun filterByKeyToResponseWrapper(
        response: AnyApiResponse
    ): CategoryFilterPage? {
        return (response.data as GetFilterByCategoryKeyQuery.Data?)?.getCategoryByKey?.esFilter?.fragments?.filterFragment?.let {
            filterFragmentToFilter(it)
        }
    }

    /**
     * Returns only the filter attributes of the category found by id, or null if the section
     * fragment is missing.
     */
    fun filterSectionByIdToResponseWrapper(
        response: AnyApiResponse
    ): CategoryFilterPage? {
        return (response.data as GetFilterSectionByCategoryIdQuery.Data?)?.getCategoryById?.esFilter?.fragments?.filterSectionFragment?.let {
            filterSectionFragmentToFilter(it)
        }
    }

    /**
     * By-key counterpart of filterSectionByIdToResponseWrapper.
     */
    fun filterSectionByKeyToResponseWrapper(
        response: AnyApiResponse
    ): CategoryFilterPage? {
        return (response.data as GetFilterSectionByCategoryKeyQuery.Data?)?.getCategoryByKey?.esFilter?.fragments?.filterSectionFragment?.let {
            filterSectionFragmentToFilter(it)
        }
    }

    /**
     * Pages the child categories of the category found by id. Every edge goes through the
     * CategoryFragment overload, and a missing item count becomes 0.
     */
    fun getCategoryByIdResponseToPagingResult(
        response: AnyApiResponse
    ): PagingResult<Category> {
        val rs = response.data as GetCategoryByIdQuery.Data?
        return PagingResult(
            pageInfo = PageInfo.Offset(rs?.getCategoryById?.childrenConnection?.pageInfo?.itemCount ?: 0),
            edges = rs?.getCategoryById?.childrenConnection?.edges?.map {
                categoryFragmentToCategoryEdge(it.node.fragments.categoryFragment)
            } ?: listOf()
        )
    }

    /**
     * Same paging as the by-id version, for a category looked up by key.
     */
    fun getCategoryByKeyResponseToPagingResult(
        response: AnyApiResponse
    ): PagingResult<Category> {
        val rs = response.data as GetCategoryByKeyQuery.Data?
        return PagingResult(
            pageInfo = PageInfo.Offset(rs?.getCategoryByKey?.childrenConnection?.pageInfo?.itemCount ?: 0),
            edges = rs?.getCategoryByKey?.childrenConnection?.edges?.map {
                categoryFragmentToCategoryEdge(it.node.fragments.categoryFragment)
            } ?: listOf()
        )
    }

    /**
     * Returns null when the key finds no category. Otherwise it fills only the id, the enterprise
     * deal count and topMedia, and every other Category field keeps its default.
     */
    fun getCategoryMainInfoResponseToCategory(
        response: AnyApiResponse
    ): Category? {
        val rs = response.data as GetCategoryMainInfoQuery.Data?
        val categoryMainInfo = rs?.getCategoryByKey
        return if (categoryMainInfo != null) {
            Category().apply {
                idCategory = categoryMainInfo.id_category.toString()
                metadata = CategoryMetadata(
                    enterpriseDealCount = categoryMainInfo.businessesMetadata.esEnterpriseDealCount
                )
                topMedia = categoryMainInfo.topMedia?.fragments?.mediaFragment?.let {
                    // rs.getCategoryByKey is the same object as categoryMainInfo, so the media
                    // item gets this category's id.
                    mediaFragmentToMediaItem(it, rs.getCategoryByKey?.id_category.toString(), "")
                }
            }
        } else {
            null
        }
    }

    /**
     * Returns the full metadata of the category found by id, or null if businessesMetadata or its
     * fragment is missing.
     */
    fun getCategoryMetadataByIdResponseToCategoryMetadata(
        response: AnyApiResponse
    ): CategoryMetadata? {
        return (response.data as GetCategoryMetadataByIdQuery.Data?)?.getCategoryById?.businessesMetadata?.fragments?.categoryMetadataFragment?.let {
            categoryMetadataFragmentToCategoryMetadata(it)
        }
    }

    /**
     * By-key counterpart of getCategoryMetadataByIdResponseToCategoryMetadata, with the same null
     * handling and the same -1 defaults.
     */
    fun getCategoryMetadataByKeyResponseToCategoryMetadata(
        response: AnyApiResponse
    ): CategoryMetadata? {
        return (response.data as GetCategoryMetadataByCategoryKeyQuery.Data?)?.getCategoryByKey?.businessesMetadata?.fragments?.categoryMetadataFragment?.let {
            categoryMetadataFragmentToCategoryMetadata(it)
        }
    }
}
