/*
 * Shows a vertically scrolling, paged list of article previews on top of the paging base class.
 * Its adapter is built in onAttach from the injected view-holder providers and the config, so
 * articleViewHolders and config must be assigned before the fragment attaches. After the view is
 * created, two flows from a fragment-scoped view model are collected while the view is at least
 * started. One flow shows snack bars; the other opens an add-quantity dialog and sends the chosen
 * quantity back to that view model.
 */
package com.quarirel.articleui.collection

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.lifecycle.lifecycleScope
import com.quarirel.articleui.viewholders.ArticleViewHolderVerticalTypes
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

class ArticleVerticalCollectionFragment(): PagingAbstractFragment<ElasticArticlePreview, ArticleViewModel>() {

    /**
     * Scoped to the activity, so other fragments in the same activity share this instance, unlike
     * articleCollectionViewModel, which belongs to this fragment alone.
     */
    private val viewModel: ArticleViewModel by activityViewModels()
    override val pagingViewModel get() = viewModel
    private val articleCollectionViewModel: ArticleCollectionViewModel by viewModels()

    /**
     * Read in onAttach, so leaving it unset throws UninitializedPropertyAccessException there.
     */
    internal lateinit var articleViewHolders: Map<ArticleViewHolderVerticalTypes, @JvmSuppressWildcards Provider<*>>
    lateinit var config: ArticleConfig

    init {
        // Runs at construction, before onAttach.
        activateCollectionSpacing(16f, 4f, 16f)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        activateErrorState()
        val arguments = Bundle()
        arguments.putSerializable("NAVIGATION_KEY", config.activityNavigation)
        // getAdapter returns this lateinit field, so calling it before onAttach throws. On an
        // article click, the entry's itemIdentifier goes under SHARE_ID and the navigation
        // function registered for config.activityNavigation is invoked; the safe call means a
        // missing function makes the click do nothing.
        verticalAdapter  = ArticleVerticalAdapter(
            articleViewHolders,
            config.verticalViewHolder,
            onArticleClicked  = { entry ->
                val navigationArguments = Bundle()
                navigationArguments.putString("SHARE_ID", entry.itemIdentifier)
                navigationManager.getNavigationFunction(config.activityNavigation)?.invoke(requireContext(), navigationArguments)
            },
            onFavoriteClicked = { _, _ -> Result.success(Unit) },
            onWatchdogClicked = { _ -> Result.success("") },
            addToCartClick = { },
            imageScaler = config.imageScaler
        )
        // The loading placeholder is picked from the same vertical view holder type the adapter
        // uses, so placeholders match the real rows.
        activateLoading(ArticleViewHoldersLoading.INSTANCE.getLoadingLayoutForVerticalViewHolders(config.verticalViewHolder))
    }

    private lateinit var verticalAdapter: ArticleVerticalAdapter
    override fun getAdapter(): PagingAdapter<ElasticArticlePreview> = verticalAdapter
    /**
     * The getter builds a new LinearLayoutManager on every read.
     */
    override val layoutManager: RecyclerView.LayoutManager get() = LinearLayoutManager(requireContext())

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        this.viewLifecycleOwner.lifecycleScope.launch {
            // Starts observeData each time the view reaches STARTED and cancels it when the view
            // drops below, so nothing is collected while stopped.
            viewLifecycleOwner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
               observeData()
            }
        }
    }

    companion object {
        fun newInstance(
            shareId: String? = null,
            categoryKey: String? = null,
            priceFrom: Double? = null,
            priceTo: Double? = null,
            attributes: IntArray? = null,
            categoryDisplayName: String? = null,
            keyword: String = ""
        ): ArticleVerticalCollectionFragment {
            val bundle = Bundle()
            // "-1" counts as no share id: newInstance(shareId = "-1") leaves SHARE_ID out of the
            // bundle.
            if (shareId != null && shareId != "-1") {
                bundle.putString("SHARE_ID", shareId)
            }
            if (categoryKey != null) {
                bundle.putString("CATEGORY_KEY", categoryKey)
            }
            if (priceFrom != null) {
                bundle.putDouble("PRICE_FROM", priceFrom)
            }
            if (priceTo != null) {
                bundle.putDouble("PRICE_TO", priceTo)
            }
            if (attributes != null) {
                bundle.putIntArray("ATTRIBUTES", attributes)
            }
            if (categoryDisplayName != null) {
                bundle.putString("CATEGORY_DISPLAY_NAME", categoryDisplayName)
            }
            // The empty default keyword is left out of the bundle, as are all null filters.
            if (keyword != "") {
                bundle.putString("KEYWORD", keyword)
            }
            val fragment = ArticleVerticalCollectionFragment()
            fragment.arguments = bundle
            return fragment
        }
    }

    /**
     * As an extension on the repeatOnLifecycle scope, both launches are children of that scope and
     * are cancelled together with it.
     */
    private fun CoroutineScope.observeData() {
        launch {
            articleCollectionViewModel.snackBar.collect { snackBarMessage ->
                showSnackBar(snackBarMessage)
            }
        }
        launch {
            // The dialog's confirmed quantity is sent together with the productId from the same
            // emission.
            articleCollectionViewModel.showAddProductDialog.collect { addQuantityDialogData ->
                addQuantityDialogData.addProductDialog(childFragmentManager) { quantity ->
                    articleCollectionViewModel.addProductDialogConfirmed(addQuantityDialogData.productId, quantity)
                }
            }
        }
    }

}
