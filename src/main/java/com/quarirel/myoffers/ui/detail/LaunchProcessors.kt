/*
 * Runs the detail fragment's processors only while its view lifecycle is at least minActiveState.
 */
package com.quarirel.myoffers.ui.detail

import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.launch

internal fun Fragment.launchProcessors(minActiveState: Lifecycle.State, detail: MyOffersDetailFragment) {
    lifecycleScope.launch {
        // Each time the view lifecycle reaches the state, initProcessors restarts with a fresh
        // scope; dropping below it cancels that scope.
        viewLifecycleOwner.lifecycle.repeatOnLifecycle(minActiveState) {
            detail.initProcessors(this)
        }
    }
}
