/*
 * Item decoration that paints list rows in alternating colours by their adapter position.
 */
package com.quarirel.core.ui.decorators;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class BackgroundItemDecoration extends RecyclerView.ItemDecoration {
    public static final int $stable = 0;
    private final int evenBackground;
    private final int oddBackground;

    public BackgroundItemDecoration(int oddBackground, int evenBackground) {
        this.oddBackground = oddBackground;
        this.evenBackground = evenBackground;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // The base call leaves the offsets at zero, so this decoration only changes the colour and
        // never the spacing.
        super.getItemOffsets(outRect, view, parent, state);
        int position = parent.getChildAdapterPosition(view);
        // Position 0 counts as even, so the first row gets evenBackground, even though the
        // constructor takes the odd colour first. NO_POSITION (-1) gives -1 % 2 = -1, which picks
        // oddBackground.
        view.setBackgroundColor(position % 2 == 0 ? this.evenBackground : this.oddBackground);
    }
}
