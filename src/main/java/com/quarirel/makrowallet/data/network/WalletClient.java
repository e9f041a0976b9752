package com.quarirel.makrowallet.data.network;

import com.quarirel.core.domain.network.CursorPagingResult;
import com.quarirel.core.domain.result.ResultSpecific;
import com.quarirel.makrowallet.domain.model.FundActivity;
import com.quarirel.makrowallet.domain.model.SpendData;
import com.quarirel.makrowallet.domain.model.SpendError;
import com.quarirel.makrowallet.domain.model.WalletFund;
import com.quarirel.makrowallet.domain.model.WalletOverview;

import kotlin.coroutines.Continuation;

/**
 * Each call names its base URL, so this client does not choose the endpoint. Each method follows
 * the Kotlin suspend convention: the result is returned as the Object, or delivered through the
 * continuation after suspending.
 */
public interface WalletClient {
    Object getWalletOverview(String baseUrl, Continuation<? super WalletOverview> continuation);

    Object getFundDetail(String baseUrl, String fundId, Continuation<? super WalletFund> continuation);

    Object getFundHistory(String baseUrl, String fundId, int limit, String cursor, Continuation<? super CursorPagingResult<FundActivity>> continuation);

    /**
     * The outcome is either SpendData or one SpendError value carried inside ResultSpecific.
     */
    Object spend(String baseUrl, String fundId, double amount, String businessId, String reference, Continuation<? super ResultSpecific<SpendData, ? extends SpendError>> continuation);
}
