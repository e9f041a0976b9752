/*
 * Wraps the user-service gRPC endpoints behind the UserClient interface, turning each protobuf
 * response into domain models or exceptions. Each method builds a fresh coroutine stub on the
 * managedChannel it inherits from GrpcClient and wraps the caller's raw token with createToken.
 * Unary calls go through send, and the change feed goes through createStream. Every response is
 * then switched on its oneof payload case: ERR is thrown via handleIdentityTokenErrors, a data
 * case is mapped through UserTransformations, and an unset payload becomes null, an empty list or
 * a silent success.
 */
package com.quarirel.user.data.network

import com.quarirel.user.data.network.UserTransformations.INSTANCE as UserTransformations
import quarirel.file
import com.quarirel.core.data.network.ErrorHandlingManager
import com.quarirel.core.data.network.NetworkException
import com.quarirel.core.domain.model.company.Company
import com.quarirel.core.domain.model.picture.Picture
import com.quarirel.core.domain.model.user.Address
import com.quarirel.core.domain.model.user.Group
import com.quarirel.core.domain.model.user.User
import com.quarirel.core.network.graphql.NetworkConfiguration
import com.quarirel.core.network.grpc.GrpcClient
import com.quarirel.user.domain.network.UserClient
import com.quarirel.userservice.CompanyPublicGrpcKt
import com.quarirel.userservice.MobileUsersPublicGrpcKt
import com.quarirel.userservice.PicturesGrpcKt
import com.quarirel.userservice.UserAddressesGrpcKt
import com.quarirel.userservice.UserAddressesV1
import com.quarirel.userservice.UserCompanyServicePublicV1
import com.quarirel.userservice.UserPicturesV1
import com.quarirel.userservice.UserServicePublicV1
import com.quarirel.userservice.getAllAddressesRequest
import com.quarirel.userservice.getTokenCompanyRequest
import com.quarirel.userservice.getTokenUserRequest
import com.quarirel.userservice.getUserPictureRequest
import com.quarirel.userservice.groups.UserGroupsGrpcKt
import com.quarirel.userservice.groups.UserGroupsServicePublicV1
import com.quarirel.userservice.groups.getTokenUserGroupsMapRequest
import com.quarirel.userservice.setUserPictureRequest
import com.google.protobuf.ByteString
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * url and networkConfiguration are passed straight to GrpcClient. No stubs are cached, so each
 * call creates its stub on the shared channel.
 */
