/*
 * Converts Apollo GraphQL pubdata responses and their fragments into domain models: full articles,
 * article previews, previews with categories, and paged lists of previews. The public response
 * mappers read response.data through safe calls, so when data or any link in the chain is missing
 * they return null or an empty list instead of throwing. They hand each fragment to private
 * converters. Those converters share the price, availability, attribute-value and media mappers,
 * so every article shape maps these parts the same way. The object holds no state, so calls can
 * come in any order, and it also turns a UI sorting choice into the query's sorting input.
 */
package com.quarirel.core.domain.model.enterpriseDeal

import com.quarirel.core.domain.model.category.CategoryTransformations
import com.quarirel.core.domain.model.cip.ElasticCategoryArticlePreview
import com.quarirel.core.domain.model.enterprisePrice.LocalPriceType
import com.quarirel.core.domain.model.lastSeen.LastSeenItem
import com.quarirel.core.domain.model.media.elasticMediaFragmentToElasticMedia
import com.quarirel.core.domain.network.CursorPagingResult
import com.quarirel.core.domain.network.Edge
import com.quarirel.core.domain.network.PageInfo
import com.quarirel.core.domain.network.PagingResult
import com.quarirel.core.network.graphql.generated.pubdata.fragment.AttributeValueFragment
import com.quarirel.core.network.graphql.generated.pubdata.fragment.ElasticArticleFragment
import com.quarirel.core.network.graphql.generated.pubdata.fragment.ElasticArticlePreviewFragment
import com.quarirel.core.network.graphql.generated.pubdata.fragment.ElasticAvailabilityFragment
import com.quarirel.core.network.graphql.generated.pubdata.fragment.ElasticCategoryArticlePreviewFragment
import com.quarirel.core.network.graphql.generated.pubdata.fragment.ElasticPriceFragment
import com.quarirel.core.network.graphql.generated.pubdata.query.GetArticleByEanQuery
import com.quarirel.core.network.graphql.generated.pubdata.query.GetArticleByIdQuery
import com.quarirel.core.network.graphql.generated.pubdata.query.GetArticlesByCategoryIdQuery
import com.quarirel.core.network.graphql.generated.pubdata.query.GetArticlesByCategoryKeyQuery
import com.quarirel.core.network.graphql.generated.pubdata.query.GetArticlesByIdsQuery
import com.quarirel.core.network.graphql.generated.pubdata.query.GetArticlesWithCategoryByIdsQuery
import com.quarirel.core.network.graphql.generated.pubdata.query.GetRelatedArticlesQuery
import com.quarirel.core.network.graphql.generated.pubdata.type.Arrangement
import com.quarirel.core.network.graphql.generated.pubdata.type.EDealFields
import com.quarirel.core.network.graphql.generated.pubdata.type.EDealSorting
import com.quarirel.core.utils.UnderCategorySorting
import com.apollographql.apollo.api.Response as ApiResponse

/**
 * Stateless singleton; every function depends only on its arguments, so it can be called from any
 * thread without setup.
 */
object ElasticArticleTransformations {

    /**
     * Wraps a converted preview in an offset edge that has no cursor, for results that are paged
     * by position rather than by cursor.
     */
    fun elasticArticlePreviewFragmentToEnterpriseDealEdge(
        elasticArticlePreviewFragment: ElasticArticlePreviewFragment
    ): Edge.Offset<ElasticArticlePreview> {
        return Edge.Offset(
            node = elasticArticlePreviewFragmentToElasticArticle(elasticArticlePreviewFragment)
        )
    }

    /**
     * Cursor overload used by both category paging mappers; the cursor is passed through unchanged
     * from the GraphQL edge so the next page can be requested after this node.
     */
    fun elasticArticlePreviewFragmentToEnterpriseDealEdge(
        elasticArticlePreviewFragment: ElasticArticlePreviewFragment,
        cursor: String
    ): Edge.Cursor<ElasticArticlePreview> {
        return Edge.Cursor(
            cursor = cursor,
            node = elasticArticlePreviewFragmentToElasticArticle(elasticArticlePreviewFragment)
        )
    }

