/*
 * Shows recently seen article previews in a paged, single-column grid. The adapter is built in
 * onCreate from articleViewHolders and config, so both must be assigned before that. Its click
 * callbacks either open the navigation target set in config or pass add-to-cart requests to a
 * shared ArticleCollectionViewModel. While the view is started, snackbar messages and add-product
 * dialogs from that view model are collected and shown.
 */
package com.quarirel.lastseen.ui

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.lifecycle.lifecycleScope
import com.quarirel.articleui.collection.ArticleAdapter
import com.quarirel.articleui.viewholders.ArticleViewHolderTypes
import com.quarirel.articleui.viewholders.ArticleViewHoldersLoading
import com.quarirel.articleui.viewmodel.ArticleCollectionViewModel
import com.quarirel.core.domain.model.enterpriseDeal.ElasticArticlePreview
import com.quarirel.core.domain.result.Result
import com.quarirel.core.ui.paging.PagingAbstractFragment
import com.quarirel.core.ui.paging.PagingAdapter
import com.quarirel.core.ui.showSnackBar
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class LastSeenArticleGridFragment :
    PagingAbstractFragment<ElasticArticlePreview, LastSeenViewModel>() {

    private val viewModel: LastSeenViewModel by viewModels()

    override val pagingViewModel: LastSeenViewModel
        get() = viewModel

    private val articleCollectionViewModel by viewModels<ArticleCollectionViewModel>()

    /**
     * Runs during construction, before onCreate and before any view exists.
     */
    init {
        activateCollectionSpacing(
            sideMargin = 16f,
            bottomMargin = 16f
        )

        activateErrorState()
    }

    private lateinit var articleAdapter: ArticleAdapter
    override fun getAdapter(): PagingAdapter<ElasticArticlePreview> =
        articleAdapter

    /**
     * Read in onCreate, so it must be assigned before then, or construction of the adapter throws
     * UninitializedPropertyAccessException.
     */
    internal lateinit var articleViewHolders: Map<ArticleViewHolderTypes, @JvmSuppressWildcards Provider<*>>
    lateinit var config: LastSeenConfig

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        articleAdapter = ArticleAdapter(
            articleViewHolders,
            config.viewHolderType,
            onArticleClicked = { articlePreview ->
                val bundle = Bundle().apply {
                    // The item identifier is handed over under this key; if no navigation function
                    // is found for config.activityNavigation, the safe call skips navigation.
                    putString("SHARE_ID", articlePreview.itemIdentifier)
                }
                navigationManager.getNavigationFunction(config.activityNavigation)
                    ?.invoke(requireContext(), bundle)
            },
            onFavoriteClicked = { _, _ -> Result.success(Unit) },
            onWatchdogClicked = { Result.success("") },
            addToCartClick = { articlePreview ->
                articleCollectionViewModel.addToCartClicked(articlePreview.itemIdentifier)
            },
            imageScaler = config.imageScaler
        )
        // The loading layout is looked up with the same view holder type the adapter uses.
        activateLoading(ArticleViewHoldersLoading.INSTANCE.getLoadingLayoutForViewHolders(config.viewHolderType))
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewLifecycleOwner.lifecycleScope.launch {
            // The block is cancelled whenever the view drops below STARTED and runs again when it
            // returns, so new collectors are launched on each restart.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                observeData(this)
            }
        }
    }

    /**
     * Both collectors are children of the given scope, so they stop when repeatOnLifecycle cancels
     * it.
     */
    private fun observeData(vLCS: CoroutineScope) {
        vLCS.launch {
            articleCollectionViewModel.snackBar.collect { showSnackBar(it) }
        }
        vLCS.launch {
            articleCollectionViewModel.showAddProductDialog.collect { data ->
                data.addProductDialog(childFragmentManager) { count ->
                    articleCollectionViewModel.addProductDialogConfirmed(data.productId, count)
                }
            }
        }
    }

    override val layoutManager: RecyclerView.LayoutManager get() {
        // A new manager is built on every read. With a span count of 1 and every position given
        // span 1, each item fills a whole row, for example position 5 gets 1 of 1 spans.
        return GridLayoutManager(requireContext(), 1).apply {
            spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                override fun getSpanSize(position: Int): Int = 1
            }
        }
    }

    companion object {
        fun create() = LastSeenArticleGridFragment()

    }

}
