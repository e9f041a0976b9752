/*
 * Groups the company, point, reward and ticket data, policy text and loyalty status into one value
 * that the loyalty home screen shows once loading succeeds.
 */
package com.quarirel.clap.presentation.homescreen

import com.quarirel.clap.domain.model.AcademyTicket
import com.quarirel.clap.domain.model.CompanyBalance
import com.quarirel.clap.domain.model.LoyaltyStatus
import com.quarirel.clap.domain.model.PointExpiration
import com.quarirel.clap.domain.model.PointMovement
import com.quarirel.clap.presentation.coupons.ClapCouponData

/**
 * Being a data class, it gets value equality and copy(), so one field can be replaced without
 * rebuilding the rest.
 */
data class ClapHomescreenState(
    val companyName: String,
    val balance: CompanyBalance,
    val expirations: List<PointExpiration>,
    val movements: List<PointMovement>,
    val rewards: List<ClapCouponData>,
    val upcomingRewards: List<ClapCouponData>,
    val academyTickets: List<AcademyTicket>,
    val policy: String,
    val loyaltyStatus: LoyaltyStatus
)
