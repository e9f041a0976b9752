/*
 * Shows article previews in a two-column paging grid and routes item actions to navigation or to a
 * fragment-scoped collection view model. The paging view model is shared with the activity.
 * Add-to-cart state lives in the collection view model, whose snackbar and dialog events are
 * collected only while the view is at least started. The adapter and loading layout are built in
 * onCreate from config, so config must be assigned first.
 */
package com.quarirel.articleui.collection.articlesByIdsCollection

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.quarirel.articleui.collection.ArticleAdapter
import com.quarirel.articleui.collection.ArticleConfig
import com.quarirel.articleui.viewholders.ArticleViewHolderTypes
import com.quarirel.articleui.viewholders.ArticleViewHoldersLoading
import com.quarirel.articleui.viewmodel.ArticleCollectionViewModel
import com.quarirel.core.domain.model.enterpriseDeal.ElasticArticlePreview
import com.quarirel.core.domain.result.Result
import com.quarirel.core.ui.paging.PagingAbstractFragment
import com.quarirel.core.ui.paging.PagingAdapter
import com.quarirel.core.ui.showSnackBar
import javax.inject.Provider as ViewHolderProvider
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ArticlesByIdsGridFragment : PagingAbstractFragment<ElasticArticlePreview, ArticlesByIdsViewModel>() {
    /**
     * Scoped to the activity, so the paged list outlives this fragment's recreation and is shared
     * with other fragments of the same activity.
     */
    private val viewModel: ArticlesByIdsViewModel by activityViewModels()
    private val articleCollectionViewModel: ArticleCollectionViewModel by viewModels()

    override val pagingViewModel: ArticlesByIdsViewModel get() = viewModel

    override fun getAdapter(): PagingAdapter<ElasticArticlePreview> = adapter
    /**
     * Must be set before onCreate, which reads imageScaler and viewHolder from it; otherwise the
     * lateinit access throws.
     */
    lateinit var config: ArticleConfig

    private lateinit var adapter: ArticleAdapter

    @Inject
    internal lateinit var articleViewHolders: Map<ArticleViewHolderTypes, @JvmSuppressWildcards ViewHolderProvider<*>>

    init {
        activateCollectionSpacing(0f, 0f, 16f, 16f)
        activateErrorState()
    }

    companion object {
        fun create(): ArticlesByIdsGridFragment {
            return ArticlesByIdsGridFragment()
        }
    }

    /**
     * The getter builds a new GridLayoutManager on every read. With two columns and a span size of
     * 1, each row holds two items.
     */
    override val layoutManager: RecyclerView.LayoutManager get() =
        GridLayoutManager(requireContext(), 2).apply {
            // Every item takes a single span.
            spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                override fun getSpanSize(position: Int): Int = 1
            }
        }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Article clicks navigate with the item identifier under "SHARE_ID". Favorite and watchdog
        // callbacks return success without doing anything. Add-to-cart forwards only the
        // identifier.
        adapter = ArticleAdapter(
            articleViewHolders = articleViewHolders,
            articleViewHolderType = ArticleViewHolderTypes.ARTICLE_VIEW_HOLDER,
            onArticleClicked = { article ->
                val bundle = Bundle()
                bundle.putString("SHARE_ID", article.itemIdentifier)
                navigationManager.getNavigationFunction(config.activityNavigation)?.invoke(requireContext(), bundle)
            },
            onFavoriteClicked = { _, _ -> Result.success(Unit) },
            onWatchdogClicked = { Result.success("") },
            addToCartClick = { article ->
                articleCollectionViewModel.addToCartClicked(article.itemIdentifier)
            },
            imageScaler = config.imageScaler
        )

        activateLoading(ArticleViewHoldersLoading.INSTANCE.getLoadingLayoutForViewHolders(config.viewHolder))
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewLifecycleOwner.lifecycleScope.launch {
            // Collectors are cancelled when the view drops below STARTED and relaunched on return,
            // so no snackbar or dialog is shown while the view is stopped.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                observeData(this)
            }
        }
    }

    private fun observeData(scope: CoroutineScope) {
        scope.launch {
            articleCollectionViewModel.snackBar.collect { message ->
                showSnackBar(this@ArticlesByIdsGridFragment, message)
            }
        }

        scope.launch {
            articleCollectionViewModel.showAddProductDialog.collect { data ->
                data.addProductDialog.invoke(childFragmentManager) {
                    articleCollectionViewModel.addProductDialogConfirmed(data.productId, it)
                }
            }
        }


    }

}
