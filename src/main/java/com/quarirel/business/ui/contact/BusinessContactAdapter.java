/*
 * Paging adapter for BusinessPreview items whose view holders come from a factory chosen by one
 * view holder type, fixed at construction. The constructor rejects null for all seven arguments.
 * The three flows and two callbacks are only stored so they can be handed to the chosen factory
 * each time createViewHolder runs. The callbacks receive a preview, and a preview plus a Calendar,
 * respectively.
 */
package com.quarirel.business.ui.contact;

import android.view.ViewGroup;

import com.quarirel.business.ui.contact.viewholders.ContactBusinessViewHolderTypes;
import com.quarirel.business.ui.contact.viewholders.module.BusinessContactViewHolderFactory;
import com.quarirel.core.domain.model.business.BusinessPreview;
import com.quarirel.core.ui.imageHandling.transformation.ScaleByFirst;
import com.quarirel.core.ui.paging.PagingAdapter;
import com.quarirel.core.ui.paging.viewHolders.PagingViewHolder;

import java.util.Calendar;
import java.util.Map;

import javax.inject.Provider;

import kotlin.NotImplementedError;
import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class BusinessContactAdapter extends PagingAdapter<BusinessPreview> {
  public static final int $stable = 8;
  
  /**
   * Keyed by view holder type; each value must yield a BusinessContactViewHolderFactory, because
   * createViewHolder casts it to that type.
   */
  private final Map<ContactBusinessViewHolderTypes, Provider> businessViewHolders;
  
  private final ContactBusinessViewHolderTypes viewHolderType;
  
  private final Flow processor;
  
  private final Flow markSelectedItem;
  
  private final Flow buttonState;
  
  private final Function1<? super BusinessPreview, Unit> onClicked;
  
  private final Function2<? super BusinessPreview, ? super Calendar, Unit> contactBusinessClicked;
  
  public BusinessContactAdapter(Map<ContactBusinessViewHolderTypes, ? extends Provider> businessViewHolders, ContactBusinessViewHolderTypes viewHolderType, Flow processor, Flow markSelectedItem, Flow buttonState, Function1<? super BusinessPreview, Unit> onClicked, Function2<? super BusinessPreview, ? super Calendar, Unit> contactBusinessClicked) {
    // Each adapter passes its own new ScaleByFirst to the paging base class.
    super(new ScaleByFirst());
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(businessViewHolders, "businessViewHolders");
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(viewHolderType, "viewHolderType");
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(processor, "processor");
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(markSelectedItem, "markSelectedItem");
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonState, "buttonState");
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClicked, "onClicked");
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(contactBusinessClicked, "contactBusinessClicked");
    // The raw Map cast drops the wildcard so the caller's map fits the field's declared type; the
    // same map object is shared, not copied.
    this.businessViewHolders = (Map)businessViewHolders;
    this.viewHolderType = viewHolderType;
    this.processor = processor;
    this.markSelectedItem = markSelectedItem;
    this.buttonState = buttonState;
    this.onClicked = onClicked;
    this.contactBusinessClicked = contactBusinessClicked;
  }
  
  @Override
  public PagingViewHolder<BusinessPreview> createViewHolder(ViewGroup parent, CoroutineScope coroutineScope, int viewType) {
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(parent, "parent");
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(coroutineScope, "coroutineScope");
    // Builds the holder with the factory registered for the configured view holder type
    Provider factoryProvider = businessViewHolders.get(viewHolderType);
    // Three cases reach the throw: there is no entry for viewHolderType, the provider returns
    // null, or the factory returns null. For example, an empty map always ends in
    // NotImplementedError.
    if (factoryProvider != null) {
      // The factory is fetched from its provider on every view holder creation instead of being
      // cached in the adapter.
      BusinessContactViewHolderFactory factory = (BusinessContactViewHolderFactory) factoryProvider.get();
      if (factory != null) {
        PagingViewHolder<BusinessPreview> holder = factory.create(parent, coroutineScope, processor, markSelectedItem, buttonState, onClicked, contactBusinessClicked);
        if (holder != null) {
          return holder;
        }
      }
    }
    throw new NotImplementedError("ViewHolder not found");
  }
}