class UserClientImpl(url: String, networkConfiguration: NetworkConfiguration) :
    GrpcClient(url, networkConfiguration),
    UserClient {

    /**
     * Returns null rather than throwing when the server answers with no payload. Callers must
     * treat null as "no user", not as a failure.
     */
    override suspend fun getUser(token: String): User? {
        val response = send {
            MobileUsersPublicGrpcKt.MobileUsersPublicCoroutineStub(managedChannel)
                .getTokenUser(
                    getTokenUserRequest {
                        this.token = createToken(token)
                    }
                )
        }

        // The when is used as an expression over the generated PayloadCase enum with no else
        // branch. If the proto gains a new oneof case, this stops compiling until that case is
        // handled.
        return when (response.payloadCase) {
            UserServicePublicV1.GetTokenUserResponse.PayloadCase.ERR -> {
                throw handleIdentityTokenErrors(response.err)
            }
            UserServicePublicV1.GetTokenUserResponse.PayloadCase.USER -> {
                UserTransformations.getTokenUserResponseToUser(response.user)
            }
            UserServicePublicV1.GetTokenUserResponse.PayloadCase.PAYLOAD_NOT_SET -> {
                null
            }
        }
    }

    /**
     * Not suspend: it only builds the flow, and the request goes out through createStream. Each
     * streamed response becomes a bare Unit signal, so collectors learn that something changed but
     * not what.
     */
    override fun getUserChanges(token: String): Flow<Unit> {
        val response = createStream {
            MobileUsersPublicGrpcKt.MobileUsersPublicCoroutineStub(managedChannel)
                .getTokenUserChanges(
                    getTokenUserRequest {
                        this.token = createToken(token)
                    }
                )
        }

        return response.map { response ->
            when (response.payloadCase) {
                UserServicePublicV1.GetTokenUserChangesResponse.PayloadCase.ERR -> {
                    // Throwing inside map ends the flow exceptionally for the collector, so one
                    // ERR message stops all further change signals.
                    throw handleIdentityTokenErrors(response.err)
                }
                // The else branch covers every other payload case, which includes the actual
                // change content. That content is discarded, so both branches emit the same Unit.
                UserServicePublicV1.GetTokenUserChangesResponse.PayloadCase.PAYLOAD_NOT_SET -> Unit
                else -> Unit
            }
        }
    }

    /**
     * Returns nothing on success. Only the two error payload cases throw, and an unset payload is
     * the success outcome.
     */
    override suspend fun setUserPicture(
        token: String,
        name: String,
        mimeType: String,
        content: ByteArray
    ) {
        val response = send {
            PicturesGrpcKt.PicturesCoroutineStub(managedChannel)
                .setUserPicture(
                    setUserPictureRequest {
                        this.token = createToken(token)
                        this.picture = file {
                            this.name = name
                            // ByteString.copyFrom copies the array, so changing content after this
                            // point does not alter the bytes that are sent.
                            this.content = ByteString.copyFrom(content)
                            this.mimeType = mimeType
                        }
                    }
                )
        }

        when (response.payloadCase) {
            UserPicturesV1.SetUserPictureResponse.PayloadCase.ERR -> throw handleIdentityTokenErrors(
                response.err
            )
            // A processing error is reported with the UNKNOWN error code plus the server's
            // processingError value, unlike token errors, which go through
            // handleIdentityTokenErrors.
            UserPicturesV1.SetUserPictureResponse.PayloadCase.PROCESSINGERROR -> throw NetworkException(
                ErrorHandlingManager.ErrorCodes.UNKNOWN,
                response.processingError
            )
            // An empty branch is deliberate: no payload here means the picture was accepted.
            UserPicturesV1.SetUserPictureResponse.PayloadCase.PAYLOAD_NOT_SET -> {

            }
        }
    }

    override suspend fun getUserPicture(token: String): Picture? {
        val response = send {
            PicturesGrpcKt.PicturesCoroutineStub(managedChannel)
                .getUserPicture(
                    getUserPictureRequest {
                        this.token = createToken(token)
                    }
                )
        }

        return when (response.payloadCase) {
            UserPicturesV1.GetUserPictureResponse.PayloadCase.ERR -> {
                throw handleIdentityTokenErrors(response.err)
            }
            UserPicturesV1.GetUserPictureResponse.PayloadCase.PIC -> {
                UserTransformations.getUserPictureResponseToPicture(response.pic)
            }
            UserPicturesV1.GetUserPictureResponse.PayloadCase.PAYLOAD_NOT_SET -> {
                null
            }
        }
    }

    /**
     * An unset payload and an empty data list both yield emptyList(), so callers cannot tell "no
     * groups" from "no answer".
     */
    override suspend fun getUserGroupsMap(token: String): List<Group> {
        val response = send {
            UserGroupsGrpcKt.UserGroupsCoroutineStub(managedChannel)
                .getTokenUserGroupsMap(
                    getTokenUserGroupsMapRequest {
                        this.token = createToken(token)
                    }
                )
        }

        return when (response.payloadCase) {
            UserGroupsServicePublicV1.GetTokenUserGroupsMapResponse.PayloadCase.ERR -> {
                throw handleIdentityTokenErrors(response.err)
            }
            UserGroupsServicePublicV1.GetTokenUserGroupsMapResponse.PayloadCase.DATA -> {
                // Only groupId survives from each entry. For example, entries with ids 3 and 7
                // become Group(3) and Group(7), in the server's order.
                response.data.dataList.map { Group(it.groupId) }
            }
            UserGroupsServicePublicV1.GetTokenUserGroupsMapResponse.PayloadCase.PAYLOAD_NOT_SET -> {
                emptyList()
            }
        }
    }

    /**
     * Same contract as getUser: a token error throws, and an unset payload gives null instead of a
     * Company.
     */
    override suspend fun getCompany(token: String): Company? {
        val response = send {
            CompanyPublicGrpcKt.CompanyPublicCoroutineStub(managedChannel)
                .getTokenCompany(
                    getTokenCompanyRequest {
                        this.token = createToken(token)
                    }
                )
        }

        return when (response.payloadCase) {
            UserCompanyServicePublicV1.GetTokenCompanyResponse.PayloadCase.ERR -> {
                throw handleIdentityTokenErrors(response.err)
            }
            UserCompanyServicePublicV1.GetTokenCompanyResponse.PayloadCase.DATA -> {
                UserTransformations.getTokenCompanyResponseToCompany(response.data)
            }
            UserCompanyServicePublicV1.GetTokenCompanyResponse.PayloadCase.PAYLOAD_NOT_SET -> {
                null
            }
        }
    }

    /**
     * Returns addresses in the order the server lists them, each converted by
     * mapGrpcAddressToAddress. An unset payload gives an empty list rather than an error.
     */
    override suspend fun getUserAddresses(token: String): List<Address> {
        val response = send {
            UserAddressesGrpcKt.UserAddressesCoroutineStub(managedChannel)
                .getAllAddresses(
                    getAllAddressesRequest {
                        this.token = createToken(token)
                    }
                )
        }

        return when (response.payloadCase) {
            UserAddressesV1.GetAllAddressesResponse.PayloadCase.ERR -> {
                throw handleIdentityTokenErrors(response.err)
            }
            UserAddressesV1.GetAllAddressesResponse.PayloadCase.DATA -> {
                response.data.addressesList.map { address -> UserTransformations.mapGrpcAddressToAddress(address) }
            }
            UserAddressesV1.GetAllAddressesResponse.PayloadCase.PAYLOAD_NOT_SET -> {
                emptyList()
            }
        }
    }
}
