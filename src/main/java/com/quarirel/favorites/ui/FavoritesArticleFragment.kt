/*
 * Hosts a Compose horizontal paging collection of articles inside a view-binding fragment. It
 * feeds the collection paged data and the login state from FavoritesViewModel, and sends favorite,
 * watchdog and add-to-cart actions to ArticleCollectionViewModel. onViewCreated sets the
 * composable content and ties its disposal to the view lifecycle. It then collects snackbar and
 * add-product-dialog events from ArticleCollectionViewModel only while the view is at least
 * STARTED.
 */
package com.quarirel.favorites.ui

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

internal class FavoritesArticleFragment : BaseDaggerBindingFragment<ComposeFragmentBinding>() {

    @Inject
    lateinit var navigationManager: NavigationManager
    @Inject
    lateinit var theme: TemplateTheme
    @Inject
    lateinit var priceManager: PriceManager

    private val viewModel: FavoritesViewModel by viewModels()

    /**
     * A separate fragment-scoped view model handles item actions, so its one-off events are
     * collected in observeData rather than read inside the composition.
     */
    private val articleCollectionViewModel: ArticleCollectionViewModel by viewModels()

    override fun getBindings(inflater: LayoutInflater, container: ViewGroup?): ComposeFragmentBinding {
        // Passing false leaves attaching the inflated root to the fragment; attaching it here
        // would add the view to the container twice.
        return ComposeFragmentBinding.inflate(inflater, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.content.setContent {
            LocalEnviromentProvider(
                viewModelFactory = viewModelFactory,
                theme = theme,
                translator = translator,
                navigationManager = navigationManager
            ) {
                // Turns the paging flow into items that the lazy collection reads, so each newly
                // loaded page triggers a recomposition.
                val articleCollectionLazyPagingItems = viewModel.data.collectAsLazyPagingItems()

                ArticleHorizontalPagingCollection(
                    articles = articleCollectionLazyPagingItems,
                    navigationManager = navigationManager,
                    loggedIn = viewModel.isUserLoggedIn.collectAsState().value,
                    titleKey = "t_favorites",
                    titleIcon = com.quarirel.core.R.drawable.ic_favorite,
                    showAllAction = { FavoritesActivity.startActivity(requireContext()) },
                    onFavoriteClick = { articleId, isFavorite -> articleCollectionViewModel.onFavoriteClicked(articleId, isFavorite) },
                    onWatchdogClick = { articleCollectionViewModel.onWatchdogClicked(it) },
                    addToCart = { articleCollectionViewModel.addToCartClicked(it) }
                )
            }
        }

        // Disposing when the view lifecycle is destroyed keeps the composition from outliving the
        // view while the fragment instance stays on the back stack.
        binding.content.setViewCompositionStrategy(
            ViewCompositionStrategy.DisposeOnLifecycleDestroyed(viewLifecycleOwner)
        )

        // repeatOnLifecycle cancels the collectors on STOP and relaunches them on START, so
        // snackbars and dialogs are not handled while the fragment is in the background.
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                observeData(this)
            }
        }
    }

    /**
     * Takes the repeatOnLifecycle scope, so both child collectors are cancelled together with it.
     */
    private fun observeData(lifecycleScope: CoroutineScope) {
        with(lifecycleScope) {
            launch {
                articleCollectionViewModel.snackBar.collect {
                    showSnackBar(it)
                }
            }
            /*
                Basket
             */
            // add product to cart dialog handling
            launch {
                // The confirm callback sends back the product id captured from the same dialog
                // event, together with the amount the user chose.
                articleCollectionViewModel.showAddProductDialog.collect { addProductDialogData ->
                    addProductDialogData.addProductDialog(childFragmentManager) { amount ->
                        articleCollectionViewModel.addProductDialogConfirmed(addProductDialogData.productId, amount)
                    }
                }
            }
        }
    }

    companion object {
        fun create(): FavoritesArticleFragment {
            return FavoritesArticleFragment()
        }
    }
}
