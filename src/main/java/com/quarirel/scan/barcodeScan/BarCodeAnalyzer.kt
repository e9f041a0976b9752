package com.quarirel.scan.barcodeScan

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

/**
 * Scans only every second frame and reports the barcodes found along with the frame's rotation.
 */
class BarCodeAnalyzer(private val onBarCodesDetected: (List<Barcode>, Int) -> Unit) : ImageAnalysis.Analyzer {
    private var frameSkipCounter = 0

    override fun analyze(image: ImageProxy) {

        // Only every second frame is scanned, the others are released right away
        if (frameSkipCounter++ % 2 == 0) {

            // Retail linear formats only, no QR. The options and client are set up again for each
            // scanned frame.
            val options = BarcodeScannerOptions.Builder()
                .setBarcodeFormats(
                    Barcode.FORMAT_UPC_A,
                    Barcode.FORMAT_EAN_8,
                    Barcode.FORMAT_EAN_13,
                    Barcode.FORMAT_ITF
                ).build()

            image.image?.let { mediaImage ->
                val processedImage = InputImage.fromMediaImage(mediaImage, image.imageInfo.rotationDegrees)

                BarcodeScanning.getClient(options)
                    .process(processedImage).addOnSuccessListener { barcodes ->
                        onBarCodesDetected.invoke(barcodes, image.imageInfo.rotationDegrees)
                    }
                    .addOnFailureListener {
                        e(it)
                        // A failed scan still reports an empty list, so each scanned frame ends in
                        // exactly one callback.
                        onBarCodesDetected.invoke(emptyList(), image.imageInfo.rotationDegrees)
                    }
                    .addOnCompleteListener {
                        // The frame is closed only after ML Kit has finished with it.
                        // ImageAnalysis delivers no next frame until the proxy is closed.
                        mediaImage.close()
                        image.close()
                    }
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
}
