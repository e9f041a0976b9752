/*
 * Forwards company registration calls to the Metro gRPC client, each wrapped in fetch from
 * NetworkDeviceDataSource, which shares the device token provider passed in here. All calls but
 * verification attach the provider's current access token. Registration reads and writes come back
 * as Result values, and verification comes back as a ResultSpecific that carries a typed verify
 * error.
 */
package com.quarirel.clickandcollect.data.repository

import quarirel.clickandcollect.metro.v1.MetroRegistrationServiceV1.CompanyVerifyResponse
import com.quarirel.clickandcollect.domain.model.CompanyRegistration
import com.quarirel.clickandcollect.domain.network.ClickAndCollectMetroGrpcClient
import com.quarirel.clickandcollect.domain.repository.MetroRegistrationDataSource
import com.quarirel.core.domain.repository.auth.IDeviceTokenProvider
import com.quarirel.core.domain.repository.grpc.NetworkDeviceDataSource
import com.quarirel.core.domain.result.Result
import com.quarirel.core.domain.result.ResultSpecific

class MetroRegistrationDataSourceImpl(
    private val deviceTokenProvider: IDeviceTokenProvider,
    private val clickAndCollectMetroGrpcClient: ClickAndCollectMetroGrpcClient,
): NetworkDeviceDataSource(deviceTokenProvider), MetroRegistrationDataSource {
    /**
     * No device access token is sent here: the caller's validationToken is the only credential
     * passed to the client, and failures are typed as CompanyVerifyResponse.VerifyError.
     */
    override suspend fun companyVerify(validationToken: String): ResultSpecific<Unit, CompanyVerifyResponse.VerifyError> = fetch {
        clickAndCollectMetroGrpcClient.companyVerify(validationToken)
    }

    override suspend fun getCompanyRegistration(): Result<CompanyRegistration> = fetch {
        clickAndCollectMetroGrpcClient.getCompanyRegistration(deviceTokenProvider.getAccessToken())
    }

    override suspend fun createRegistration(email: String): Result<CompanyRegistration> = fetch {
        clickAndCollectMetroGrpcClient.createRegistration(deviceTokenProvider.getAccessToken(), email)
    }

    override suspend fun updateRegistration(autoApprove: Boolean): Result<CompanyRegistration> = fetch {
        clickAndCollectMetroGrpcClient.updateRegistration(deviceTokenProvider.getAccessToken(), autoApprove)
    }

    override suspend fun canManageRegistration(): Boolean = fetch {
        clickAndCollectMetroGrpcClient.canManageRegistration(deviceTokenProvider.getAccessToken())
    }
}
