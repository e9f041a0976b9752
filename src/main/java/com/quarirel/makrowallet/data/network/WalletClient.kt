/*
 * Network contract of the wallet. Every call suspends and takes the access token first. The calls
 * return the wallet overview, one fund's detail, a cursor-paged fund history, or the outcome of a
 * spend.
 */
package com.quarirel.makrowallet.data.network

import com.quarirel.core.domain.network.CursorPagingResult
import com.quarirel.core.domain.result.ResultSpecific
import com.quarirel.makrowallet.domain.model.FundActivity
import com.quarirel.makrowallet.domain.model.SpendData
import com.quarirel.makrowallet.domain.model.SpendError
import com.quarirel.makrowallet.domain.model.WalletFund
import com.quarirel.makrowallet.domain.model.WalletOverview

public interface WalletClient {
    suspend fun getWalletOverview(accessToken: String): WalletOverview
    suspend fun getFundDetail(accessToken: String, fundId: String): WalletFund
    /**
     * Only in this call is fundId nullable. The cursor is nullable as well.
     */
    suspend fun getFundHistory(accessToken: String, fundId: String?, count: Int, cursor: String?): CursorPagingResult<FundActivity>
    /**
     * The result is a ResultSpecific, so a failed spend can be returned as a SpendError value.
     */
    suspend fun spend(accessToken: String, fundId: String, amount: Double, idBusiness: String, idCashRegister: String): ResultSpecific<SpendData, SpendError>
}
