/*
 * Shows virtual article previews in a two-column paging grid, identified by a banner folder id or
 * a media id. create stores whichever ids are given in the fragment arguments, and onCreate reads
 * them back, initialises the view model and builds the adapter. config and
 * virtualArticleViewHolders are lateinit and must be set before onCreate runs. Tapping an article
 * opens its detail screen through the navigation manager.
 */
package com.quarirel.myoffers.ui.myOffersCollection

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.quarirel.core.data.navigationManager.NavigationKeys
import com.quarirel.core.ui.paging.PagingAbstractFragment
import com.quarirel.core.ui.paging.PagingAdapter
import com.quarirel.core.ui.paging.viewHolders.PagingViewHolderFactory
import com.quarirel.myoffers.R
import com.quarirel.myoffers.domain.model.VirtualArticlePreview
import com.quarirel.myoffers.ui.virtualMakroArticle.VirtualMakroArticleViewHolderTypes
import javax.inject.Provider

internal class MyOffersCollectionFragment() :
    PagingAbstractFragment<VirtualArticlePreview, MyOffersCollectionViewModel>() {

    companion object {
        fun create(idBannerFolder: String? = null, idMedia: String? = null): MyOffersCollectionFragment {
            return MyOffersCollectionFragment().apply {
                arguments = Bundle().also {
                    // Null ids are left out of the bundle, so getString in onCreate returns null
                    // for them.
                    if (idBannerFolder != null) it.putString("SHARE_ID", idBannerFolder)
                    if (idMedia != null) it.putString("SHARE_ID2", idMedia)
                }
            }
        }
    }

    private val viewModel: MyOffersCollectionViewModel by viewModels()

    init {
        activateErrorState()
        activateLoading(R.layout.virtual_makro_article_viewholder_loading)
        activateCollectionSpacing(sideMargin = 16f, intersectionMargin = 16f)
    }

    /**
     * This must be assigned before onCreate reads it, or Kotlin throws
     * UninitializedPropertyAccessException.
     */
    lateinit var config: MyOffersCollectionConfig
    override val pagingViewModel: MyOffersCollectionViewModel get() = viewModel

    private lateinit var adapter: MyOffersCollectionAdapter
    internal lateinit var virtualArticleViewHolders: Map<VirtualMakroArticleViewHolderTypes, @JvmSuppressWildcards Provider<PagingViewHolderFactory<VirtualArticlePreview>>>

    override fun getAdapter(): PagingAdapter<VirtualArticlePreview> = adapter

    /**
     * The getter builds a new GridLayoutManager on each access.
     */
    override val layoutManager: RecyclerView.LayoutManager get() = GridLayoutManager(requireContext(), 2).also {
        it.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
            // Every item takes one of the two spans, so each row holds two items.
            override fun getSpanSize(position: Int) = 1
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val idBannerFolder = arguments?.getString("SHARE_ID")
        val idMedia = arguments?.getString("SHARE_ID2")
        // The argument order is media id first and folder id second, the reverse of create's
        // parameters.
        viewModel.init(idMedia, idBannerFolder)
        adapter = MyOffersCollectionAdapter(
            virtualArticleViewHolders,
            config.viewHolderVirtualArticle,
            { article ->
                navigationManager.getNavigationFunction(NavigationKeys.MY_OFFERS_DETAIL)
                    ?.invoke(requireContext(), bundleOf("SHARE_ID" to article.idVirtualArticle))
            },
            config.imageScaler
        )
    }
}
