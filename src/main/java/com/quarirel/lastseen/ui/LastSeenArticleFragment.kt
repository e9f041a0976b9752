/*
 * Shows recently seen article previews as a horizontally scrolling paged collection built on
 * PagingAbstractFragment, which gets the view model, adapter and layout manager through the
 * overridden members. The adapter is built in onCreate from the injected view-holder providers and
 * LastSeenConfig, so injection must be done before that call. Article taps navigate through the
 * configured navigation function. Add-to-cart taps, and the snackbar and quantity dialog they lead
 * to, go through ArticleCollectionViewModel. Those flows are collected only while the view
 * lifecycle is at least STARTED.
 */
package com.quarirel.lastseen.ui

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.quarirel.articleui.collection.ArticleAdapter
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

class LastSeenArticleFragment :
    PagingAbstractFragment<ElasticArticlePreview, LastSeenViewModel>() {
    private val viewModel: LastSeenViewModel by viewModels()
    private val articleCollectionViewModel: ArticleCollectionViewModel by viewModels()

    /**
     * Assigned in onCreate, so calling getAdapter before then throws because the property is still
     * uninitialized.
     */
    private lateinit var adapter: ArticleAdapter

    @Inject
    internal lateinit var articleViewHolders: Map<ArticleViewHolderTypes, Provider<*>>

    @Inject
    lateinit var config: LastSeenConfig

    /**
     * Runs at construction, so the spacing is set before any lifecycle callback.
     */
    init {
        activateCollectionSpacing(sideMargin = 16f, topMargin = 12f)
    }

    override val pagingViewModel: LastSeenViewModel get() = viewModel

    override fun getAdapter(): PagingAdapter<ElasticArticlePreview> = adapter

    /**
     * A new horizontal, non-reversed manager is built on every read, and requireContext throws if
     * the fragment is not attached.
     */
    override val layoutManager: RecyclerView.LayoutManager get() =
        LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Bundle().apply { putSerializable("NAVIGATION_KEY", config.activityNavigation) }
        adapter = ArticleAdapter(
            articleViewHolders,
            config.viewHolderType,
            onArticleClicked = { article ->
                val bundle = Bundle().apply { putString("SHARE_ID", article.itemIdentifier) }
                navigationManager.getNavigationFunction(config.activityNavigation)?.let {
                    // If no navigation function exists for the configured navigation, the tap does
                    // nothing; otherwise the article's itemIdentifier is passed under SHARE_ID.
                    it(requireContext(), bundle)
                }
            },
            onFavoriteClicked = { _, _ -> Result.success(Unit) },
            onWatchdogClicked = { Result.success("") },
            addToCartClick = { articleCollectionViewModel.addToCartClicked(it.itemIdentifier) },
            imageScaler = config.imageScaler,
        )
    }

    override fun onResume() {
        super.onResume()
        // Called on every resume, not only the first one.
        viewModel.onResume()
    }

    override fun onStart() {
        super.onStart()
        // Tapping the show-all action opens LastSeenActivity from the current context.
        setCollectionActionTranslation("general.show_all") {
            LastSeenActivity.startActivity(requireContext())
        }

        setCollectionTitleBottomTopPadding(12f, 0f)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setCollectionTitle("last_seen.title")
        config.collectionTitleIcon?.let { setCollectionTitleIcon(it) }
        setCollectionTitleUpperCase(false)

        viewLifecycleOwner.lifecycleScope.launch {
            // The collectors are cancelled when the view drops below STARTED and relaunched on the
            // next start, so no snackbar or dialog is shown while the view is stopped.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                observeData(this)
            }
        }
    }

    private fun observeData(scope: CoroutineScope) {
        with(scope) {
            launch { articleCollectionViewModel.snackBar.collect { showSnackBar(it) } }
            launch {
                // The quantity confirmed in the dialog is sent back with the productId from the
                // same event.
                articleCollectionViewModel.showAddProductDialog.collect { data ->
                    data.addProductDialog(childFragmentManager) { qty ->
                        articleCollectionViewModel.addProductDialogConfirmed(
                            data.productId,
                            qty
                        )
                    }
                }
            }
        }
    }

    companion object {
        /**
         * Takes no arguments; all setup comes from injection and the config.
         */
        fun create() = LastSeenArticleFragment()
    }
}
