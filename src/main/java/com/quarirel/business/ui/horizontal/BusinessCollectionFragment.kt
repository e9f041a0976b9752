/*
 * Hosts a horizontal, paged row of business previews whose view model is scoped to the host
 * activity, so fragments in the same activity share it. The adapter is built in onAttach from the
 * injected view holder factories and config, so both must be assigned before the fragment
 * attaches, and getAdapter only works after that. Tapping a preview puts its id into a bundle and
 * hands it to the business detail navigation function, and onViewCreated sets the title text, icon
 * and casing from arguments and config.
 */
package com.quarirel.business.ui.horizontal

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.quarirel.business.BusinessCollectionConfig
import com.quarirel.business.ui.viewholders.BusinessViewHolderTypes
import com.quarirel.business.ui.viewholders.module.BusinessViewHolderFactory
import com.quarirel.core.data.navigationManager.NavigationKeys
import com.quarirel.core.domain.model.business.BusinessPreview
import com.quarirel.core.ui.paging.PagingAbstractFragment
import com.quarirel.core.ui.paging.PagingAdapter
import javax.inject.Provider

class BusinessCollectionFragment : PagingAbstractFragment<BusinessPreview, BusinessCollectionViewModel>() {

    private val viewModel: BusinessCollectionViewModel by activityViewModels()

    lateinit var config: BusinessCollectionConfig

    private lateinit var adapter: BusinessViewHolderAdapter

    internal lateinit var businessViewHolders: Map<BusinessViewHolderTypes, @JvmSuppressWildcards Provider<BusinessViewHolderFactory>>

    companion object {
        private const val KEY_COLLECTION_TITLE = "COLLECTION_TITLE"

        // The title is kept in the fragment arguments so it survives fragment recreation; the
        // default empty string gives an empty title.
        fun newInstance(collectionTitle: String = ""): BusinessCollectionFragment {
            return BusinessCollectionFragment().apply {
                arguments = Bundle().apply {
                    putString(KEY_COLLECTION_TITLE, collectionTitle)
                }
            }
        }
    }

    init {
        activatePreviewHelper(16f, 4f, 16f, 12f)
    }

    override val pagingViewModel: BusinessCollectionViewModel get() = viewModel

    override fun getAdapter(): PagingAdapter<BusinessPreview> = adapter

    /**
     * A new horizontal layout manager is created on every read, and each read needs an attached
     * context.
     */
    override val layoutManager: RecyclerView.LayoutManager get() =
        LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)

    override fun onAttach(context: Context) {
        super.onAttach(context)
        adapter = BusinessViewHolderAdapter(
            businessViewHolders,
            config.viewHolderType,
            null,
            viewModel.selectedBusiness,
            config.imageScaler,
        ) { business ->
            val bundle = Bundle().apply {
                putString("SHARE_ID", business.id)
            }
            // If no function is registered for this key, the click does nothing.
            navigationManager.getNavigationFunction(NavigationKeys.BUSINESS_DETAIL_CLICK)
                ?.invoke(requireContext(), bundle)
        }
    }

    override fun onResume() {
        super.onResume()
        viewModel.onResume()
    }

    override fun onStart() {
        super.onStart()
        // Passes 12f (16f minus 4f) as the first value and 0f as the second.
        setCollectionTitleBottomTopPadding(16f - 4f, 0f)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A missing argument falls back to an empty title.
        val titleKey = arguments?.getString(KEY_COLLECTION_TITLE).orEmpty()
        setCollectionTitle(titleKey)
        config.titleIcon?.let { setCollectionTitleIcon(it) }
        setCollectionTitleUpperCase(config.isTitleUpperCase)
    }

    override fun setTranslateVariants(): Triple<String, String, String> {
        return Triple(
            "t_business_1",
            "t_business_2_4",
            "t_business_5_plus",
        )
    }
}
