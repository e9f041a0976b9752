/*
 * Navigation actions for the wallet screens. Callers can move between them, or close the hosting
 * activity, without holding a NavController.
 */
package com.quarirel.makrowallet.navigation;

import android.content.Context;

import com.quarirel.makrowallet.domain.model.FundActivity;

public interface WalletNavigationDestinations {
    void finishActivity(Context context);

    void navigateBack();

    void navigateToCreateTransaction(float amount, String fundId);

    void navigateToFund(String fundId, boolean refresh);

    void navigateToHome();

    void navigateToTransactionDetail(FundActivity transaction);

    void navigateToTransactionHistory(String fundId);
}
