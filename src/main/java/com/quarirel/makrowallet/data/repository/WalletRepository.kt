/*
 * Suspending contract for the wallet: its overview, one fund's detail, a cursor-paged fund history
 * and spending from a fund.
 */
package com.quarirel.makrowallet.data.repository

import com.quarirel.core.domain.network.CursorPagingResult
import com.quarirel.core.domain.result.ResultSpecific
import com.quarirel.makrowallet.domain.model.FundActivity
import com.quarirel.makrowallet.domain.model.SpendData
import com.quarirel.makrowallet.domain.model.SpendError
import com.quarirel.makrowallet.domain.model.WalletFund
import com.quarirel.makrowallet.domain.model.WalletOverview

public interface WalletRepository {
    suspend fun getWalletOverview(): WalletOverview
    suspend fun getFundDetail(fundId: String): WalletFund
    /**
     * fundId may be null; last sets the page size and cursor the position, unlike first in
     * WalletDataSource.
     */
    suspend fun getFundHistory(fundId: String?, last: Int, cursor: String?): CursorPagingResult<FundActivity>
    /**
     * The out projection lets implementations return any SpendError subtype as the failure.
     */
    suspend fun spend(fundId: String, amount: Double, idBusiness: String, idCashRegister: String): ResultSpecific<SpendData, out SpendError>
}
