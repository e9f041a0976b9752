package com.quarirel.multiprofilecardlogin.ui.prompt

import androidx.lifecycle.ViewModel
import com.quarirel.core.domain.repository.user.IUserRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** The users of the repository's user table, as a Flow (the repository's getUserFlow()). */
private val IUserRepository.userFlow get() = getUserFlow()

/**
 * ViewModel for the Card Login Prompt component.
 * This component shows a login prompt for guest users and is hidden when a user is logged in.
 */
class CardLoginPromptViewModel @Inject constructor(
    userRepository: IUserRepository
) : ViewModel() {
    /**
     * An empty user value means a guest, so the prompt shows again once the user is cleared.
     */
    val isUserLoggedIn: Flow<Boolean> = userRepository.userFlow.map { it.isNotEmpty() }
}
