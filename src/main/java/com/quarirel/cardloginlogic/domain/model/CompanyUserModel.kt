/*
 * Immutable holder for a user's identity and company details, plus blocked and logged-in flags.
 */
package com.quarirel.cardloginlogic.domain.model

import com.quarirel.core.domain.model.company.CompanyType

/**
 * isBlocked is nullable, so it has a third state besides true and false; loggedIn defaults to
 * false when omitted.
 */
data class CompanyUserModel(
     val userId: Long,
     val name: String,
     val surname: String,
     val exec: Boolean,
     val externalId: String,
     val companyType: CompanyType,
     val companyName: String,
     val businessName: String,
     val ico: String,
     val icoReal: String,
     val isBlocked: Boolean?,
     val loggedIn: Boolean = false,
)
