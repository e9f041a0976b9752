package com.quarirel.customviews.pinView;

import delegates.FocusDelegate;
import delegates.IconDelegate;

import android.view.View;

/**
 * One listener class serves three owners. The kind value decides how target is cast, so a
 * mismatched pair throws ClassCastException on the first focus change.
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
            case 1:
                IconDelegate iconDelegate = (IconDelegate) obj;
                iconDelegate.updateIcon(iconDelegate.isIconVisible());
                return;
            // Every kind other than 0 and 1 treats target as a FocusDelegate.
            default:
                FocusDelegate focusDelegate = (FocusDelegate) obj;
                focusDelegate.hasFocus = hasFocus;
                focusDelegate.refreshState();
                // Only losing focus also deactivates and clears dirty. Gaining focus leaves both
                // unchanged.
                if (hasFocus) {
                    return;
                }
                focusDelegate.setActive(false);
                focusDelegate.dirty = false;
                return;
        }
    }
}
