/*
 * Turns one dialog button click into a call to one of three static handlers, picked by the action
 * code fixed at construction. The stored target is cast to the type that handler expects.
 */
package com.quarirel.core.ui.dialog;

import android.content.DialogInterface;

import com.quarirel.biometric.touchId.BiometricCallback;
import com.quarirel.biometric.touchId.BiometricManager;
import com.quarirel.core.utils.interfaces.Callback;

public final class DialogClickListener implements DialogInterface.OnClickListener {
    public final Object target;
    public final int action;

    public DialogClickListener(Object target, int action) {
        this.action = action;
        this.target = target;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // Codes 0 and 1 go to the positive and negative callback handlers. Any other code is
        // treated as a biometric click, so the target must then be a BiometricCallback or the cast
        // throws ClassCastException.
        switch (action) {
            case 0: BasicDialog.invokePositiveCallback((Callback)target, dialog, which); break;
            case 1: BasicDialog.invokeNegativeCallback((Callback)target, dialog, which); break;
            default: BiometricManager.onDialogButtonClick((BiometricCallback)target, dialog, which); break;
        }
    }
}
