/*
 * Shows a Compose row with a search field and a scan button inside a fragment whose layout is a
 * single compose container. Each tap looks up a navigation function by key and, if one is
 * registered, passes it with the fragment's context to QueryHelpers.invokeWithBundle. The
 * composition gets the view-model factory, theme, translator and navigation manager through the
 * environment provider, so navigationManager and theme must be assigned before the content
 * composes.
 */
package com.quarirel.category.ui.old.searchWidget

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.compose.ui.unit.dp
import com.quarirel.articlepriceblacklist.network.graphql.generated.query.QueryHelpers
import com.quarirel.core.data.navigationManager.NavigationKeys
import com.quarirel.core.data.navigationManager.NavigationManager
import com.quarirel.core.ui.base.fragment.BaseDaggerBindingFragment
import com.quarirel.core.ui.compose.HomescreenScan
import com.quarirel.core.ui.compose.HomescreenSearchView
import com.quarirel.core.ui.compose.localProvider.LocalEnviromentProvider
import com.quarirel.core.ui.compose.theme.TemplateTheme
import com.quarirel.coreui.databinding.ComposeFragmentBinding

class SearchAssortmentWidget : BaseDaggerBindingFragment<ComposeFragmentBinding>() {

    /**
     * Read during composition and again on every tap; if it is still unset then, access throws
     * UninitializedPropertyAccessException.
     */
    internal lateinit var navigationManager: NavigationManager

    internal lateinit var theme: TemplateTheme

    override fun getBindings(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): ComposeFragmentBinding {
        // attachToParent is false because the fragment framework adds the returned root view to
        // the container itself.
        return ComposeFragmentBinding.inflate(inflater, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.content.setContent {
            LocalEnviromentProvider(viewModelFactory, theme, translator, navigationManager) {
                Row(modifier = Modifier.padding(16.dp)) {
                    HomescreenSearchView(
                        onClick = {
                            navigationManager.getNavigationFunction(NavigationKeys.OPEN_AUTOSUGGEST)?.let { navigationFunction ->
                                val context = requireContext()
                                QueryHelpers.invokeWithBundle(context, "requireContext()", navigationFunction, context)
                            }
                        },
                        modifier = Modifier.weight(1f),
                        hasScan = false
                    )
                    Spacer(modifier = Modifier.width(8.dp))
                    HomescreenScan(onClick = {
                        navigationManager.getNavigationFunction(NavigationKeys.EAN_SCAN)?.let { navigationFunction ->
                            val context = requireContext()
                            QueryHelpers.invokeWithBundle(context, "requireContext()", navigationFunction, context)
                        }
                    })
                }
            }
        }
        // The composition is disposed when the view lifecycle ends rather than the fragment's, so
        // a recreated view starts a fresh composition.
        binding.content.setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnLifecycleDestroyed(viewLifecycleOwner))
    }

    companion object {

        /**
         * Creates a new instance of this fragment
         *
         * @return a new instance of fragment SearchAssortmentWidget.
         */
        fun newInstance(): SearchAssortmentWidget {
            // The fragment gets an empty arguments bundle, so it carries no parameters.
            val args = Bundle()
            val fragment = SearchAssortmentWidget()
            fragment.arguments = args
            return fragment
        }
    }
}
