/*
 * Pairs a tab title with the composable lambda that draws its screen.
 */
package com.quarirel.core.ui.compose.tabs

import androidx.compose.runtime.Composable

data class TabItem(val title: String, val screen: @Composable () -> Unit)
