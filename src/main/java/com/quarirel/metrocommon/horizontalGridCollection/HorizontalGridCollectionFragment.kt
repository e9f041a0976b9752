/*
 * Hosts a Compose horizontal grid collection inside a view-binding fragment. The fragment takes an
 * optional category key from its arguments and passes it to the view model's init before
 * composing. Content is wrapped in LocalEnviromentProvider, which receives the injected theme and
 * navigation manager together with the base class's factory and translator. The composition is
 * disposed along with the fragment's view.
 */
package com.quarirel.metrocommon.horizontalGridCollection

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
import com.quarirel.metrocommon.horizontalGridCollection.views.HorizontalGridCollection

import javax.inject.Inject

class HorizontalGridCollectionFragment : BaseDaggerBindingFragment<ComposeFragmentBinding>() {
    @Inject
    lateinit var theme: TemplateTheme

    @Inject
    lateinit var navigationManager: NavigationManager

    private val viewModel: HorizontalGridCollectionViewModel by viewModels()

    override fun getBindings(inflater: LayoutInflater, container: ViewGroup?): ComposeFragmentBinding =
        ComposeFragmentBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Returns null when newInstance was called without a key, and the view model's init then
        // receives that null.
        val categoryKey = requireArguments().getString(CATEGORY_KEY)
        viewModel.init(categoryKey)

        binding.content.setContent {
            LocalEnviromentProvider(viewModelFactory, theme, translator, navigationManager) {
                HorizontalGridCollection(viewModel, navigationManager)
            }
        }
        // Ties disposal of the composition to the view tree lifecycle, so it is released when the
        // fragment's view is destroyed rather than when the fragment is.
        binding.content.setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
    }

    companion object {
        private const val CATEGORY_KEY = "CATEGORY_KEY"
        /**
         * A Bundle is always set, so requireArguments does not throw even when no key is given.
         */
        fun newInstance(categoryKey: String? = null) = HorizontalGridCollectionFragment().apply {
            arguments = Bundle()
            categoryKey?.let {
                arguments?.putString(CATEGORY_KEY, it)
            }
        }
    }
}
