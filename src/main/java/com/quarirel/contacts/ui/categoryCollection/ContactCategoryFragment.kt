/*
 * Shows a vertical, paged list of categories and opens the matching contact screen when one is
 * tapped. The view model comes from the host activity's scope, so it is shared with any other
 * fragment in that activity that uses activityViewModels. onAttach builds the adapter, decorators,
 * scroll listener and loading layout. onStart then sets the title and bottom padding.
 * categoryViewHolderFactory must be assigned before the fragment is attached, because onAttach
 * reads it.
 */
package com.quarirel.contacts.ui.categoryCollection

import android.content.Context
import android.os.Bundle
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.quarirel.contacts.R
import com.quarirel.contacts.ui.viewholders.CategoryContactVerticalViewHolder
import com.quarirel.core.data.navigationManager.NavigationKeys
import com.quarirel.core.domain.model.category.Category
import com.quarirel.core.ui.paging.PagingAbstractFragment
import com.quarirel.core.ui.paging.PagingAdapter
import com.quarirel.core.ui.paging.interfaces.IScrollState
import com.quarirel.core.utils.ResourceUtil

class ContactCategoryFragment :
    PagingAbstractFragment<Category, ContactCategoryViewModel>() {

    companion object {
        /**
         * Takes no parameters, so the attached argument bundle is always empty.
         */
        fun newInstance(): ContactCategoryFragment {
            val args = Bundle()

            val fragment = ContactCategoryFragment()
            fragment.arguments = args
            return fragment
        }
    }

    init {
        activateErrorState()
    }

    private val viewModel: ContactCategoryViewModel by activityViewModels()
    /**
     * Lateinit and read in onAttach, so it must be set before attach or that read throws.
     */
    internal lateinit var categoryViewHolderFactory: CategoryContactVerticalViewHolder.Factory
    private lateinit var categoryAdapter: ContactCategoryAdapter

    override val pagingViewModel: ContactCategoryViewModel get() {
        return viewModel
    }

    /**
     * A category with metadata whose subCategoryCount is, say, 3 opens SIMPLE_CATEGORY_CONTACT.
     * Null metadata or a count of 0 opens CONTACT_COLLECTION.
     */
    private fun categoryClicked(category: Category) {
        val metadata = category.metadata
        var navigationKey = NavigationKeys.CONTACT_COLLECTION
        if (metadata != null && metadata.subCategoryCount > 0)
            navigationKey = NavigationKeys.SIMPLE_CATEGORY_CONTACT

        val bundle = Bundle()
        // These keys match the extras ContactActivity.onCreate reads: SHARE_ID, CATEGORY_NAME and
        // SHARE_DATA.
        bundle.putString("SHARE_ID", category.idCategory)
        bundle.putString("CATEGORY_NAME", category.name)
        bundle.putStringArray("SHARE_DATA", viewModel.selectedBusinesses.toTypedArray())


        // If no function is registered for the key, the tap does nothing.
        navigationManager.getNavigationFunction(navigationKey)
            ?.invoke(requireContext(), bundle)
    }

    /**
     * categoryAdapter is only assigned in onAttach, so this is valid only after attach.
     */
    override fun getAdapter(): PagingAdapter<Category> {
        return categoryAdapter
    }

    /**
     * Each read builds a new LinearLayoutManager and needs an attached context.
     */
    override val layoutManager: RecyclerView.LayoutManager get() =
        LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)

    override fun onAttach(context: Context) {
        super.onAttach(context)

        // The scroll listener is set only when the host activity implements IScrollState.
        val mainFragmentHandle = context as? IScrollState

        // Recycle View
        categoryAdapter = ContactCategoryAdapter(
            categoryViewHolderFactory,
            viewModel.config.imageScaler,
            ::categoryClicked
        )

        // decorators is an optional factory that receives a context and returns the decorators to
        // apply.
        viewModel.config.decorators?.let {
            val decorators = it(requireContext())
            setItemDecorators(decorators)
        }

        mainFragmentHandle?.let {
            setScrollStateListener(mainFragmentHandle)
        }

        activateLoading(R.layout.category_vertical_view_holder_loading)
    }

    override fun onStart() {
        super.onStart()

        // A blank title key leaves the title unchanged.
        viewModel.config.titleTranslate.takeIf { it.isNotBlank() }?.let {
            setCollectionTitle(it)
        }

        // Only the bottom gets padding: 50dp, converted to pixels. The other sides are set to 0.
        recyclerView.setPadding(
            0,
            0,
            0,
            ResourceUtil.convertDpToPixels(50f)
        )
    }

}
