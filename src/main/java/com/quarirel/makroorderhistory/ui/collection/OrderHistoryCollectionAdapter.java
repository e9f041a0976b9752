/*
 * A paging list adapter for InvoicePreview items that builds each row holder from an injected map
 * of view holder types to providers of PagingViewHolderFactory. The constructor fixes one key,
 * viewHolderType, and createViewHolder always looks up that key and ignores the viewType argument,
 * so every row gets the same kind of holder. Each new holder receives the parent, the coroutine
 * scope and the shared click callback. If the key is missing, or the provider or factory yields
 * null, creation fails with NotImplementedError.
 */
package com.quarirel.makroorderhistory.ui.collection;

import android.view.ViewGroup;

import com.quarirel.core.ui.paging.PagingAdapter;
import com.quarirel.core.ui.paging.viewHolders.PagingViewHolder;
import com.quarirel.core.ui.paging.viewHolders.PagingViewHolderFactory;
import com.quarirel.makroorderhistory.domain.model.InvoicePreview;
import com.quarirel.makroorderhistory.ui.collection.viewholders.InvoiceViewHolderTypes;

import java.util.Map;

import javax.inject.Provider;

import kotlin.NotImplementedError;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class OrderHistoryCollectionAdapter extends PagingAdapter<InvoicePreview> {
  public static final int $stable = 8;

  /**
   * Map from holder type to a provider whose value is cast to PagingViewHolderFactory when a
   * holder is created.
   */
  private final Map<InvoiceViewHolderTypes, Provider> orderHistoryViewHolders;

  /**
   * The single key used for every lookup, whatever view type the list asks for.
   */
  private final InvoiceViewHolderTypes viewHolderType;

  /**
   * Click callback handed unchanged to every holder the adapter creates.
   */
  private final Function1 onClicked;

  public OrderHistoryCollectionAdapter(
      Map<InvoiceViewHolderTypes, ? extends Provider> orderHistoryViewHolders,
      InvoiceViewHolderTypes viewHolderType, Function1 onClicked) {
    // Each null argument is rejected here with an exception, so later code can use the three
    // fields without null checks.
    Intrinsics.checkNotNullParameter(orderHistoryViewHolders, "orderHistoryViewHolders");
    Intrinsics.checkNotNullParameter(viewHolderType, "viewHolderType");
    Intrinsics.checkNotNullParameter(onClicked, "onClicked");
    // Unchecked cast from the wildcard map type; values are trusted to be providers only when
    // get() is called.
    this.orderHistoryViewHolders = (Map<InvoiceViewHolderTypes, Provider>) orderHistoryViewHolders;
    this.viewHolderType = viewHolderType;
    this.onClicked = onClicked;
  }

  @Override
  public PagingViewHolder<InvoicePreview> createViewHolder(ViewGroup parent,
      CoroutineScope coroutineScope, int viewType) {
    Intrinsics.checkNotNullParameter(parent, "parent");
    Intrinsics.checkNotNullParameter(coroutineScope, "coroutineScope");
    // For example, a map holding INVOICE_VIEW_HOLDER mapped to a provider, with viewHolderType
    // INVOICE_VIEW_HOLDER, yields that provider whether viewType is 0 or 5.
    Provider provider = orderHistoryViewHolders.get(viewHolderType);
    PagingViewHolderFactory<InvoicePreview> pagingViewHolderFactory = provider != null ? (PagingViewHolderFactory)provider.get() : null;
    PagingViewHolder<InvoicePreview> viewHolder = pagingViewHolderFactory != null ? pagingViewHolderFactory.create(parent, coroutineScope, onClicked) : null;
    // A null here means the key was absent, the provider gave null, or the factory gave null; all
    // three end in the same error.
    if (viewHolder == null) {
      throw new NotImplementedError("ViewHolder not found");
    }
    return viewHolder;
  }
}
