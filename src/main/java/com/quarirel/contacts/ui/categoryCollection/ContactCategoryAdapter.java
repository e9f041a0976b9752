/*
 * Paging list adapter for categories. The image scaler goes to PagingAdapter, and every row holder
 * comes from the injected factory with the same click callback.
 */
package com.quarirel.contacts.ui.categoryCollection;

import android.view.ViewGroup;

import com.quarirel.contacts.ui.viewholders.CategoryContactVerticalViewHolder;
import com.quarirel.core.data.image.Scalable;
import com.quarirel.core.domain.model.category.Category;
import com.quarirel.core.ui.paging.PagingAdapter;
import com.quarirel.core.ui.paging.viewHolders.PagingViewHolder;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function1;

public final class ContactCategoryAdapter extends PagingAdapter<Category> {
  private final CategoryContactVerticalViewHolder.Factory viewHolderFactory;

  private final Function1 onClicked;

  public ContactCategoryAdapter(CategoryContactVerticalViewHolder.Factory viewHolderFactory,
      Scalable imageScaler,
      Function1 onClicked) {
    super(imageScaler);
    this.viewHolderFactory = viewHolderFactory;
    this.onClicked = onClicked;
  }

  @Override
  public PagingViewHolder<Category> createViewHolder(ViewGroup parent,
      CoroutineScope coroutineScope, int viewType) {
    // viewType is ignored, so all rows get one kind of holder, and the coroutine scope from the
    // paging base is passed through unchanged.
    return this.viewHolderFactory.create(parent, coroutineScope, this.onClicked);
  }
}
