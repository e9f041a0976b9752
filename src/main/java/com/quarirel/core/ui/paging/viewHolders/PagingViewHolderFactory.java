/*
 * Builds a paged item holder inside a parent view group, handing it a coroutine scope and a
 * callback to run with the clicked item.
 */
package com.quarirel.core.ui.paging.viewHolders;

import android.view.ViewGroup;

import com.quarirel.core.domain.model.IEntityIdentifiable;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public interface PagingViewHolderFactory<T extends IEntityIdentifiable<T>> {
    public abstract PagingViewHolder<T> create(ViewGroup parent, CoroutineScope scope, Function1<? super T, Unit> onClicked);
}
