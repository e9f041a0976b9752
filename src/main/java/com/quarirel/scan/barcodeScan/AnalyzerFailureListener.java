package com.quarirel.scan.barcodeScan;

import com.google.android.gms.tasks.OnFailureListener;

import y.c0_2;
import y.u0_2;

/**
 * Sends an analysis failure, with its image, to the analyzer for kind: 0 barcode, 1 combined,
 * anything else QR. analyzer must match that kind or the cast fails.
 */
public final class AnalyzerFailureListener implements OnFailureListener {

    public final int kind;
    public final c0_2 analyzer;
    public final u0_2 imageProxy;

    public AnalyzerFailureListener(final c0_2 analyzer, final u0_2 imageProxy,
            final int kind) {
        this.kind = kind;
        this.analyzer = analyzer;
        this.imageProxy = imageProxy;
    }

    @Override
    public void onFailure(final Exception p0) {
        switch (kind) {
            case 0 -> BarCodeAnalyzer.handleAnalysisFailure(
                    (BarCodeAnalyzer) analyzer, imageProxy, p0);
            case 1 -> CombinedCodeAnalyzer.handleAnalysisFailure(
                    (CombinedCodeAnalyzer) analyzer, imageProxy, p0);
            default -> QRCodeAnalyzer.handleAnalysisFailure(
                    (QRCodeAnalyzer) analyzer, imageProxy, p0);
        }
    }

}
