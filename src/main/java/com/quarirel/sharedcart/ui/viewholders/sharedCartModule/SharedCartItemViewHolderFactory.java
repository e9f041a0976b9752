package com.quarirel.sharedcart.ui.viewholders.sharedCartModule;

import android.view.ViewGroup;

import com.quarirel.core.ui.staticAdapter.StaticViewHolder;
import com.quarirel.sharedcart.domain.model.CartItem;

import kotlinx.coroutines.b0_2;
import kotlinx.coroutines.flow.h_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface SharedCartItemViewHolderFactory {
    /**
     * Returns a holder for CartItem rows inside parent. The caller supplies the scope, the
     * move-button visibility and all three callbacks on each call.
     */
    StaticViewHolder<CartItem> create(
            ViewGroup parent,
            b0_2 scope,
            Function1 onItemMove,
            h_2 isMoveButtonVisible,
            Function2 onShowProductClicked,
            Function2 onDeleteProductClicked
    );
}
