/*
 * Shows today's delivery text and time from its view model and stays hidden until data arrives.
 * onViewCreated hides the root, then collects viewState only while the view lifecycle is at least
 * STARTED. Each Data state shows the root and fills both text views; Loading and Inactive hide it
 * again.
 */
package com.quarirel.business.ui.deliveryhours

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.quarirel.business.databinding.TodayDeliveryHourWidgetV2Binding
import com.quarirel.core.domain.WidgetViewState
import com.quarirel.core.ui.base.fragment.BaseDaggerBindingFragment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class TodayDeliveryHourWidgetV2 : BaseDaggerBindingFragment<TodayDeliveryHourWidgetV2Binding>() {

    private val viewModel: TodayDeliveryHourWidgetViewModel by viewModels()

    override fun getBindings(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): TodayDeliveryHourWidgetV2Binding {
        return TodayDeliveryHourWidgetV2Binding.inflate(inflater, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Hidden up front so the widget takes no space before the first Data state.
        binding.root.isGone = true

        viewLifecycleOwner.lifecycleScope.launch {
            // Collection is cancelled when the view drops below STARTED and relaunched on the next
            // start, so binding is not updated while stopped.
            viewLifecycleOwner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                observeViewState(this)
            }
        }
    }

    /**
     * Launches into the given scope instead of suspending, so collection runs as that scope's
     * child and is cancelled with it.
     */
    internal fun observeViewState(scope: CoroutineScope) {
        scope.launch {
            viewModel.viewState.collect {
                when (it) {
                    is WidgetViewState.Data -> {
                        with(binding) {
                            root.isVisible = true
                            deliveringText.text = it.data.text
                            deliveringTime.text = it.data.time
                        }
                    }
                    is WidgetViewState.Loading -> {
                        binding.root.isGone = true
                    }
                    is WidgetViewState.Inactive -> {
                        binding.root.isGone = true
                    }
                }
            }
        }
    }

    companion object {

        fun newInstance(): TodayDeliveryHourWidgetV2 {
            return TodayDeliveryHourWidgetV2().apply {
                // The arguments bundle is empty; no values are passed in.
                arguments = Bundle()
            }
        }
    }
}
