/*
 * Wraps the user-favourites gRPC service behind FavoritesClient. Each call builds a request
 * holding the caller's token passed through createToken, runs it inside send (or createStream for
 * the subscription) on a new coroutine stub over the inherited managedChannel, then branches on
 * the response's payload case. A token error is turned into a thrown exception through
 * handleIdentityTokenErrors. A missing payload means failure with the UNKNOWN code on the two read
 * calls, but success on the add and remove calls.
 */
package com.quarirel.favorites.data.network

import com.quarirel.core.data.network.ErrorHandlingManager
import com.quarirel.core.data.network.NetworkException
import com.quarirel.core.domain.network.CursorPagingResult
import com.quarirel.core.network.graphql.NetworkConfiguration
import com.quarirel.core.network.grpc.GrpcClient
import com.quarirel.favourites.UserFavouritesGrpcKt.UserFavouritesCoroutineStub
import com.quarirel.favourites.UserFavouritesV1.FavouriteChangesResponse
import com.quarirel.favourites.UserFavouritesV1.GetPagedFavouritesResponse
import com.quarirel.favourites.UserFavouritesV1.GetSelectedFavouritesResponse
import com.quarirel.favourites.UserFavouritesV1.RemoveFavouriteResponse
import com.quarirel.favourites.UserFavouritesV1.SetFavouriteResponse
import com.quarirel.favourites.favouriteChangesRequest
import com.quarirel.favourites.getPagedFavouritesRequest
import com.quarirel.favourites.getSelectedFavouritesRequest
import com.quarirel.favourites.removeFavouriteRequest
import com.quarirel.favourites.setFavouriteRequest
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

internal class FavoritesClientImpl(
    url: String,
    networkConfiguration: NetworkConfiguration
) : GrpcClient(url, networkConfiguration), FavoritesClient {

    /**
     * Cursor-based paging: first sets the page size and after is the cursor to continue from.
     */
    override suspend fun getPagedFavorites(token: String, first: Int, after: String?): CursorPagingResult<String> {
        val response = send {
            UserFavouritesCoroutineStub(managedChannel).getPagedFavourites(getPagedFavouritesRequest {
                this.token = createToken(token)
                this.first = first
                // The generated request field is non-nullable, so the cursor is only assigned when
                // one is given and otherwise keeps its protobuf default.
                after?.let { this.after = it }
            })
        }
        // This when is used as a value, so it must cover every payload case; a new case in the
        // response type will not compile until it is handled here.
        return when (response.payloadCase) {
            // Turning the page into a CursorPagingResult is left entirely to
            // FavoritesTransformations.
            GetPagedFavouritesResponse.PayloadCase.DATA -> FavoritesTransformations.INSTANCE.fromPagedFavouritesResponseToPagingResult(response.data)
            GetPagedFavouritesResponse.PayloadCase.TOKENERR -> throw handleIdentityTokenErrors(response.tokenErr)
            GetPagedFavouritesResponse.PayloadCase.PAYLOAD_NOT_SET -> throw NetworkException().setCode(ErrorHandlingManager.ErrorCodes.UNKNOWN)
        }
    }

    override suspend fun getSelectedFavorites(token: String, ids: List<String>): List<String> {
        val response = send {
            UserFavouritesCoroutineStub(managedChannel).getSelectedFavourites(getSelectedFavouritesRequest {
                this.token = createToken(token)
                // All given IDs go in one request, so an empty list still sends a call.
                items.addAll(ids)
            })
        }
        return when (response.payloadCase) {
            // Only the item IDs are kept, in the order the server lists them, not the order of
            // ids.
            GetSelectedFavouritesResponse.PayloadCase.DATA -> response.data.dataList.map { it.itemId }
            GetSelectedFavouritesResponse.PayloadCase.TOKENERR -> throw handleIdentityTokenErrors(response.tokenErr)
            GetSelectedFavouritesResponse.PayloadCase.PAYLOAD_NOT_SET -> throw NetworkException().setCode(ErrorHandlingManager.ErrorCodes.UNKNOWN)
        }
    }

    override suspend fun addFavorite(token: String, itemId: String) {
        val response = send {
            UserFavouritesCoroutineStub(managedChannel).setFavourite(setFavouriteRequest {
                this.token = createToken(token)
                this.itemId = itemId
            })
        }
        when (response.payloadCase) {
            SetFavouriteResponse.PayloadCase.TOKENERR -> throw handleIdentityTokenErrors(response.tokenErr)
            // These responses have no data case, so an empty payload is how success is reported
            // and the call simply returns.
            SetFavouriteResponse.PayloadCase.PAYLOAD_NOT_SET -> Unit
        }
    }

    override suspend fun removeFavorite(token: String, id: String) {
        val response = send {
            UserFavouritesCoroutineStub(managedChannel).removeFavourite(removeFavouriteRequest {
                this.token = createToken(token)
                this.itemId = id
            })
        }
        when (response.payloadCase) {
            RemoveFavouriteResponse.PayloadCase.TOKENERR -> throw handleIdentityTokenErrors(response.tokenErr)
            // As with adding, an unset payload is the success result.
            RemoveFavouriteResponse.PayloadCase.PAYLOAD_NOT_SET -> Unit
        }
    }

    override fun favoriteSubscription(token: String): Flow<Unit> {
        val flow = createStream {
            UserFavouritesCoroutineStub(managedChannel).favouriteChanges(favouriteChangesRequest {
                this.token = createToken(token)
            })
        }
        // Each change is reported as Unit; a token error ends the stream.
        return flow.map { response ->
            when (response.payloadCase) {
                FavouriteChangesResponse.PayloadCase.TOKENERR -> throw handleIdentityTokenErrors(response.tokenErr)
                else -> {}
            }
        }
    }
}
