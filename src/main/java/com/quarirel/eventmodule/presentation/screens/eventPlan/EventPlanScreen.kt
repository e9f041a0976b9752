/*
 * Shows the plans held by the home screen view model, or an empty-state view when there are none.
 * It asks the view model to refresh whenever the lifecycle reports ON_RESUME.
 */
package com.quarirel.eventmodule.presentation.screens.eventPlan

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.lifecycle.Lifecycle
import com.quarirel.core.ui.compose.utils.OnLifecycleEvent
import com.quarirel.eventmodule.presentation.screens.eventPlan.views.EmptyEventPlanView
import com.quarirel.eventmodule.presentation.screens.eventPlan.views.EventPlansView
import com.quarirel.eventmodule.presentation.screens.home.HomeScreenViewModel
import com.quarirel.eventmodule.presentation.theme.EventModuleColors
import androidx.compose.material.Scaffold

@Composable
fun EventPlansScreen(viewModel: HomeScreenViewModel) {
    val data = viewModel.eventModuleData.value
    // Null data and an empty list both lead to the empty view.
    val plans = data?.plans ?: emptyList()

    Scaffold(
        backgroundColor = EventModuleColors.white
    ) {
        if (plans.isNotEmpty()) {
            // The scaffold's inner padding is passed on so that either view is laid out inside the
            // scaffold's content area.
            EventPlansView(plans, modifier = Modifier.padding(it))
        } else {
            EmptyEventPlanView(modifier = Modifier.padding(it))
        }
    }

    OnLifecycleEvent { _, event ->
        when (event) {
            // Only ON_RESUME triggers a refresh, and every other lifecycle event is ignored.
            Lifecycle.Event.ON_RESUME -> {
                viewModel.refresh()
            }
            else -> {
            }
        }
    }
}
