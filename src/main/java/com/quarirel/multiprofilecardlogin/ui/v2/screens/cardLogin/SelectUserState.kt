/*
 * Holds selectable card users, whether all are selected, and a loading flag.
 */
package com.quarirel.multiprofilecardlogin.ui.v2.screens.cardLogin

import com.quarirel.core.domain.model.user.CardUser

data class SelectUserState(
	val users: List<CardUser>,
	val allUsersSelected: Boolean,
	val loading: Boolean
)
