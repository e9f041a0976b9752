package com.quarirel.core.ui.paging.viewHolders;

import android.view.ViewGroup;

import com.quarirel.core.domain.model.IEntityIdentifiable;

import kotlinx.coroutines.b0_2;

import kotlin.jvm.functions.Function1;

/**
 * T has the same self-referencing bound as PagingViewHolder.
 */
public interface PagingViewHolderFactory<T extends IEntityIdentifiable<T>> {
    public abstract PagingViewHolder<T> create(ViewGroup parent, b0_2 scope, Function1 onError);
}
