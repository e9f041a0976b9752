/*
 * Shows a paged list of watchdog articles in a Compose screen hosted inside a view-binding
 * activity. WatchDogViewModel supplies the paging data and the login state.
 * ArticleCollectionViewModel handles favorite, watchdog and add-to-cart clicks, and it emits
 * snackbar and add-product-dialog events. onCreate starts collecting those events through
 * launchWithLifecycle before it sets the Compose content, which gets the injected theme,
 * translator and navigation manager from LocalEnviromentProvider.
 */
package com.quarirel.watchdog.ui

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
import com.quarirel.core.extensions.launchWithLifecycle
import com.quarirel.core.ui.prices.PriceManager
import com.quarirel.core.ui.showSnackBar
import com.quarirel.coreui.databinding.ComposeActivityBinding
import com.quarirel.metroassortment.presentation.verticalPagingCollection.ArticleVerticalPagingCollection
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class WatchDogActivity : BaseDaggerBindingActivity<ComposeActivityBinding>() {

    companion object {
        /**
         * Starts the activity with no extras, so the screen needs nothing passed in the intent.
         */
        fun startActivity(
            context: Context,
        ) {
            context.startActivity(Intent(context, WatchDogActivity::class.java))
        }
    }

    @Inject
    lateinit var priceManager: PriceManager

    @Inject
    lateinit var theme: TemplateTheme

    /**
     * Both view models are scoped to this activity and survive configuration changes.
     */
    private val viewModel by viewModels<WatchDogViewModel>()
    private val articleCollectionViewModel by viewModels<ArticleCollectionViewModel>()

    override fun getBindings(layoutInflater: LayoutInflater): ComposeActivityBinding {
        return ComposeActivityBinding.inflate(layoutInflater)
    }

    private fun observeData(
        scope: CoroutineScope,
    ) {
        // Each flow gets its own coroutine because collect suspends while the flow is active, so a
        // second collect in the same launch would not start.
        scope.launch {
            articleCollectionViewModel.snackBar.collect {
                showSnackBar(it)
            }
        }
        scope.launch {
            articleCollectionViewModel.showAddProductDialog.collect {
                // On confirm, the dialog's productId and the chosen quantity go back to the view
                // model.
                it.addProductDialog(supportFragmentManager) { productQuantity ->
                    articleCollectionViewModel.addProductDialogConfirmed(
                        it.productId,
                        productQuantity
                    )
                }
            }
        }
    }

    override fun getToolbarID(): Int? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        launchWithLifecycle {
            observeData(this)
        }

        binding.content.setContent {
            LocalEnviromentProvider(viewModelFactory, theme, translator, navigationManager) {
                BasicTopBarScreen(
                    "t_watchdog",
                ) {
                    // These are collected during composition, so the list recomposes when new
                    // pages load or the login state changes.
                    val watchDogLazyPagingItems = viewModel.data.collectAsLazyPagingItems()
                    val isUserLoggedIn = viewModel.isUserLoggedIn.collectAsState()
                    // `it` is the value BasicTopBarScreen passes into this content lambda, and it
                    // is forwarded as the list's modifier.
                    ArticleVerticalPagingCollection(
                        articles = watchDogLazyPagingItems,
                        navigationManager = navigationManager,
                        loggedIn = isUserLoggedIn.value,
                        onFavoriteClick = { articleId, isFavorite ->
                            articleCollectionViewModel.onFavoriteClicked(articleId, isFavorite)
                        },
                        onWatchdogClick = { idHelper ->
                            articleCollectionViewModel.onWatchdogClicked(idHelper)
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
