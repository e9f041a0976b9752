/*
 * Holds everything the homescreen view model maps into its screen state: the overview, point
 * expirations, movements, academy tickets and policy text.
 */
package com.quarirel.clap.presentation.homescreen

import com.quarirel.clap.domain.model.AcademyTicket
import com.quarirel.clap.domain.model.LoyaltyOverview
import com.quarirel.clap.domain.model.PointExpiration
import com.quarirel.clap.domain.model.PointMovement

data class HomescreenData(
    val overview: LoyaltyOverview,
    val expirations: List<PointExpiration>,
    val movements: List<PointMovement>,
    val academyTickets: List<AcademyTicket>,
    val policy: String
)
