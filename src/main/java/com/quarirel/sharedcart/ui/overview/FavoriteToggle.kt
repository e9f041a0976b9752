/*
 * Adds or removes the article as a favorite, depending on the current isFavorite flag. On an error
 * it shows the error snackbar key and re-emits the current favorites value. On success it signals
 * favoritesLocalSubscription.
 */
package com.quarirel.sharedcart.ui.overview

import com.quarirel.core.domain.result.Result

class FavoriteToggle(
    val isFavorite: Boolean,
    val viewModel: SharedCartOverviewViewModel,
    val articleId: String,
) {
    suspend operator fun invoke() {
        val result = if (!isFavorite)
            viewModel.addFavoriteUseCase(articleId)
        else
            viewModel.removeFavoriteUseCase(articleId)
        if (result is Result.Error) {
            viewModel._snackBar.emit("t_error_favourite")
            viewModel.favorites.emit(viewModel.favorites.value)
        } else
            viewModel.favoritesLocalSubscription.emit(Unit)
    }
}
