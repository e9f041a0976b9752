/*
 * Shows the watched articles as a horizontal paged Compose collection inside a view-binding
 * layout. Paged data and the login state come from WatchDogViewModel, while favourite, watchdog
 * and add-to-cart actions go to ArticleCollectionViewModel. That second view model's snackbar and
 * add-product-dialog events are collected only while the view is started. The injected theme,
 * price manager and navigation manager must be set before onViewCreated, because the composition
 * reads them.
 */
package com.quarirel.watchdog.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.paging.compose.collectAsLazyPagingItems
import com.quarirel.articleui.viewmodel.ArticleCollectionViewModel
import com.quarirel.core.R
import com.quarirel.core.data.navigationManager.NavigationManager
import com.quarirel.core.ui.base.fragment.BaseDaggerBindingFragment
import com.quarirel.core.ui.compose.localProvider.LocalEnviromentProvider
import com.quarirel.core.ui.compose.theme.TemplateTheme
import com.quarirel.core.ui.prices.PriceManager
import com.quarirel.core.ui.showSnackBar
import com.quarirel.coreui.databinding.ComposeFragmentBinding
import com.quarirel.metroassortment.presentation.horizontalPagingCollection.ArticleHorizontalPagingCollection
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Fragment zobrazující kolekci hlídaných produktů (watchdog).
 */
class WatchDogArticleFragment : BaseDaggerBindingFragment<ComposeFragmentBinding>() {
    /**
     * Factory with no arguments, so the fragment carries no bundle state to restore.
     */
    companion object {
        fun create(): WatchDogArticleFragment {
            return WatchDogArticleFragment()
        }
    }

    /**
     * These are lateinit, so reading one before injection throws; setContent reads theme and
     * navigationManager when it first composes.
     */
    @Inject
    lateinit var theme: TemplateTheme

    @Inject
    lateinit var priceManager: PriceManager

    @Inject
    lateinit var navigationManager: NavigationManager

    /**
     * Both view models are scoped to this fragment, so they survive configuration changes and are
     * cleared only when the fragment itself is destroyed.
     */
    private val viewModel by viewModels<WatchDogViewModel>()
    private val articleCollectionViewModel by viewModels<ArticleCollectionViewModel>()

    /**
     * attachToParent is false because the fragment framework adds the returned root to the
     * container itself.
     */
    override fun getBindings(inflater: LayoutInflater, container: ViewGroup?): ComposeFragmentBinding {
        return ComposeFragmentBinding.inflate(inflater, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewLifecycleOwner.lifecycleScope.launch {
            // Collection is cancelled on STOP and restarted on START, so snackbars and dialogs
            // never appear while hidden; each restart calls observeData again with a fresh scope.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                observeData(this)
            }
        }
        binding.content.apply {
            setContent {
                LocalEnviromentProvider(
                    viewModelFactory = viewModelFactory,
                    theme = theme,
                    translator = translator,
                    navigationManager = navigationManager
                ) {
                    val data = viewModel.data.collectAsLazyPagingItems()
                    // collectAsState() without an initial value requires isUserLoggedIn to be a
                    // StateFlow, whose current value seeds the first composition.
                    val isUserLoggedIn = viewModel.isUserLoggedIn.collectAsState()
                    ArticleHorizontalPagingCollection(
                        articles = data,
                        navigationManager = navigationManager,
                        loggedIn = isUserLoggedIn.value,
                        titleKey = "t_watchdog",
                        titleIcon = R.drawable.ic_watchdog_empty,
                        showAllAction = {
                            WatchDogActivity.startActivity(requireContext())
                        },
                        onFavoriteClick = { articleId, isFavorite ->
                            articleCollectionViewModel.onFavoriteClicked(articleId, isFavorite)
                        },
                        onWatchdogClick = {
                            articleCollectionViewModel.onWatchdogClicked(it)
                        },
                        addToCart = {
                            articleCollectionViewModel.addToCartClicked(it)
                        }
                    )
                }
            }
            // The composition is tied to the view lifecycle rather than the fragment, since a
            // back-stacked fragment outlives its destroyed view.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnLifecycleDestroyed(viewLifecycleOwner))
        }
    }

    private fun observeData(coroutineScope: CoroutineScope) {
        // Each flow gets its own coroutine because collect suspends forever, so a single coroutine
        // would never reach the second collector.
        coroutineScope.launch {
            articleCollectionViewModel.snackBar.collect {
                showSnackBar(it)
            }
        }
        coroutineScope.launch {
            articleCollectionViewModel.showAddProductDialog.collect {
                // The confirm callback pairs the chosen quantity with the productId of the event
                // that opened this dialog.
                it.addProductDialog(childFragmentManager) { quantity ->
                    articleCollectionViewModel.addProductDialogConfirmed(it.productId, quantity)
                }
            }
        }
    }
}
