/*
 * Hosts the wallet widget in the Compose view of a view-binding layout. Once the view exists, it
 * sets content that provides viewModelFactory, collects the view model's app state into
 * LocalAppState, and applies the injected theme and translator. It then shows MakroWalletWidget
 * with a callback that starts MakroWalletActivity. The composition is tied to the view's
 * lifecycle.
 */
package com.quarirel.makrowallet.presentation.widget

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.viewModels
import com.quarirel.core.ui.base.fragment.BaseDaggerBindingFragment
import com.quarirel.core.ui.base.viewModel.Inject
import com.quarirel.core.ui.compose.localProvider.LocalAppState
import com.quarirel.core.ui.compose.theme.AppTheme
import com.quarirel.core.ui.compose.theme.TemplateTheme
import com.quarirel.coreui.databinding.ComposeFragmentBinding
import com.quarirel.makrowallet.presentation.MakroWalletActivity
import com.quarirel.makrowallet.presentation.widget.views.MakroWalletWidget

class MakroWalletWidgetFragment : BaseDaggerBindingFragment<ComposeFragmentBinding>() {

    override fun getBindings(inflater: LayoutInflater, container: ViewGroup?): ComposeFragmentBinding {
        return ComposeFragmentBinding.inflate(inflater)
    }

    /**
     * Field-injected and lateinit, so it must be set before onViewCreated reads it in setContent.
     */
    @javax.inject.Inject
    lateinit var theme: TemplateTheme

    private val viewModel: MakroWalletWidgetViewModel by viewModels()

    private fun openWallet() {
        MakroWalletActivity.startActivity(requireContext())
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.content.apply {
            // This disposes the composition when the view lifecycle ends rather than the
            // fragment's. A fragment kept on the back stack then does not hold a composition for a
            // destroyed view.
            setViewCompositionStrategy(
                ViewCompositionStrategy.DisposeOnLifecycleDestroyed(
                    viewLifecycleOwner
                )
            )
            setContent {
                Inject(viewModelFactory) {
                    // Every new appState value recomposes the tree below, so LocalAppState always
                    // carries the latest state.
                    val appState by viewModel.appState.collectAsState()
                    CompositionLocalProvider(LocalAppState provides appState) {
                        AppTheme(theme, translator) {
                            // Passing openWallet as a reference lets the widget start the wallet
                            // activity without holding the fragment.
                            MakroWalletWidget(viewModel, ::openWallet)
                        }
                    }
                }
            }
        }
    }

    companion object {
        fun newInstance(): MakroWalletWidgetFragment {
            return MakroWalletWidgetFragment()
        }
    }
}
