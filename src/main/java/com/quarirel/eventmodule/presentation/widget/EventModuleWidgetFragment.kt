/*
 * Hosts the event widget in the binding's Compose view, wrapped in LocalEnviromentProvider with
 * the view model factory, injected theme, translator and navigation manager. The view model
 * reloads on every resume, and a tap opens EventModuleActivity with its current event name.
 */
package com.quarirel.eventmodule.presentation.widget

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.viewModels
import com.quarirel.core.data.navigationManager.NavigationManager
import com.quarirel.core.ui.base.fragment.BaseDaggerBindingFragment
import com.quarirel.core.ui.compose.localProvider.LocalEnviromentProvider
import com.quarirel.core.ui.compose.theme.TemplateTheme
import com.quarirel.coreui.databinding.ComposeFragmentBinding
import com.quarirel.eventmodule.presentation.EventModuleActivity
import javax.inject.Inject

class EventModuleWidgetFragment : BaseDaggerBindingFragment<ComposeFragmentBinding>() {

	@Inject lateinit var theme: TemplateTheme
	@Inject lateinit var navigationManager: NavigationManager
	private val viewModel by viewModels<EventModuleWidgetViewModel>()

	override fun getBindings(inflater: LayoutInflater, container: ViewGroup?) =
		ComposeFragmentBinding.inflate(inflater, container, false)

	override fun onResume() {
		super.onResume()
		// Runs on every resume, not just first creation, so returning from the event screen
		// refreshes the widget.
		viewModel.refreshData()
	}

	override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
		super.onViewCreated(view, savedInstanceState)

		binding.content.apply {
			// Disposes the composition when the view is destroyed, even while the fragment itself
			// stays on the back stack.
			setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnLifecycleDestroyed(lifecycleOwner = viewLifecycleOwner))

			setContent {
				LocalEnviromentProvider(viewModelFactory, theme, translator, navigationManager) {
					// Passing this view model replaces the composable's daggerViewModel default.
					EventModuleWidget(viewModel) { openGastroFest(viewModel.eventName) }
				}
			}
		}
	}

	private fun openGastroFest(eventName: String) {
		EventModuleActivity.startActivity(requireContext(), eventName)
	}

	companion object {
		fun newInstance() = EventModuleWidgetFragment()
	}
}
