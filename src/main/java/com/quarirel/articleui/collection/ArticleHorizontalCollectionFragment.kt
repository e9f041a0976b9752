/*
 * Shows a horizontally scrolling, paged list of article previews for one collection. newInstance
 * packs the share id, category key and title into the arguments, and onAttach reads them back to
 * initialise the paging view model and build the adapter. Item clicks go either to the navigation
 * function chosen by config or to the collection view model. While the view is at least STARTED,
 * observeData collects that view model's snackbar and add-product dialog flows.
 */
package com.quarirel.articleui.collection

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.quarirel.articleui.viewholders.ArticleViewHolderTypes
import com.quarirel.articleui.viewmodel.ArticleCollectionViewModel
import com.quarirel.core.domain.model.enterpriseDeal.ElasticArticlePreview
import com.quarirel.core.domain.result.Result
import com.quarirel.core.ui.paging.PagingAbstractFragment
import com.quarirel.core.ui.paging.PagingAdapter
import com.quarirel.core.ui.showSnackBar
import javax.inject.Provider
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ArticleHorizontalCollectionFragment : PagingAbstractFragment<ElasticArticlePreview, ArticleViewModel>() {

    @Inject
    internal lateinit var articleViewHolders: @JvmSuppressWildcards Map<ArticleViewHolderTypes, Provider<*>>

    @Inject
    lateinit var config: ArticleConfig

    /**
     * Fragment-scoped, so each collection keeps its own instance, and init runs again
     * on every attach.
     */
    private val viewModel: ArticleViewModel by viewModels()

    internal val articleCollectionViewModel: ArticleCollectionViewModel by viewModels()

    override val pagingViewModel: ArticleViewModel get() = viewModel
    /**
     * This is assigned only in onAttach, so calling getAdapter before attach throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var adapter: ArticleAdapter
    override fun getAdapter(): PagingAdapter<ElasticArticlePreview> {
        return adapter
    }

    private lateinit var titleTranslate: String

    /**
     * Both collectors are children of the given scope, so they stop when the caller cancels it.
     * Here that happens when the view drops below STARTED.
     */
    internal fun observeData(scope: CoroutineScope) {
        with(scope) {
            launch {
                articleCollectionViewModel.snackBar.collect {
                    this@ArticleHorizontalCollectionFragment.showSnackBar(it)
                }
            }
            launch {
                // The confirmed quantity is sent back with the productId of the same dialog data,
                // so each confirmation matches the request that opened it.
                articleCollectionViewModel.showAddProductDialog.collect { data ->
                    data.addProductDialog(childFragmentManager) { quantity ->
                        articleCollectionViewModel.addProductDialogConfirmed(data.productId, quantity)
                    }
                }
            }
        }
    }

    companion object {
        fun newInstance(shareId: Long? = null, categoryKey: String? = null, collectionTitle: String = "") =
            ArticleHorizontalCollectionFragment().apply {
                arguments = Bundle().apply {
                    // The Long is stored as a string, for example 42L becomes "42", so onAttach
                    // reads it back with getString.
                    shareId?.let { putString("SHARE_ID", it.toString()) }
                    categoryKey?.let { putString("CATEGORY_KEY", it) }
                    // The title is always put in the arguments, with "" as the default.
                    putString("COLLECTION_TITLE", collectionTitle)
                }
            }
    }

    /**
     * Each read of this getter builds a new non-reversed horizontal manager.
     */
    override val layoutManager: RecyclerView.LayoutManager get() = LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false)

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // When no share id was given, "-1" is passed to init.
        val shareId = arguments?.getString("SHARE_ID") ?: "-1"
        val categoryKey = arguments?.getString("CATEGORY_KEY")
        titleTranslate = arguments?.getString("COLLECTION_TITLE") ?: ""

        viewModel.init(
            categoryKey,
            shareId,
        )

        val bundle = Bundle()
        bundle.putSerializable("NAVIGATION_KEY", config.activityNavigation)

        adapter = ArticleAdapter(
            articleViewHolders, config.viewHolder,
            {
                // Opens the article detail screen for the clicked article
                val bundle = Bundle()
                bundle.putString("SHARE_ID", it.itemIdentifier)
                navigationManager.getNavigationFunction(config.activityNavigation)?.invoke(requireContext(), bundle)
            },
            // This collection does not handle these actions, so they always succeed without doing anything
            { _, _ -> Result.success(Unit) },
            { Result.success("") },
            {
                // Only the item identifier is forwarded; the collection view model decides what
                // happens next.
                articleCollectionViewModel.addToCartClicked(it.itemIdentifier)
            },
            config.imageScaler
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Spacing is set in onCreate, before the view exists.
        activateCollectionSpacing(
            sideMargin = 8f,
            bottomMargin = 8f
        )
    }

    override fun onStart() {
        super.onStart()
        // onAttach always runs before onStart, so titleTranslate is already initialised here.
        setCollectionTitle(titleTranslate)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val state = Lifecycle.State.STARTED
        viewLifecycleOwner.lifecycleScope.launch {
            // repeatOnLifecycle starts this block on each move to STARTED and cancels it on stop,
            // so the collectors are not duplicated across restarts.
            viewLifecycleOwner.lifecycle.repeatOnLifecycle(state) {
                observeData(this)
            }
        }
    }
}
