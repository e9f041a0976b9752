package com.quarirel.multiprofilecardcollection.ui.cardDetail

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import com.google.zxing.BarcodeFormat
import com.google.zxing.MultiFormatWriter
import com.google.zxing.WriterException
import com.quarirel.core.ui.base.activity.BaseDaggerBindingActivity
import com.quarirel.multiprofilecardcollection.R
import com.quarirel.multiprofilecardcollection.databinding.CardCodeActivityBinding
import com.quarirel.multiprofilecardcollection.ui.viewholders.CardData

/**
 * Shows a customer card to be scanned at the till: its barcode, card number, holder and company.
 */
class CardCodeActivity : BaseDaggerBindingActivity<CardCodeActivityBinding>() {

    override fun getBindings(layoutInflater: LayoutInflater) =
        CardCodeActivityBinding.inflate(layoutInflater)

    override fun getToolbarID(): Int = R.id.toolbar

    override fun onCreate(savedInstanceState: Bundle?) {
        isBackButtonOn = true
        super.onCreate(savedInstanceState)

        val card = intent.getParcelableExtra<CardData>("SHARE_DATA") ?: CardData("", "", "")
        binding.cardHolderName.text = card.cardHolder
        binding.companyName.text = card.companyName
        binding.cardText.text = card.cardNumber

        // Same formats as the in-store card: EAN-13 for 13 digits, ITF for 22; any other number is
        // shown without a barcode.
        val format = when (card.cardNumber.length) {
            13 -> BarcodeFormat.EAN_13
            22 -> BarcodeFormat.ITF
            else -> null
        }
        val barcode = format?.let { encodeAsBitmap(card.cardNumber, it, 966, 350) }
        binding.cardContainer.setImageBitmap(barcode)
        binding.cardContainer.visibility = if (barcode == null) View.GONE else View.VISIBLE

        setTitleTranslateString("card_collection.selected_card")
    }

    companion object {
        fun startActivity(context: Context, card: CardData) {
            context.startActivity(Intent(context, CardCodeActivity::class.java).putExtra("SHARE_DATA", card))
        }

        /**
         * Draws contents as a black-on-white barcode of the given format and size; null when the
         * contents can't be written in that format (for example a wrong EAN check digit).
         */
        @JvmStatic
        fun encodeAsBitmap(contents: String, format: BarcodeFormat, width: Int, height: Int): Bitmap? {
            val matrix = try {
                MultiFormatWriter().encode(contents, format, width, height)
            } catch (e: WriterException) {
                return null
            } catch (e: IllegalArgumentException) {
                return null
            }
            val pixels = IntArray(matrix.width * matrix.height)
            for (y in 0 until matrix.height) {
                val offset = y * matrix.width
                for (x in 0 until matrix.width) {
                    pixels[offset + x] = if (matrix.get(x, y)) Color.BLACK else Color.WHITE
                }
            }
            return Bitmap.createBitmap(matrix.width, matrix.height, Bitmap.Config.ARGB_8888).apply {
                setPixels(pixels, 0, matrix.width, 0, 0, matrix.width, matrix.height)
            }
        }
    }
}
