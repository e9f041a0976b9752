/*
 * Builds a paging view holder for BusinessPreview items from a parent view, a coroutine scope,
 * three flows and two callbacks. The adapter passes its stored values in this order and throws if
 * null is returned.
 */
package com.quarirel.business.ui.contact.viewholders.module;

import android.view.ViewGroup;

import com.quarirel.core.domain.model.business.BusinessPreview;
import com.quarirel.core.ui.paging.viewHolders.PagingViewHolder;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface BusinessContactViewHolderFactory {
  PagingViewHolder<BusinessPreview> create(ViewGroup parent, CoroutineScope coroutineScope,
      Flow processor, Flow markSelectedItem,
      Flow buttonState, Function1 onClicked,
      Function2 contactBusinessClicked);
}
