package com.quarirel.core.extensions

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleCoroutineScope
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.quarirel.core.data.loggerWrapper.LoggerWrapper
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * Runs [block] while the owner is at least [minActiveState]: it is cancelled when the owner
 * stops and started again when it comes back, and ends with the owner.
 */
fun LifecycleOwner.launchWithLifecycle(
    minActiveState: Lifecycle.State = Lifecycle.State.STARTED,
    block: suspend CoroutineScope.() -> Unit,
): Job = lifecycleScope.launch {
    repeatOnLifecycle(minActiveState, block)
}

/**
 * The same for a lifecycle scope that is at hand: [block] runs in it and ends with its owner.
 */
fun LifecycleCoroutineScope.launchWithLifecycle(block: suspend CoroutineScope.() -> Unit): Job =
    launch(block = block)

/**
 * Starts [block] on the main thread in a scope of its own, for work that is started from a place
 * without a scope (a service callback, a navigation function) and must not be tied to a screen.
 * A failure is logged and does not crash the app.
 */
fun disposableSuspend(block: suspend CoroutineScope.() -> Unit): Job {
    val handler = CoroutineExceptionHandler { _, throwable ->
        Timber.e(throwable)
        LoggerWrapper.logError(throwable)
    }
    return CoroutineScope(SupervisorJob() + Dispatchers.Main + handler).launch(block = block)
}
