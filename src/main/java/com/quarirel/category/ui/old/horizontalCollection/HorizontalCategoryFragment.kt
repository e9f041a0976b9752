/*
 * Shows one horizontal paged strip of categories with a title, an icon and a show-all action.
 * newInstance packs the share id, category key and title into arguments. onAttach unpacks them
 * into a fragment-scoped view model and builds the adapter from the injected holder providers and
 * the config, and onViewCreated then styles the title from the config. Both config and
 * categoryViewHolders must be assigned before onAttach, since they are lateinit and read there.
 */
package com.quarirel.category.ui.old.horizontalCollection

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.quarirel.category.ui.old.CategoryViewModel
import com.quarirel.category.ui.old.categoryCollection.CategoryAdapter
import com.quarirel.category.ui.old.CategoryUtilsKt.openCategory
import com.quarirel.category.ui.old.viewholders.CategoryViewHolderTypes
import com.quarirel.core.data.navigationManager.NavigationKeys
import com.quarirel.core.domain.model.category.Category
import com.quarirel.core.ui.paging.PagingAbstractFragment
import com.quarirel.core.ui.paging.PagingAdapter
import javax.inject.Provider

class HorizontalCategoryFragment : PagingAbstractFragment<Category, CategoryViewModel>() {

    /**
     * Scoped to this fragment, so each instance gets its own view model and its own init call.
     */
    private val viewModel: CategoryViewModel by viewModels()


    private lateinit var adapter: CategoryAdapter

    internal lateinit var categoryViewHolders: Map<CategoryViewHolderTypes, @JvmSuppressWildcards Provider<*>>
    lateinit var config: HorizontalCategoryConfig



    override val pagingViewModel: CategoryViewModel get() {
        return viewModel
    }

    override fun getAdapter(): PagingAdapter<Category> {
        return adapter
    }

    override val layoutManager: RecyclerView.LayoutManager get() {
        return LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // A missing share id becomes "-1", matching what newInstance drops: newInstance(shareId =
        // "-1") and newInstance() both arrive here as "-1", while "42" arrives as "42".
        val shareId = arguments?.getString(ARG_SHARE_ID) ?: "-1"
        val categoryKey = arguments?.getString(ARG_CATEGORY_KEY)
        viewModel.init(shareId, categoryKey)
        isCountIndicatorActive = config.counterIndicatorActive
        adapter = CategoryAdapter(
            categoryViewHolders,
            config.categoryViewHolderType,
            config.imageScaler
        ) { node ->
            openCategory(context, navigationManager, node)
        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        activateCollectionSpacing(sideMargin = 16f, bottomMargin = 16f)
    }

    override fun onResume() {
        super.onResume()
        // Forwards resume to the view model each time the fragment returns to the foreground.
        viewModel.onResume()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // newInstance always stores a title, so the empty fallback applies only when the arguments
        // were absent or replaced.
        val collectionTitle = arguments?.getString(ARG_COLLECTION_TITLE) ?: ""
        setCollectionTitleUpperCase(false)
        setCollectionTitleIcon(config.icon)
        setCollectionTitleBottomTopPadding(16f, 0f)
        setCollectionTitle(collectionTitle)
        setCollectionActionTranslation("general.show_all") {
            // If no function is registered under that key, nothing is invoked and the tap has no
            // effect.
            navigationManager.getNavigationFunction(NavigationKeys.OPEN_SORTIMENT_ACTIVITY)?.invoke(requireContext(), Bundle())
        }
    }

    override fun setTranslateVariants(): Triple<String, String, String> {
        // Replaces the base fragment's three translation keys with product keys, in this fixed
        // order.
        return Triple("t_product_1", "t_product_2_4", "t_product_5_plus")
    }

    companion object {
        private const val ARG_SHARE_ID = "SHARE_ID"
        private const val ARG_COLLECTION_TITLE = "COLLECTION_TITLE"
        private const val ARG_CATEGORY_KEY = "CATEGORY_KEY"

        fun newInstance(
            shareId: String? = null,
            categoryKey: String? = null,
            collectionTitle: String = ""
        ): HorizontalCategoryFragment {

            val args = Bundle().apply {
                // A null or "-1" share id is left out of the bundle entirely.
                shareId?.takeIf { it != "-1" }?.let { putString(ARG_SHARE_ID, shareId) }
                categoryKey?.let { putString(ARG_CATEGORY_KEY, categoryKey) }
                putString(ARG_COLLECTION_TITLE, collectionTitle)
            }
            val fragment = HorizontalCategoryFragment()
            fragment.arguments = args
            return fragment
        }
    }
}
