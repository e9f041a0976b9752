package com.quarirel.scan.barcodeScan

import android.graphics.Matrix
import android.media.Image
import android.util.Size
import androidx.camera.core.ImageAnalysis
import androidx.camera.core.ImageAnalysis.COORDINATE_SYSTEM_ORIGINAL
import androidx.camera.core.ImageProxy
import com.google.android.gms.tasks.Task
import com.google.mlkit.vision.barcode.BarcodeScannerOptions
import com.google.mlkit.vision.barcode.BarcodeScanning
import com.google.mlkit.vision.barcode.common.Barcode
import com.google.mlkit.vision.common.InputImage
import timber.log.Timber.Forest.e

/**
 * Scans only every second frame and reports the barcodes found along with the frame's rotation.
 */
class BarCodeAnalyzer(private val onBarCodesDetected: (List<Barcode>, Int) -> Unit) : ImageAnalysis.Analyzer {
    private var frameSkipCounter = 0

    // Retail linear formats only, no QR. The options and client are set up once per analyzer
    // and reused for each scanned frame.
    private val options = BarcodeScannerOptions.Builder()
        .setBarcodeFormats(
            Barcode.FORMAT_UPC_A,
            Barcode.FORMAT_EAN_8,
            Barcode.FORMAT_EAN_13,
            Barcode.FORMAT_ITF
        ).build()
    private val scanner = BarcodeScanning.getClient(options)

    override fun analyze(image: ImageProxy) {

        // Only every second frame is scanned, the others are released right away
        if (frameSkipCounter++ % 2 == 0) {

            image.image?.let { mediaImage ->
                val processedImage = InputImage.fromMediaImage(mediaImage, image.imageInfo.rotationDegrees)

                scanner
                    .process(processedImage).addOnSuccessListener(MultiTaskCallback({ barcodes: List<Barcode> ->
                        onBarCodesDetected.invoke(barcodes, image.imageInfo.rotationDegrees)
                    }, 0))
                    .addOnFailureListener(AnalyzerFailureListener(this, image, 0))
                    .addOnCompleteListener(MultiActionDispatcher(0, mediaImage, image))
            }

        } else {
            // Skipped frames must be closed too, or analysis stops.
            image.close()
        }
    }

    override fun updateTransform(matrix: Matrix?) {
        // Do nothing
    }

    override fun getDefaultTargetResolution(): Size? = null

    /**
     * Results are in unrotated sensor coordinates. The rotation passed to the callback lets the
     * caller map them.
     */
    override fun getTargetCoordinateSystem(): Int = COORDINATE_SYSTEM_ORIGINAL

    companion object {
        /**
         * The success listener (MultiTaskCallback kind 0): hands the barcodes found to onSuccess.
         */
        @JvmStatic
        fun dispatchSuccess(onSuccess: (List<Barcode>) -> Unit, barcodes: Any?) {
            @Suppress("UNCHECKED_CAST")
            onSuccess(barcodes as List<Barcode>)
        }

        /**
         * The failure listener (AnalyzerFailureListener kind 0).
         */
        @JvmStatic
        fun handleAnalysisFailure(analyzer: BarCodeAnalyzer, image: ImageProxy, exception: Exception) {
            e(exception)
            // A failed scan still reports an empty list, so each scanned frame ends in
            // exactly one callback.
            analyzer.onBarCodesDetected.invoke(emptyList(), image.imageInfo.rotationDegrees)
        }

        /**
         * The complete listener (MultiActionDispatcher kind 0).
         */
        @JvmStatic
        fun closeImageOnComplete(mediaImage: Image, image: ImageProxy, task: Task<*>) {
            // The frame is closed only after ML Kit has finished with it.
            // ImageAnalysis delivers no next frame until the proxy is closed.
            mediaImage.close()
            image.close()
        }
    }
}
