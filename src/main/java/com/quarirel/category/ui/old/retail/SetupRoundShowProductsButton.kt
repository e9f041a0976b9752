/*
 * Collects the view model's show-products text and, for each value, makes the round button visible
 * and sets the text directly on that button.
 */
package com.quarirel.category.ui.old.retail

import android.view.View

class SetupRoundShowProductsButton(private val activity: RetailCategoryActivity) {
    suspend fun invokeSuspend() {
        activity.viewModel.showProductsText.collect {
            activity.binding.showProductsButtonLayout.showProductsButtonRound.visibility = View.VISIBLE
            activity.binding.showProductsButtonLayout.showProductsButtonRound.text = it
        }
    }
}
