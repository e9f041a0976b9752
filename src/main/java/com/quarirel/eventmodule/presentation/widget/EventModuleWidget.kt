/*
 * Shows the event widget from the view model's state, fading and expanding it in whenever the
 * state is not Inactive and collapsing it out when it becomes Inactive. Active shows only its
 * image, while Upcoming passes the whole state for the countdown.
 */
package com.quarirel.eventmodule.presentation.widget

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkVertically
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import com.quarirel.core.ui.base.viewModel.daggerViewModel
import com.quarirel.eventmodule.presentation.widget.views.ActiveWidget
import com.quarirel.eventmodule.presentation.widget.views.UpcomingWidget

@Composable
fun EventModuleWidget(
	viewModel: EventModuleWidgetViewModel = daggerViewModel(),
	onClick: () -> Unit
) {
	val state by viewModel.viewState.collectAsState()

	// The widget is only shown while the event is upcoming or active
	AnimatedVisibility(
		visible = state !is EventModuleWidgetState.Inactive,
		enter = fadeIn() + expandVertically(),
		exit = fadeOut() + shrinkVertically()
	) {
		// Re-binding the delegated state to a local val enables smart casts; during the exit
		// animation the state is already Inactive, so the else branch draws nothing while it
		// shrinks.
		when (val state = state) {
			is EventModuleWidgetState.Active -> {
				ActiveWidget(state.imageUrl, onClick)
			}
			is EventModuleWidgetState.Upcoming -> {
				UpcomingWidget(state, onClick)
			}
			else -> Unit
		}
	}
}
