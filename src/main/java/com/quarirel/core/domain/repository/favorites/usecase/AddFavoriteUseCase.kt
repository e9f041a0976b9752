package com.quarirel.core.domain.repository.favorites.usecase

import com.quarirel.core.di.qualifiers.IoDispatcher
import com.quarirel.core.domain.repository.user.UserManager
import com.quarirel.core.domain.result.Result
import com.quarirel.core.domain.usecase.CoroutineResultUseCase
import kotlinx.coroutines.CoroutineDispatcher

/**
 * **AddFavoriteUseCase**
 *
 * A lightweight Use Case responsible for a single action: adding an item to the user's
 * favorited list. It acts as a clean entry point for the domain layer.
 *
 * The work itself is delegated to the [UserManager].
 *
 * @param coroutineDispatcher Use the injectable dispatcher.
 * @param userManager The data source responsible for managing the authenticated user's data.
 */
class AddFavoriteUseCase(
    private val userManager: UserManager,
    @IoDispatcher coroutineDispatcher: CoroutineDispatcher
) : CoroutineResultUseCase<String, Unit>(coroutineDispatcher) {
    /**
     * Executes the use case to add an item to the user's favorites.
     *
     * @param itemId The unique [String] identifier of the item to add.
     * @return A [Result] that is always a success.
     */
    override suspend fun execute(itemId: String): Result<Unit> {
        // The itemId is not checked here. An empty or already favorited id goes straight to
        // UserManager, which alone decides how it is handled.
        userManager.addFavorite(itemId)
        // Success is returned whenever addFavorite returns normally. If it throws, this line is
        // skipped.
        return Result.success(Unit)
    }
}
