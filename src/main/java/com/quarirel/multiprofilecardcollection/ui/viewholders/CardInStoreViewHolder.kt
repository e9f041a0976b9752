/*
 * Shows one stored card in a list row and keeps it in step with which profile is selected and with
 * the NFC status. A bind call pushes the item into a state flow. Two collectors, started in init
 * on the shared coroutine scope, combine that item with the selected-card flow and the NFC flow
 * and toggle the barcode, placeholder, switch button and NFC views. Text fields and the throttled
 * click are set directly during binding. Factory inflates the layout and passes the flows in.
 */
package com.quarirel.multiprofilecardcollection.ui.viewholders

import android.graphics.Bitmap
import android.graphics.PorterDuff
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.quarirel.core.R
import com.quarirel.core.data.image.Scalable
import com.quarirel.core.domain.repository.translation.ITranslationProvider
import com.quarirel.core.extensions.setOnClickWithThrottle
import com.quarirel.core.ui.staticAdapter.StaticViewHolder
import com.quarirel.core.utils.ResourceUtil
import com.quarirel.multiprofilecardcollection.databinding.CardInStoreViewHolderBinding
import com.quarirel.multiprofilecardcollection.ui.NfcData
import com.quarirel.multiprofilecardcollection.ui.cardDetail.CardCodeActivity
import com.google.zxing.BarcodeFormat
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach

class CardInStoreViewHolder(
    private val binding: CardInStoreViewHolderBinding,
    private val coroutineScope: CoroutineScope,
    selectedCard: Flow<Long>,
    private val cardClicked: (CardDataWrapper) -> Unit,
    private val nfcData: Flow<NfcData>,
    translator: ITranslationProvider
) : StaticViewHolder<CardDataWrapper>(binding.root) {

    /**
     * Starts as null, so both pipelines wait through filterNotNull until the first bind; each
     * later bind replaces the value and re-runs them.
     */
    private val processor = MutableStateFlow<CardDataWrapper?>(null)


    init {
        translator.getTranslation("multiprofile.switch", coroutineScope){
            binding.switchCardButtonText.text = it
        }

        // This is recomputed whenever the bound card or the selected id changes. A barcode is
        // generated only when the row's profileId equals the selected id, so unselected rows get a
        // null image.
        processor.filterNotNull()
            .combine(selectedCard) { cardData, selectedCardId ->
                if (cardData.profileId == selectedCardId){
                    Pair(true, cardData.cardData?.cardNumber?.let {
                        generateBitmap(it)
                    })
                }else{
                    Pair(false, null)
                }
            }.onEach { (isSelected, image) ->
                binding.switchCardButton.visibility = if (isSelected) View.GONE else View.VISIBLE
                binding.cardText.visibility = if (isSelected) View.VISIBLE else View.GONE


                // The image is null when the row is not selected, when the card number is missing,
                // or when the number's length is neither 13 nor 22. In those cases the placeholder
                // is shown.
                if (image != null) {
                    binding.cardContainer.setImageBitmap(image)
                    binding.cardContainer.visibility = View.VISIBLE
                    binding.cardPlaceholder.visibility = View.GONE
                } else {
                    binding.cardContainer.visibility = View.GONE
                    binding.cardPlaceholder.visibility = View.VISIBLE
                }

            }.launchIn(coroutineScope)


        // flatMapLatest drops the inner subscriptions whenever a new card is bound or a new id
        // arrives, so NFC updates are paired only with the latest card and selection.
        processor.filterNotNull()
            .flatMapLatest { card ->
                selectedCard.flatMapLatest { id ->
                    nfcData.map { nfc ->
                        Pair(card.profileId == id, nfc)
                    }
                }
            }.onEach { (isSelected, nfcData) ->
                if (!isSelected){
                    binding.nfcLayout.visibility = View.GONE
                }else{
                    // INVISIBLE rather than GONE keeps the NFC row's space reserved for a selected
                    // card that has no NFC.
                    binding.nfcLayout.visibility = if (nfcData.cardHasNfc) View.VISIBLE else View.INVISIBLE
                    binding.nfcInfo.text = nfcData.nfcText
                    // The icon and the text share one theme colour: special3 when NFC is enabled,
                    // badge otherwise.
                    val color = ResourceUtil.getColorFromThemeAttr(itemView.context, if (nfcData.isNfcEnabled) R.attr.special3 else R.attr.badge)
                    binding.nfcIndicator.setColorFilter(color, PorterDuff.Mode.SRC_IN)
                    binding.nfcInfo.setTextColor(color)
                }

            }.launchIn(coroutineScope)
    }


    override fun onBindViewHolder(getItem: CardDataWrapper?, viewType: Int, imageScaler: Scalable) {
        // A null item leaves the previous text, state and click handler untouched.
        getItem?.let {
            this.processor.value = getItem

            binding.cardTitle.text = getItem.cardData?.cardHolder
            binding.companyName.text = getItem.cardData?.companyName
            binding.cardText.text = getItem.cardData?.cardNumber


            // The lambda captures the item from this bind call.
            itemView.setOnClickWithThrottle(coroutineScope) {
                cardClicked(getItem)
            }
        }
    }


    private fun generateBitmap(string: String): Bitmap?{
        // The string length picks the format: 13 characters gives EAN-13 and 22 gives ITF. For
        // example, a 10-character number gives null, so no bitmap is encoded.
        val barcodeFormat: BarcodeFormat? = when (string.length) {
            13 -> BarcodeFormat.EAN_13
            22 -> BarcodeFormat.ITF
            else -> null
        }
        return barcodeFormat?.let {
            // Encoded with the fixed dimensions 483 and 175.
            CardCodeActivity.encodeAsBitmap(
                string,
                barcodeFormat,
                483,
                175
            )
        }
    }


    /**
     * Inflates the binding without attaching it to the parent, then hands the caller's scope,
     * flows, click callback and translator to the holder.
     */
    class Factory{
        fun create(parent: ViewGroup, coroutineScope: CoroutineScope, selectedCard: Flow<Long>, cardClicked: (CardDataWrapper) -> Unit, nfcData: Flow<NfcData>, translator: ITranslationProvider): StaticViewHolder<CardDataWrapper> =
            CardInStoreViewHolder(CardInStoreViewHolderBinding.inflate(LayoutInflater.from(parent.context), parent, false),
                coroutineScope,
                selectedCard,
                cardClicked,
                nfcData,
                translator)
    }
}
