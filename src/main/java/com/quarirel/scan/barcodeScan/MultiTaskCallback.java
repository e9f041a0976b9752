package com.quarirel.scan.barcodeScan;

import com.google.android.gms.tasks.OnSuccessListener;

/**
 * The success listener of the barcode analyzers: passes the barcodes found to the analyzer's
 * callback. target is that callback, kind selects the analyzer (0 barcode, 1 combined, 2 QR).
 * R8 had merged callbacks of other parts into this class: the activity results of userprofile
 * are in userprofile.ui.MultiTaskCallback, the libraries' ones in MultiTaskCallbackLibrary.
 */
public final class MultiTaskCallback implements OnSuccessListener {

    public final int kind;
    public final Object target;

    public MultiTaskCallback(final Object target, final int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onSuccess(final Object result) {
        // Kinds 0 to 2 go to the barcode, combined and QR analyzers. The FirebaseMessaging
        // callback that R8 merged in here is in MultiTaskCallbackLibrary.
        switch (kind) {
            case 0 -> BarCodeAnalyzer.dispatchSuccess((kotlin.jvm.functions.Function1) target, result);
            case 1 -> CombinedCodeAnalyzer.dispatchSuccess((kotlin.jvm.functions.Function1) target, result);
            case 2 -> QRCodeAnalyzer.dispatchSuccess((kotlin.jvm.functions.Function1) target, result);
            default -> throw new IllegalArgumentException("Unknown kind " + kind);
        }
    }
}
