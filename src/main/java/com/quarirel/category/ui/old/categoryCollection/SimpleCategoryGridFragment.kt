/*
 * Shows categories as a two-column paging grid. Its settings come from a SimpleCategoryViewModel
 * shared with the host activity. In onAttach it builds the adapter, decorators, scroll listener
 * and loading layout from that view model's config. The base class only gets the adapter through
 * getAdapter, so onAttach must run first. In onStart it applies the optional collection title and
 * bottom padding.
 */
package com.quarirel.category.ui.old.categoryCollection

import android.content.Context
import android.os.Bundle

import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.quarirel.category.ui.old.CategoryUtilsKt.openCategory
import com.quarirel.category.ui.old.viewholders.CategoryViewHolderTypes
import com.quarirel.category.ui.old.viewholders.CategoryViewHoldersLoading
import com.quarirel.core.domain.model.category.Category
import com.quarirel.core.ui.paging.PagingAbstractFragment
import com.quarirel.core.ui.paging.PagingAdapter
import com.quarirel.core.ui.paging.interfaces.IScrollState
import com.quarirel.core.utils.ResourceUtil

import javax.inject.Inject

import javax.inject.Provider

class SimpleCategoryGridFragment :
    PagingAbstractFragment<Category, SimpleCategoryViewModel>() {
    companion object {
        /**
         * Attaches an empty Bundle, so the fragment reads none of its settings from arguments.
         */
        fun newInstance(): SimpleCategoryGridFragment {
            val simpleCategoriesFragment = SimpleCategoryGridFragment()
            val args = Bundle()
            simpleCategoriesFragment.arguments = args

            return simpleCategoriesFragment
        }
    }

    /**
     * Assigned only in onAttach; if getAdapter is called before then, the lateinit access throws.
     */
    private lateinit var categoryAdapter: CategoryAdapter

    @Inject
    internal lateinit var categoryViewHolders: Map<@JvmSuppressWildcards CategoryViewHolderTypes, @JvmSuppressWildcards Provider<*>>
    private var callBackScrollState: IScrollState? = null
    /**
     * Because the view model is scoped to the activity, this fragment reads the same config
     * instance as the activity.
     */
    override val pagingViewModel: SimpleCategoryViewModel by activityViewModels()

    /**
     * Runs at construction, before attach, so spacing and error state are set up before any view
     * exists.
     */
    init {
        activateCollectionSpacing(16f, 4f, 8f)
        activateErrorState()
    }

    override fun getAdapter(): PagingAdapter<Category> {
        return categoryAdapter
    }

    /**
     * This is a getter, so each read creates a new GridLayoutManager with 2 spans. Because every
     * item has a span size of 1, each item fills one of the two columns.
     */
    override val layoutManager: RecyclerView.LayoutManager get() {
        val gridLayoutManager = GridLayoutManager(requireContext(), 2).apply {
            // every item takes a single span
            spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                override fun getSpanSize(position: Int): Int {
                    return 1
                }
            }

        }

        return gridLayoutManager
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The context is cast safely, so a host that does not implement IScrollState leaves this
        // null and no listener is registered.
        callBackScrollState = context as? IScrollState

        categoryAdapter = CategoryAdapter(
            categoryViewHolders,
            pagingViewModel.config.categoryViewHolderType,
            pagingViewModel.config.imageScaler
        ) {
            // A tapped category is opened through navigationManager, using the context passed to
            // onAttach.
            openCategory(context, navigationManager, it)
        }

        val decorators = pagingViewModel.config.decorators
        if (decorators != null) {
            setItemDecorators(decorators(requireContext()))
        }

        if (callBackScrollState != null) {
            setScrollStateListener(callBackScrollState!!)
        }

        // The loading layout is chosen by the same view holder type as the adapter, so
        // placeholders match the real items.
        activateLoading(
            CategoryViewHoldersLoading.INSTANCE.getLoadingLayoutForViewHolders(
                pagingViewModel.config.categoryViewHolderType
            )
        )
    }

    override fun onStart() {
        super.onStart()

        val collectionTitle: String? =
            pagingViewModel.config.titleTranslate.takeIf { it.isNotEmpty() && !it.isBlank() }
        collectionTitle?.let {
            setCollectionTitle(it)
        }

        // Runs on every start. It sets the bottom padding to 50dp converted to pixels and resets
        // the other three sides to 0.
        recyclerView.setPadding(0, 0, 0, ResourceUtil.convertDpToPixels(50f))
    }
}
