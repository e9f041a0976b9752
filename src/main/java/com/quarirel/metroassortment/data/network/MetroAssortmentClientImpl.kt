/*
 * Wraps the catalog gRPC service in suspend calls that each build a request with the caller's
 * token, send it through the inherited send helper and turn the response's payload case into a
 * domain value or an exception. Every method follows the same path: a protobuf builder block, a
 * call on the shared stub, then a when over payloadCase. In that when, the data case goes through
 * MetroAssortmentMapper, TOKENERR is thrown via handleIdentityTokenErrors, and PAYLOAD_NOT_SET
 * becomes a NetworkException coded DATA_NOT_FOUND. The stub is the only state, so methods need no
 * call order.
 */
package com.quarirel.metroassortment.data.network

import quarirel.cursorForwardPagingParams
import com.quarirel.core.data.network.ErrorHandlingManager
import com.quarirel.core.data.network.NetworkException
import com.quarirel.core.domain.network.CursorPagingResult
import com.quarirel.core.network.graphql.NetworkConfiguration
import com.quarirel.core.network.grpc.GrpcClient
import com.quarirel.metroassortment.domain.model.ArticleFilter
import com.quarirel.metroassortment.domain.model.ArticleSorting
import com.quarirel.metroassortment.domain.model.AssortmentFilter
import com.quarirel.metroassortment.domain.model.CatalogArticle
import com.quarirel.metroassortment.domain.model.MetroArticlePreview
import com.google.protobuf.stringValue
import metro.assortment.v1.AssortmentCatalogV1.GetArticleCountByCategoryIdsResponse
import metro.assortment.v1.AssortmentCatalogV1.GetArticleResponse
import metro.assortment.v1.AssortmentCatalogV1.GetAssortmentFilterResponse
import metro.assortment.v1.AssortmentCatalogV1.GetAssortmentResponse
import metro.assortment.v1.AssortmentCatalogV1.ScanArticleResponse
import metro.assortment.v1.CatalogGrpcKt
import metro.assortment.v1.getArticleCountByCategoryIdsRequest
import metro.assortment.v1.getArticleRelatedArticlesRequest
import metro.assortment.v1.getArticlesRequest
import metro.assortment.v1.getAssortmentFilterRequest
import metro.assortment.v1.getAssortmentRequest
import metro.assortment.v1.scanArticleRequest

