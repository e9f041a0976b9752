/*
 * Fetches categories from a gRPC catalog service and turns its replies into domain Category
 * objects. Each call builds a protobuf request that carries a token made from the session token.
 * It sends the request through the inherited send wrapper, using a coroutine stub on the client's
 * managed channel with empty metadata headers. It then branches on the reply's payload case. An
 * error case is turned into a thrown exception by handleIdentityTokenErrors, an unset payload
 * throws a NetworkException with code UNKNOWN, and only the data case is converted by
 * CategoryMapper.
 */
package com.quarirel.category.data.network

import quarirel.category.v1.CategoriesCatalogV1
import quarirel.category.v1.CategoryCatalogCoroutineStub
import quarirel.category.v1.byCategoryKeyRequest
import quarirel.category.v1.byIdsRequest
import quarirel.category.v1.childCategoriesRequest
import quarirel.cursorForwardPagingParams
import com.quarirel.core.data.network.ErrorHandlingManager
import com.quarirel.core.data.network.NetworkException
import com.quarirel.core.domain.model.category.Category
import com.quarirel.core.domain.network.CursorPagingResult
import com.quarirel.core.network.graphql.NetworkConfiguration
import com.quarirel.core.network.grpc.GrpcClient
import com.google.protobuf.stringValue
import io.grpc.CallOptions
import io.grpc.Metadata

class CategoryClientImpl(
    @CategoryServiceUrl
    url: String,
    networkConfig: NetworkConfiguration,
) : GrpcClient(url, networkConfig), CategoryClient {

    /**
     * One stub is built per client with default call options, and all three calls share it and the
     * inherited channel.
     */
    private val stub = CategoryCatalogCoroutineStub(
        channel = managedChannel,
        callOptions = CallOptions.DEFAULT,
    )

    override suspend fun getCategoriesByIds(
        sessionToken: String,
        ids: List<String>
    ): Map<String, Category> {
        val request = byIdsRequest {
            token = createToken(sessionToken)
            // Ids are appended in the given order; an empty list still sends a request, just with
            // no ids.
            this.ids.addAll(ids)
        }

        val response = send {
            stub.byIds(
                request = request,
                headers = Metadata()
            )
        }

        // Because this when is used as an expression, it must cover every PayloadCase value, so
        // each reply ends in either a result or a throw.
        return when (response.payloadCase) {
            CategoriesCatalogV1.ByIdsResponse.PayloadCase.ERROR -> {
                throw handleIdentityTokenErrors(error = response.error)
            }
            CategoriesCatalogV1.ByIdsResponse.PayloadCase.PAYLOAD_NOT_SET -> {
                throw NetworkException()
                    .setCode(ErrorHandlingManager.ErrorCodes.UNKNOWN)
            }
            CategoriesCatalogV1.ByIdsResponse.PayloadCase.DATA -> {
                // The result keeps the server's map keys and converts only the values, so a reply
                // of {"a" -> grpc category} becomes {"a" -> Category}; a repeated id can appear at
                // most once as a key.
                response.data.dataMap.map {
                    it.key to CategoryMapper.mapGrpcCategoryToCategory(it.value)
                }.toMap()
            }
        }
    }

    override suspend fun getCategoryByKey(
        sessionToken: String,
        categoryKey: String
    ): Category {
        val request = byCategoryKeyRequest {
            token = createToken(sessionToken)
            this.categoryKey = categoryKey
        }

        val response = send {
            stub.byCategoryKey(
                request = request,
                headers = Metadata()
            )
        }

        return when (response.payloadCase) {
            CategoriesCatalogV1.ByCategoryKeyResponse.PayloadCase.ERROR -> {
                throw handleIdentityTokenErrors(error = response.error)
            }
            CategoriesCatalogV1.ByCategoryKeyResponse.PayloadCase.PAYLOAD_NOT_SET -> {
                throw NetworkException()
                    .setCode(ErrorHandlingManager.ErrorCodes.UNKNOWN)
            }
            CategoriesCatalogV1.ByCategoryKeyResponse.PayloadCase.CATEGORY -> {
                CategoryMapper.mapGrpcCategoryToCategory(response.category)
            }
        }
    }

    override suspend fun getChildCategories(
        sessionToken: String,
        parentId: String?,
        after: String?,
        first: Int
    ): CursorPagingResult<Category> {
        val request = childCategoriesRequest {
            token = createToken(sessionToken)
            // Like the cursor below, a null parent id leaves the field unset.
            parentId?.let { this.parentId = it }
            // The cursor is wrapped in a StringValue message, and first is passed through
            // unchecked; after = null with first = 20 sends no cursor and a page size of 20.
            this.paging = cursorForwardPagingParams {
                if (after != null) {
                    this.after = stringValue {
                        value = after
                    }
                }
                this.first = first
            }
        }

        val response = send {
            stub.childCategories(
                request = request,
                headers = Metadata()
            )
        }

        return when (response.payloadCase) {
            // This reply names its error case TOKENERR instead of ERROR but handles it the same
            // way as the other calls.
            CategoriesCatalogV1.ChildCategoriesResponse.PayloadCase.TOKENERR -> {
                throw handleIdentityTokenErrors(error = response.tokenErr)
            }
            CategoriesCatalogV1.ChildCategoriesResponse.PayloadCase.PAYLOAD_NOT_SET -> {
                throw NetworkException()
                    .setCode(ErrorHandlingManager.ErrorCodes.UNKNOWN)
            }
            CategoriesCatalogV1.ChildCategoriesResponse.PayloadCase.PAGE -> {
                // The whole page, not just its items, goes to the mapper, which builds the cursor
                // paging result.
                CategoryMapper.mapCategoryPageToCursorPagingResult(response.page)
            }
        }
    }
}
