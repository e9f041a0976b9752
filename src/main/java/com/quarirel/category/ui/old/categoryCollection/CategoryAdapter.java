/*
 * Paging adapter for Category items whose view holders come from a map of providers keyed by
 * CategoryViewHolderTypes. The adapter is fixed to one holder type at construction.
 * createViewHolder looks that type up, gets a PagingViewHolderFactory from its provider, and has
 * the factory build a holder wired to the click callback.
 */
package com.quarirel.category.ui.old.categoryCollection;

import android.view.ViewGroup;

import com.quarirel.category.ui.old.viewholders.CategoryViewHolderTypes;
import com.quarirel.core.data.image.Scalable;
import com.quarirel.core.domain.model.category.Category;
import com.quarirel.core.ui.paging.PagingAdapter;
import com.quarirel.core.ui.paging.viewHolders.PagingViewHolder;
import com.quarirel.core.ui.paging.viewHolders.PagingViewHolderFactory;

import java.util.Map;

import javax.inject.Provider;

import kotlin.NotImplementedError;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class CategoryAdapter extends PagingAdapter<Category> {
  public static final int $stable = 8;

  private final Map<CategoryViewHolderTypes, Provider> categoryViewHolders;

  private final CategoryViewHolderTypes viewHolderType;

  private final Function1<? super Category, kotlin.Unit> onClicked;

  public CategoryAdapter(
      final Map<CategoryViewHolderTypes, ? extends Provider> categoryViewHolders,
      final CategoryViewHolderTypes viewHolderType, final Scalable imageScaler,
      final Function1<? super Category, kotlin.Unit> onClicked) {
    super(imageScaler);
    Intrinsics.checkNotNullParameter(categoryViewHolders, "categoryViewHolders");
    Intrinsics.checkNotNullParameter(viewHolderType, "viewHolderType");
    Intrinsics.checkNotNullParameter(imageScaler, "imageScaler");
    Intrinsics.checkNotNullParameter(onClicked, "onClicked");
    // The wildcard map is cast to plain Provider values and is stored by reference.
    this.categoryViewHolders = (Map<CategoryViewHolderTypes, Provider>) categoryViewHolders;
    this.viewHolderType = viewHolderType;
    this.onClicked = onClicked;
  }

  @Override
  public PagingViewHolder<Category> createViewHolder(final ViewGroup parent,
      final CoroutineScope coroutineScope, final int viewType) {
    Intrinsics.checkNotNullParameter(parent, "parent");
    Intrinsics.checkNotNullParameter(coroutineScope, "coroutineScope");

    // The viewType argument is not consulted, so every row uses the holder type chosen at
    // construction.
    final Provider factoryProvider = categoryViewHolders.get(viewHolderType);

    if (factoryProvider != null) {
      final PagingViewHolderFactory factory = (PagingViewHolderFactory) factoryProvider.get();

      if (factory != null) {
        PagingViewHolder<Category> holder =
            factory.create(parent, coroutineScope, onClicked);
        if (holder != null)
          return holder;
      }
    }

    // Reached when the map has no entry for the type, when its provider yields null, or when the
    // factory returns null; the adapter has no fallback holder type.
    throw new NotImplementedError("ViewHolder not found");
  }
}
