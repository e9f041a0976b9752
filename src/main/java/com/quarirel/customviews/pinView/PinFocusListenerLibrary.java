package com.quarirel.customviews.pinView;

import delegates.FocusDelegate;
import delegates.IconDelegate;

import android.view.View;

/**
 * One listener class serves three owners. The kind value decides how target is cast, so a
 * mismatched pair throws ClassCastException on the first focus change. These are the focus
 * listeners of Material's text-field end icons that R8 merged into PinFocusListener (kind 0, the
 * pins, stays there); they reach the library's obfuscated internals, which the real library on
 * the class path does not expose (it carries them itself), so this class is left out of the build
 * (build/sources.txt).
 */
public final class PinFocusListenerLibrary implements View.OnFocusChangeListener {
    public final int kind;
    public final Object target;

    public PinFocusListenerLibrary(Object obj, int kind) {
        this.kind = kind;
        this.target = obj;
    }

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        int kind = this.kind;
        Object obj = this.target;
        switch (kind) {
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
