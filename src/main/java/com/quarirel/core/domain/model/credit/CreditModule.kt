/*
 * Bundles an optional credit status and the claims, each with its own last-change time.
 */
package com.quarirel.core.domain.model.credit

data class CreditModule(val creditLastChange: Long,
                        val claimLastChange: Long,
                        val actualStatus: CreditStatus?,
                        val claims: List<CreditClaim>)
