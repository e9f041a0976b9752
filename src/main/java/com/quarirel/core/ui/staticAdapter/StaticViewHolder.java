/*
 * Base holder for non-paged list items of any type; subclasses bind an item with its position
 * index and a Scalable render type.
 */
package com.quarirel.core.ui.staticAdapter;

import android.view.View;

import com.quarirel.core.data.image.Scalable;
import com.quarirel.core.ui.paging.viewHolders.BaseViewHolder;

import kotlin.jvm.internal.Intrinsics;

public abstract class StaticViewHolder<T> extends BaseViewHolder {
    public static final int $stable = 0;

    public abstract void onBindViewHolder(T data, int index, Scalable renderType);

    public StaticViewHolder(View view) {
        super(view);
        Intrinsics.checkNotNullParameter(view, "view");
    }
}
