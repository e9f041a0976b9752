/*
 * Implements the autosuggest client on a gRPC coroutine stub built from the inherited channel.
 * Each method builds a request that carries the token wrapped by createToken and sends it through
 * send. It then checks which payload the response holds: an ERR payload becomes an exception from
 * handleIdentityTokenErrors and is thrown, and a DATA payload is mapped to the domain model.
 */
package com.quarirel.autosuggest.data.network

import com.quarirel.autosuggest.AutosuggestServiceV1
import com.quarirel.autosuggest.SearchGrpcKt
import com.quarirel.autosuggest.addSearchKeywordRequest
import com.quarirel.autosuggest.autoSuggestRequest
import com.quarirel.autosuggest.domain.model.AutosuggestData
import com.quarirel.core.data.network.ErrorHandlingManager
import com.quarirel.core.data.network.NetworkException
import com.quarirel.core.network.graphql.NetworkConfiguration
import com.quarirel.core.network.grpc.GrpcClient

class AutosuggestClientImpl(
    url: String,
    networkConfiguration: NetworkConfiguration
) : GrpcClient(
    url,
    networkConfiguration
),
    AutosuggestClient {
    /**
     * The stub is built once per client from managedChannel, so every call shares the same
     * channel.
     */
    private val coroutineStub: SearchGrpcKt.SearchCoroutineStub = SearchGrpcKt.SearchCoroutineStub(managedChannel)

    override suspend fun addSearchKeyword(token: String, requestId: String, keyword: String) {
        val request = addSearchKeywordRequest {
            this.token = createToken(token)
            this.requestId = createUuid(requestId)
            this.keyword = keyword
        }
        val response = send {
            coroutineStub.addSearchKeyword(request)
        }
        // Only ERR is acted on; any other payload returns normally, since nothing is read from it.
        when (response.payloadCase) {
            AutosuggestServiceV1.AddSearchKeywordResponse.PayloadCase.ERR -> throw handleIdentityTokenErrors(response.err)
            else -> {}
        }
    }

    override suspend fun getAutosuggest(token: String, keyword: String): AutosuggestData {
        val request = autoSuggestRequest {
            this.token = createToken(token)
            this.keyword = keyword
        }
        val response = send {
            coroutineStub.autoSuggest(request)
        }
        return when (response.payloadCase) {
            AutosuggestServiceV1.AutoSuggestResponse.PayloadCase.DATA -> AutosuggestMapper.INSTANCE.mapAutosuggestGrpcToAutosuggest(response.data)
            AutosuggestServiceV1.AutoSuggestResponse.PayloadCase.ERR -> throw handleIdentityTokenErrors(response.err)
            // A response with no payload set becomes a NetworkException with the UNKNOWN code.
            AutosuggestServiceV1.AutoSuggestResponse.PayloadCase.PAYLOAD_NOT_SET -> throw NetworkException().setCode(
                ErrorHandlingManager.ErrorCodes.UNKNOWN
            )
        }
    }
}
