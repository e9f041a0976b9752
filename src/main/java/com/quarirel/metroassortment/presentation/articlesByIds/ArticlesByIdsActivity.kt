/*
 * Shows a screen listing the articles whose IDs and title arrive in the launching intent's extras.
 * The companion builds that intent, and onCreate reads the extras back under the same keys, passes
 * the IDs to ArticlesByIdsViewModel and renders a Compose vertical collection from its view state
 * and login flag. Favorite, watchdog and add-to-cart taps go to ArticleCollectionViewModel. Its
 * snackbar and add-product-dialog flows are collected in observeData, and dialog confirmations go
 * back to that same view model.
 */
package com.quarirel.metroassortment.presentation.articlesByIds

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import androidx.activity.viewModels
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.core.os.bundleOf
import com.quarirel.core.extensions.launchWithLifecycle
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

class ArticlesByIdsActivity : BaseDaggerBindingActivity<ComposeActivityBinding>() {

    companion object {
        /**
         * The two extra keys must match the strings onCreate reads, or the screen opens with an
         * empty title and no IDs.
         */
        fun startActivity(context: Context, articleIds: List<String>, title: String) {
            context.startActivity(
                Intent(
                    context,
                    ArticlesByIdsActivity::class.java
                ).apply {
                    putExtras(
                        bundleOf(
                            Pair("SHARE_ID", articleIds),
                            Pair("SHARE_NAME", title)
                        )
                    )
                }
            )
        }
    }

    @Inject
    lateinit var priceManager: PriceManager

    @Inject
    lateinit var theme: TemplateTheme

    private val viewModel: ArticlesByIdsViewModel by viewModels()
    /**
     * Both view models are scoped to this activity through viewModels().
     */
    private val articleCollectionViewModel: ArticleCollectionViewModel by viewModels()

    /**
     * Returns null because the title bar is drawn in Compose by BasicTopBarScreen, not by a
     * toolbar view.
     */
    override fun getToolbarID(): Int? = null

    override fun getBindings(inflater: LayoutInflater): ComposeActivityBinding {
        return ComposeActivityBinding.inflate(inflater)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        //0. Item Ids
        val receivedBundle = intent.extras
        // Missing extras fall back to an empty title and an empty ID list, so init still runs,
        // just with no IDs.
        val screen = receivedBundle?.getString("SHARE_NAME") ?: ""
        val itemIds = receivedBundle?.getStringArrayList("SHARE_ID") ?: listOf()
        viewModel.init(itemIds)

        // observeData runs as an extension on the scope that launchWithLifecycle supplies, so its
        // two collectors live within that scope.
        launchWithLifecycle(block = { observeData() })

        // collectAsState subscribes to the view model's flows, so each new emission recomposes the
        // collection.
        binding.content.setContent {
            LocalEnviromentProvider(
                viewModelFactory,
                theme,
                translator,
                navigationManager
            ) {
                BasicTopBarScreen(
                    title = screen,
                    content = { modifier: Modifier ->
                        //1. Item Data
                        ArticleVerticalCollection(
                            viewState = viewModel.viewState.collectAsState().value,
                            navigationManager = navigationManager,
                            loggedIn = viewModel.isUserLoggedIn.collectAsState().value,
                            onFavoriteClick = { itemId, isFavorite ->
                                articleCollectionViewModel.onFavoriteClicked(itemId, isFavorite)
                            },
                            onWatchdogClick = { itemId ->
                                articleCollectionViewModel.onWatchdogClicked(itemId)
                            },
                            addToCart = { itemId ->
                                articleCollectionViewModel.addToCartClicked(itemId)
                            },
                            modifier = modifier,
                        )
                    }
                )
            }
        }
    }

    /**
     * Each collect suspends until its flow completes, so each one gets its own launch. If they ran
     * one after the other, the second collector would never start.
     */
    private fun CoroutineScope.observeData() {
        launch {
            articleCollectionViewModel.snackBar.collect {
                this@ArticlesByIdsActivity.showSnackBar(it)
            }
        }

        launch {
            articleCollectionViewModel.showAddProductDialog.collect {
                // The confirm callback pairs the emitted dialog's productId with the remark typed
                // by the user.
                it.addProductDialog(supportFragmentManager) { textRemark ->
                    articleCollectionViewModel.addProductDialogConfirmed(
                        it.productId,
                        textRemark
                    )
                }
            }
        }
    }
}
