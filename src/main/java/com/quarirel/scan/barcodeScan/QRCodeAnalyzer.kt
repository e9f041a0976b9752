/*
 * Scans each camera frame for QR codes only, using one ML Kit client created on first use, and
 * reports the codes with the frame's rotation. Scanning finishes asynchronously after analyze
 * returns. The companion functions carry the outcome: results go to onQrCodesDetected, and a
 * failure is logged and reported as an empty list. In either case the completion step closes the
 * frame so CameraX can hand over the next one.
 */
package com.quarirel.scan.barcodeScan

import android.annotation.SuppressLint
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

class QRCodeAnalyzer(private val onQrCodesDetected: (List<Barcode>, Int) -> Unit) : ImageAnalysis.Analyzer {

    // QR codes only. The options and client are set up on the first frame and reused for the others.
    private val scanner by lazy {
        BarcodeScanning.getClient(
            BarcodeScannerOptions.Builder()
                .setBarcodeFormats(
                    Barcode.FORMAT_QR_CODE
                ).build()
        )
    }

    /**
     * Silences the lint error for reading image.image, which is an opt-in CameraX API.
     */
    @SuppressLint("UnsafeOptInUsageError")
    override fun analyze(image: ImageProxy) {
        // A frame without a media image is not scanned.
        image.image?.let { mediaImage ->
            val processedImage = InputImage.fromMediaImage(mediaImage, image.imageInfo.rotationDegrees)

            // Passing the rotation lets ML Kit read codes from a sideways frame. The callback gets
            // the same rotation along with the codes.
            scanner
                .process(processedImage).addOnSuccessListener(MultiTaskCallback({ barcodes: List<Barcode> ->
                    onQrCodesDetected.invoke(barcodes, image.imageInfo.rotationDegrees)
                }, 2))
                .addOnFailureListener(AnalyzerFailureListener(this, image, 2))
                .addOnCompleteListener(MultiActionDispatcher(2, mediaImage, image))
        }

    }

    override fun updateTransform(matrix: Matrix?) {
        // Do nothing
    }

    /**
     * Null leaves the resolution choice to CameraX.
     */
    override fun getDefaultTargetResolution(): Size? = null

    override fun getTargetCoordinateSystem(): Int = COORDINATE_SYSTEM_ORIGINAL

    companion object {
        /**
         * The success listener (MultiTaskCallback kind 2): hands the barcodes found to onSuccess.
         */
        @JvmStatic
        fun dispatchSuccess(onSuccess: (List<Barcode>) -> Unit, barcodes: Any?) {
            // Only the List type is checked at runtime; the elements are assumed to be Barcode.
            @Suppress("UNCHECKED_CAST")
            onSuccess(barcodes as List<Barcode>)
        }

        /**
         * The failure listener (AnalyzerFailureListener kind 2).
         */
        @JvmStatic
        fun handleAnalysisFailure(analyzer: QRCodeAnalyzer, image: ImageProxy, exception: Exception) {
            e(exception)
            // A failed scan reaches the caller as an empty list, just like a frame with no QR
            // code.
            analyzer.onQrCodesDetected.invoke(emptyList(), image.imageInfo.rotationDegrees)
        }

        /**
         * The complete listener (MultiActionDispatcher kind 2).
         */
        @JvmStatic
        fun closeImageOnComplete(mediaImage: Image, image: ImageProxy, task: Task<*>) {
            // Called whether the scan succeeded or failed. The media image is closed before the
            // proxy around it.
            mediaImage.close()
            image.close()
        }
    }
}
