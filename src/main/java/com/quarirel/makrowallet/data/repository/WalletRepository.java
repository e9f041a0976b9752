package com.quarirel.makrowallet.data.repository;

import com.quarirel.core.domain.network.CursorPagingResult;
import com.quarirel.core.domain.result.ResultSpecific;
import com.quarirel.makrowallet.domain.model.FundActivity;
import com.quarirel.makrowallet.domain.model.SpendData;
import com.quarirel.makrowallet.domain.model.SpendError;
import com.quarirel.makrowallet.domain.model.WalletFund;
import com.quarirel.makrowallet.domain.model.WalletOverview;

import kotlin.coroutines.Continuation;

/**
 * Mirrors WalletClient without the base URL, so callers of this interface never pass one. Results
 * follow the suspend convention through each continuation.
 */
public interface WalletRepository {
    Object getWalletOverview(Continuation<? super WalletOverview> continuation);

    Object getFundDetail(String fundId, Continuation<? super WalletFund> continuation);

    Object getFundHistory(String fundId, int limit, String cursor, Continuation<? super CursorPagingResult<FundActivity>> continuation);

    Object spend(String fundId, double amount, String businessId, String reference, Continuation<? super ResultSpecific<SpendData, ? extends SpendError>> continuation);
}
