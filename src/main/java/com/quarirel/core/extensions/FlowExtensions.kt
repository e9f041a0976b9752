package com.quarirel.core.extensions

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * Emits a value and then drops every value that comes within [windowDuration] ms of it; the next
 * value after the window is emitted and opens a new window.
 */
fun <T> Flow<T>.throttleFirst(windowDuration: Long): Flow<T> = flow {
    var windowStart = 0L
    var emitted = false
    collect { value ->
        val now = System.currentTimeMillis()
        if (!emitted || now - windowStart >= windowDuration) {
            emitted = true
            windowStart = now
            emit(value)
        }
    }
}
