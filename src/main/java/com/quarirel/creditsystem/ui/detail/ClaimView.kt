/*
 * Shows one credit claim as three text rows: a labelled claim id, an amount formatted with a
 * currency plus a type suffix, and the payment-due date. The claim arrives through setData, and
 * three setters supply the label strings. Each setter stores its string and reruns updateData,
 * which rewrites all three rows from the stored claim. setData only stores the claim, so the rows
 * fill in once a setter runs after it.
 */
package com.quarirel.creditsystem.ui.detail

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import com.quarirel.core.domain.model.credit.CreditClaim
import com.quarirel.core.ui.widgets.showMoreItems.AddData
import com.quarirel.core.utils.getDateFormatted
import com.quarirel.core.utils.priceFormat
import com.quarirel.creditsystem.databinding.ClaimViewBinding

class ClaimView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : LinearLayout(context, attrs, defStyleAttr), AddData {

    private var viewData: CreditClaim? = null
    private val binding = ClaimViewBinding.inflate(LayoutInflater.from(context), this, true)

    private var priceTypeTranslation = ""
    private var currencyTranslation = ""
    private var claimTranslation = ""

    /**
     * Does nothing until a claim is stored. A label that is still empty leaves a leading or
     * trailing space around the value.
     */
    private fun updateData() {
        viewData?.let {
            binding.claimViewholderClaimId.text = claimTranslation + " " + it.idCreditClaim
            binding.claimViewholderAmount.text =
                priceFormat(it.price.toDouble(), currencyTranslation) + " " + priceTypeTranslation
            binding.claimViewholderDate.text = getDateFormatted(it.paymentDue)
        }
    }

    fun setClaimString(text: String) {
        claimTranslation = text
        updateData()
    }

    fun setCurrency(text: String) {
        currencyTranslation = text
        updateData()
    }

    override fun setData(data: Any) {
        (data as? CreditClaim)?.let {
            viewData = it
        }
    }

    fun setPriceType(text: String) {
        priceTypeTranslation = text
        updateData()
    }
}
