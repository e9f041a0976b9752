/*
 * Routes a failed scan task to the static failure handler of the analyzer that started it, along
 * with the frame being analysed; kind picks the handler and so the class the analyzer is cast to.
 */
package com.quarirel.scan.barcodeScan;

import com.google.android.gms.tasks.OnFailureListener;

import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.ImageProxy;

public final class AnalyzerFailureListener implements OnFailureListener {

    /**
     * Must match the analyzer's class: 0 barcode, 1 combined, any other value QR; a mismatch
     * throws ClassCastException in onFailure.
     */
    public final int kind;
    public final ImageAnalysis.Analyzer analyzer;
    public final ImageProxy imageProxy;

    public AnalyzerFailureListener(final ImageAnalysis.Analyzer analyzer, final ImageProxy imageProxy,
            final int kind) {
        this.kind = kind;
        this.analyzer = analyzer;
        this.imageProxy = imageProxy;
    }

    @Override
    public void onFailure(final Exception e) {
        switch (kind) {
            case 0 -> BarCodeAnalyzer.handleAnalysisFailure(
                    (BarCodeAnalyzer) analyzer, imageProxy, e);
            case 1 -> CombinedCodeAnalyzer.handleAnalysisFailure(
                    (CombinedCodeAnalyzer) analyzer, imageProxy, e);
            default -> QRCodeAnalyzer.handleAnalysisFailure(
                    (QRCodeAnalyzer) analyzer, imageProxy, e);
        }
    }

}
