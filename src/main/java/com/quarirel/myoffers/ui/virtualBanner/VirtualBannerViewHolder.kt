/*
 * Binds one virtual banner into a paging list row. Title, subtitle, image ratio and visibility
 * flags are set on each bind. The remaining-count and valid-until lines stay live by combining
 * translation flows with a state flow that holds the current banner. Those flows start once in
 * init on the supplied scope, so a rebind only replaces the flow value and both texts follow.
 */
package com.quarirel.myoffers.ui.virtualBanner

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import com.quarirel.core.data.image.Scalable
import com.quarirel.core.domain.repository.translation.ITranslationProvider
import com.quarirel.core.extensions.setOnClickWithThrottle
import com.quarirel.core.ui.paging.viewHolders.PagingViewHolder
import com.quarirel.core.utils.getDateFormatted
import com.quarirel.myoffers.databinding.VirtualBannerViewholderBinding
import com.quarirel.myoffers.domain.model.VirtualBanner
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach

class VirtualBannerViewHolder(
    private val binding: VirtualBannerViewholderBinding,
    private val coroutineScope: CoroutineScope,
    private val onClicked: (VirtualBanner) -> Unit,
    translator: ITranslationProvider
) : PagingViewHolder<VirtualBanner>(binding.root) {

    /**
     * Holds the banner last bound and starts as null, so before the first bind the count reads 0
     * and the date formatter receives null.
     */
    private val itemProcessor = MutableStateFlow<VirtualBanner?>(null)

    init {
        // flatMapLatest restarts the inner map whenever the translation emits, so both a language
        // change and a new banner re-render. For example, translation "Remaining" with count 3
        // gives "Remaining: 3".
        translator.getTranslationFlow("t_my_offers_remain").flatMapLatest { remaining ->
            itemProcessor.map { "$remaining: ${it?.limitedOfferData?.count ?: 0}" }
        }.onEach {
            binding.couponCount.text = it
        }.launchIn(coroutineScope)
        translator.getTranslationFlow("t_my_offers_valid_until").flatMapLatest { until ->
            itemProcessor.map { String.format("%s %s", until,getDateFormatted(it?.expireAt)) }
        }.onEach {
            binding.validityTo.text = it
        }.launchIn(coroutineScope)

        // These labels do not depend on the banner, so they are set once per holder and not on
        // each bind.
        translator.getTranslation("t_spent",coroutineScope){
            binding.spentCoupons.text=it
        }

        translator.getTranslation("general.coupons_applied_by_user",coroutineScope){
            binding.redeemedText.text=it
        }

    }

    override fun onBindViewHolder(banner: VirtualBanner?, imageScaler: Scalable) {
        banner?.let { item ->
            itemProcessor.value = item

            // Uses the media size as the ConstraintLayout ratio, so width 1200 and height 600 give
            // "1200:600". Without media, a reused row keeps its previous ratio.
            item.topMedia?.data?.let { banner->
                (binding.bannerViewholderBackground.layoutParams as ConstraintLayout.LayoutParams).dimensionRatio =
                    "${banner.width}:${banner.height}"
            }

            binding.bannerSubTitle.text = item.description
            binding.bannerTitle.text = item.name
            // The spent section is hidden while limited-offer data has a non-zero count. It shows
            // when that data is null or its count is 0.
            if (item.limitedOfferData != null && item.limitedOfferData?.count != 0){
                binding.spentCouponsFrame.visibility = View.GONE
                binding.spentCoupons.visibility = View.GONE
            } else {
                binding.spentCouponsFrame.visibility = View.VISIBLE
                binding.spentCoupons.visibility = View.VISIBLE
            }
            binding.dealViewholderRedeemed.visibility = if (item.childCanUse) View.GONE else View.VISIBLE

            imageScaler.viewHolderLoaded(binding.bannerViewholderBackground, item.topMedia)
            // The click handler is set again on every bind, so it captures the banner currently
            // shown.
            itemView.setOnClickWithThrottle(coroutineScope) { onClicked(item) }
        }
    }

    class Factory(private val translator: ITranslationProvider) : VirtualBannerViewHolderFactory {
        override fun create(
            group: ViewGroup?,
            coroutineScope: CoroutineScope,
            data: Bundle,
            onClicked: (VirtualBanner) -> Unit
        ): PagingViewHolder<VirtualBanner> {
            val binding = VirtualBannerViewholderBinding.inflate(
                LayoutInflater.from(group?.context), group, false
            )
            return VirtualBannerViewHolder(binding, coroutineScope, onClicked, translator)
        }
    }
}
