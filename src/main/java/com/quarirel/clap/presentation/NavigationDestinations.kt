/*
 * Launches the loyalty program screens and leaves them, each helper taking the caller's Context.
 * openClap and openDetail can also start the privacy policy screen as a second launch after their
 * own screen. close and backToHome do nothing when their preconditions fail: a Context that is not
 * an Activity, or no function registered for the main screen.
 */
package com.quarirel.clap.presentation

import android.app.Activity
import android.content.Context
import com.quarirel.articlepriceblacklist.network.graphql.generated.query.QueryHelpers
import com.quarirel.clap.domain.model.LoyaltyStatus
import com.quarirel.clap.presentation.couponDetail.ClapCouponActivity
import com.quarirel.clap.presentation.homescreen.ClapHomeScreenActivity
import com.quarirel.clap.presentation.pointHistory.PointHistoryActivity
import com.quarirel.clap.presentation.privacyPolicy.PrivacyPolicyActivity
import com.quarirel.clap.presentation.userManagement.UserManagementActivity
import com.quarirel.core.data.navigationManager.NavigationKeys
import com.quarirel.core.data.navigationManager.NavigationManager

object NavigationDestinations {
    fun openPointHistory(context: Context) {
        PointHistoryActivity.startActivity(context)
    }

    fun openUserManagement(context: Context) {
        UserManagementActivity.startActivity(context)
    }

    /**
     * The home screen is started first and the privacy policy second, so keep this order.
     */
    fun openClap(context: Context, includePrivacyPolicy: Boolean) {
        ClapHomeScreenActivity.startActivity(context)
        if (includePrivacyPolicy) {
            openPrivacyPolicy(context)
        }
    }

    /**
     * Like openClap: the coupon screen for this id and loyalty status starts first, then the
     * policy if asked for.
     */
    fun openDetail(context: Context, id: String, includePrivacyPolicy: Boolean, loyaltyStatus: LoyaltyStatus) {
        ClapCouponActivity.startActivity(context, id, loyaltyStatus)
        if (includePrivacyPolicy) {
            openPrivacyPolicy(context)
        }
    }

    /**
     * openClap and openDetail rely on the default, so they always launch the policy with
     * isFirstLogin false.
     */
    fun openPrivacyPolicy(context: Context, isFirstLogin: Boolean = false) {
        PrivacyPolicyActivity.startActivity(context, isFirstLogin)
    }

    /**
     * Has no effect for a Context that is not an Activity, such as an application context.
     */
    fun close(context: Context) {
        (context as? Activity)?.finish()
    }

    /**
     * If the NavigationManager has no function under MAIN_SCREEN, nothing happens. Otherwise that
     * function is invoked with the given context.
     */
    fun backToHome(context: Context, navigationManager: NavigationManager) {
        navigationManager.getNavigationFunction(NavigationKeys.MAIN_SCREEN)?.let {
            QueryHelpers.invokeWithContext(it, context)
        }
    }

}
