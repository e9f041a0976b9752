/*
 * Asks the user manager which of the given ids are favorites and emits that answer into the view
 * model's favorites flow.
 */
package com.quarirel.sharedcart.ui.overview

internal class FavoritesEmitter(
    private val viewModel: SharedCartOverviewViewModel,
    private val ids: List<String>,
) {
    suspend operator fun invoke() {
        viewModel.favorites.emit(viewModel.userManager.isArticleFavorite(ids))
    }
}
