/*
 * Defines how a paging view holder for VirtualBanner items is built from a parent view, a
 * coroutine scope, a bundle and a click callback.
 */
package com.quarirel.myoffers.ui.virtualBanner;

import android.os.Bundle;
import android.view.ViewGroup;

import com.quarirel.core.ui.paging.viewHolders.PagingViewHolder;
import com.quarirel.myoffers.domain.model.VirtualBanner;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function1;

public interface VirtualBannerViewHolderFactory {
    PagingViewHolder<VirtualBanner> create(ViewGroup viewGroup, CoroutineScope scope, Bundle bundle, Function1<? super VirtualBanner, kotlin.Unit> itemClickListener);
}
