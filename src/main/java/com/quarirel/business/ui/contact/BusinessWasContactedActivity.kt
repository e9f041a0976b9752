/*
 * Shows a confirmation screen once a business has been contacted, then closes when its button is
 * pressed. startActivity puts the business name and contact reason into intent extras, and
 * onCreate reads them back. onCreate builds a two-line message with the business name highlighted
 * and picks the button label from the reason. Every text comes from translations that arrive
 * through callbacks or flows, so each view is filled only when its translation is delivered.
 */
package com.quarirel.business.ui.contact

import android.content.Context
import android.content.Intent
import android.graphics.Typeface
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.view.LayoutInflater
import androidx.lifecycle.lifecycleScope
import com.quarirel.business.databinding.ActivityBusinessWasContactedBinding
import com.quarirel.core.extensions.launchWithLifecycle
import com.quarirel.core.extensions.setOnClickWithThrottle
import com.quarirel.core.network.graphql.generated.pubdata.type.ContactReason
import com.quarirel.core.ui.base.activity.BaseDaggerBindingActivity
import com.quarirel.core.utils.ResourceUtil
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map

class BusinessWasContactedActivity : BaseDaggerBindingActivity<ActivityBusinessWasContactedBinding>() {

    override fun getToolbarID(): Int? = null

    override fun getBindings(layoutInflater: LayoutInflater) = ActivityBusinessWasContactedBinding.inflate(layoutInflater)

    override fun onCreate(savedInstanceState: Bundle?) {
        isToolbarOn = false
        super.onCreate(savedInstanceState)
        // A missing name becomes an empty string, so the message still renders, and the
        // highlighted range is then empty.
        val shareName = intent.extras?.getString("SHARE_NAME") ?: ""
        binding.businessContactedButton.isActivated = true

        getTranslation("t_thanks") {
            it?.let { binding.businessContactedThanks.text = it }
        }
        launchWithLifecycle {
            // flatMapLatest restarts the inner flow each time t_business emits, so the label is
            // rebuilt with the latest pair whenever either translation changes.
            translator.getTranslationFlow("t_business").flatMapLatest { business ->
                translator.getTranslationFlow("t_business_was_contacted").map {
                    setSpanStyle(shareName, business, it)
                }
            }.collect { binding.businessContactedContactedPre.text = it }
        }

        getTranslation("t_will_contact_you") {
            it?.let { binding.businessContactedFeedback.text = it }
        }
        // startActivity may pass a null reason. A missing extra, or one that is not a
        // ContactReason, falls back to USER_PROFILE_CHANGE.
        setBusinessWasContactedButton(intent.extras?.getSerializable("SHARE_DATA") as? ContactReason ?: ContactReason.USER_PROFILE_CHANGE)
        // Throttled, so rapid repeated taps do not fire finish several times in a row.
        binding.businessContactedButton.setOnClickWithThrottle(lifecycleScope) {
            finish()
        }
    }

    /**
     * The highlighted range starts after the prefix and its trailing space and ends just before
     * the line break. For example, prefix "Shop" (4) and name "Ab" (2) give "Shop Ab\n..." with a
     * range of 5 to 7, which covers "Ab".
     */
    fun setSpanStyle(businessName: String, businessTranslation: String, businessTranlationContacted: String): SpannableStringBuilder {
        val message = String.format("%s %s\n%s", businessTranslation, businessName, businessTranlationContacted)
        val spannable = SpannableStringBuilder(message)
        // The business name (between the prefix and the line break) is shown bold and in the secondary color
        spannable.setSpan(
            StyleSpan(Typeface.BOLD),
            businessTranslation.length + 1,
            businessTranslation.length + businessName.length + 1,
            Spannable.SPAN_INCLUSIVE_INCLUSIVE
        )
        // Uses the same range as the bold span; the colour is resolved from this activity's theme
        // attribute secondary.
        spannable.setSpan(
            ForegroundColorSpan(
                ResourceUtil.getColorFromThemeAttr(
                    this@BusinessWasContactedActivity,
                    com.quarirel.core.R.attr.secondary
                )
            ),
            businessTranslation.length + 1,
            businessTranslation.length + businessName.length + 1,
            Spannable.SPAN_INCLUSIVE_INCLUSIVE
        )
        return spannable
    }

    private fun setBusinessWasContactedButton(contactReason: ContactReason) {
        val translationId =
            when (contactReason) {
                ContactReason.USER_PROFILE_CHANGE -> "t_user_profile"
                ContactReason.COMPANY_PROFILE_CHANGE -> "t_company_profile"
                ContactReason.VOUCHERS -> "t_vouchers_title"
                ContactReason.CREDIT_SYSTEM -> "t_credit_system_title"
                ContactReason.CIP -> "t_cip_price"
                ContactReason.BONUS_PROGRAM -> "t_bonus_program"
                // These reasons have no label of their own and share the user-profile label.
                ContactReason.CLICK_AND_COLLECT,
                ContactReason.NO_REASON,
                ContactReason.UNKNOWN__,
                    -> "t_user_profile"
            }
        getTranslation(translationId) {
            it?.let { binding.businessContactedButton.text = it }
        }
    }

    companion object {
        fun startActivity(context: Context, id: String, businessName: String, contactReason: ContactReason?) {
            val starter = Intent(context, BusinessWasContactedActivity::class.java).apply {
                putExtra("SHARE_ID", id)
                putExtra("SHARE_NAME", businessName)
                putExtra("SHARE_DATA", contactReason)
                // With NO_HISTORY the screen is not kept in the back stack after the user leaves
                // it.
                addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY)
            }
            context.startActivity(starter)
        }
    }
}
