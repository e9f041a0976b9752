/*
 * Shows a greeting widget whose two text lines come from the view model's greetingsViewState flow.
 * onViewCreated starts collecting it only while the view lifecycle is at least STARTED. Loading
 * and Inactive states hide the whole widget, while Data shows it and fills both lines. Separately,
 * each onResume is forwarded to the view model.
 */
package com.quarirel.greetings.ui.retail

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.quarirel.core.domain.WidgetViewState
import com.quarirel.core.ui.base.fragment.BaseDaggerBindingFragment
import com.quarirel.greetings.databinding.RetailGreetingsFragmentBinding
import com.quarirel.greetings.domain.model.Greetings
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class RetailGreetingsFragment : BaseDaggerBindingFragment<RetailGreetingsFragmentBinding>() {

    /**
     * View model scoped to this fragment through the viewModels() delegate.
     */
    private val viewModel: RetailGreetingsViewModel by viewModels()

    override fun getBindings(inflater: LayoutInflater, container: ViewGroup?)
        = RetailGreetingsFragmentBinding.inflate(inflater, container, false)


    private fun observeViewModel(scope: CoroutineScope) {
        scope.launch {
            viewModel.greetingsViewState.collect {
                when (it) {
                    is WidgetViewState.Loading -> {
                        binding.root.visibility = View.GONE
                    }

                    is WidgetViewState.Inactive -> {
                        binding.root.visibility = View.GONE
                    }

                    is WidgetViewState.Data -> {
                        binding.root.visibility = View.VISIBLE
                        // The cast throws ClassCastException if the state's data is not a
                        // Greetings.
                        val viewItem = it.data as Greetings
                        binding.greetingTextFirst.text = viewItem.firstLine
                        binding.greetingTextSecond.text = viewItem.secondLine
                    }
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, including a return from the background.
        viewModel.onResume()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewLifecycleOwner.lifecycleScope.launch {
            // Cancels the block when the view stops and relaunches it on each start, so collection
            // restarts after every stop.
            viewLifecycleOwner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                // Passes the repeatOnLifecycle block's scope, so the collector launched inside is
                // cancelled along with it.
                observeViewModel(this)
            }
        }
    }
}
