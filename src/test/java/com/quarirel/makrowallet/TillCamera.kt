package com.quarirel.makrowallet

import android.graphics.ImageFormat
import android.media.Image
import android.view.View
import android.view.ViewGroup
import androidx.camera.core.ImageAnalysis
import androidx.camera.core.ImageInfo
import androidx.camera.core.ImageProxy
import androidx.camera.view.CameraController
import androidx.camera.view.PreviewView
import com.google.android.gms.tasks.Tasks
import com.google.mlkit.common.internal.CommonComponentRegistrar
import com.google.mlkit.common.sdkinternal.MlKitContext
import com.google.mlkit.vision.barcode.BarcodeScanner
import com.google.mlkit.vision.barcode.BarcodeScannerOptions
import com.google.mlkit.vision.barcode.BarcodeScanning
import com.google.mlkit.vision.barcode.common.Barcode
import com.google.mlkit.vision.barcode.common.internal.BarcodeSource
import com.google.mlkit.vision.common.InputImage
import com.google.mlkit.vision.common.internal.VisionCommonRegistrar
import com.google.zxing.BarcodeFormat
import com.google.zxing.BinaryBitmap
import com.google.zxing.DecodeHintType
import com.google.zxing.MultiFormatReader
import com.google.zxing.MultiFormatWriter
import com.google.zxing.PlanarYUVLuminanceSource
import com.google.zxing.common.HybridBinarizer
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import java.lang.reflect.Proxy
import java.nio.ByteBuffer
import java.util.concurrent.Executor

/**
 * Stand-ins for what a phone's camera and Play services give the app's QR scanners (neither exists
 * under Robolectric): camera frames (YUV images) that hold a printed QR code (or another barcode), handed to the analyzer
 * that the screen set on its camera controller, and ML Kit's barcode scanner (a Play services
 * module) as [Scanner], which reads the codes of the formats its options ask for in a frame (ZXing).
 */
object TillCamera {

    /** One camera frame of the QR code (or the [format]'s barcode) of [text] to the analyzer of the camera preview under [root]. */
    fun show(root: View, text: String, format: BarcodeFormat = BarcodeFormat.QR_CODE) {
        // what ML Kit's start-up provider does on a phone, with the registrars its libraries' manifests name
        MlKitContext.initializeIfNeeded(root.context.applicationContext, listOf(CommonComponentRegistrar(), VisionCommonRegistrar()))
        val controller = previews(root).firstNotNullOf { it.controller }
        fun <T> field(name: String) = CameraController::class.java.getDeclaredField(name).apply { isAccessible = true }.get(controller) as T
        val analyzer = field<ImageAnalysis.Analyzer>("mAnalysisAnalyzer")
        field<Executor>("mAnalysisExecutor").execute { analyzer.analyze(frame(text, format)) }
    }

    fun previews(view: View): List<PreviewView> = when (view) {
        is PreviewView -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { previews(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** A 480×480 YUV frame: the code black on white in its luminance plane, grey colour planes. */
    private fun frame(text: String, format: BarcodeFormat): ImageProxy {
        val size = 480
        val code = MultiFormatWriter().encode(text, format, size, size)
        val luminance = ByteArray(size * size) { if (code[it % size, it / size]) 0 else 255.toByte() }
        fun plane(bytes: ByteArray, rowStride: Int): Image.Plane = object : Image.Plane() {
            override fun getRowStride() = rowStride
            override fun getPixelStride() = 1
            override fun getBuffer(): ByteBuffer = ByteBuffer.wrap(bytes)
        }
        val planes = arrayOf(plane(luminance, size), plane(ByteArray(size * size / 4) { 128.toByte() }, size / 2),
            plane(ByteArray(size * size / 4) { 128.toByte() }, size / 2))
        val image = object : Image() {
            override fun getFormat() = ImageFormat.YUV_420_888
            override fun getWidth() = size
            override fun getHeight() = size
            override fun getTimestamp() = 0L
            override fun getTransform() = 0
            override fun getScalingMode() = 0
            override fun getPlanes(): Array<Image.Plane> = planes
            override fun close() = Unit
        }
        val info = Proxy.newProxyInstance(ImageInfo::class.java.classLoader, arrayOf(ImageInfo::class.java)) { self, method, args ->
            when (method.name) {
                "getRotationDegrees", "getFlashState" -> 0; "getTimestamp" -> 0L
                "hashCode" -> System.identityHashCode(self); "equals" -> self === args[0]; else -> null
            }
        } as ImageInfo
        return Proxy.newProxyInstance(ImageProxy::class.java.classLoader, arrayOf(ImageProxy::class.java)) { self, method, args ->
            when (method.name) {
                "getImage" -> image; "getImageInfo" -> info; "getFormat" -> image.format
                "getWidth" -> size; "getHeight" -> size
                "hashCode" -> System.identityHashCode(self); "equals" -> self === args[0]; else -> null
            }
        } as ImageProxy
    }

    /** ML Kit's barcode scanning as Play services would do it: the codes of the options' formats that a frame's luminance holds. */
    @Implements(BarcodeScanning::class)
    class Scanner {
        companion object {
            @JvmStatic
            @Implementation
            fun getClient(options: BarcodeScannerOptions): BarcodeScanner =
                Proxy.newProxyInstance(BarcodeScanner::class.java.classLoader, arrayOf(BarcodeScanner::class.java)) { _, method, args ->
                    when (method.name) {
                        "process" -> Tasks.forResult(read(args[0] as InputImage, formats(options)))
                        else -> null
                    }
                } as BarcodeScanner

            /** ML Kit's format flags (the options' zza(): 0 is all formats) as ZXing's formats. */
            private val kinds = mapOf(Barcode.FORMAT_QR_CODE to BarcodeFormat.QR_CODE, Barcode.FORMAT_EAN_13 to BarcodeFormat.EAN_13,
                Barcode.FORMAT_EAN_8 to BarcodeFormat.EAN_8, Barcode.FORMAT_UPC_A to BarcodeFormat.UPC_A, Barcode.FORMAT_ITF to BarcodeFormat.ITF)

            private fun formats(options: BarcodeScannerOptions): Map<Int, BarcodeFormat> =
                kinds.filterKeys { options.zza() == 0 || options.zza() and it != 0 }

            private fun read(input: InputImage, formats: Map<Int, BarcodeFormat>): List<Barcode> {
                val image = input.mediaImage ?: return emptyList()
                val buffer = image.planes[0].buffer.duplicate().apply { rewind() }
                val bytes = ByteArray(buffer.remaining()).also { buffer.get(it) }
                val source = PlanarYUVLuminanceSource(bytes, image.width, image.height, 0, 0, image.width, image.height, false)
                val hints = mapOf(DecodeHintType.POSSIBLE_FORMATS to formats.values.toList())
                val result = runCatching { MultiFormatReader().decode(BinaryBitmap(HybridBinarizer(source)), hints) }.getOrNull()
                    ?: return emptyList()
                return listOf(Barcode(Proxy.newProxyInstance(BarcodeSource::class.java.classLoader, arrayOf(BarcodeSource::class.java)) { _, method, _ ->
                    when (method.name) {
                        "getFormat" -> formats.entries.first { it.value == result.barcodeFormat }.key
                        "getValueType" -> if (result.barcodeFormat == BarcodeFormat.QR_CODE) Barcode.TYPE_TEXT else Barcode.TYPE_PRODUCT
                        "getRawValue", "getDisplayValue" -> result.text
                        else -> null
                    }
                } as BarcodeSource))
            }
        }
    }
}
