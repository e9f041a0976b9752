package com.quarirel.core.domain.repository.favorites.usecase

import com.quarirel.core.di.qualifiers.IoDispatcher
import com.quarirel.core.domain.repository.user.UserManager
import com.quarirel.core.domain.result.Result
import com.quarirel.core.domain.usecase.CoroutineResultUseCase
import kotlinx.coroutines.CoroutineDispatcher

/**
 * **RemoveFavoriteUseCase**
 *
 * A lightweight Use Case responsible for a single action: removing an item from the user's
 * favorited list. It acts as a clean entry point for the domain layer.
 *
 * The work itself is delegated to the [UserManager].
 *
 * @param coroutineDispatcher Use the injectable dispatcher.
 * @param userManager The data source responsible for managing the authenticated user's data.
 */
class RemoveFavoriteUseCase(
    private val userManager: UserManager,
    @IoDispatcher coroutineDispatcher: CoroutineDispatcher
) : CoroutineResultUseCase<String, Unit>(coroutineDispatcher) {

    /**
     * Executes the use case to remove an item from the user's favorites.
     *
     * @param itemId The unique [String] identifier of the item to remove.
     * @return A [Result] that is always a success.
     */
    override suspend fun execute(itemId: String): Result<Unit> {
        // The itemId is not checked here. An empty id or one that is not in the favorites goes
        // straight to UserManager, which alone decides how it is handled.
        userManager.removeFavorite(itemId)
        // Success is returned whenever removeFavorite returns normally. If it throws, this line is
        // skipped.
        return Result.success(Unit)
    }
}
