/*
 * Paging adapter that turns VirtualBanner items into view holders of one banner type, fixed at
 * construction. createViewHolder looks that type up in the injected map of providers, takes a
 * VirtualBannerViewHolderFactory from the provider and asks it for a holder. It passes along the
 * bundle and click callback held by the adapter. The image scaler goes only to the base
 * PagingAdapter.
 */
package com.quarirel.myoffers.ui.myOffersBannerCollection;

import android.os.Bundle;
import android.view.ViewGroup;

import com.quarirel.core.data.image.Scalable;
import com.quarirel.core.ui.paging.PagingAdapter;
import com.quarirel.core.ui.paging.viewHolders.PagingViewHolder;
import com.quarirel.myoffers.domain.model.VirtualBanner;
import com.quarirel.myoffers.ui.virtualBanner.VirtualBannerViewHolderFactory;
import com.quarirel.myoffers.ui.virtualBanner.VirtualBannerViewHolderTypes;

import java.util.Map;

import javax.inject.Provider;

import kotlin.NotImplementedError;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function1;

public final class MyOffersBannerCollectionAdapter extends PagingAdapter<VirtualBanner> {
    private final Map<VirtualBannerViewHolderTypes, Provider> virtualBannerViewHolders;
    private final Bundle data;
    private final VirtualBannerViewHolderTypes viewHolderType;
    private final Function1 onClicked;

    public MyOffersBannerCollectionAdapter(Map<VirtualBannerViewHolderTypes, ? extends Provider> virtualBannerViewHolders, Bundle data, VirtualBannerViewHolderTypes viewHolderType, Scalable imageScaler, Function1<? super VirtualBanner, kotlin.Unit> onClicked) {
        super(imageScaler);
        // The cast drops the wildcard so the map can be stored under a concrete type; the
        // reference is stored as given.
        this.virtualBannerViewHolders = (Map<VirtualBannerViewHolderTypes, Provider>) virtualBannerViewHolders;
        this.data = data;
        this.viewHolderType = viewHolderType;
        this.onClicked = onClicked;
    }

    /**
     * viewType is ignored, because every holder comes from the constructor's type, so one adapter
     * shows a single banner layout.
     */
    @Override
    public PagingViewHolder<VirtualBanner> createViewHolder(ViewGroup parent, CoroutineScope coroutineScope, int viewType) {
        VirtualBannerViewHolderFactory factory;
        PagingViewHolder<VirtualBanner> holder;
        Provider provider = this.virtualBannerViewHolders.get(this.viewHolderType);
        // Three cases end in the same error: no provider for the type, a provider yielding null,
        // or a factory returning null. For example, if the map lacks the constructor's type, the
        // first check ends the chain before any get() call.
        if (provider == null || (factory = (VirtualBannerViewHolderFactory) provider.get()) == null
                || (holder = factory.create(parent, coroutineScope, this.data, this.onClicked)) == null) {
            throw new NotImplementedError("ViewHolder not found");
        }
        return holder;
    }

    public static final int $stable = 8;
}
