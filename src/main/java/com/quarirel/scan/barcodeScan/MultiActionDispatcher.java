package com.quarirel.scan.barcodeScan;

import android.media.Image;

import androidx.camera.core.ImageProxy;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

/**
 * The complete listener of the barcode analyzers: closes the analysed frame once ML Kit is done
 * with it. target is the frame's media image, argument its ImageProxy, kind selects the analyzer
 * (0 barcode, 1 combined, 2 QR). R8 had merged library callbacks into this class; they are in
 * MultiActionDispatcherLibrary.
 */
public final class MultiActionDispatcher<T> implements OnCompleteListener<T> {

    /**
     * argument is fixed when the object is built, so one instance carries both operands a callback
     * needs. Its type must match what the branch for kind casts it to.
     */
    public final int kind;
    public final Object target;
    public final Object argument;

    public MultiActionDispatcher(final int kind, final Object target,
            final Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public void onComplete(final Task<T> task) {
        switch (kind) {
            // The branch runs whether the task succeeded or failed, so the image is handled on
            // both paths.
            case 0 -> BarCodeAnalyzer.closeImageOnComplete((Image) target, (ImageProxy) argument, task);
            case 1 -> CombinedCodeAnalyzer.closeImageOnComplete((Image) target, (ImageProxy) argument, task);
            case 2 -> QRCodeAnalyzer.closeImageOnComplete((Image) target, (ImageProxy) argument, task);
            default -> throw new IllegalArgumentException("Unknown kind " + kind);
        }
    }
}
