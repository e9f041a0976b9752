/*
 * Pairs a loyalty overview with its list of point expirations as one value.
 */
package com.quarirel.clap.presentation.pointHistory

import com.quarirel.clap.domain.model.LoyaltyOverview
import com.quarirel.clap.domain.model.PointExpiration

data class PointHistoryData(
    val overview: LoyaltyOverview,
    val expirations: List<PointExpiration>
)
