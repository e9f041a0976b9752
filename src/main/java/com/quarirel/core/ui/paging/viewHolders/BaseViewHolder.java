/*
 * RecyclerView holder base that can shrink its item view to about nine tenths of a given width.
 */
package com.quarirel.core.ui.paging.viewHolders;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.internal.Intrinsics;

public abstract class BaseViewHolder extends RecyclerView.ViewHolder {
    public static final int $stable = 0;

    public BaseViewHolder(View view) {
        super(view);
        Intrinsics.checkNotNullParameter(view, "view");
    }

    public final void setViewHolderWidth(int width) {
        // Integer division truncates first: 1000 gives 900, 150 gives 140, and any width under 100
        // stays unchanged.
        this.itemView.getLayoutParams().width = width - ((width / 100) * 10);
    }
}