    /**
     * The numeric attribute-value id becomes a String. Color is cast with a plain nullable cast,
     * so a non-null value of another type throws ClassCastException instead of turning into null.
     * The icon URL is always left null by this mapper.
     */
    private fun dealTagFragmentToDealTag(
        dealTagFragment: AttributeValueFragment
    ): AttributeValue {
        return AttributeValue(
            idAttributeValue = dealTagFragment.id_attribute_value.toString(),
            value = dealTagFragment.value,
            color = dealTagFragment.color as Int?,
            icon = dealTagFragment.icon,
            iconUrl = null,
            attribute = Attribute(
                dealTagFragment.attribute.id_attribute,
                dealTagFragment.attribute.name
            )
        )

    }

    /**
     * Builds the full article used by the EAN and id lookups, converting every price,
     * availability, attribute value and media entry one by one through the shared converters;
     * extras are copied into attributes as they are.
     */
    private fun elasticArticleFragmentToEnterpriseDeal(
        elasticDealFragment: ElasticArticleFragment
    ): ElasticArticle {
        return ElasticArticle(
            id = elasticDealFragment.id,
            shortDescription = elasticDealFragment.description,
            description = elasticDealFragment.description,
            name = elasticDealFragment.name,
            prices = elasticDealFragment.prices
                .map { state -> elasticPriceFragmentToElasticPrice(state.fragments.elasticPriceFragment) },
            availability = elasticDealFragment.availability
                .map { enterpriseAvailabilityFragmentToEnterpriseAvailability(it.fragments.elasticAvailabilityFragment) },
            attributeValues = elasticDealFragment.uniqueAttributeValues.map { dealTagFragmentToDealTag(it.fragments.attributeValueFragment) },
            weightIndicator = elasticDealFragment.weightIndicator,
            externalId = elasticDealFragment.externalId,
            allMedias = elasticDealFragment.mediaList.map {
                // Media conversion is delegated to the media package so articles and previews
                // produce identical media objects.
                elasticMediaFragmentToElasticMedia(it.fragments.elasticMediaFragment)
            },
            attributes = elasticDealFragment.extras
        )
    }

    /**
     * Builds the lighter preview used by all list and paging mappers. A null externalId becomes an
     * empty string. topMedia is null when the media, its fragments or the media fragment is
     * absent.
     */
    private fun elasticArticlePreviewFragmentToElasticArticle(
        elasticArticlePreviewFragment: ElasticArticlePreviewFragment
    ): ElasticArticlePreview {
        return ElasticArticlePreview(
            id = elasticArticlePreviewFragment.id,
            externalId = elasticArticlePreviewFragment.externalId ?: "",
            shortDescription = elasticArticlePreviewFragment.shortDescription,
            name = elasticArticlePreviewFragment.name,
            prices = elasticArticlePreviewFragment.prices.map {
                elasticPriceFragmentToElasticPrice(it.fragments.elasticPriceFragment)
            },
            weightIndicator = elasticArticlePreviewFragment.weightIndicator,
            availability = elasticArticlePreviewFragment.availability.map {
                enterpriseAvailabilityFragmentToEnterpriseAvailability(it.fragments.elasticAvailabilityFragment)
            },
            attributeValues = elasticArticlePreviewFragment.uniqueAttributeValues.map {
                dealTagFragmentToDealTag(it.fragments.attributeValueFragment)
            },
            topMedia = elasticArticlePreviewFragment.topMedia?.fragments?.elasticMediaFragment?.let(::elasticMediaFragmentToElasticMedia),
        )
    }

    /**
     * Arguments are positional, so their order must match the ElasticCategoryArticlePreview
     * constructor. Besides the preview fields, each category tree fragment becomes a category edge
     * through CategoryTransformations.
     */
    private fun elasticCategoryArticlePreviewFragmentToElasticCategoryArticlePreview(
        elasticCategoryArticlePreviewFragment: ElasticCategoryArticlePreviewFragment
    ): ElasticCategoryArticlePreview {
        return ElasticCategoryArticlePreview(
            elasticCategoryArticlePreviewFragment.id,
            elasticCategoryArticlePreviewFragment.name,
            elasticCategoryArticlePreviewFragment.prices.map {
                elasticPriceFragmentToElasticPrice(it.fragments.elasticPriceFragment)
            },
            elasticCategoryArticlePreviewFragment.weightIndicator,
            elasticCategoryArticlePreviewFragment.availability.map {
                enterpriseAvailabilityFragmentToEnterpriseAvailability(
                    it.fragments.elasticAvailabilityFragment
                )
            },
            elasticCategoryArticlePreviewFragment.uniqueAttributeValues.map {
                dealTagFragmentToDealTag(it.fragments.attributeValueFragment)
            },
            elasticCategoryArticlePreviewFragment.topMedia?.fragments?.elasticMediaFragment?.let(::elasticMediaFragmentToElasticMedia),
            elasticCategoryArticlePreviewFragment.categories.map {
                CategoryTransformations.categoryTreeFragmentToCategoryEdge(
                    it.fragments.categoryTreeFragment
                )
            }
        )
    }

