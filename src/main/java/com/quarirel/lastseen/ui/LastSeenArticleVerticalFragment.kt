/*
 * Shows a vertical, paged list of article previews. The PagingAbstractFragment base class handles
 * paging, loading placeholders, the error state and item spacing. onCreate builds the adapter from
 * the injected view holder providers and config, so injection must be complete by then. Tapping an
 * item navigates with its identifier in the extras. Add-to-cart taps go to
 * ArticleCollectionViewModel, whose snack bar and add-product-dialog flows are collected only
 * while the view is at least STARTED.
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
import com.quarirel.articleui.collection.ArticleVerticalAdapter
import com.quarirel.articleui.viewholders.ArticleViewHolderVerticalTypes
import com.quarirel.articleui.viewholders.ArticleViewHoldersLoading
import com.quarirel.articleui.viewmodel.ArticleCollectionViewModel
import com.quarirel.core.domain.model.enterpriseDeal.ElasticArticlePreview
import com.quarirel.core.domain.result.Result
import com.quarirel.core.ui.paging.PagingAbstractFragment
import com.quarirel.core.ui.paging.PagingAdapter
import com.quarirel.core.ui.showSnackBar
import javax.inject.Inject
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class LastSeenArticleVerticalFragment :
    PagingAbstractFragment<ElasticArticlePreview, LastSeenViewModel>() {
    /**
     * The adapter is lateinit and is only assigned in onCreate, so reading it through getAdapter
     * before then throws UninitializedPropertyAccessException.
     */
    override val pagingViewModel: LastSeenViewModel
        get() = viewModel

    override fun getAdapter(): PagingAdapter<ElasticArticlePreview> = adapter

    /**
     * Each read creates a new LinearLayoutManager, and requireContext throws if the fragment is
     * not attached.
     */
    override val layoutManager: RecyclerView.LayoutManager
        get() = LinearLayoutManager(requireContext())

    companion object {
        fun create(): LastSeenArticleVerticalFragment {
            return LastSeenArticleVerticalFragment()
        }
    }

    @Inject
    lateinit var config: LastSeenConfig

    @Inject
    internal lateinit var articleViewHolders: Map<ArticleViewHolderVerticalTypes, @JvmSuppressWildcards Provider<*>>

    private lateinit var adapter: ArticleVerticalAdapter

    // the fragments extra setup
    init {
        // This runs in the constructor, so these settings are in place before any lifecycle
        // callback.
        activateCollectionSpacing(0f, 0f, 16f, 16f);
        activateErrorState()
    }

    private val viewModel: LastSeenViewModel by viewModels()
    private val articleCollectionViewModel: ArticleCollectionViewModel by viewModels()

    private fun observeData(scope: CoroutineScope) {
        scope.launch {
            articleCollectionViewModel.snackBar.collect {
                showSnackBar(it)
            }
        }

        scope.launch {
            articleCollectionViewModel.showAddProductDialog.collect {
                val showDialog = it.addProductDialog
                // The confirm callback passes the productId from this same emission together with
                // the count chosen in the dialog.
                showDialog.invoke(childFragmentManager) { count ->
                    articleCollectionViewModel.addProductDialogConfirmed(it.productId, count)
                }

            }
        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        adapter = ArticleVerticalAdapter(
            articleViewHolders,
            config.verticalViewHolderType,
            { article ->

                val extras = Bundle().apply {
                    putString("SHARE_ID", article.itemIdentifier)
                }
                // If no navigation function is found for activityNavigation, the safe call skips
                // the invocation and the tap does nothing.
                navigationManager.getNavigationFunction(
                    config.activityNavigation,
                )?.invoke(requireContext(), extras)

            },
            { articleId: String, hide: Boolean ->
                Result.success(Unit)
            },
            { it ->
                Result.success("")
            },
            {
                articleCollectionViewModel.addToCartClicked(it.itemIdentifier)
            },
            config.imageScaler

        )


        // The loading layout is picked from the same verticalViewHolderType as the adapter, so the
        // placeholders match the real rows.
        activateLoading(
            ArticleViewHoldersLoading.INSTANCE.getLoadingLayoutForVerticalViewHolders(
                config.verticalViewHolderType
            )
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewLifecycleOwner.lifecycleScope.launch {
            // The block is cancelled on STOP and relaunched on START, which also cancels and
            // restarts the two collectors in observeData because they are its children, so they
            // never run twice at once.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                observeData(
                    this
                )
            }

        }
    }

}
