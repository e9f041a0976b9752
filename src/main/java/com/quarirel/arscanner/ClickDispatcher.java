package com.quarirel.arscanner;

import android.view.View;


/**
 * One listener class for many screens. kind picks the handler, and target is cast to that
 * handler's type, so a mismatched pair throws ClassCastException on click.
 */
public final class ClickDispatcher implements View.OnClickListener {
    public final int kind;
    public final Object target;

    /**
     * Takes target first and kind second, the reverse of ConsumerDispatcher.
     */
    public ClickDispatcher(Object target, int subKind) {
        this.kind = subKind;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                AugmentedImageActivity.onBackButtonClick((AugmentedImageActivity) target, view);
                return;
            default:
                // The other kinds were click lambdas of other screens and Material's text-field
                // end icons, which R8 merged in here; they are kept in ClickDispatcherMerged.
                throw new IllegalArgumentException("Unknown click kind " + kind);
        }
    }
}
