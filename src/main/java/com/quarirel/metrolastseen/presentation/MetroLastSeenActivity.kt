/*
 * Shows a "last seen" article list in Jetpack Compose, backed by two activity-scoped view models.
 * MetroLastSeenViewModel supplies the list state and login flag, while ArticleCollectionViewModel
 * handles favorite, watchdog and add-to-cart actions and emits snackbar and add-product-dialog
 * events. onCreate first starts collecting those events, then builds the Compose content. A
 * confirmed dialog sends the product ID and chosen price back to ArticleCollectionViewModel.
 */
package com.quarirel.metrolastseen.presentation

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import androidx.activity.viewModels
import androidx.compose.runtime.collectAsState
import androidx.lifecycle.lifecycleScope
import com.quarirel.articleui.viewmodel.ArticleCollectionViewModel
import com.quarirel.core.ui.base.activity.BaseDaggerBindingActivity
import com.quarirel.core.ui.compose.localProvider.LocalEnviromentProvider
import com.quarirel.core.ui.compose.theme.TemplateTheme
import com.quarirel.core.ui.compose.topBar.BasicTopBarScreen
import com.quarirel.core.ui.prices.PriceManager
import com.quarirel.core.ui.showSnackBar
import com.quarirel.coreui.databinding.ComposeActivityBinding
import com.quarirel.metroassortment.presentation.verticalCollection.ArticleVerticalCollection
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class MetroLastSeenActivity : BaseDaggerBindingActivity<ComposeActivityBinding>() {

    companion object {
        /**
         * The intent carries no extras, so the screen takes no arguments.
         */
        fun startActivity(context: Context) {
            context.startActivity(Intent(context, MetroLastSeenActivity::class.java))
        }
    }

    override fun getBindings(inflater: LayoutInflater): ComposeActivityBinding {
        return ComposeActivityBinding.inflate(inflater)
    }

    private val viewModel: MetroLastSeenViewModel by viewModels()
    private val articleCollectionViewModel: ArticleCollectionViewModel by viewModels()
    @Inject lateinit var priceManager: PriceManager
    @Inject lateinit var theme: TemplateTheme

    /**
     * The bar is drawn by BasicTopBarScreen in the Compose content instead.
     */
    override fun getToolbarID(): Int? = null

    /**
     * Each flow gets its own coroutine because collect suspends until the flow ends, so a second
     * collect in the same coroutine would never start.
     */
    private fun observeData(scope: CoroutineScope) {
        scope.launch {
            articleCollectionViewModel.snackBar.collect { showSnackBar(it) }
        }
        scope.launch {
            articleCollectionViewModel.showAddProductDialog.collect {
                // The confirm callback pairs the event's productId with the price picked in the
                // dialog.
                it.addProductDialog.invoke(supportFragmentManager) { price ->
                    articleCollectionViewModel.addProductDialogConfirmed(it.productId, price)
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The collectors are children of this coroutine, which runs only while the lifecycle is at
        // least CREATED.
        lifecycleScope.launchWhenCreated { observeData(this) }
        binding.content.setContent {
            LocalEnviromentProvider(viewModelFactory, theme, translator, navigationManager) {
                BasicTopBarScreen("last_seen.title") {
                    // collectAsState recomposes the list whenever a new state or login value is
                    // emitted.
                    val state = viewModel.viewState.collectAsState().value
                    val isUserLoggedIn = viewModel.isUserLoggedIn.collectAsState().value
                    // The last argument, it, is the value BasicTopBarScreen passes into its
                    // content lambda.
                    ArticleVerticalCollection(
                        state,
                        navigationManager,
                        isUserLoggedIn,
                        articleCollectionViewModel::onFavoriteClicked,
                        articleCollectionViewModel::onWatchdogClicked,
                        articleCollectionViewModel::addToCartClicked,
                        it
                    )
                }
            }
        }
    }
}
