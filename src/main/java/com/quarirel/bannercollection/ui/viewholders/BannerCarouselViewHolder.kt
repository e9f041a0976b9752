/*
 * Binds a Banner into a static carousel item. Factory inflates the layout and builds the holder
 * with the shared coroutine scope and click callback. Each onBindViewHolder call then sizes the
 * background to the media's aspect ratio, hands the image to the scaler and wires up the click.
 */
package com.quarirel.bannercollection.ui.viewholders

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import com.quarirel.bannercollection.databinding.BannerViewholderBinding
import com.quarirel.core.data.image.Scalable
import com.quarirel.core.domain.model.banner.Banner
import com.quarirel.core.extensions.setOnClickWithThrottle
import com.quarirel.core.ui.staticAdapter.StaticViewHolder
import kotlinx.coroutines.CoroutineScope

internal class BannerCarouselViewHolder(
    private val binding: BannerViewholderBinding,
    private val coroutineScope: CoroutineScope,
    private val onClicked: (Banner) -> Unit
) : StaticViewHolder<Banner>(binding.root) {

    class Factory {
        fun create(
            parent: ViewGroup,
            coroutineScope: CoroutineScope,
            onClicked: (Banner) -> Unit
        ): BannerCarouselViewHolder {
            val binding =
                BannerViewholderBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            return BannerCarouselViewHolder(binding, coroutineScope, onClicked)
        }
    }

    override fun onBindViewHolder(banner: Banner?, position: Int, imageScaler: Scalable) {
        // A null banner leaves the view untouched, with no image or click handler set.
        banner ?: return

        banner.topMedia?.data?.let { info ->
            (binding.bannerViewholderBackground.layoutParams as ConstraintLayout.LayoutParams)
                .apply {
                    // This uses ConstraintLayout's width:height ratio format; media 1200 wide and
                    // 400 high gives "1200:400", which is a 3:1 box.
                    dimensionRatio = "${info.width}:${info.height}"
                }
        }

        imageScaler.viewHolderLoaded(binding.bannerViewholderBackground, banner.topMedia)

        binding.root.setOnClickWithThrottle(coroutineScope) {
            onClicked(banner)
        }
    }
}
