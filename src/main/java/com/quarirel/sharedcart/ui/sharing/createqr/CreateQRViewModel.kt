/*
 * Turns a SharedCartQRValue into a QR code bitmap, publishes it to the UI through qrCode, and
 * saves it as a PNG at images/qr.png under the given cache directory. Sharing works from that
 * saved file: shareQRButtonClicked builds a content Uri for the same path and sends it, with a
 * translated prompt, through shareQr. getQRCode must therefore finish writing the file before
 * sharing is triggered.
 */
package com.quarirel.sharedcart.ui.sharing.createqr

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import androidx.core.content.FileProvider
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.quarirel.core.di.qualifiers.IoDispatcher
import com.quarirel.core.domain.repository.translation.ITranslationProvider
import com.quarirel.sharedcart.domain.model.SharedCartQRValue
import com.google.zxing.BarcodeFormat
import com.google.zxing.WriterException
import com.google.zxing.qrcode.QRCodeWriter
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import timber.log.Timber
import java.io.File
import java.io.FileOutputStream
import java.io.IOException

class CreateQRViewModel(
    private val translator: ITranslationProvider,
    @IoDispatcher
    private val ioDispatcher: CoroutineDispatcher
): ViewModel() {
    /**
     * Null until the first successful encode, then the most recent bitmap.
     */
    private val _qrCode = MutableStateFlow<Bitmap?>(null)
    val qrCode: StateFlow<Bitmap?> = _qrCode

    /**
     * The default rendezvous channel suspends send until a collector takes the event, and each
     * event goes to a single collector.
     */
    private val _shareQr = Channel<Pair<Uri, String>>()
    val shareQr: Flow<Pair<Uri, String>> = _shareQr.receiveAsFlow()

    private fun generateQRCode(data: String, cacheDir: File) {
        try {
            val qrCodeWriter = QRCodeWriter()
            // The size requested is 512 by 512, but the loops below use the matrix's own width and
            // height.
            val bitMatrix = qrCodeWriter.encode(data, BarcodeFormat.QR_CODE, 512, 512, null)
            val width = bitMatrix.width
            val height = bitMatrix.height
            val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.RGB_565)

            for (x in 0 until width) {
                for (y in 0 until height) {
                    // A set module in the matrix becomes a black pixel, and every other pixel
                    // becomes white.
                    bitmap.setPixel(x, y, if (bitMatrix[x, y]) Color.BLACK else Color.WHITE)
                }
            }

            // The bitmap is published before it is written to disk, so the UI can show it while
            // the PNG is still being saved.
            _qrCode.value = bitmap
            saveImageToInternalStorage(bitmap, cacheDir)
        } catch (e: WriterException) {
            Timber.e(e)
        }
    }

    private fun saveImageToInternalStorage(bitmap: Bitmap, cacheDir: File) {
        try {
            val imagesFolder = File(cacheDir, "images")
            imagesFolder.mkdirs()
            // The fixed name means each new code overwrites the previous file. PNG is lossless, so
            // the quality value of 100 has no effect.
            val fileOutputStream = FileOutputStream(imagesFolder.path + "/qr.png")
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, fileOutputStream)
            fileOutputStream.close()
        } catch (e: IOException) {
            Timber.e(e)
        }
    }

    fun getQRCode(sharedCartQrValue: SharedCartQRValue, cacheDir: File) {
        viewModelScope.launch {
            // Both serializing and encoding run on the IO dispatcher, off the main thread.
            withContext(ioDispatcher) {
                val json = Json.encodeToString(sharedCartQrValue)
                generateQRCode(json, cacheDir)
            }
        }
    }

    fun shareQRButtonClicked(applicationContext: Context, cacheDir: File) {
        viewModelScope.launch {
            val imagesFolder = File(cacheDir, "images")
            val file = File(imagesFolder, "qr.png")
            // The authority must match the FileProvider declared in the manifest, and that
            // provider's paths must cover images under the cache directory.
            val uri = FileProvider.getUriForFile(applicationContext, applicationContext.packageName + ".FileProvider", file)
            val message = translator.getTranslation("t_select_app")
            // This suspends until the UI collects the pair.
            _shareQr.send(Pair(uri, message))
        }
    }
}
