/*
 * Collects the view model's show-products text and, for each value, makes the normal button
 * visible and writes the text into its separate label.
 */
package com.quarirel.category.ui.old.retail

import android.view.View

class SetupNormalShowProductsButton(private val activity: RetailCategoryActivity) {
    suspend fun invokeSuspend() {
        activity.viewModel.showProductsText.collect {
            activity.binding.showProductsButtonLayout.showProductsButton.visibility = View.VISIBLE
            activity.binding.showProductsButtonLayout.showProductsButtonText.text = it
        }
    }
}
