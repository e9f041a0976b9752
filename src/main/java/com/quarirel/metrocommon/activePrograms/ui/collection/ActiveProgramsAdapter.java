/*
 * Feeds ActiveProgramData items to a diffing static adapter that scales images with ScaleByFirst.
 * Row creation is delegated to the injected view holder factory, which receives the adapter's
 * single click callback, so every row reports taps to the same handler.
 */
package com.quarirel.metrocommon.activePrograms.ui.collection;

import android.view.ViewGroup;

import com.quarirel.core.ui.imageHandling.transformation.ScaleByFirst;
import com.quarirel.core.ui.staticAdapter.StaticDiffAdapter;
import com.quarirel.core.ui.staticAdapter.StaticViewHolder;
import com.quarirel.metrocommon.R;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class ActiveProgramsAdapter extends StaticDiffAdapter<ActiveProgramData> {
    public static final int $stable = 0;
    private final ActiveProgramViewHolder.Factory viewHolderFactory;
    private final Function1<? super ActiveProgramData, Unit> onClicked;

    public ActiveProgramsAdapter(
            ActiveProgramViewHolder.Factory viewHolderFactory,
            Function1<? super ActiveProgramData, Unit> onClicked
    ) {
        super(new ScaleByFirst());
        this.viewHolderFactory = viewHolderFactory;
        this.onClicked = onClicked;
    }

    @Override
    public StaticViewHolder<ActiveProgramData> createViewHolder(ViewGroup parent) {
        return this.viewHolderFactory.create(parent, this.onClicked);
    }

    @Override
    public int getItemViewType(int position) {
        // Every position returns the same layout id as its view type, so all rows share one holder
        // kind and createViewHolder needs no type switch.
        return R.layout.active_program_view_holder;
    }
}
