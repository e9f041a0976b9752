/*
 * Shows one banner collection as a horizontal paged list and turns banner clicks into navigation.
 * The companion factory stores a share id and a title in the arguments. onAttach reads them, asks
 * the view model to load the collection when an id is present, and builds the adapter, whose click
 * callback feeds the view model. The view model's click events are collected while the view is at
 * least STARTED, and each event kind is mapped to a navigation function. The overrides give the
 * paging base class the view model, the adapter and a horizontal layout manager.
 */
package com.quarirel.bannercollection.ui

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.quarirel.bannercollection.ui.viewholders.BannerViewHolderTypes
import com.quarirel.core.data.navigationManager.NavigationKeys
import com.quarirel.core.domain.model.banner.Banner
import com.quarirel.core.ui.imageHandling.transformation.ScaleToImageViewSizes
import com.quarirel.core.ui.paging.PagingAbstractFragment
import com.quarirel.core.ui.paging.PagingAdapter
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import javax.inject.Provider as ViewHolderProvider
import com.quarirel.core.ui.paging.viewHolders.PagingViewHolderFactory

class BannerHorizontalCollectionFragment : PagingAbstractFragment<Banner, BannerHorizontalCollectionViewModel>() {

    companion object {
        /**
         * The argument keys written here must match the ones onAttach reads. A fragment built
         * without this factory has no id and so loads nothing.
         */
        fun create(shareId: Int, collectionName: String): BannerHorizontalCollectionFragment {
            return BannerHorizontalCollectionFragment().apply {
                this.arguments = Bundle().apply {
                    putInt("SHARE_ID", shareId)
                    putString("COLLECTION_TITLE", collectionName)
                }
            }
        }
    }

    private val viewModel: BannerHorizontalCollectionViewModel by viewModels()

    init {
        activatePreviewHelper(16f, 4f, 8f, 8f)
    }

    /**
     * Assigned only in onAttach, so calling getAdapter before attach throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var adapter: BannerCollectionAdapter
    private lateinit var titleTranslate: String

    @Inject
    lateinit var config: BannerHorizontalCollectionConfig

    @Inject
    internal lateinit var bannerViewHolders: Map<BannerViewHolderTypes, @JvmSuppressWildcards ViewHolderProvider<PagingViewHolderFactory<Banner>>>


    /**
     * Called from inside repeatOnLifecycle, so this collector is cancelled when the view drops
     * below STARTED and is launched again when it returns.
     */
    private fun observeData(scope: CoroutineScope) {
        scope.launch {
            viewModel.bannerClick.collect { viewState ->
                when (viewState) {
                    is BannerClickEvent.Article -> {
                        // A null navigation function, meaning the key is not registered, turns the
                        // click into a no-op instead of a crash.
                        navigationManager.getNavigationFunction(NavigationKeys.ENTERPRISE_DEAL_DETAIL)
                            ?.invoke(
                                requireContext(),
                                bundleOf("SHARE_ID" to viewState.id)
                            )
                    }
                    is BannerClickEvent.ArticleCollection -> {
                        navigationManager.getNavigationFunction(NavigationKeys.ARTICLE_COLLECTION_FROM_BANNER)
                            ?.invoke(
                                requireContext(), bundleOf(
                                    "SHARE_ID" to viewState.ids,
                                    "SHARE_NAME" to viewState.title
                                )
                            )
                    }
                    is BannerClickEvent.Category -> {
                        navigationManager.getNavigationFunction(NavigationKeys.CATEGORY_FROM_BANNER)
                            ?.invoke(
                                requireContext(),
                                bundleOf("SHARE_ID" to viewState.categoryId.toString())
                            )
                    }
                    is BannerClickEvent.Url -> {
                        navigationManager.getNavigationFunction(NavigationKeys.URL_FROM_BANNER)
                            ?.invoke(
                                requireContext(),
                                bundleOf("SHARE_DATA" to viewState.url)
                            )
                    }
                    else -> {}
                }
            }
        }
    }

    override val pagingViewModel: BannerHorizontalCollectionViewModel get() = viewModel

    override fun getAdapter(): PagingAdapter<Banner> = adapter

    /**
     * Each read creates a new LinearLayoutManager, and requireContext throws if the fragment is
     * not attached.
     */
    override val layoutManager: RecyclerView.LayoutManager get() {
        return LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        titleTranslate = arguments?.getString("COLLECTION_TITLE") ?: ""
        // -1 is the default for a missing id. For example, empty arguments give -1, so no load
        // request is made.
        val shareId = arguments?.getInt("SHARE_ID", -1) ?: -1
        if (shareId != -1) {
            viewModel.getBannersByCollectionId(shareId)
        }
        // The lambda sends the clicked banner to the view model, which emits the BannerClickEvent
        // handled in observeData.
        adapter = BannerCollectionAdapter(
            bannerViewHolders,
            config.viewHolder,
            { viewModel.bannerClicked(it) },
            ScaleToImageViewSizes()
        )
    }

    override fun onResume() {
        super.onResume()
        viewModel.onResume()
    }

    override fun onStart() {
        super.onStart()
        // Runs on every start, so the title is applied again after the fragment returns from the
        // background.
        setCollectionTitleWithoutTranslation(titleTranslate)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                observeData(this)
            }
        }
    }
}
