package com.quarirel.scan.barcodeScan

import android.annotation.SuppressLint
import android.graphics.Matrix
import android.util.Size
import androidx.camera.core.ImageAnalysis
import androidx.camera.core.ImageAnalysis.COORDINATE_SYSTEM_ORIGINAL
import androidx.camera.core.ImageProxy
import com.google.mlkit.vision.barcode.BarcodeScannerOptions
import com.google.mlkit.vision.barcode.BarcodeScanning
import com.google.mlkit.vision.barcode.common.Barcode
import com.google.mlkit.vision.common.InputImage
import timber.log.Timber.Forest.e

class QRCodeAnalyzer(private val onQrCodesDetected: (List<Barcode>, Int) -> Unit) : ImageAnalysis.Analyzer {

    /**
     * Reading image.image is an experimental CameraX API, and this suppresses the opt-in check.
     */
    @SuppressLint("UnsafeOptInUsageError")
    override fun analyze(image: ImageProxy) {
        // QR codes only. Every frame is scanned with freshly built options.
        val options = BarcodeScannerOptions.Builder()
            .setBarcodeFormats(
                Barcode.FORMAT_QR_CODE
            ).build()

        image.image?.let { mediaImage ->
            val processedImage = InputImage.fromMediaImage(mediaImage, image.imageInfo.rotationDegrees)

            BarcodeScanning.getClient(options)
                .process(processedImage).addOnSuccessListener { barcodes ->
                    onQrCodesDetected.invoke(barcodes, image.imageInfo.rotationDegrees)
                }
                .addOnFailureListener {
                    e(it)
                    // Failures still report an empty list, so the callback runs once per processed
                    // frame.
                    onQrCodesDetected.invoke(emptyList(), image.imageInfo.rotationDegrees)
                }
                .addOnCompleteListener {
                    // Closing waits for completion, because ImageAnalysis holds back the next
                    // frame until this proxy is closed.
                    mediaImage.close()
                    image.close()
                }
        }

    }

    override fun updateTransform(matrix: Matrix?) {
        // Do nothing
    }

    override fun getDefaultTargetResolution(): Size? = null

    override fun getTargetCoordinateSystem(): Int = COORDINATE_SYSTEM_ORIGINAL
}
