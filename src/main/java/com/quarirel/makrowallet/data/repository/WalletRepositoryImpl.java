/*
 * Passes each of the four WalletRepository operations straight to the injected WalletDataSource,
 * with the same arguments and the caller's coroutine Continuation. Results, suspension and thrown
 * exceptions all come from the data source unchanged. The class holds no state beyond that one
 * reference.
 */
package com.quarirel.makrowallet.data.repository;

import com.quarirel.core.domain.network.CursorPagingResult;
import com.quarirel.core.domain.result.ResultSpecific;
import com.quarirel.makrowallet.data.dataSource.WalletDataSource;
import com.quarirel.makrowallet.domain.model.FundActivity;
import com.quarirel.makrowallet.domain.model.SpendData;
import com.quarirel.makrowallet.domain.model.SpendError;
import com.quarirel.makrowallet.domain.model.WalletFund;
import com.quarirel.makrowallet.domain.model.WalletOverview;

import kotlin.coroutines.Continuation;

public final class WalletRepositoryImpl implements WalletRepository {
    public static final int $stable = 8;
    private final WalletDataSource walletDataSource;

    public WalletRepositoryImpl(WalletDataSource walletDataSource) {
        this.walletDataSource = walletDataSource;
    }

    /**
     * The return type is Object because a suspending call yields either the WalletOverview itself
     * or the coroutine suspension marker, in which case the Continuation is resumed later with the
     * value.
     */
    @Override // com.quarirel.makrowallet.data.repository.WalletRepository
    public Object getWalletOverview(Continuation<? super WalletOverview> continuation) {
        return this.walletDataSource.getWalletOverview(continuation);
    }

    @Override // com.quarirel.makrowallet.data.repository.WalletRepository
    public Object getFundDetail(String fundId, Continuation<? super WalletFund> continuation) {
        return this.walletDataSource.getFundDetail(fundId, continuation);
    }

    /**
     * Cursor paging: limit and cursor are forwarded without checks, so page size and first-page
     * handling follow the data source's rules.
     */
    @Override // com.quarirel.makrowallet.data.repository.WalletRepository
    public Object getFundHistory(String fundId, int limit, String cursor, Continuation<? super CursorPagingResult<FundActivity>> continuation) {
        return this.walletDataSource.getFundHistory(fundId, limit, cursor, continuation);
    }

    /**
     * The result is a ResultSpecific holding SpendData on success or a SpendError reason; amount,
     * businessId and reference are not validated here.
     */
    @Override // com.quarirel.makrowallet.data.repository.WalletRepository
    public Object spend(String fundId, double amount, String businessId, String reference, Continuation<? super ResultSpecific<SpendData, ? extends SpendError>> continuation) {
        return this.walletDataSource.spend(fundId, amount, businessId, reference, continuation);
    }
}
