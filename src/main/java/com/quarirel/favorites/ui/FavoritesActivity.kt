/*
 * Shows the user's favorite articles as a paged Compose list inside a view-binding layout.
 * FavoritesViewModel supplies the paged data and the login state. ArticleCollectionViewModel
 * handles favorite, watchdog and cart actions, and emits snackbar messages and add-product dialog
 * requests. onCreate starts collecting those event flows before it sets the Compose content, which
 * reads from both view models.
 */
package com.quarirel.favorites.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import androidx.activity.viewModels
import androidx.compose.runtime.collectAsState
import androidx.paging.compose.collectAsLazyPagingItems
import com.quarirel.articleui.viewmodel.ArticleCollectionViewModel
import com.quarirel.core.ui.base.activity.BaseDaggerBindingActivity
import com.quarirel.core.ui.compose.localProvider.LocalEnviromentProvider
import com.quarirel.core.ui.compose.theme.TemplateTheme
import com.quarirel.core.ui.compose.topBar.BasicTopBarScreen
import com.quarirel.core.ui.prices.PriceManager
import com.quarirel.core.ui.showSnackBar
import com.quarirel.coreui.databinding.ComposeActivityBinding
import com.quarirel.metroassortment.presentation.verticalPagingCollection.ArticleVerticalPagingCollection
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import com.quarirel.core.extensions.launchWithLifecycle

class FavoritesActivity :
    BaseDaggerBindingActivity<ComposeActivityBinding>() {

    companion object {
        /**
         * Opens the screen with a plain Intent that carries no extras, so the screen needs no
         * arguments.
         */
        fun startActivity(context: Context) {
            context.startActivity(Intent(context, FavoritesActivity::class.java))
        }
    }

    @Inject
    lateinit var priceManager: PriceManager

    @Inject
    lateinit var theme: TemplateTheme


    override fun getBindings(layoutInflater: LayoutInflater): ComposeActivityBinding =
        ComposeActivityBinding.inflate(layoutInflater)


    override fun getToolbarID(): Int? {
        return null
    }

    /**
     * viewModels() creates each view model lazily on first access and scopes it to this activity,
     * so config changes reuse the same instances.
     */
    internal val viewModel: FavoritesViewModel by viewModels()
    internal val articleCollectionViewModel: ArticleCollectionViewModel by viewModels()


    /**
     * Each collect suspends until its scope is cancelled, so each flow needs its own launch;
     * putting both in one coroutine would stop the second from ever collecting.
     */
    internal fun observeData(scope: CoroutineScope) {

        scope.launch {
            articleCollectionViewModel.snackBar.collect {
                showSnackBar(it)
            }
        }

        scope.launch {
            // The confirm callback sends the productId from the emitted request, together with the
            // quantity the user picked, back to the view model.
            articleCollectionViewModel.showAddProductDialog.collect {
                it.addProductDialog(
                    supportFragmentManager,
                    { quantity ->
                        articleCollectionViewModel.addProductDialogConfirmed(it.productId, quantity)
                    },
                )
            }
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // observeData runs on the scope supplied by launchWithLifecycle, so both collectors stop
        // when that scope is cancelled.
        launchWithLifecycle {
            observeData(this)
        }

        binding.content.setContent {
            LocalEnviromentProvider(
                viewModelFactory,
                theme,
                translator,
                navigationManager
            ) {
                BasicTopBarScreen(
                    "t_favorites",
                ) {

                    ArticleVerticalPagingCollection(
                        viewModel.data.collectAsLazyPagingItems(),
                        navigationManager = navigationManager,
                        loggedIn = viewModel.isUserLoggedIn.collectAsState().value,
                        onFavoriteClick = { articleId, fav ->
                            articleCollectionViewModel.onFavoriteClicked(articleId, fav)
                        },
                        onWatchdogClick = {
                            articleCollectionViewModel.onWatchdogClicked(it)
                        },
                        addToCart = {
                            articleCollectionViewModel.addToCartClicked(it)
                        },
                        modifier = it
                    )

                }
            }
        }

    }

}
