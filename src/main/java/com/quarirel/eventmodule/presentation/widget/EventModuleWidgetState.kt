/*
 * Models the widget's three display states; only Upcoming carries countdown parts beside the image
 * URL.
 */
package com.quarirel.eventmodule.presentation.widget

sealed class EventModuleWidgetState {

	object Inactive : EventModuleWidgetState()

	data class Active(
		val imageUrl: String
	) : EventModuleWidgetState()

	data class Upcoming(
		val imageUrl: String,
		val days: Int,
		val hours: Int,
		val minutes: Int,
		val seconds: Int
	) : EventModuleWidgetState()
}
