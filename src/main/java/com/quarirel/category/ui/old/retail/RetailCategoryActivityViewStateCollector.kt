/*
 * Maps each emitted view state to the visibility of the category containers and the loader/error
 * view. Data and Loading both show the containers and hide the error view. Error swaps the two and
 * binds the error with a retry action. A null value or any other state leaves the views as they
 * were.
 */
package com.quarirel.category.ui.old.retail

import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope

import com.quarirel.core.ui.viewState.ViewState

import kotlinx.coroutines.flow.FlowCollector

internal class RetailCategoryActivityViewStateCollector(private val activity: RetailCategoryActivity): FlowCollector<ViewState<Any>?> {
    override suspend fun emit(value: ViewState<Any>?) {
        when (value) {
            is ViewState.Data -> {
                activity.binding.categoryContainers.isVisible = true
                activity.binding.categoryLoaderErrorState.isVisible = false
            }

            is ViewState.Error -> {
                activity.binding.categoryContainers.isVisible = false
                activity.binding.categoryLoaderErrorState.isVisible = true
                // setData receives the error, the activity's lifecycleScope and a retry callback
                // that calls retryCategoryLoader on the view model.
                activity.binding.categoryLoaderErrorState.setData(value.error, activity.lifecycleScope) {
                    activity.viewModel.retryCategoryLoader()
                }
            }

            is ViewState.Loading -> {
                activity.binding.categoryContainers.isVisible = true
                activity.binding.categoryLoaderErrorState.isVisible = false
            }

            else -> {}
        }
    }
}
