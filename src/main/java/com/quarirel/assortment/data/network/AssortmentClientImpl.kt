/*
 * Fetches articles, article descriptions, extras and per-category article counts from a gRPC
 * assortment catalog service and maps the replies into domain models. Each public method builds
 * its request inside a send block, using a fresh coroutine stub over the inherited managedChannel
 * and a token made by createToken. It then switches on the reply's payload case: a token error is
 * thrown as the result of handleIdentityTokenErrors, an unset payload becomes a NetworkException
 * with code UNKNOWN, and only the data case yields a value. The count and listing requests build
 * their price, attribute and stock filters the same way, and statusFilter translates the stock
 * status.
 */
package com.quarirel.assortment.data.network

import com.quarirel.assortment.data.network.AssortmentMapper.INSTANCE as AssortmentMapper
import quarirel.Paging.CursorForwardPagingParams
import quarirel.Price.PriceValue
import quarirel.assortment.data.v1.AssortmentDataV1
import quarirel.assortment.v1.AssortmentCatalogCoroutineStub
import quarirel.assortment.v1.AssortmentV1.ArticleCountFilter
import quarirel.assortment.v1.AssortmentV1.FilterFlags
import quarirel.assortment.v1.AssortmentV1.GetArticleCountByCategoryIdsRequest
import quarirel.assortment.v1.AssortmentV1.GetArticleCountByCategoryIdsResponse
import quarirel.assortment.v1.AssortmentV1.GetArticleDescriptionRequest
import quarirel.assortment.v1.AssortmentV1.GetArticleDescriptionResponse
import quarirel.assortment.v1.AssortmentV1.GetArticleExtrasRequest
import quarirel.assortment.v1.AssortmentV1.GetArticleExtrasResponse
import quarirel.assortment.v1.AssortmentV1.GetArticleResponse
import quarirel.assortment.v1.AssortmentV1.GetArticlesRequest
import quarirel.assortment.v1.AssortmentV1.GetAssortmentRequest
import quarirel.assortment.v1.AssortmentV1.GetAssortmentResponse
import quarirel.assortment.v1.AssortmentV1.PriceFilter

import com.quarirel.core.data.network.ErrorHandlingManager.ErrorCodes
import com.quarirel.core.data.network.NetworkException
import com.quarirel.core.domain.model.enterpriseDeal.ElasticArticle
import com.quarirel.core.domain.model.enterpriseDeal.ElasticArticlePreview
import com.quarirel.core.domain.network.CursorPagingResult
import com.quarirel.core.domain.network.Edge
import com.quarirel.core.domain.network.PageInfo
import com.quarirel.core.network.graphql.NetworkConfiguration
import com.quarirel.core.network.graphql.generated.pubdata.type.EDealPriceFilterTax
import com.quarirel.core.network.graphql.generated.pubdata.type.StockStatus
import com.quarirel.core.network.grpc.GrpcClient
import com.quarirel.core.utils.UnderCategorySorting
import com.google.protobuf.FieldMask
import com.google.protobuf.StringValue

/**
 * Both constructor arguments go unchanged to GrpcClient, and the class declares no fields of its
 * own, so calls share nothing but what the base class provides.
 */
