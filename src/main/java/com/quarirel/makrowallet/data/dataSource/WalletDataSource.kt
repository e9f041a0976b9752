/*
 * Wallet operations: an overview, one fund's detail, that fund's activity history in cursor pages,
 * and a spend that returns SpendData or a typed SpendError.
 */
package com.quarirel.makrowallet.data.dataSource

import com.quarirel.core.domain.network.CursorPagingResult
import com.quarirel.core.domain.result.ResultSpecific
import com.quarirel.makrowallet.domain.model.FundActivity
import com.quarirel.makrowallet.domain.model.SpendData
import com.quarirel.makrowallet.domain.model.SpendError
import com.quarirel.makrowallet.domain.model.WalletFund
import com.quarirel.makrowallet.domain.model.WalletOverview

public interface WalletDataSource {
    suspend fun getWalletOverview(): WalletOverview
    suspend fun getFundDetail(fundId: String): WalletFund
    /**
     * fundId is nullable here, unlike in getFundDetail and spend.
     */
    suspend fun getFundHistory(fundId: String?, first: Int, after: String?): CursorPagingResult<FundActivity>
    suspend fun spend(fundId: String, amount: Double, idBusiness: String, idCashRegister: String): ResultSpecific<SpendData, SpendError>
}
