/*
 * Binds a Banner into a paged list item, built through PagingViewHolderFactory so paging adapters
 * can create it. Factory.create inflates the layout without attaching it to the parent and passes
 * on the scope and callback. onBindViewHolder then sets the aspect ratio, loads the top media
 * through the scaler and attaches the click.
 */
package com.quarirel.bannercollection.ui.viewholders

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import com.quarirel.bannercollection.databinding.BannerViewholderBinding
import com.quarirel.core.data.image.Scalable
import com.quarirel.core.domain.model.banner.Banner
import com.quarirel.core.extensions.setOnClickWithThrottle
import com.quarirel.core.ui.paging.viewHolders.PagingViewHolder
import com.quarirel.core.ui.paging.viewHolders.PagingViewHolderFactory
import kotlinx.coroutines.CoroutineScope

internal class BannerViewHolder(
    private val binding: BannerViewholderBinding,
    private val coroutineScope: CoroutineScope,
    private val onClicked: (Banner) -> Unit
) : PagingViewHolder<Banner>(binding.root) {

    class Factory : PagingViewHolderFactory<Banner> {
        override fun create(
            parent: ViewGroup,
            coroutineScope: CoroutineScope,
            onClicked: (Banner) -> Unit
        ): PagingViewHolder<Banner> {
            val binding =
                BannerViewholderBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            return BannerViewHolder(binding, coroutineScope, onClicked)
        }
    }

    override fun onBindViewHolder(banner: Banner?, imageScaler: Scalable) {
        banner ?: return

        // The ratio is set only when the media carries size data; otherwise the existing
        // constraint is left as it is.
        banner.topMedia?.data?.let { info ->
            (binding.bannerViewholderBackground.layoutParams as ConstraintLayout.LayoutParams)
                .apply {
                    dimensionRatio = "${info.width}:${info.height}"
                }
        }

        imageScaler.viewHolderLoaded(binding.bannerViewholderBackground, banner.topMedia)

        // The lambda captures the banner from this bind and passes it to onClicked.
        binding.root.setOnClickWithThrottle(coroutineScope) {
            onClicked(banner)
        }
    }
}
