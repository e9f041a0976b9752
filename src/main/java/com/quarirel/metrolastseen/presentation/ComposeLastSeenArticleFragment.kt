/*
 * Shows a horizontal strip of recently seen articles by hosting Compose content inside a
 * view-binding layout. MetroLastSeenViewModel supplies the list state and login flag that
 * ArticleHorizontalCollection renders. ArticleCollectionViewModel emits snackbar messages and
 * add-product dialog requests, which are collected only while the view is at least STARTED. The
 * composition is released when the view lifecycle is destroyed.
 */
package com.quarirel.metrolastseen.presentation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.quarirel.articleui.viewmodel.ArticleCollectionViewModel
import com.quarirel.core.R
import com.quarirel.core.data.navigationManager.NavigationManager
import com.quarirel.core.ui.base.fragment.BaseDaggerBindingFragment
import com.quarirel.core.ui.compose.localProvider.LocalEnviromentProvider
import com.quarirel.core.ui.compose.theme.TemplateTheme
import com.quarirel.core.ui.prices.PriceManager
import com.quarirel.core.ui.showSnackBar
import com.quarirel.coreui.databinding.ComposeFragmentBinding
import com.quarirel.metroassortment.presentation.horizontalCollection.ArticleHorizontalCollection
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ComposeLastSeenArticleFragment : BaseDaggerBindingFragment<ComposeFragmentBinding>() {

    @Inject
    lateinit var theme: TemplateTheme

    @Inject
    lateinit var priceManager: PriceManager

    @Inject
    lateinit var navigationManager: NavigationManager

    private val viewModel: MetroLastSeenViewModel by viewModels()

    internal val articleCollectionViewModel: ArticleCollectionViewModel by viewModels()

    companion object {
        fun create() = ComposeLastSeenArticleFragment()
    }

    /**
     * Passes false for attach because the fragment adds the returned root view itself.
     */
    override fun getBindings(inflater: LayoutInflater, group: ViewGroup?): ComposeFragmentBinding =
        ComposeFragmentBinding.inflate(inflater, group, false)

    /**
     * Launches two independent collectors in the given scope, so both stop when that scope is
     * cancelled.
     */
    private fun observeData(scope: CoroutineScope) {
        scope.launch {
            articleCollectionViewModel.snackBar.collect {
                showSnackBar(it)
            }
        }
        scope.launch {
            // Each request opens a dialog on the child fragment manager; on confirmation, the
            // chosen quantity and the request's product id go back to the view model.
            articleCollectionViewModel.showAddProductDialog.collect { addProductDialogModel ->
                addProductDialogModel.addProductDialog(childFragmentManager) {
                    articleCollectionViewModel.addProductDialogConfirmed(
                        articleId = addProductDialogModel.productId,
                        qty = it
                    )
                }
            }
        }
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)
        viewLifecycleOwner.lifecycleScope.launch {
            // The block is cancelled when the view drops below STARTED and runs again on return,
            // so observeData starts new collectors on each restart.
            viewLifecycleOwner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                observeData(this)
            }
        }

        binding.content.setContent {
            LocalEnviromentProvider(
                viewModelFactory = viewModelFactory,
                theme = theme,
                translator = translator,
                navigationManager = navigationManager
            ) {
                // collectAsState recomposes the collection whenever either flow emits a new value.
                val viewState by viewModel.viewState.collectAsState()
                val showButtons by viewModel.isUserLoggedIn.collectAsState()

                ArticleHorizontalCollection(
                    viewState = viewState,
                    loggedIn = showButtons,
                    titleKey = "last_seen.title",
                    titleIcon = R.drawable.ic_time,
                    showAllAction = {
                        MetroLastSeenActivity.startActivity(requireContext())
                    },
                )
            }
        }
        // The strategy is tied to the view lifecycle, not the fragment's, so the composition is
        // disposed with the view when the fragment goes to the back stack.
        binding.content.setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnLifecycleDestroyed(viewLifecycleOwner))
    }

}
