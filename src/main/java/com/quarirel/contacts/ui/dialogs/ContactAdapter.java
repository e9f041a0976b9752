/*
 * RecyclerView adapter that shows a fixed list of strings, one row each. Every row holder is made
 * through the SelectContactVerticalViewHolder companion with the same coroutine scope and
 * ContactType. Binding hands each holder the string at its position.
 */
package com.quarirel.contacts.ui.dialogs;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import kotlinx.coroutines.CoroutineScope;

public final class ContactAdapter extends RecyclerView.Adapter<SelectContactVerticalViewHolder> {
    private final CoroutineScope coroutineScope;
    private final List<String> list;
    private final ContactType type;

    public ContactAdapter(List<String> list, CoroutineScope coroutineScope, ContactType type) {
        this.list = list;
        this.coroutineScope = coroutineScope;
        this.type = type;
    }

    public final CoroutineScope getCoroutineScope() {
        return this.coroutineScope;
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public int getItemCount() {
        // An empty list gives zero rows, so RecyclerView creates and binds no holders.
        return this.list.size();
    }

    public final List<String> getList() {
        return this.list;
    }

    public final ContactType getType() {
        return this.type;
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public void onBindViewHolder(SelectContactVerticalViewHolder holder, int i) {
        // Position i is below getItemCount, so it indexes the list directly.
        holder.onBindViewHolder(this.list.get(i));
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public SelectContactVerticalViewHolder onCreateViewHolder(ViewGroup parent, int i) {
        return SelectContactVerticalViewHolder.Companion.create(parent, this.coroutineScope, this.type);
    }
}
