/*
 * Declares the contract for building a StaticViewHolder bound to CartItem values from a parent
 * view, a coroutine scope and a set of callbacks.
 */
package com.quarirel.sharedcart.ui.viewholders.sharedCartModule;

import android.view.ViewGroup;

import com.quarirel.core.ui.staticAdapter.StaticViewHolder;
import com.quarirel.sharedcart.domain.model.CartItem;

import java.util.List;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface SharedCartItemViewHolderFactory {
    /**
     * Callers supply every dependency at creation: a CartItem move callback, a Flow of string
     * lists for move-button visibility, and two callbacks that each take a String plus a Boolean
     * or an Integer.
     */
    StaticViewHolder<CartItem> create(
            ViewGroup parent,
            CoroutineScope scope,
            Function1<CartItem, Unit> onItemMove,
            Flow<List<String>> isMoveButtonVisible,
            Function2<String, Boolean, Unit> onShowProductClicked,
            Function2<String, Integer, Unit> onDeleteProductClicked
    );
}
