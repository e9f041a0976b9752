/*
 * Adapter for an endlessly looping banner carousel. getItemCount stores the actual list size in
 * realItemCount and reports Integer.MAX_VALUE once there are two or more banners, so the list can
 * keep scrolling. getItem then folds each large position back onto the real list with a modulo.
 * Because getItem relies on the value stored by getItemCount, getItemCount must have run after the
 * latest list change before any item is read.
 */
package com.quarirel.bannercollection.ui.carouselCollection;

import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.quarirel.bannercollection.ui.viewholders.BannerCarouselViewHolder;
import com.quarirel.core.data.image.Scalable;
import com.quarirel.core.domain.model.banner.Banner;
import com.quarirel.core.ui.staticAdapter.StaticDiffAdapter;
import com.quarirel.core.ui.staticAdapter.StaticViewHolder;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function1;

public final class BannerCarouselCollectionAdapter extends StaticDiffAdapter<Banner> {

    private final BannerCarouselViewHolder.Factory bannerViewHolderFactory;
    private final CoroutineScope coroutineScope;
    private final Function1<Banner, Unit> onClicked;
    /**
     * Last real size recorded by getItemCount, or by setRealItemCount. It starts at zero and must
     * be non-zero whenever getItem runs, because it is the modulo divisor.
     */
    private int realItemCount;

    public BannerCarouselCollectionAdapter(
            @NonNull BannerCarouselViewHolder.Factory bannerViewHolderFactory,
            @NonNull CoroutineScope coroutineScope,
            @NonNull Scalable scalable,
            @NonNull Function1<Banner, Unit> onClicked) {
        super(scalable);
        this.bannerViewHolderFactory = bannerViewHolderFactory;
        this.coroutineScope = coroutineScope;
        this.onClicked = onClicked;
    }

    @NonNull
    @Override
    public Banner getItem(int position) {
        // Example: with 3 banners and position 7, 7 % 3 = 1, so the second banner is shown.
        final int newPosition = position % realItemCount;
        return super.getItem(newPosition);
    }

    @NonNull
    @Override
    public StaticViewHolder<Banner> createViewHolder(@NonNull ViewGroup parent) {
        return bannerViewHolderFactory.create(parent, coroutineScope, onClicked);
    }

    @Override
    public int getItemCount() {
        // Refreshing the stored size on every count query keeps the modulo in getItem in step with
        // the current list.
        final int realCount = super.getItemCount();
        realItemCount = realCount;
        // With zero or one banner the real count is returned, so a single banner is shown once and
        // does not loop.
        if (realCount < 2) {
            return realCount;
        } else {
            return Integer.MAX_VALUE;
        }
    }

    public final int getRealItemCount() {
        return this.realItemCount;
    }

    public final void setRealItemCount(int realItemCount) {
        this.realItemCount = realItemCount;
    }
}
