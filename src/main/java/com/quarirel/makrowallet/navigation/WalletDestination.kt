/*
 * Declares the wallet navigation routes as a sealed set of Destination objects, each with a route
 * template and its typed arguments. Objects whose routes have placeholders expose buildRoute,
 * which fills each placeholder through withArgument. A value only reaches the screen if its name
 * matches across the template, the navArgument and the withArgument call.
 */
package com.quarirel.makrowallet.navigation

import androidx.navigation.NamedNavArgument
import androidx.navigation.NavType
import androidx.navigation.navArgument
import com.quarirel.core.ui.compose.navigation.Destination
import com.quarirel.core.ui.compose.navigation.withArgument
import com.quarirel.makrowallet.domain.model.FundActivity
import com.google.gson.Gson

sealed class WalletDestination(
    override val route: String,
    override val arguments: List<NamedNavArgument> = emptyList()
) : Destination {

    object CreateTransaction :
        WalletDestination(
            "createTransaction/{SHARE_DATA}&{SHARE_ID}",
            arguments = listOf(
                navArgument("SHARE_DATA") { type = NavType.FloatType },
                navArgument("SHARE_ID") { type = NavType.StringType })
        ) {
        // The Float is written with toString, so 12.5f becomes "12.5", which the FloatType
        // argument reads back.
        fun buildRoute(data: Float, fundId: String) =
            route
                .withArgument("SHARE_DATA", data.toString())
                .withArgument("SHARE_ID", fundId)
    }

    object FundMania : WalletDestination(
        "fundMania/{SHARE_ID}&{SHARE_BOOL}", arguments = listOf(
            navArgument("SHARE_ID") { type = NavType.StringType },
            navArgument("SHARE_BOOL") { type = NavType.BoolType }
        )
    ) {
        // isPass becomes "true" or "false", the text form the BoolType argument expects.
        fun buildRoute(
            fundId: String,
            isPass: Boolean
        ) = route
            .withArgument("SHARE_ID", fundId)
            .withArgument("SHARE_BOOL", isPass.toString())
    }

    object Home :
        WalletDestination("home") {
    }

    object TransactionDetail : WalletDestination(
        "transactionDetail/{SHARE_DATA}", arguments = listOf(
            navArgument("SHARE_DATA") { type = FundActivityArgType() }
        )
    ) {
        // A new Gson instance turns the FundActivity into a JSON string that is placed in the
        // route. The argument declares FundActivityArgType as its type.
        fun buildRoute(transaction: FundActivity) = route
            .withArgument("SHARE_DATA", Gson().toJson(transaction))
    }

    object TransactionHistory : WalletDestination(
        "transactionHistory/{SHARE_ID}", arguments = listOf(
            navArgument("SHARE_ID") { type = NavType.StringType }

        )
    ) {
        fun buildRoute(fundId: String) = route
            .withArgument("SHARE_ID", fundId)
    }
}