    /**
     * Arguments are positional in the order unit, munit and pack, each with its tax value first,
     * then validity and type, so the order must match the ElasticPrice constructor. Validity
     * bounds use a safe cast, so a value that is not a Long becomes null instead of throwing.
     */
    private fun elasticPriceFragmentToElasticPrice(
        elasticPriceFragment: ElasticPriceFragment
    ): ElasticPrice {
        return ElasticPrice(
            elasticPriceFragment.unitTax,
            elasticPriceFragment.unit,
            elasticPriceFragment.munitTax,
            elasticPriceFragment.munit,
            elasticPriceFragment.packTax,
            elasticPriceFragment.pack,
            elasticPriceFragment.validityFrom as? Long,
            elasticPriceFragment.validityTo as? Long,
            try {
                // The GraphQL enum is matched to LocalPriceType by constant name; enumValueOf
                // throws for a name LocalPriceType lacks, for example a type the server added
                // later.
                enumValueOf<LocalPriceType>(elasticPriceFragment.priceType.name)
            } catch (e: Exception) {
                // Any name that fails to match falls back to the standard price type instead of
                // failing the whole article.
                LocalPriceType.STANDARD
            },
            elasticPriceFragment.business.id_business.toString()
        )
    }

    /**
     * lastChange uses a non-null cast, so a null or non-Long value throws; nextDelivery uses a
     * nullable cast and may be null. The business id is turned into a String, the same as for
     * prices.
     */
    private fun enterpriseAvailabilityFragmentToEnterpriseAvailability(
        enterpriseAvailabilityFragment: ElasticAvailabilityFragment
    ): EnterpriseAvailability {
        return EnterpriseAvailability(
            qty = enterpriseAvailabilityFragment.qty,
            lastChange = enterpriseAvailabilityFragment.lastChange as Long,
            nextDelivery = enterpriseAvailabilityFragment.nextDelivery as Long?,
            businessId = enterpriseAvailabilityFragment.business.id_business.toString(),
            status = enterpriseAvailabilityFragment.status
        )

    }


    /**
     * Returns null, not an error, when the response has no data or no article for the EAN; errors
     * on the response are not inspected here.
     */
    fun elasticArticleByEanResponseToElasticArticle(response: ApiResponse<GetArticleByEanQuery.Data>) =
        response.data
            ?.elasticArticleByEan
            ?.fragments
            ?.elasticArticleFragment
            ?.let(::elasticArticleFragmentToEnterpriseDeal)


    /**
     * Same null-safe unwrapping as the EAN lookup, but for the article-by-id query.
     */
    fun elasticArticleByIdResponseToElasticArticle(response: ApiResponse<GetArticleByIdQuery.Data>) =
        response.data
            ?.elasticArticleById
            ?.fragments
            ?.elasticArticleFragment
            ?.let(::elasticArticleFragmentToEnterpriseDeal)

    /**
     * A missing page info counts as hasNextPage false, so the caller stops paging, and missing
     * edges give an empty list. Each edge keeps its server cursor.
     */
    fun elasticEnterpriseDealByIdCategoryResponseToPagingResult(
        response: ApiResponse<GetArticlesByCategoryIdQuery.Data>
    ): CursorPagingResult<ElasticArticlePreview> {
        val pageInfo = PageInfo.Cursor(
            hasNextPage = response.data?.pagedElasticArticleByCategory?.pageInfo?.hasNextPage ?: false
        )
        val edges =
            response.data?.pagedElasticArticleByCategory?.edges?.map {
                elasticArticlePreviewFragmentToEnterpriseDealEdge(
                    it.node.fragments.elasticArticlePreviewFragment,
                    it.cursor
                )
            } ?: listOf()
        return CursorPagingResult(
            pageInfo = pageInfo,
            edges = edges
        )
    }

