/*
 * Contract for building a PagingViewHolder of BusinessPreview items from a parent view and a set
 * of shared inputs.
 */
package com.quarirel.business.ui.viewholders.module;

import android.view.ViewGroup;

import com.quarirel.core.domain.model.business.BusinessPreview;
import com.quarirel.core.ui.paging.viewHolders.PagingViewHolder;

import kotlinx.coroutines.b0_2;
import kotlinx.coroutines.flow.Flow;

import kotlin.jvm.functions.Function1;

public interface BusinessViewHolderFactory {
    /**
     * The flows and the listener are raw-typed, so the compiler does not check their element types
     * for the caller.
     */
    public abstract PagingViewHolder<BusinessPreview> create (ViewGroup $parent, b0_2 $coroutineScope, Flow $selectedFlow, Flow $stateFlow, Function1 $listener);
}
