/*
 * Fragment that shows today's delivery label and time from its view model's state, using
 * view-binding layouts instead of the Compose view. The layout starts hidden in onViewCreated. A
 * coroutine tied to the view lifecycle then collects the view state while the view is at least
 * STARTED. Data makes the layout visible and fills both text views, while Loading and Inactive
 * hide the layout again.
 */
package com.quarirel.business.ui.deliveryhours

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import androidx.lifecycle.lifecycleScope
import com.quarirel.business.databinding.TodayDeliveryHourWidgetBinding
import com.quarirel.core.domain.WidgetViewState
import com.quarirel.core.ui.base.fragment.BaseDaggerBindingFragment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class TodayDeliveryHourWidget : BaseDaggerBindingFragment<TodayDeliveryHourWidgetBinding>() {

    companion object {
        fun newInstance(): TodayDeliveryHourWidget {
            val fragment = TodayDeliveryHourWidget()
            // The arguments are set to an empty Bundle, so they are non-null on a fresh instance.
            fragment.arguments = Bundle()
            return fragment
        }
    }

    /**
     * The view model is created lazily and scoped to this fragment.
     */
    private val viewModel: TodayDeliveryHourWidgetViewModel by viewModels()

    override fun getBindings(inflater: LayoutInflater, container: ViewGroup?): TodayDeliveryHourWidgetBinding = TodayDeliveryHourWidgetBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.deliveryWidgetLayout.visibility = View.GONE

        viewLifecycleOwner.lifecycleScope.launch {
            // repeatOnLifecycle cancels the collection when the view drops below STARTED and
            // restarts it on return, so no UI updates run while the view is stopped.
            viewLifecycleOwner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                observeViewState()
            }
        }
    }

    /**
     * This is an extension on the repeatOnLifecycle scope, so the launched collector is cancelled
     * along with that scope.
     */
    private fun CoroutineScope.observeViewState() {
        launch {
            viewModel.viewState.collect { viewState ->
                when (viewState) {
                    is WidgetViewState.Loading -> binding.deliveryWidgetLayout.visibility = View.GONE
                    is WidgetViewState.Inactive -> binding.deliveryWidgetLayout.visibility = View.GONE
                    is WidgetViewState.Data -> {
                        binding.deliveryWidgetLayout.visibility = View.VISIBLE
                        binding.deliveringText.text = viewState.data.text
                        binding.deliveringTime.text = viewState.data.time
                    }
                }
            }
        }
    }
}
