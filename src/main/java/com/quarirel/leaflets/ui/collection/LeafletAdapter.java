/*
 * Adapts a list of Leaflet items for display by subclassing StaticDiffAdapter, handing its base
 * class a new ScaleToImageViewSizes and creating each view holder through an injected
 * LeafletViewHolder.Factory. The coroutine scope and click callback given at construction are
 * stored once and passed unchanged to every holder it creates.
 */
package com.quarirel.leaflets.ui.collection;

import android.view.ViewGroup;

import com.quarirel.core.ui.imageHandling.transformation.ScaleToImageViewSizes;
import com.quarirel.core.ui.staticAdapter.StaticDiffAdapter;
import com.quarirel.core.ui.staticAdapter.StaticViewHolder;
import com.quarirel.leaflets.domain.model.Leaflet;
import com.quarirel.leaflets.ui.collection.viewholders.LeafletViewHolder;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class LeafletAdapter extends StaticDiffAdapter<Leaflet> {
   private final CoroutineScope coroutineScope;
   private final LeafletViewHolder.Factory leafletViewHolderFactory;
   private final Function1<? super Leaflet, kotlin.Unit> onClicked;

   /**
    * All three arguments are checked for null after the base class is set up, so a missing one
    * fails at construction rather than when the first holder is built.
    */
   public LeafletAdapter(LeafletViewHolder.Factory leafletViewHolderFactory, CoroutineScope coroutineScope, Function1<? super Leaflet, kotlin.Unit> onClicked) {
      super(new ScaleToImageViewSizes());
      Intrinsics.checkNotNullParameter(leafletViewHolderFactory, "leafletViewHolderFactory");
      Intrinsics.checkNotNullParameter(coroutineScope, "coroutineScope");
      Intrinsics.checkNotNullParameter(onClicked, "onClicked");
      this.leafletViewHolderFactory = leafletViewHolderFactory;
      this.coroutineScope = coroutineScope;
      this.onClicked = onClicked;
   }

   @Override
   public StaticViewHolder<Leaflet> createViewHolder(ViewGroup parent) {
      Intrinsics.checkNotNullParameter(parent, "parent");
      // Every holder receives the same scope and the same callback instance; the adapter keeps no
      // per-holder state of its own.
      return this.leafletViewHolderFactory.create(parent, this.coroutineScope, this.onClicked);
   }
}
