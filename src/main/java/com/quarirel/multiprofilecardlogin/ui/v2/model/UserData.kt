package com.quarirel.multiprofilecardlogin.ui.v2.model

/**
 * One user of the card, as the user selection lists it. blocked: false means selectable, true
 * inactive, null an unknown state.
 */
data class UserData(
    val userId: Long,
    val companyName: String,
    val name: String,
    val surname: String,
    val exec: Boolean,
    val externalId: String,
    val companyType: String,
    val businessName: String,
    val ico: String,
    val icoReal: String,
    val loggedIn: Boolean,
    val blocked: Boolean?,
    val selected: Boolean,
)
