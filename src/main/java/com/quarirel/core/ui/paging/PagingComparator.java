/*
 * DiffUtil callback for paged lists of identifiable entities. Two items are the same item when
 * their identifiers are equal, they have the same content when isContentSame says so, and the
 * change payload comes from hasPayloadChanged.
 */
package com.quarirel.core.ui.paging;

import androidx.recyclerview.widget.DiffUtil;

import com.quarirel.core.domain.model.IEntityIdentifiable;

import java.util.Objects;

public final class PagingComparator<T extends IEntityIdentifiable<T>> extends DiffUtil.ItemCallback<T> {
    public static final int $stable = 0;

    @Override // androidx.recyclerview.widget.DiffUtil.ItemCallback
    public boolean areContentsTheSame(T oldItem, T newItem) {
        return oldItem.isContentSame(newItem);
    }

    @Override // androidx.recyclerview.widget.DiffUtil.ItemCallback
    public boolean areItemsTheSame(T oldItem, T newItem) {
        // Objects.equals counts two null identifiers as the same item, where a plain equals call
        // on null would throw.
        return Objects.equals(oldItem.getItemIdentifier(), newItem.getItemIdentifier());
    }

    @Override // androidx.recyclerview.widget.DiffUtil.ItemCallback
    public Object getChangePayload(T oldItem, T newItem) {
        // Whatever hasPayloadChanged returns is passed to the adapter as the change payload when
        // the contents differ.
        return oldItem.hasPayloadChanged(newItem);
    }
}
