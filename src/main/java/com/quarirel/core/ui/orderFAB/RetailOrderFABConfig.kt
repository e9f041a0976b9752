/*
 * Holds an optional composable view slot that renders nothing by default.
 */
package com.quarirel.core.ui.orderFAB

import androidx.compose.runtime.Composable

data class RetailOrderFABConfig(
    val fabView: @Composable () -> Unit = {}
)
