/*
 * Shows pages of BusinessPreview items in a vertical list, taking data from the activity's shared
 * BusinessCollectionViewModel. The adapter is built in onAttach from the injected view-holder map
 * and config. Those lateinit fields must be assigned before onAttach runs, or reading them throws.
 * A tapped business is passed by id in a bundle to whatever navigation function is registered for
 * BUSINESS_DETAIL_CLICK.
 */
package com.quarirel.business.ui.vertical

import android.content.Context
import android.os.Bundle
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.quarirel.business.BusinessCollectionConfig
import com.quarirel.business.R
import com.quarirel.business.ui.horizontal.BusinessCollectionViewModel
import com.quarirel.business.ui.horizontal.BusinessViewHolderAdapter
import com.quarirel.business.ui.viewholders.module.BusinessViewHolderFactory
import com.quarirel.business.ui.viewholders.BusinessViewHolderTypes
import com.quarirel.core.data.navigationManager.NavigationKeys
import com.quarirel.core.domain.model.business.BusinessPreview
import com.quarirel.core.ui.paging.PagingAbstractFragment
import com.quarirel.core.ui.paging.PagingAdapter
import javax.inject.Provider

class BusinessCollectionVerticalFragment : PagingAbstractFragment<BusinessPreview, BusinessCollectionViewModel>() {

    private lateinit var adapter: BusinessViewHolderAdapter

    /**
     * Keyed by view-holder type; JvmSuppressWildcards keeps the Java type as
     * Provider<BusinessViewHolderFactory> without a wildcard, so it matches an injected map
     * binding.
     */
    internal lateinit var businessViewHolders : Map<BusinessViewHolderTypes, @JvmSuppressWildcards Provider<BusinessViewHolderFactory>>

    lateinit var config: BusinessCollectionConfig

    /**
     * Runs at construction, before onAttach: it sets 4.0 between items and 16.0 above the first
     * item.
     */
    init {
        activateErrorState()
        activateCollectionSpacing(intersectionMargin = 4.0f, topMargin = 16.0f)
    }

    /**
     * Returns the adapter built in onAttach; calling this earlier throws
     * UninitializedPropertyAccessException.
     */
    override fun getAdapter(): PagingAdapter<BusinessPreview> {
        return adapter
    }

    private val viewModel: BusinessCollectionViewModel by activityViewModels()

    override val pagingViewModel: BusinessCollectionViewModel get() {
        return viewModel
    }

    /**
     * The getter builds a new LinearLayoutManager on each access.
     */
    override val layoutManager: RecyclerView.LayoutManager get() {
        return LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The adapter needs config.viewHolderType to choose the item layout and
        // viewModel.selectedBusiness to mark the selected item.
        adapter = BusinessViewHolderAdapter(
            businessViewHolders,
            config.viewHolderType,
            markSelectedItem = viewModel.selectedBusiness,
            imageScaler = config.imageScaler
        ) { businessPreview ->
            val bundle = Bundle().apply {
                putString("SHARE_ID", businessPreview.id)
            }
            // If no function is registered for the key, the safe call makes the tap do nothing.
            navigationManager.getNavigationFunction(NavigationKeys.BUSINESS_DETAIL_CLICK)?.invoke(requireContext(), bundle)
        }
        activateLoading(R.layout.business_view_holder_loading)
    }


    companion object {
        /**
         * Arguments are an empty Bundle.
         */
        fun newInstance(): BusinessCollectionVerticalFragment {
            val args = Bundle()
            val fragment = BusinessCollectionVerticalFragment()
            fragment.arguments = args
            return fragment
        }
    }
}
