/*
 * Scans every camera frame for retail linear barcodes and QR codes with one ML Kit client, and
 * reports each result together with the frame's rotation. analyze hands the frame to the client
 * and returns at once. The companion functions form the success, failure and completion steps. The
 * completion step closes the frame so the camera can deliver the next one. A failed scan is logged
 * and reported as an empty list, so the callback runs for both outcomes.
 */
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

class CombinedCodeAnalyzer(private val onBarCodesDetected: (List<Barcode>, Int) -> Unit) :
    ImageAnalysis.Analyzer {

    // The options and client are set up on the first frame and reused for the others.
    private val scanner by lazy {
        // Kotlin's default lazy is synchronized, so concurrent first frames still share one
        // client.
        BarcodeScanning.getClient(
            BarcodeScannerOptions.Builder()
                .setBarcodeFormats(
                    Barcode.FORMAT_UPC_A,
                    Barcode.FORMAT_EAN_8,
                    Barcode.FORMAT_EAN_13,
                    Barcode.FORMAT_ITF,
                    Barcode.FORMAT_QR_CODE
                )
                .build()
        )
    }

    override fun analyze(image: ImageProxy) {

        // The rotation goes into the InputImage so ML Kit reads the frame upright. The same value
        // is passed to the callback with the results.
        image.image?.let { mediaImage ->
            val processedImage = InputImage.fromMediaImage(mediaImage, image.imageInfo.rotationDegrees)

            scanner
                .process(processedImage).addOnSuccessListener(MultiTaskCallback({ barcodes: List<Barcode> ->
                    onBarCodesDetected.invoke(barcodes, image.imageInfo.rotationDegrees)
                }, 1))
                .addOnFailureListener(AnalyzerFailureListener(this, image, 1))
                .addOnCompleteListener(MultiActionDispatcher(1, mediaImage, image))
        }
    }

    override fun updateTransform(matrix: Matrix?) {
        // Do nothing
    }

    /**
     * Returning null leaves the analysis resolution to CameraX's default.
     */
    override fun getDefaultTargetResolution(): Size? = null

    /**
     * Detected positions stay in the raw image's coordinates.
     */
    override fun getTargetCoordinateSystem(): Int = COORDINATE_SYSTEM_ORIGINAL

    companion object {
        /**
         * The success listener (MultiTaskCallback kind 1): hands the barcodes found to onSuccess.
         */
        @JvmStatic
        fun dispatchSuccess(onSuccess: (List<Barcode>) -> Unit, barcodes: Any?) {
            // At runtime only the List type is checked; the elements are taken to be Barcode
            // without a check.
            @Suppress("UNCHECKED_CAST")
            onSuccess(barcodes as List<Barcode>)
        }

        /**
         * The failure listener (AnalyzerFailureListener kind 1).
         */
        @JvmStatic
        fun handleAnalysisFailure(analyzer: CombinedCodeAnalyzer, image: ImageProxy, exception: Exception) {
            e(exception)
            // Reports an empty list with the frame's rotation, so a failed frame looks the same as
            // a frame with no codes.
            analyzer.onBarCodesDetected.invoke(emptyList(), image.imageInfo.rotationDegrees)
        }

        /**
         * The complete listener (MultiActionDispatcher kind 1).
         */
        @JvmStatic
        fun closeImageOnComplete(mediaImage: Image, image: ImageProxy, task: Task<*>) {
            // Runs after success and failure alike. The media image is closed first, then the
            // proxy that wraps it.
            mediaImage.close()
            image.close()
        }
    }
}