class AssortmentClientImpl(url:String,networkConfiguration: NetworkConfiguration) : GrpcClient(url,networkConfiguration),
    AssortmentClient {
    /**
     * Sends no field mask, unlike getArticlesByIds, so the full article is requested and mapped to
     * an ElasticArticle rather than a preview.
     */
    override suspend fun getArticleById(token: String, articleId: String): ElasticArticle {
        val response = send {
            val assortServ = AssortmentCatalogCoroutineStub(managedChannel)
            val request =
                GetArticlesRequest.newBuilder().setToken(createToken(token)).addArticleIds(articleId).build()
            assortServ.getArticles(request)
        }
        // This when is a statement, not an expression, so a DATA case that produces no article
        // falls through to the DATA_NOT_FOUND throw below instead of returning.
        when (response.payloadCase) {
            GetArticleResponse.PayloadCase.TOKENERR -> throw handleIdentityTokenErrors(response.tokenErr)

            GetArticleResponse.PayloadCase.PAYLOAD_NOT_SET -> throw NetworkException()
                .setCode(ErrorCodes.UNKNOWN)

            GetArticleResponse.PayloadCase.DATA -> {
                // Only the first element of the returned array is used, and any further elements
                // are ignored; an empty array gives null here.
                val article = response.data.arrayList.firstOrNull()?.let {
                    AssortmentMapper.mapGrpcArticleToElasticArticle(it)
                }
                if (article != null)
                    return article
            }
        }
        // Reached only from the DATA case when no article came out, for example when the server
        // returns an empty array for the requested id.
        throw NetworkException().setCode(ErrorCodes.DATA_NOT_FOUND)
    }

    /**
     * Counts the articles of a single category under the same filters that getArticlesByCategoryId
     * uses, so a caller can show a total beside the filtered listing.
     */
    override suspend fun getArticleCountByCategoryId(
        token: String,
        categoryId: String,
        businessId: String,
        priceFrom: Double?,
        priceTo: Double?,
        keyword: String,
        attributes: List<Int>?,
        price: EDealPriceFilterTax?,
        status: StockStatus?
    ): Int {
        val response = send {
            val assortServ = AssortmentCatalogCoroutineStub(managedChannel)
            val req = GetArticleCountByCategoryIdsRequest.newBuilder()
                .setToken(createToken(token))
            // The keyword is always set, wrapped in a StringValue, while status adds nothing when
            // statusFilter returns an empty list.
            val filter = ArticleCountFilter.newBuilder()
                .addAllStatus(statusFilter(status))
                .setKeyword(StringValue.of(keyword))
                .setIdBusiness(businessId)
                .apply {
                    // A price filter is attached only when at least one bound is given. When both
                    // bounds are null, the price type and tax setting in price are not sent at
                    // all.
                    if (priceFrom != null || priceTo != null) {
                        val priceFilter = PriceFilter.newBuilder().apply {
                            priceFrom?.let {
                                // toLong truncates toward zero, so a priceFrom of 19.99 is sent as
                                // 19 and a priceTo of 49.5 as 49.
                                setPriceFrom(
                                    PriceValue.newBuilder().setValue(it.toLong()).build()
                                )
                            }
                            priceTo?.let {
                                setPriceTo(
                                    PriceValue.newBuilder().setValue(it.toLong()).build()
                                )
                            }
                            // Both the price type and the tax flag come from the same
                            // EDealPriceFilterTax value, which the mapper splits into two fields.
                            price?.let {
                                setType(AssortmentMapper.mapLocalPriceTypeToGrpcPriceType(it))
                                setTaxValue(AssortmentMapper.isPriceWithTax(it))
                            }
                        }.build()
                        setPrice(priceFilter)
                    }
                    attributes?.let {
                        // Attribute ids arrive as Int and are widened to Long for the request. A
                        // null list adds nothing, and an empty list also adds nothing.
                        addAllAttributeValueIds(it.map { it.toLong() })
                    }

                }
                .build()
            // req is still a builder at this point. The filter and the one category id are added
            // before build, so the request always carries exactly one category.
            req.setFilter(filter)
            // categoryId must parse as a Long, otherwise toLong throws NumberFormatException while
            // the request is being built.
            req.addCategoryIds(categoryId.toLong())
            assortServ.getArticleCountByCategoryIds(req.build())
        }
        when (response.payloadCase) {
            GetArticleCountByCategoryIdsResponse.PayloadCase.DATA -> {
                // The reply map is keyed by the Long category id. A category the server leaves out
                // counts as 0: with counts {42 to 7}, categoryId "42" gives 7 and "43" gives 0.
                return response.getData().getArticleCountsMap()
                    .getOrDefault(categoryId.toLong(), 0).toInt()
            }

            GetArticleCountByCategoryIdsResponse.PayloadCase.TOKENERR -> throw handleIdentityTokenErrors(
                response.tokenErr
            )

            GetArticleCountByCategoryIdsResponse.PayloadCase.PAYLOAD_NOT_SET -> throw NetworkException().setCode(
                ErrorCodes.UNKNOWN
            )
        }
    }

    /**
     * Counts articles for several categories at once, filtered only by business. No keyword,
     * price, attribute or stock filter is sent.
     */
    override suspend fun getArticleCountByCategoryIds(
        token: String,
        categoryIds: List<String>,
        businessId: String,
    ): Map<String, Int> {
        val response = send {
            val assortServ = AssortmentCatalogCoroutineStub(managedChannel)
            // Every id in categoryIds is parsed with toLong, so a single non-numeric id makes the
            // whole call throw before anything is sent.
            val req = GetArticleCountByCategoryIdsRequest.newBuilder()
                .setToken(createToken(token))
                .addAllCategoryIds(categoryIds.map { it.toLong() })
                .setFilter(ArticleCountFilter.newBuilder()
                    .setIdBusiness(businessId)
                    .build())
            assortServ.getArticleCountByCategoryIds(req.build())
        }
        return when (response.payloadCase) {
            GetArticleCountByCategoryIdsResponse.PayloadCase.DATA -> {
                val retmap = response.data.articleCountsMap
                // Keys are turned back into strings with Long.toString, so a requested id "007"
                // comes back as "7". Categories missing from the reply are simply absent here,
                // unlike the single-category method, which falls back to 0.
                retmap.map { mapItem -> mapItem.key.toString() to mapItem.value.toInt() }.toMap()
            }

            GetArticleCountByCategoryIdsResponse.PayloadCase.TOKENERR -> throw handleIdentityTokenErrors(
                response.tokenErr
            )

            GetArticleCountByCategoryIdsResponse.PayloadCase.PAYLOAD_NOT_SET -> throw NetworkException().setCode(
                ErrorCodes.UNKNOWN
            )
        }
    }

    /**
     * Returns the description exactly as the service sends it, with no parsing beyond byte
     * decoding.
     */
    override suspend fun getArticleDescription(token: String, articleId: String): String {
        val response = send {
            val assortServ = AssortmentCatalogCoroutineStub(managedChannel)
            val request = GetArticleDescriptionRequest.newBuilder()
                .setToken(createToken(token))
                .setArticleId(articleId)
                .build()
            assortServ.getArticleDescription(request)
        }
        when (response.payloadCase) {
            GetArticleDescriptionResponse.PayloadCase.PAYLOAD_NOT_SET -> throw NetworkException().setCode(
                ErrorCodes.UNKNOWN
            )

            GetArticleDescriptionResponse.PayloadCase.TOKENERR -> throw handleIdentityTokenErrors(
                response.tokenErr
            )

            // The data payload is a byte string and is decoded as UTF-8 text.
            GetArticleDescriptionResponse.PayloadCase.DATA -> return response.data.toStringUtf8()
        }
    }

    /**
     * Returns the ids of an article's extras without fetching the extras themselves; callers can
     * resolve them with getArticlesByIds.
     */
    override suspend fun getArticleExtrasIds(token: String, articleId: String): List<String> {
        val response = send {
            val assortServ = AssortmentCatalogCoroutineStub(managedChannel)
            val request = GetArticleExtrasRequest.newBuilder()
                .setToken(createToken(token))
                .setArticleId(articleId)
                .build()
            assortServ.getArticleExtras(request)
        }
        when (response.payloadCase) {
            GetArticleExtrasResponse.PayloadCase.TOKENERR -> throw handleIdentityTokenErrors(
                response.tokenErr
            )

            GetArticleExtrasResponse.PayloadCase.PAYLOAD_NOT_SET -> throw NetworkException().setCode(
                ErrorCodes.UNKNOWN
            )

            // The id list from the IDS case is returned as received, with no mapping,
            // deduplication or reordering.
            GetArticleExtrasResponse.PayloadCase.IDS -> return response.ids.dataList
        }
    }

    /**
     * Lists one page of a category's articles as previews, using forward cursor paging. The
     * filters match getArticleCountByCategoryId, with sorting added.
     */
    override suspend fun getArticlesByCategoryId(
        token: String,
        pageSize: Int,
        cursor: String?,
        categoryId: String,
        businessId: String,
        priceFrom: Double?,
        priceTo: Double?,
        attributes: List<Int>?,
        price: EDealPriceFilterTax?,
        keyword: String,
        sorting: UnderCategorySorting?,
        status: StockStatus?
    ): CursorPagingResult<ElasticArticlePreview> {
        val response = send {
            val assortServ = AssortmentCatalogCoroutineStub(managedChannel)
            // The field mask limits the reply to hasNext, each node's cursor and the preview
            // fields that mapGrpcArticleToElasticArticlePreview reads. A field the mapper needs
            // must be added to the mask, or it comes back unset.
            val request = GetAssortmentRequest
                .newBuilder()
                .setToken(createToken(token))
                .setPaging(CursorForwardPagingParams.newBuilder()
                    .setFirst(pageSize)
                    .apply {
                        // A null cursor leaves after unset, which asks for the first page. Passing
                        // the cursor of the last edge of one page asks for the page after it.
                        cursor?.let {
                            setAfter(StringValue.of(cursor))
                        }
                    }
                    .build()
                )
                .setSorting(AssortmentMapper.mapUnderCategorySortingToGrpcAssortmentSorting(sorting))
                .setFiltering(
                    FilterFlags.newBuilder()
                        .addAllStatus(statusFilter(status))
                        .setKeyword(StringValue.of(keyword))
                        .setIdCategory(categoryId.toLong())
                        .setIdBusiness(businessId)
                        .apply {
                            // Same rule as in getArticleCountByCategoryId: the price type is sent
                            // only together with at least one bound, and bounds are truncated by
                            // toLong.
                            if (priceFrom != null || priceTo != null) {
                                val priceFilter = PriceFilter.newBuilder().apply {
                                    priceFrom?.let {
                                        setPriceFrom(
                                            PriceValue.newBuilder().setValue(it.toLong()).build()
                                        )
                                    }
                                    priceTo?.let {
                                        setPriceTo(
                                            PriceValue.newBuilder().setValue(it.toLong()).build()
                                        )
                                    }
                                    price?.let {
                                        setType(AssortmentMapper.mapLocalPriceTypeToGrpcPriceType(it))
                                        setTaxValue(AssortmentMapper.isPriceWithTax(it))
                                    }
                                }.build()
                                setPrice(priceFilter)
                            }
                            attributes?.let {
                                addAllAttributeValueIds(it.map { it.toLong() })
                            }
                        }
                        .build()
                )
                .setFieldMask(FieldMask.newBuilder()
                    .addAllPaths(
                        listOf(
                            "page.hasNext",
                            "page.nodes.cursor",
                            "page.nodes.data.prices",
                            "page.nodes.data.attributes",
                            "page.nodes.data.data.id",
                            "page.nodes.data.data.name",
                            "page.nodes.data.data.shortDescription",
                            "page.nodes.data.data.topPicture",
                            "page.nodes.data.data.availabilities",
                            "page.nodes.data.data.weightIndicator",
                        )
                    )
                    .build()
                ).build()
            assortServ.getAssortment(request)
        }
        when (response.payloadCase) {
            GetAssortmentResponse.PayloadCase.TOKENERR -> throw handleIdentityTokenErrors(response.tokenErr)
            GetAssortmentResponse.PayloadCase.PAYLOAD_NOT_SET -> throw NetworkException().setCode(ErrorCodes.UNKNOWN)
            GetAssortmentResponse.PayloadCase.PAGE -> {
                // PageInfo carries only hasNext. Each edge keeps its own node cursor, so the
                // caller takes the next cursor from the last edge rather than from the page info.
                return CursorPagingResult(
                    PageInfo.Cursor(response.page.hasNext),
                    response.page.nodesList.map {
                        Edge.Cursor(it.cursor,
                            node = AssortmentMapper.mapGrpcArticleToElasticArticlePreview(it.data)
                        )
                    }
                )
            }
        }
    }

    /**
     * Uses the same getArticles call as getArticleById, but its field mask trims each array item
     * to preview fields. The ids are sent as strings, without numeric parsing.
     */
    override suspend fun getArticlesByIds(
        token: String,
        articleIds: List<String>
    ): List<ElasticArticlePreview> {
        val response = send {
            val assortServ = AssortmentCatalogCoroutineStub(managedChannel)
            val request = GetArticlesRequest
                .newBuilder()
                .setToken(createToken(token))
                .addAllArticleIds(articleIds)
                .setFieldMask(FieldMask.newBuilder()
                    .addAllPaths(
                        listOf(
                            "data.array.prices",
                            "data.array.attributes",
                            "data.array.data.id",
                            "data.array.data.name",
                            "data.array.data.shortDescription",
                            "data.array.data.topPicture",
                            "data.array.data.availabilities",
                            "data.array.data.weightIndicator",
                        )
                    )
                    .build()
                ).build()
            assortServ.getArticles(request)
        }
        when (response.payloadCase) {
            GetArticleResponse.PayloadCase.TOKENERR -> throw handleIdentityTokenErrors(response.tokenErr)
            GetArticleResponse.PayloadCase.PAYLOAD_NOT_SET -> throw NetworkException().setCode(
                ErrorCodes.UNKNOWN
            )

            // Produces one preview for each item the server returns, in reply order. Nothing
            // checks the result against articleIds, so missing or extra items pass through
            // unchanged.
            GetArticleResponse.PayloadCase.DATA -> return response.data.arrayList.map {
                AssortmentMapper.mapGrpcArticleToElasticArticlePreview(
                    it
                )
            }
        }
    }

    // AVAILABLE also takes the articles in unlimited stock; no status sends no stock filter.
    private fun statusFilter(status: StockStatus?): List<AssortmentDataV1.StockStatus> = when (status) {
        null -> emptyList()
        StockStatus.AVAILABLE -> listOf(
            AssortmentDataV1.StockStatus.AVAILABLE,
            AssortmentDataV1.StockStatus.UNLIMITED
        )
        else -> listOf(AssortmentMapper.mapStockStatusToGrpcStockStatus(status))
    }
}
