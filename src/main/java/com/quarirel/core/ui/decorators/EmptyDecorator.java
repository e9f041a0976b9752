/*
 * Decoration with no overrides, so it adds no offsets and draws nothing.
 */
package com.quarirel.core.ui.decorators;

import androidx.recyclerview.widget.RecyclerView;

public final class EmptyDecorator extends RecyclerView.ItemDecoration {
    public static final int $stable = 0;
}
