/*
 * Builds view holders for a paging list of banners by looking up a view-holder factory in an
 * injected map, keyed by one layout type chosen at construction. The constructor fixes the map,
 * the chosen type and the click callback. Each createViewHolder call then resolves the provider
 * for that type, asks it for a factory, and lets the factory build the holder with the parent,
 * coroutine scope and callback. The viewType argument is never read, so every row of one adapter
 * uses the same layout.
 */
package com.quarirel.bannercollection.ui;

import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.quarirel.bannercollection.ui.viewholders.BannerViewHolderTypes;
import com.quarirel.core.data.image.Scalable;
import com.quarirel.core.domain.model.banner.Banner;
import com.quarirel.core.ui.paging.PagingAdapter;
import com.quarirel.core.ui.paging.viewHolders.PagingViewHolder;
import com.quarirel.core.ui.paging.viewHolders.PagingViewHolderFactory;

import java.util.Map;

import javax.inject.Provider;

import kotlin.NotImplementedError;
import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function1;

public final class BannerCollectionAdapter extends PagingAdapter<Banner> {

    /**
     * Providers rather than built factories, so a factory is only created when get() is called
     * during holder creation.
     */
    private final Map<BannerViewHolderTypes, Provider<PagingViewHolderFactory<Banner>>> bannerViewHolders;
    private final BannerViewHolderTypes viewHolderType;
    private final Function1<Banner, Unit> onClicked;

    public BannerCollectionAdapter(
            @NonNull Map<BannerViewHolderTypes, Provider<PagingViewHolderFactory<Banner>>> bannerViewHolders,
            @NonNull BannerViewHolderTypes viewHolderType,
            @NonNull Function1<Banner, Unit> onClicked,
            @NonNull Scalable scalable) {
        super(scalable);
        this.bannerViewHolders = bannerViewHolders;
        this.viewHolderType = viewHolderType;
        this.onClicked = onClicked;
    }

    @NonNull
    @Override
    public PagingViewHolder<Banner> createViewHolder(@NonNull ViewGroup parent, @NonNull CoroutineScope coroutineScope, int viewType) {
        // The lookup uses the type fixed at construction. A missing map entry, a null factory or a
        // null holder all fall through to the error below.
        Provider<PagingViewHolderFactory<Banner>> provider = bannerViewHolders.get(viewHolderType);
        if (provider != null) {
            PagingViewHolderFactory<Banner> viewHolderFactory = provider.get();
            if (viewHolderFactory != null) {
                PagingViewHolder<Banner> viewHolder = viewHolderFactory.create(parent, coroutineScope, onClicked);
                if (viewHolder != null) {
                    return viewHolder;
                }
            }
        }
        // Reached when any step of the lookup yields null, so an unregistered layout type fails as
        // soon as the first row is created.
        throw new NotImplementedError("ViewHolder not found");
    }
}
