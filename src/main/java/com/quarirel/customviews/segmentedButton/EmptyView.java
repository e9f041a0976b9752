/*
 * A blank view whose size is its suggested minimum width and height, resolved against the parent's
 * specs.
 */
package com.quarirel.customviews.segmentedButton;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public final class EmptyView extends View {
    public EmptyView(Context context) {
        super(context);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // resolveSize keeps the minimum under UNSPECIFIED, caps it under AT_MOST and uses the spec
        // size under EXACTLY.
        setMeasuredDimension(View.resolveSize(getSuggestedMinimumWidth(), widthMeasureSpec), View.resolveSize(getSuggestedMinimumHeight(), heightMeasureSpec));
    }

    public EmptyView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public EmptyView(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
    }
}
