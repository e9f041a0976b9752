/*
 * Builds the rows of a paged list of VirtualArticlePreview items from a map of view-holder factory
 * providers keyed by VirtualMakroArticleViewHolderTypes. The constructor fixes one key and one
 * click callback. createViewHolder looks that key up, gets a PagingViewHolderFactory from its
 * Provider, and has it build the holder with the parent view, the coroutine scope and the
 * callback. Image scaling is left to the PagingAdapter base class, which receives the Scalable
 * passed to the constructor.
 */
package com.quarirel.myoffers.ui.myOffersCollection;

import android.view.ViewGroup;

import com.quarirel.core.data.image.Scalable;
import com.quarirel.core.ui.paging.PagingAdapter;
import com.quarirel.core.ui.paging.viewHolders.PagingViewHolder;
import com.quarirel.core.ui.paging.viewHolders.PagingViewHolderFactory;
import com.quarirel.myoffers.domain.model.VirtualArticlePreview;
import com.quarirel.myoffers.ui.virtualMakroArticle.VirtualMakroArticleViewHolderTypes;

import java.util.Map;

import javax.inject.Provider;

import kotlin.NotImplementedError;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class MyOffersCollectionAdapter extends PagingAdapter<VirtualArticlePreview>
{
    // Members
    private final VirtualMakroArticleViewHolderTypes viewHolderType;
    private final Function1 onClicked;
    private final Map<VirtualMakroArticleViewHolderTypes, Provider> virtualArticleViewHolders;

    // Constructor
    public MyOffersCollectionAdapter(
        Map<VirtualMakroArticleViewHolderTypes, ? extends Provider> virtualArticleViewHolders,
        VirtualMakroArticleViewHolderTypes viewHolderType,
        Function1<? super VirtualArticlePreview, kotlin.Unit> onClicked,
        Scalable imageScaler
    )
    {
        // Java requires the super call first, so imageScaler reaches the base class before the
        // null checks below run.
        super(imageScaler);

        Intrinsics.checkNotNullParameter(virtualArticleViewHolders, "virtualArticleViewHolders");
        Intrinsics.checkNotNullParameter(viewHolderType, "viewHolderType");
        Intrinsics.checkNotNullParameter(onClicked, "onClicked");
        Intrinsics.checkNotNullParameter(imageScaler, "imageScaler");

        // The unchecked cast only narrows the wildcard type. The same map reference is stored, not
        // a copy.
        this.virtualArticleViewHolders = (Map<VirtualMakroArticleViewHolderTypes, Provider>) virtualArticleViewHolders;
        this.viewHolderType = viewHolderType;
        this.onClicked = onClicked;
    }

    // Lifecycle
    @Override
    public PagingViewHolder<VirtualArticlePreview> createViewHolder(ViewGroup parent, CoroutineScope coroutineScope, int viewType)
    {
        Intrinsics.checkNotNullParameter(parent, "parent");
        Intrinsics.checkNotNullParameter(coroutineScope, "coroutineScope");
        // The viewType argument is ignored. Every holder this adapter creates comes from the
        // single entry chosen by viewHolderType at construction.
        Provider factoryProvider = virtualArticleViewHolders.get(viewHolderType);

        if(factoryProvider != null)
        {
            // The Provider is asked again for each new holder, and its result is cast to
            // PagingViewHolderFactory.
            PagingViewHolderFactory vhFactory = (PagingViewHolderFactory) factoryProvider.get();

            if(vhFactory != null)
            {
                PagingViewHolder holder = vhFactory.create(parent, coroutineScope, onClicked);

                if(holder != null)
                {
                    return holder;
                }
            }
        }

        // Reached when the map has no entry for viewHolderType, when its Provider yields null, or
        // when the factory returns null.
        throw new NotImplementedError("ViewHolder not found");
    }
}
