/*
 * Shows article previews in a paged grid and turns clicks into navigation or cart actions. The
 * activity-scoped ArticleViewModel is handed to the paging base class as pagingViewModel. The
 * fragment-scoped ArticleCollectionViewModel takes cart clicks and emits snackbar messages and
 * add-product dialog requests. The adapter is built in onAttach, so articleViewHolders and config
 * must be assigned before the fragment attaches. onViewCreated then collects the dialog and
 * snackbar flows while the view is started.
 */
package com.quarirel.articleui.collection

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.quarirel.articleui.viewholders.ArticleViewHolderTypes
import com.quarirel.articleui.viewholders.ArticleViewHoldersLoading
import com.quarirel.articleui.viewmodel.ArticleCollectionViewModel
import com.quarirel.core.domain.model.IdHelper
import com.quarirel.core.domain.model.enterpriseDeal.ElasticArticlePreview
import com.quarirel.core.domain.result.Result
import com.quarirel.core.ui.paging.PagingAbstractFragment
import com.quarirel.core.ui.paging.PagingAdapter
import com.quarirel.core.ui.showSnackBar
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ArticleGridCollectionFragment :
    PagingAbstractFragment<ElasticArticlePreview, ArticleViewModel>() {

    /**
     * Because it is scoped to the activity, other fragments in the same activity share this
     * instance.
     */
    private val viewModel: ArticleViewModel by activityViewModels()
    private val articleCollectionViewModel: ArticleCollectionViewModel by viewModels()
    override val pagingViewModel: ArticleViewModel
        get() = viewModel

    private lateinit var adapter: ArticleAdapter

    /**
     * Handed to the adapter together with config.viewHolder, so it must be set before onAttach
     * runs.
     */
    internal lateinit var articleViewHolders: Map<ArticleViewHolderTypes, @JvmSuppressWildcards Provider<*>>

    lateinit var config: ArticleConfig

    /**
     * Runs at construction, so spacing and the error state are set up before any lifecycle
     * callback reaches the base class.
     */
    init {
        activateCollectionSpacing(16.0f, 4.0f, 8.0f)
        activateErrorState()
    }

    /**
     * Both collectors live in the given scope, so they are cancelled when the view drops below
     * STARTED and launched again on restart.
     */
    private fun observeData(scope: CoroutineScope) {
        scope.launch {
            articleCollectionViewModel.snackBar.collect {
                showSnackBar(it)
            }
        }
        scope.launch {
            articleCollectionViewModel.showAddProductDialog.collect {
                // On confirm, the product id from the emitted request is sent back together with
                // the number the user chose.
                it.addProductDialog(childFragmentManager) { number ->
                    articleCollectionViewModel.addProductDialogConfirmed(it.productId, number)
                }
            }
        }
    }

    override fun getAdapter(): PagingAdapter<ElasticArticlePreview> = adapter

    /**
     * A new manager is built on every access. With one span and a span size of 1 for each
     * position, every item fills a full row, so the list shows as a single column.
     */
    override val layoutManager: RecyclerView.LayoutManager get() {
        val newLayoutManager = GridLayoutManager(requireContext(), 1)

        newLayoutManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
            override fun getSpanSize(position: Int): Int {
                return 1
            }
        }
        return newLayoutManager
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)

        // Built here rather than in onViewCreated, so it already exists when the base class calls
        // getAdapter.
        adapter = ArticleAdapter(
            articleViewHolders = articleViewHolders,
            articleViewHolderType = config.viewHolder,
            onArticleClicked = { article: ElasticArticlePreview ->
                val bundle = Bundle()
                bundle.putString("SHARE_ID", article.itemIdentifier)
                val function = navigationManager.getNavigationFunction(config.activityNavigation)
                function?.invoke(requireContext(), bundle)
            },
            { _: String, _: Boolean -> Result.success(Unit) },
            { _: IdHelper -> Result.success("") },
            addToCartClick = { article ->
                articleCollectionViewModel.addToCartClicked(article.itemIdentifier)
            },
            imageScaler = config.imageScaler
        )

        // The loading placeholder is chosen to match the configured view holder type.
        activateLoading(ArticleViewHoldersLoading.INSTANCE.getLoadingLayoutForViewHolders(config.viewHolder))
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // repeatOnLifecycle suspends until the view is destroyed and reruns observeData each time
        // the view reaches STARTED.
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                observeData(this)
            }
        }
    }

    companion object {
        fun newInstance(
            shareId: String? = null,
            categoryKeyword: String? = null,
            priceFrom: Double? = null,
            priceTo: Double? = null,
            attributes: IntArray? = null,
            categoryDisplayName: String? = null,
            keyword: String = "",
        ): ArticleGridCollectionFragment {
            // Only present values are stored, so a missing key means the value was not given. A
            // shareId of "-1" and an empty keyword are left out too. For example, shareId = "-1"
            // with keyword = "shoes" gives a bundle holding only KEYWORD.
            val bundle = Bundle()
            shareId?.let {
                if (shareId != "-1")
                    bundle.putString("SHARE_ID", it)
            }
            categoryKeyword?.let {
                bundle.putString("CATEGORY_KEY", it)
            }
            priceFrom?.let {
                bundle.putDouble("PRICE_FROM", it)
            }
            priceTo?.let {
                bundle.putDouble("PRICE_TO", it)
            }
            attributes?.let {
                bundle.putIntArray("ATTRIBUTES", it)
            }
            categoryDisplayName?.let {
                bundle.putString("CATEGORY_DISPLAY_NAME", it)
            }
            if (keyword != "")
                bundle.putString("KEYWORD", keyword)

            // The values go in arguments rather than constructor parameters because Android keeps
            // arguments when it recreates the fragment.
            val fragment = ArticleGridCollectionFragment()
            fragment.arguments = bundle
            return fragment
        }
    }
}
