/*
 * Shows categories as a vertically scrolling paged list whose behaviour comes from the config on a
 * view model shared with the host activity. onAttach builds the adapter from the injected view
 * holder providers and from the config's holder type and scaler, then wires up decorators, the
 * scroll listener and the loading layout. onStart applies the title and the bottom padding.
 * categoryViewHolders has to be assigned before onAttach runs, because that lateinit field is read
 * there.
 */
package com.quarirel.category.ui.old.categoryCollection

import android.content.Context
import android.os.Bundle
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.quarirel.category.ui.old.CategoryUtilsKt.openCategory
import com.quarirel.category.ui.old.viewholders.CategoryViewHolderTypes
import com.quarirel.category.ui.old.viewholders.CategoryViewHoldersLoading
import com.quarirel.core.domain.model.category.Category
import com.quarirel.core.ui.paging.PagingAbstractFragment
import com.quarirel.core.ui.paging.PagingAdapter
import com.quarirel.core.ui.paging.interfaces.IScrollState
import com.quarirel.core.utils.ResourceUtil
import javax.inject.Provider

class SimpleCategoryVerticalFragment : PagingAbstractFragment<Category, SimpleCategoryViewModel>() {

    /**
     * Null when the host context does not implement IScrollState, and in that case no scroll
     * listener is registered.
     */
    private var callBackScrollState: IScrollState? = null
    /**
     * Scoped to the activity, so the config is read from the view model instance held by the host
     * activity.
     */
    private val viewModel: SimpleCategoryViewModel by activityViewModels()
    private lateinit var categoryAdapter: CategoryAdapter

    internal lateinit var categoryViewHolders: Map<CategoryViewHolderTypes, @JvmSuppressWildcards Provider<*>>

    override val pagingViewModel: SimpleCategoryViewModel get() {
        return viewModel
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        callBackScrollState = context as? IScrollState
        // Margins are only activated when the config asks for them,
        // depending on where the list is used they should not be used
        if (viewModel.config.activateCollectionMargin) {
            activateCollectionSpacing(topMargin = 4f, sideMargin = 16f)
        }
        // The click callback opens the tapped category with the attach context and the base
        // class's navigation manager.
        categoryAdapter = CategoryAdapter(
            categoryViewHolders,
            viewModel.config.categoryViewHolderType,
            viewModel.config.imageScaler
        ) { node ->
            openCategory(context, navigationManager, node)
        }

        viewModel.config.decorators?.let {
            setItemDecorators(it(requireContext()))
        }
        callBackScrollState?.let {
            setScrollStateListener(it)
        }

        activateLoading(
            CategoryViewHoldersLoading.INSTANCE.getLoadingLayoutForViewHolders(viewModel.config.categoryViewHolderType)
        )
    }

    override fun getAdapter(): PagingAdapter<Category> {
        return categoryAdapter
    }

    override val layoutManager: RecyclerView.LayoutManager get() {
        // Each read builds a new manager rather than reusing one.
        return LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
    }

    init {
        // Runs at construction, before any lifecycle callback.
        activateErrorState()
    }

    override fun onStart() {
        super.onStart()
        // A blank or empty title leaves the collection title untouched.
        viewModel.config.titleTranslate.takeIf { it.isNotBlank() }?.let { setCollectionTitle(it) }
        // Bottom-only padding of 50dp converted to pixels, with left, top and right set to zero.
        recyclerView.setPadding(0, 0, 0, ResourceUtil.convertDpToPixels(50f))
    }


    companion object {
        fun newInstance(): SimpleCategoryVerticalFragment {

            val args = Bundle()
            val fragment = SimpleCategoryVerticalFragment()
            fragment.arguments = args
            return fragment
        }
    }
}
