package com.quarirel.core.domain.repository.user

import com.quarirel.core.domain.model.user.User
import kotlinx.coroutines.flow.Flow

// Property form of IUserRepository.getUserFlow(), as the drawer setup and the request detail read it.
val IUserRepository.userFlow: Flow<List<User>> get() = getUserFlow()
