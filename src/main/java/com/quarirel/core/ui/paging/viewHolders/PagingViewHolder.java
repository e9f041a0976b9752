/*
 * Base holder for paged list items whose entities carry identifiers; subclasses bind one item with
 * a Scalable render type and inherit the width helper.
 */
package com.quarirel.core.ui.paging.viewHolders;

import android.view.View;

import com.quarirel.core.data.image.Scalable;
import com.quarirel.core.domain.model.IEntityIdentifiable;

import kotlin.jvm.internal.Intrinsics;

public abstract class PagingViewHolder<T extends IEntityIdentifiable<T>> extends BaseViewHolder {
    public static final int $stable = 0;

    public abstract void onBindViewHolder(T item, Scalable renderType);

    public PagingViewHolder(View view) {
        super(view);
        Intrinsics.checkNotNullParameter(view, "view");
    }
}
