package com.quarirel.customviews.pinView;

import android.view.View;

/**
 * The focus listener of PinView's pins (kind 0); target is the PinView. R8 had merged two focus
 * listeners of Material's text-field end icons into this class; they are in
 * PinFocusListenerLibrary.
 */
public final class PinFocusListener implements View.OnFocusChangeListener {
    public final int kind;
    public final Object target;

    public PinFocusListener(Object obj, int kind) {
        this.kind = kind;
        this.target = obj;
    }

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        int kind = this.kind;
        Object obj = this.target;
        switch (kind) {
            case 0:
                PinView.onPinFocusChanged((PinView) obj, view, hasFocus);
                return;
            // The other kinds, Material's end-icon focus listeners, are in PinFocusListenerLibrary.
            default:
                throw new IllegalArgumentException("Unknown kind " + kind);
        }
    }
}