    /**
     * Same shape as the category-id mapper but reads the category-key query; the result is built
     * with positional arguments, page info first.
     */
    fun elasticEnterpriseDealResponseToResponseWrapper(
        response: ApiResponse<GetArticlesByCategoryKeyQuery.Data>
    ): CursorPagingResult<ElasticArticlePreview> {
        val pageInfo = PageInfo.Cursor(
            hasNextPage = response.data?.pagedElasticArticleByCategoryKey?.pageInfo?.hasNextPage
                ?: false
        )
        val edges =
            response.data?.pagedElasticArticleByCategoryKey?.edges?.map {
                elasticArticlePreviewFragmentToEnterpriseDealEdge(
                    it.node.fragments.elasticArticlePreviewFragment,
                    it.cursor
                )
            } ?: listOf()
        return CursorPagingResult(pageInfo, edges)
    }

    fun enterpriseDealsResponseToLastSeenResponseWrapper(
        lastSeenItems: List<LastSeenItem>,
        response: ApiResponse<GetArticlesByIdsQuery.Data>
    ): List<ElasticArticlePreview> {
        // Null entries are dropped, then previews are ordered by where their identifier sits in
        // the last-seen ids. For example, last-seen ids [B, A] and a response of [A, B] give
        // indexes 1 and 0, so the result is [B, A]. A preview whose id is not in the list gets
        // index -1 and sorts first, and sortedBy is stable.
        return response.data
            ?.elasticArticlesById
            ?.mapNotNull {
                it?.fragments?.elasticArticlePreviewFragment?.let { articlePreview ->
                    elasticArticlePreviewFragmentToElasticArticle(articlePreview)
                }
            }
            // keep the order of the last seen items
            ?.sortedBy { deal -> lastSeenItems.map { it.itemId }.indexOf(deal.itemIdentifier) }
            ?: listOf()
    }

    fun getArticleItemsByIdsResponseToList(
        response: ApiResponse<GetArticlesByIdsQuery.Data>
    ): List<ElasticArticlePreview> {
        // Unlike the last-seen mapper, entries are not null-filtered and keep the order the server
        // returned them in.
        return response.data?.elasticArticlesById?.map {
            return@map elasticArticlePreviewFragmentToElasticArticle(
                it.fragments.elasticArticlePreviewFragment
            )
        } ?: listOf()
    }

    fun getArticlesWithCategoryByIdsResponseToList(
        response: ApiResponse<GetArticlesWithCategoryByIdsQuery.Data>
    ): List<ElasticCategoryArticlePreview> {
        // Same as the plain id list, but each entry also carries its category tree edges.
        return response.data?.elasticArticlesById?.map {
            return@map elasticCategoryArticlePreviewFragmentToElasticCategoryArticlePreview(
                it.fragments.elasticCategoryArticlePreviewFragment
            )
        } ?: listOf()
    }

    /**
     * Relevance always sorts descending, and price maps to ascending or descending. The when is
     * exhaustive over the enum, so a new UnderCategorySorting constant will not compile until it
     * is mapped here.
     */
    fun mapUnderCategorySortingToDealSorting(underCategorySorting: UnderCategorySorting): EDealSorting {
        return when (underCategorySorting) {
            UnderCategorySorting.RELEVANCE -> EDealSorting(EDealFields.RELEVANCE, Arrangement.DESC)
            UnderCategorySorting.PRICE_ASC -> EDealSorting(EDealFields.PRICE, Arrangement.ASC)
            UnderCategorySorting.PRICE_DESC -> EDealSorting(EDealFields.PRICE, Arrangement.DESC)
        }
    }

    fun relativeArticlesResponseToResult(
        response: ApiResponse<GetRelatedArticlesQuery.Data>
    ): PagingResult<ElasticArticlePreview> {
        // Page info is a fixed offset of 12, whatever the number of related articles returned.
        // Null entries are skipped, and each preview is wrapped in an offset edge the same way the
        // single-argument edge helper does.
        return PagingResult(
            pageInfo = PageInfo.Offset(12),
            edges = response.data?.elasticArticleById?.automaticRelativeArticles?.mapNotNull {
                it?.fragments?.elasticArticlePreviewFragment?.let { article ->
                    Edge.Offset(node = elasticArticlePreviewFragmentToElasticArticle(article))
                }
            } ?: listOf()
        )
    }
}
