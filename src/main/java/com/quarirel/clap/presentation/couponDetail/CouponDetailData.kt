/*
 * Holds one Reward coupon together with a CompanyBalance as a single value.
 */
package com.quarirel.clap.presentation.couponDetail

import com.quarirel.clap.domain.model.CompanyBalance
import com.quarirel.clap.domain.model.Reward

data class CouponDetailData(
    val coupon: Reward,
    val companyBalance: CompanyBalance,
)
