/*
 * Shows a paged vertical list of VirtualBanner items backed by a view model shared with the host
 * activity. On creation it reads a share id from its arguments, asks the view model to load
 * banners for it, and builds an adapter whose click callback reports back to that view model.
 * While the view is at least STARTED, it collects three view model streams: two open other screens
 * through the navigation manager, and one shows snack bars.
 */
package com.quarirel.myoffers.ui.myOffersBannerCollection

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.lifecycle.lifecycleScope
import com.quarirel.core.data.navigationManager.NavigationKeys
import com.quarirel.core.ui.paging.PagingAbstractFragment
import com.quarirel.core.ui.paging.PagingAdapter
import com.quarirel.core.ui.showSnackBar
import com.quarirel.myoffers.domain.model.VirtualBanner
import com.quarirel.myoffers.ui.virtualBanner.VirtualBannerViewHolderTypes
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class MyOffersBannerCollectionFragment : PagingAbstractFragment<VirtualBanner, MyOffersBannerCollectionViewModel>() {
    companion object {
        fun create(shareId: Int): MyOffersBannerCollectionFragment {
            val args = Bundle()
            // The id is stored as a string under the same key that onCreate reads, so both must
            // change together.
            args.putString("SHARE_ID2", shareId.toString())
            val fragment = MyOffersBannerCollectionFragment()
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * This and the holder map are lateinit and must be set before onCreate, which reads both when
     * building the adapter, or an UninitializedPropertyAccessException is thrown.
     */
    lateinit var config: MyOffersBannerCollectionConfig
    internal lateinit var virtualArticleViewHolders: Map<VirtualBannerViewHolderTypes, Provider<*>>
    /**
     * Scoped to the activity, so fragments in the same activity share one instance, and its loaded
     * banners and streams outlive this fragment.
     */
    private val viewModel: MyOffersBannerCollectionViewModel by activityViewModels()
    private lateinit var adapter: MyOffersBannerCollectionAdapter

    init {
        activateErrorState()
        activateCollectionSpacing(topMargin = 16f, bottomMargin = 16f)
    }

    override val pagingViewModel get() = viewModel
    override fun getAdapter(): PagingAdapter<VirtualBanner> = adapter
    /**
     * Each read builds a new LinearLayoutManager and needs the fragment attached for
     * requireContext.
     */
    override val layoutManager: RecyclerView.LayoutManager get() {
        return LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without arguments, or without the key, "-1" is sent as the share name.
        val shareName = arguments?.getString("SHARE_ID2") ?: "-1"
        viewModel.getVirtualBanners(shareName)
        // Assigned here so getAdapter never reads an unset lateinit field once the view exists.
        adapter = MyOffersBannerCollectionAdapter(
            virtualArticleViewHolders,
            Bundle(),
            config.viewHolderVirtualArticle,
            config.imageScaler
        ) { virtualBanner ->
            viewModel.bannerClicked(virtualBanner)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewLifecycleOwner.lifecycleScope.launch {
            // Collectors are cancelled when the view drops below STARTED and relaunched on return,
            // so observeData runs again on every restart.
            viewLifecycleOwner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                observeData(this)
            }
        }

    }

    fun observeData(lifecycleScope: CoroutineScope) {
        lifecycleScope.launch {
            // A missing navigation function is skipped by the safe call, so the event is dropped
            // without error.
            viewModel.openArticleDetail.collect { (shareId, contentItemId) ->
                navigationManager.getNavigationFunction(NavigationKeys.MY_OFFERS_DETAIL)
                    ?.invoke(
                        requireContext(),
                        bundleOf(Pair("SHARE_ID", shareId), Pair("SHARE_ID2", contentItemId))
                    )
            }
        }
        lifecycleScope.launch {
            // The second value is turned into a string before bundling, unlike the detail route.
            viewModel.openBannerCollection.collect { (shareId, sharedItemId) ->
                navigationManager.getNavigationFunction(NavigationKeys.VIRTUAL_BANNER_COLLECTION_ACTIVITY)
                    ?.invoke(
                        requireContext(),
                        bundleOf(Pair("SHARE_NAME", shareId), Pair("SHARE_ID", sharedItemId.toString()))
                    )
            }
        }
        lifecycleScope.launch {
            viewModel.snackBar.collect {
                showSnackBar(
                    this@MyOffersBannerCollectionFragment,
                    it
                )
            }
        }
    }
}
