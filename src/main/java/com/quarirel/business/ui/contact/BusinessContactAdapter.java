package com.quarirel.business.ui.contact;

import android.view.ViewGroup;

import com.quarirel.business.ui.contact.viewholders.ContactBusinessViewHolderTypes;
import com.quarirel.business.ui.contact.viewholders.module.BusinessContactViewHolderFactory;
import com.quarirel.core.domain.model.business.BusinessPreview;
import com.quarirel.core.ui.paging.PagingAdapter;
import com.quarirel.core.ui.paging.viewHolders.PagingViewHolder;

import java.util.Map;

import kg.a_2;

import kotlin.NotImplementedError;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.h_2;

import ug.c_2;
import ug.e_2;

/**
 * Every row uses the single holder type chosen at construction.
 */
public final class BusinessContactAdapter extends PagingAdapter<BusinessPreview> {
  public static final int $stable = 8;
  
  private final Map<ContactBusinessViewHolderTypes, a_2> businessViewHolders;
  
  private final ContactBusinessViewHolderTypes viewHolderType;
  
  private final h_2 processor;
  
  private final h_2 markSelectedItem;
  
  private final h_2 buttonState;
  
  private final c_2 onClicked;
  
  private final e_2 contactBusinessClicked;
  
  public BusinessContactAdapter(Map<ContactBusinessViewHolderTypes, ? extends a_2> businessViewHolders, ContactBusinessViewHolderTypes viewHolderType, h_2 processor, h_2 markSelectedItem, h_2 buttonState, c_2 onClicked, e_2 contactBusinessClicked) {
    super(null, 1, null);
    ma.a_2.o(businessViewHolders, "businessViewHolders");
    ma.a_2.o(viewHolderType, "viewHolderType");
    ma.a_2.o(processor, "processor");
    ma.a_2.o(markSelectedItem, "markSelectedItem");
    ma.a_2.o(buttonState, "buttonState");
    ma.a_2.o(onClicked, "onClicked");
    ma.a_2.o(contactBusinessClicked, "contactBusinessClicked");
    // The unchecked cast only narrows the wildcard map type. The map itself is kept, not copied.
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
    ma.a_2.o(parent, "parent");
    ma.a_2.o(coroutineScope, "coroutineScope");
    // Builds the holder with the factory registered for the configured view holder type
    a_2 factoryProvider = businessViewHolders.get(viewHolderType);
    // A missing map entry, a null factory and a null holder all end in NotImplementedError below,
    // never a null return.
    if (factoryProvider != null) {
      BusinessContactViewHolderFactory factory = (BusinessContactViewHolderFactory) factoryProvider.get();
      if (factory != null) {
        // The same flows and callbacks go to every holder, so all rows share them.
        PagingViewHolder<BusinessPreview> holder = factory.create(parent, coroutineScope, processor, markSelectedItem, buttonState, onClicked, contactBusinessClicked);
        if (holder != null) {
          return holder;
        }
      }
    }
    // Thrown each time a row is created while viewHolderType has no usable factory in
    // businessViewHolders.
    throw new NotImplementedError("ViewHolder not found");
  }
}
