/*
 * Renders the claims list with Jetpack Compose inside a view-binding fragment. The fragment takes
 * its state from the ClaimViewModel owned by the hosting activity. It collects the view state flow
 * and hands loading, error and data cases to ViewStateBox; only the data case draws
 * ClaimCollectionView.
 */
package com.quarirel.creditsystem.ui.claimCollection

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.activityViewModels
import com.quarirel.core.data.navigationManager.NavigationManager
import com.quarirel.core.ui.base.fragment.BaseDaggerBindingFragment
import com.quarirel.core.ui.compose.localProvider.LocalEnviromentProvider
import com.quarirel.core.ui.compose.state.ViewStateBox
import com.quarirel.core.ui.compose.state.loading.TopBarLoadingView
import com.quarirel.core.ui.compose.theme.TemplateTheme
import com.quarirel.coreui.databinding.ComposeFragmentBinding
import javax.inject.Inject

class ClaimCollection :
    BaseDaggerBindingFragment<ComposeFragmentBinding>() {

    @Inject
    lateinit var theme: TemplateTheme

    @Inject
    lateinit var navigationManager: NavigationManager

    /**
     * Scoped to the activity, so a replaced or recreated fragment gets the same instance and the
     * same already-loaded state instead of a new load.
     */
    private val viewModel: ClaimViewModel by activityViewModels()

    override fun getBindings(inflater: LayoutInflater, container: ViewGroup?): ComposeFragmentBinding {
        return ComposeFragmentBinding.inflate(inflater, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.content.apply {
            // Ties disposal of the composition to the view lifecycle rather than the fragment, so
            // it is torn down when this fragment's view is destroyed.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnLifecycleDestroyed(viewLifecycleOwner))
            setContent {
                // Makes the view model factory, theme, translator and navigation manager available
                // to the composables below.
                LocalEnviromentProvider(viewModelFactory, theme, translator, navigationManager) {
                    val state by viewModel.viewState.collectAsState()
                    // Retry does nothing here; the only load is the one started in
                    // ClaimViewModel's init.
                    ViewStateBox(
                        state,
                        retry = {},
                        loading = { TopBarLoadingView() }) { claimCollection ->
                        ClaimCollectionView(claimCollection)
                    }
                }
            }
        }
    }

    companion object {
        fun newInstance() = ClaimCollection()
    }
}
