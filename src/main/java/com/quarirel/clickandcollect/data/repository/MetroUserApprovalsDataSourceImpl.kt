/*
 * Connects the Metro user-approval data source contract to the Metro gRPC client. Each method
 * reads the current access token from the device token provider and passes it, with any arguments,
 * to the matching client call. Every call runs inside fetch from NetworkDeviceDataSource, which
 * gets the same token provider through the constructor. No state is kept between calls beyond the
 * two injected dependencies.
 */
package com.quarirel.clickandcollect.data.repository

import quarirel.clickandcollect.metro.v1.MetroUserApprovalsV1.ApprovalStatus
import com.quarirel.clickandcollect.domain.model.UserApproval
import com.quarirel.clickandcollect.domain.network.ClickAndCollectMetroGrpcClient
import com.quarirel.clickandcollect.domain.repository.MetroUserApprovalsDataSource
import com.quarirel.core.domain.repository.auth.IDeviceTokenProvider
import com.quarirel.core.domain.repository.grpc.NetworkDeviceDataSource
import com.quarirel.core.domain.result.Result

class MetroUserApprovalsDataSourceImpl(
    private val deviceTokenProvider: IDeviceTokenProvider,
    private val clickAndCollectMetroGrpcClient: ClickAndCollectMetroGrpcClient
): NetworkDeviceDataSource(deviceTokenProvider), MetroUserApprovalsDataSource {

    override suspend fun createUserApproval(): Result<UserApproval> = fetch {
        clickAndCollectMetroGrpcClient.createUserApproval(deviceTokenProvider.getAccessToken())
    }

    override suspend fun createApprovalForUser(
        userId: Long,
        status: ApprovalStatus
    ): Result<UserApproval> = fetch {
        clickAndCollectMetroGrpcClient.createApprovalForUser(deviceTokenProvider.getAccessToken(), userId, status)
    }

    override suspend fun getMyRequestApproval(): Result<UserApproval> = fetch {
        clickAndCollectMetroGrpcClient.getMyRequestApproval(deviceTokenProvider.getAccessToken())
    }

    /**
     * Unlike the single-approval methods, this one and changeUserApproval declare a plain list
     * rather than a Result.
     */
    override suspend fun getCompanyRequestApprovals(): List<UserApproval> = fetch {
        clickAndCollectMetroGrpcClient.getCompanyRequestApprovals(deviceTokenProvider.getAccessToken())
    }

    /**
     * All ids go to the client in one call with a single status, so they cannot be given different
     * statuses here.
     */
    override suspend fun changeUserApproval(
        ids: List<Long>,
        status: ApprovalStatus
    ): List<UserApproval> = fetch {
        clickAndCollectMetroGrpcClient.changeUserApproval(deviceTokenProvider.getAccessToken(), ids, status)
    }
}
