/*
 * Serves wallet data by passing each request to WalletClient, with an access token read from the
 * device token provider at call time, and by running every call inside the inherited fetch block.
 * Four calls cover the wallet overview, fund detail, paged fund history and spending.
 */
package com.quarirel.makrowallet.data.dataSource

import com.quarirel.core.domain.network.CursorPagingResult
import com.quarirel.core.domain.repository.auth.IDeviceTokenProvider
import com.quarirel.core.domain.repository.grpc.NetworkDeviceDataSource
import com.quarirel.core.domain.result.ResultSpecific
import com.quarirel.makrowallet.data.network.WalletClient
import com.quarirel.makrowallet.domain.model.FundActivity
import com.quarirel.makrowallet.domain.model.SpendData
import com.quarirel.makrowallet.domain.model.SpendError
import com.quarirel.makrowallet.domain.model.WalletFund
import com.quarirel.makrowallet.domain.model.WalletOverview

/**
 * The same token provider goes to the base class and is also kept here, so each method can read
 * the access token itself.
 */
internal class WalletDataSourceImpl(
    private val deviceTokenProvider: IDeviceTokenProvider,
    private val walletClient: WalletClient
) : NetworkDeviceDataSource(deviceTokenProvider), WalletDataSource {

    override suspend fun getWalletOverview(): WalletOverview = fetch {
        walletClient.getWalletOverview(deviceTokenProvider.getAccessToken())
    }

    override suspend fun getFundDetail(fundId: String): WalletFund = fetch {
        walletClient.getFundDetail(deviceTokenProvider.getAccessToken(), fundId)
    }

    /**
     * fundId may be null here and, like first and after, is passed to the client unchanged.
     */
    override suspend fun getFundHistory(
        fundId: String?,
        first: Int,
        after: String?
    ): CursorPagingResult<FundActivity> = fetch {
        walletClient.getFundHistory(deviceTokenProvider.getAccessToken(), fundId, first, after)
    }

    /**
     * The amount and both ids are passed on unchanged, and the ResultSpecific from the client
     * carries either SpendData or SpendError.
     */
    override suspend fun spend(
        fundId: String,
        amount: Double,
        idBusiness: String,
        idCashRegister: String
    ): ResultSpecific<SpendData, SpendError> = fetch {
        walletClient.spend(
            deviceTokenProvider.getAccessToken(),
            fundId,
            amount,
            idBusiness,
            idCashRegister
        )
    }
}
