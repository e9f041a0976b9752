/*
 * Hosts the widget composable inside a fragment. Dagger injects the theme and navigation manager,
 * and the view model is scoped to the fragment. In onViewCreated the fragment wraps the composable
 * in LocalEnviromentProvider, passing the inherited viewModelFactory and translator along with the
 * injected objects to the composables below.
 */
package com.quarirel.clap.presentation.homeScreenWidget

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.quarirel.core.data.navigationManager.NavigationManager
import com.quarirel.core.ui.base.fragment.BaseDaggerBindingFragment
import com.quarirel.core.ui.compose.localProvider.LocalEnviromentProvider
import com.quarirel.core.ui.compose.theme.TemplateTheme
import com.quarirel.coreui.databinding.ComposeFragmentBinding
import javax.inject.Inject

class ClapHomescreenWidgetFragment : BaseDaggerBindingFragment<ComposeFragmentBinding>() {

    companion object {
        fun newInstance() = ClapHomescreenWidgetFragment()
    }

    @Inject
    lateinit var theme: TemplateTheme

    @Inject
    lateinit var navigationManager: NavigationManager
    /**
     * The same instance is handed to ClapHomeScreenWidget, so the fragment and the composable
     * drive one view model.
     */
    private val viewModel: ClapWidgetViewModel by viewModels()

    override fun getBindings(inflater: LayoutInflater, container: ViewGroup?) =
        ComposeFragmentBinding.inflate(inflater, container, false)

    override fun onResume() {
        super.onResume()
        // Asks the view model to reload its data each time the fragment resumes.
        viewModel.onResume()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // binding is read only after super.onViewCreated, so the view inflated through getBindings
        // already exists here.
        binding.content.setContent {
            LocalEnviromentProvider(
                viewModelFactory = viewModelFactory,
                theme = theme,
                translator = translator,
                navigationManager = navigationManager,
            ) {
                ClapHomeScreenWidget(viewModel)
            }
        }
    }
}
