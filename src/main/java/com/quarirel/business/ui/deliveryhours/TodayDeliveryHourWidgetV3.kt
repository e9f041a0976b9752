/*
 * Hosts a Compose screen inside a view-binding fragment layout and feeds it from a fragment-scoped
 * view model. The binding supplies a compose view whose composition is tied to the view lifecycle.
 * That composition collects the view model's viewState and renders TodayDeliveryHourView inside
 * AppTheme, using the injected theme and the base fragment's translator. Each resume of the
 * fragment is also forwarded to the view model.
 */
package com.quarirel.business.ui.deliveryhours

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.viewModels
import com.quarirel.business.databinding.TodayDeliveryHourWidgetV3Binding
import com.quarirel.core.ui.base.fragment.BaseDaggerBindingFragment
import com.quarirel.core.ui.compose.theme.AppTheme
import com.quarirel.core.ui.compose.theme.TemplateTheme
import javax.inject.Inject

class TodayDeliveryHourWidgetV3 :BaseDaggerBindingFragment<TodayDeliveryHourWidgetV3Binding>() {

    /**
     * Scoped to this fragment by viewModels(), so the same instance survives configuration changes
     * and keeps its state.
     */
    private val viewModel : TodayDeliveryHourWidgetViewModel by viewModels()

    /**
     * Field-injected. The composition reads it on first compose, so reading it before injection
     * throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var theme : TemplateTheme

    companion object {
        fun newInstance() =
            TodayDeliveryHourWidgetV3().apply {
                arguments = Bundle().apply {
                }
            }
    }

    override fun getBindings(inflater: LayoutInflater, container: ViewGroup?): TodayDeliveryHourWidgetV3Binding {
        // attachToParent is false because the fragment framework adds the returned root to the
        // container itself.
        return TodayDeliveryHourWidgetV3Binding.inflate(inflater, container, false)
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, not only the first, after the base class has handled it.
        viewModel.onResume()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.content.apply {
            // Dispose the Composition when viewLifecycleOwner is destroyed
            setViewCompositionStrategy(
                ViewCompositionStrategy.DisposeOnLifecycleDestroyed(viewLifecycleOwner)
            )
            setContent {
                // Each new viewState value triggers recomposition of the tree below with that
                // state.
                val viewState by viewModel.viewState.collectAsState()
                AppTheme(theme = theme,translator = getTranslator()) {
                    TodayDeliveryHourView( state = viewState)
                }
            }
        }
    }

}
