/*
 * Wraps a single spent flag in an immutable value compared by content.
 */
package com.quarirel.eventmodule.domain.model

data class GlobalState(val spent: Boolean)
