/*
 * A redeem is either a code string or an integer group id, so a when over Redeem needs only these
 * two branches.
 */
package com.quarirel.eventmodule.domain.model

sealed class Redeem {
    data class CodeRedeem(val code: String) : Redeem()
    data class GroupRedeem(val groupId: Int) : Redeem()
}
