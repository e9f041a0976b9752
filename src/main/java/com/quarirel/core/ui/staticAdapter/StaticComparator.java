/*
 * DiffUtil callback that compares list items through methods each entity supplies itself. DiffUtil
 * first matches items by identifier with areItemsTheSame, then checks matched pairs with
 * areContentsTheSame, and asks for a payload only when contents differ.
 */
package com.quarirel.core.ui.staticAdapter;

import androidx.recyclerview.widget.DiffUtil;

import com.quarirel.core.domain.model.IEntityIdentifiable;

import kotlin.jvm.internal.Intrinsics;

public final class StaticComparator<T extends IEntityIdentifiable<T>> extends DiffUtil.ItemCallback<T> {
    public static final int $stable = 0;

    @Override // androidx.recyclerview.widget.DiffUtil.ItemCallback
    public boolean areContentsTheSame(T oldItem, T newItem) {
        Intrinsics.checkNotNullParameter(oldItem, "oldItem");
        Intrinsics.checkNotNullParameter(newItem, "newItem");
        return oldItem.isContentSame(newItem);
    }

    @Override // androidx.recyclerview.widget.DiffUtil.ItemCallback
    public boolean areItemsTheSame(T oldItem, T newItem) {
        Intrinsics.checkNotNullParameter(oldItem, "oldItem");
        Intrinsics.checkNotNullParameter(newItem, "newItem");
        // areEqual accepts null, so two items that both lack an identifier count as the same item.
        return Intrinsics.areEqual(oldItem.getItemIdentifier(), newItem.getItemIdentifier());
    }

    @Override // androidx.recyclerview.widget.DiffUtil.ItemCallback
    public Object getChangePayload(T oldItem, T newItem) {
        Intrinsics.checkNotNullParameter(oldItem, "oldItem");
        Intrinsics.checkNotNullParameter(newItem, "newItem");
        // Whatever hasPayloadChanged returns is passed on as the change payload for a partial
        // rebind.
        return oldItem.hasPayloadChanged(newItem);
    }
}
