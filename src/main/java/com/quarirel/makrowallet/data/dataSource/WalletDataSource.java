package com.quarirel.makrowallet.data.dataSource;

import com.quarirel.core.domain.network.CursorPagingResult;
import com.quarirel.core.domain.result.ResultSpecific;
import com.quarirel.makrowallet.domain.model.FundActivity;
import com.quarirel.makrowallet.domain.model.SpendData;
import com.quarirel.makrowallet.domain.model.SpendError;
import com.quarirel.makrowallet.domain.model.WalletFund;
import com.quarirel.makrowallet.domain.model.WalletOverview;

import kotlin.coroutines.Continuation;

/**
 * These are Kotlin suspend functions seen from Java. Each takes a Continuation and returns Object,
 * either the result or the coroutine suspension marker.
 */
public interface WalletDataSource {
    Object getWalletOverview(Continuation<? super WalletOverview> continuation);

    Object getFundDetail(String fundId, Continuation<? super WalletFund> continuation);

    Object getFundHistory(
            String fundId, int pageSize, String cursor,
            Continuation<? super CursorPagingResult<FundActivity>> continuation
    );

    /**
     * Spend failures come back as a SpendError inside the result.
     */
    Object spend(
            String businessId, double amount, String fundId, String idCashRegister,
            Continuation<? super ResultSpecific<SpendData, ? extends SpendError>> continuation
    );
}