internal class MetroAssortmentClientImpl(
    url: String,
    networkConfiguration: NetworkConfiguration
) : GrpcClient(url, networkConfiguration), MetroAssortmentClient {

    /**
     * Built once, when the object is constructed, over the managedChannel inherited from
     * GrpcClient; every method below sends its request through this stub.
     */
    private val stub: CatalogGrpcKt.CatalogCoroutineStub = CatalogGrpcKt.CatalogCoroutineStub(managedChannel)

    /**
     * Returns one forward page of previews: first is the page size, and after is the cursor from
     * the previous page, or null for the first page.
     */
    override suspend fun getAssortment(
        token: String,
        articleSorting: ArticleSorting,
        articleFilter: ArticleFilter?,
        first: Int,
        after: String?
    ): CursorPagingResult<MetroArticlePreview> {
        val request = getAssortmentRequest {
            this.token = createToken(token)
            sorting = MetroAssortmentMapper.INSTANCE.mapArticleSortingToGrpcArticleSorting(articleSorting)
            filtering = MetroAssortmentMapper.INSTANCE.mapFilteringToGrpcFiltering(articleFilter)
            paging = cursorForwardPagingParams {
                this.first = first
                // after is set only when a cursor is given, so the first request leaves the
                // wrapper field absent instead of sending an empty string.
                after?.let { cursor ->
                    this.after = stringValue {
                        this.value = cursor
                    }
                }
            }
        }

        // The when below is an expression over the generated enum, so it must cover every payload
        // case; a new case in the service definition will not compile until it is handled here.
        return send {
            stub.getAssortment(request)
        }.let { result ->
            when (result.payloadCase) {
                GetAssortmentResponse.PayloadCase.PAGE -> MetroAssortmentMapper.INSTANCE.maGrpcPagedArticlesToPagedArticles(result.page)
                // handleIdentityTokenErrors builds the exception from the token error, and it is
                // thrown here, so callers never get a result for a rejected token.
                GetAssortmentResponse.PayloadCase.TOKENERR -> throw handleIdentityTokenErrors(result.tokenErr)
                // A response with no payload set is reported to the caller as not found rather
                // than as an empty page.
                GetAssortmentResponse.PayloadCase.PAYLOAD_NOT_SET -> throw NetworkException().setCode(
                    ErrorHandlingManager.ErrorCodes.DATA_NOT_FOUND
                )
            }
        }
    }

    override suspend fun getScannedArticle(
        token: String,
        scannedString: String
    ): CatalogArticle {
        // The scanned string is sent unchanged; any interpretation of its content happens on the
        // server.
        val request = scanArticleRequest {
            this.token = createToken(token)
            scanned = scannedString
        }

        return send {
            stub.scanArticle(request)
        }.let { result ->
            when (result.payloadCase) {
                ScanArticleResponse.PayloadCase.ARTICLE -> MetroAssortmentMapper.INSTANCE.mapGrpcCatalogArticleToCatalogArticle(
                    result.article
                )

                ScanArticleResponse.PayloadCase.TOKENERR -> throw handleIdentityTokenErrors(result.tokenErr)
                ScanArticleResponse.PayloadCase.PAYLOAD_NOT_SET -> throw NetworkException().setCode(
                    ErrorHandlingManager.ErrorCodes.DATA_NOT_FOUND
                )
            }
        }
    }

    /**
     * Reuses the getAssortment RPC only to read the page's totalCount; sorting is left at its
     * default because order does not affect the count.
     */
    override suspend fun getAssortmentCount(
        token: String,
        articleFilter: ArticleFilter?
    ): Int {
        val request = getAssortmentRequest {
            this.token = createToken(token)
            filtering = MetroAssortmentMapper.INSTANCE.mapFilteringToGrpcFiltering(articleFilter)
            paging = cursorForwardPagingParams {
                // A page size of 1 keeps the response small; the single article it carries is
                // discarded.
                this.first = 1
            }
        }

        return send {
            stub.getAssortment(request)
        }.let { result ->
            when (result.payloadCase) {
                // totalCount is narrowed with toInt to the Int return type.
                GetAssortmentResponse.PayloadCase.PAGE -> result.page.totalCount.toInt()
                GetAssortmentResponse.PayloadCase.TOKENERR -> throw handleIdentityTokenErrors(result.tokenErr)
                GetAssortmentResponse.PayloadCase.PAYLOAD_NOT_SET -> throw NetworkException().setCode(
                    ErrorHandlingManager.ErrorCodes.DATA_NOT_FOUND
                )
            }
        }
    }

    override suspend fun getAssortmentFilter(
        token: String,
        articleFilter: ArticleFilter?
    ): AssortmentFilter {
        val request = getAssortmentFilterRequest {
            this.token = createToken(token)
            // A null articleFilter is passed straight to the mapper here, as in getAssortment and
            // getAssortmentCount, so the mapper decides what a missing filter becomes.
            filter = MetroAssortmentMapper.INSTANCE.mapFilteringToGrpcFiltering(articleFilter)
        }

        return send {
            stub.getAssortmentFilter(request)
        }.let { result ->
            when (result.payloadCase) {
                GetAssortmentFilterResponse.PayloadCase.FILTER -> MetroAssortmentMapper.INSTANCE.mapGrpcAssortmentFilterToAssortmentFilter(
                    result.filter
                )

                GetAssortmentFilterResponse.PayloadCase.TOKENERR -> throw handleIdentityTokenErrors(result.tokenErr)
                GetAssortmentFilterResponse.PayloadCase.PAYLOAD_NOT_SET -> throw NetworkException().setCode(
                    ErrorHandlingManager.ErrorCodes.DATA_NOT_FOUND
                )
            }
        }
    }

    override suspend fun getArticleCountByCategoryIds(
        token: String,
        categoryId: List<String>,
        articleFilter: ArticleFilter?
    ): Map<String, Int> {
        val request = getArticleCountByCategoryIdsRequest {
            this.token = createToken(token)
            // Every given id is copied into the repeated field as is, including any duplicates.
            this.categoryIds.addAll(categoryId)
            // Unlike the other methods, a null filter leaves the request field unset, and for a
            // non-null filter only the flags part of the mapped filtering is sent.
            articleFilter?.let { filter ->
                this.filter = MetroAssortmentMapper.INSTANCE.mapFilteringToGrpcFiltering(filter).flags
            }
        }

        return send {
            stub.getArticleCountByCategoryIds(request)
        }.let { result ->
            when (result.payloadCase) {
                // Each map entry keeps its category id key and has its count converted with toInt.
                // For example, an entry "a" with count 5 becomes "a" to 5. Only the keys the
                // server returns appear in the result.
                GetArticleCountByCategoryIdsResponse.PayloadCase.DATA -> result.data.articleCountsMap.map {
                    it.key to it.value.toInt()
                }.toMap()

                GetArticleCountByCategoryIdsResponse.PayloadCase.TOKENERR -> throw handleIdentityTokenErrors(
                    result.tokenErr
                )

                GetArticleCountByCategoryIdsResponse.PayloadCase.PAYLOAD_NOT_SET -> throw NetworkException().setCode(
                    ErrorHandlingManager.ErrorCodes.DATA_NOT_FOUND
                )
            }
        }
    }

    /**
     * Returns one preview per element of the response array, in the server's order; the count is
     * not checked against articleIds.
     */
    override suspend fun getArticlesByIds(
        token: String,
        articleIds: List<String>
    ): List<MetroArticlePreview> {
        val request = getArticlesRequest {
            this.token = createToken(token)
            this.articleIds.addAll(articleIds)
        }

        return send { stub.getArticles(request) }.let { result ->
            when (result.payloadCase) {
                GetArticleResponse.PayloadCase.DATA -> result.data.arrayList.map {
                    MetroAssortmentMapper.INSTANCE.mapGrpcCatalogArticleToArticlePreview(it)
                }

                GetArticleResponse.PayloadCase.TOKENERR -> throw handleIdentityTokenErrors(result.tokenErr)
                GetArticleResponse.PayloadCase.PAYLOAD_NOT_SET -> throw NetworkException().setCode(
                    ErrorHandlingManager.ErrorCodes.DATA_NOT_FOUND
                )
            }
        }
    }

    override suspend fun getArticleById(
        token: String,
        articleId: String
    ): CatalogArticle {
        // Sends a one-element id list through the same batch RPC that getArticlesByIds uses.
        val request = getArticlesRequest {
            this.token = createToken(token)
            this.articleIds.add(articleId)
        }

        return send { stub.getArticles(request) }.let { result ->
            when (result.payloadCase) {
                // An empty list in DATA, as returned for an unknown id, is reported as
                // DATA_NOT_FOUND. Any further
                // articles in the list are ignored.
                GetArticleResponse.PayloadCase.DATA -> MetroAssortmentMapper.INSTANCE.mapGrpcCatalogArticleToCatalogArticle(
                    result.data.arrayList.firstOrNull() ?: throw NetworkException().setCode(
                        ErrorHandlingManager.ErrorCodes.DATA_NOT_FOUND
                    )
                )

                GetArticleResponse.PayloadCase.TOKENERR -> throw handleIdentityTokenErrors(result.tokenErr)
                GetArticleResponse.PayloadCase.PAYLOAD_NOT_SET -> throw NetworkException().setCode(
                    ErrorHandlingManager.ErrorCodes.DATA_NOT_FOUND
                )
            }
        }
    }

    /**
     * Fetches related articles for articleId within the given businessId and maps them to
     * previews.
     */
    override suspend fun getArticleRelatedArticles(
        token: String,
        articleId: String,
        businessId: String
    ): List<MetroArticlePreview> {
        val request = getArticleRelatedArticlesRequest {
            this.token = createToken(token)
            this.articleId = articleId
            // businessId is always wrapped, so the field is present even when the string is empty.
            this.businessId = stringValue {
                value = businessId
            }
            // The number of related articles requested is fixed at 10 and cannot be changed by
            // callers.
            this.size = 10
        }

        return send { stub.getArticleRelatedArticles(request) }.let { result ->
            when (result.payloadCase) {
                // Uses the same preview mapping as getArticlesByIds, so both lists have the same
                // shape.
                GetArticleResponse.PayloadCase.DATA -> result.data.arrayList.map {
                    MetroAssortmentMapper.INSTANCE.mapGrpcCatalogArticleToArticlePreview(it)
                }

                GetArticleResponse.PayloadCase.TOKENERR -> throw handleIdentityTokenErrors(result.tokenErr)
                // A response with no payload is again reported as DATA_NOT_FOUND rather than as an
                // empty list.
                GetArticleResponse.PayloadCase.PAYLOAD_NOT_SET -> throw NetworkException().setCode(
                    ErrorHandlingManager.ErrorCodes.DATA_NOT_FOUND
                )
            }
        }
    }
}
