/*
 * Shows a screen telling the user that a confirmation email was sent to a given address, with
 * buttons to open a mail app, ask for a resend, or leave. The address arrives as an intent extra
 * set by the companion starter; onCreate passes it to the view model and into the translated
 * description. View-model flows drive the resend dialog, a loading indicator, the resend button's
 * state and text, and snackbars, each collected in its own coroutine. Click handlers are throttled
 * and route resend requests back to the view model.
 */
package com.quarirel.clickandcollect.ui.register.email

import android.content.Context
import android.content.Intent
import android.graphics.Typeface
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.view.LayoutInflater
import android.view.View

import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope

import com.quarirel.clickandcollect.databinding.WaitingForEmailConfirmationActivityBinding
import com.quarirel.core.R
import com.quarirel.core.extensions.launchWithLifecycle
import com.quarirel.core.extensions.setOnClickWithThrottle
import com.quarirel.core.ui.base.activity.BaseDaggerBindingActivity
import com.quarirel.core.ui.dialog.BasicDialog
import com.quarirel.core.ui.showSnackBar
import com.quarirel.core.utils.ResourceUtil

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class WaitingForEmailConfirmationActivity :
    BaseDaggerBindingActivity<WaitingForEmailConfirmationActivityBinding>() {

    private val viewModel: WaitingForEmailConfirmationViewModel by viewModels()

    companion object {
        fun startActivity(context: Context, email: String) {
            val waitingForEmailConfirmationActivityIntent = Intent(context, WaitingForEmailConfirmationActivity::class.java)
            // The "SHARE_DATA" key must match the one read in onCreate, or the address is never
            // picked up.
            waitingForEmailConfirmationActivityIntent.putExtra("SHARE_DATA", email)
            context.startActivity(waitingForEmailConfirmationActivityIntent)
        }
    }

    override fun getBindings(layoutInflater: LayoutInflater): WaitingForEmailConfirmationActivityBinding = WaitingForEmailConfirmationActivityBinding.inflate(layoutInflater)

    /**
     * Returning null means no toolbar is set up for this screen.
     */
    override fun getToolbarID(): Int? = null

    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        setOnClicks()
        launchWithLifecycle {
            observeData(this)
        }
        setStatusBarColor(R.attr.special2)
        // Without the extra, neither viewModel.init nor setupTranslations runs, so the title,
        // description and button labels keep whatever the layout gives them.
        intent.getStringExtra("SHARE_DATA")?.let { email ->
            viewModel.init(email)
            setupTranslations(email)
        }
    }

    private fun setupTranslations(email: String) {
        getTranslation("click_and_collect.email_sent.title") { translation ->
            binding.title.text = translation
        }
        getTranslation("click_and_collect.email_sent.description") { translation ->
            setDescription(translation, email)
        }
        getTranslation("click_and_collect.email_sent.open_email_client") { translation ->
            binding.openEmailAppButton.text = translation
        }
        getTranslation("click_and_collect.email_sent.back_to_app") { translation ->
            binding.returnToAppButton.text = translation
        }
    }

    private fun observeData(coroutineScope: CoroutineScope) {
        // Each flow gets its own launch because collect suspends for as long as its flow keeps
        // going, so collecting them one after another in a single coroutine would stall every
        // collector after the first.
        coroutineScope.run {
            launch {
                // A confirmed dialog asks the view model to resend; the negative button is given
                // an empty action.
                viewModel.showSendAgainEmailDialog.collect { dialogModel ->
                    BasicDialog.show(
                        fragmentManager = supportFragmentManager,
                        basicDialogModel = dialogModel,
                        positiveButtonClicked = {
                            viewModel.sendAgainEmailDialogConfirmed()
                        },
                        negativeButtonClicked = { }
                    )
                }
            }
            launch {
                viewModel.sendAgainEmailButtonLoading.collect { showLoading ->
                    binding.sendAgainButtonLoading.visibility = if (showLoading) View.VISIBLE else View.GONE
                }
            }
            launch {
                // The emitted value is destructured in order: whether the button is enabled, its
                // text, and the index where the bold part begins.
                viewModel.sendAgainEmailButtonData.collect { (isEnabled, buttonText, textHighlightStart) ->
                    setSendAgainButton(isEnabled, buttonText, textHighlightStart)
                }
            }
            launch {
                viewModel.snackBar.collect {
                    // The qualified this is needed because inside run and launch the receiver is
                    // the CoroutineScope, not the activity.
                    this@WaitingForEmailConfirmationActivity.showSnackBar(it)
                }
            }
        }
    }

    private fun setDescription(textFormat: String, email: String) {
        val actualText = "$textFormat: $email"
        val spannable = SpannableStringBuilder(actualText)
        spannable.setSpan(StyleSpan(Typeface.BOLD), textFormat.length + 1, spannable.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        spannable.setSpan(ForegroundColorSpan(ResourceUtil.getColorFromThemeAttr(this, R.attr.secondary)), textFormat.length + 1, spannable.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        binding.description.text = spannable
    }

    private fun setOnClicks() {
        binding.openEmailAppButton.setOnClickWithThrottle(lifecycleScope) {
            // ACTION_MAIN with CATEGORY_APP_EMAIL opens an email app's main screen rather than
            // composing a new message.
            val openEmail = Intent(Intent.ACTION_MAIN)
            openEmail.addCategory(Intent.CATEGORY_APP_EMAIL)
            startActivity(openEmail)
        }
        binding.sendAgainButton.setOnClickWithThrottle(lifecycleScope) {
            viewModel.sendAgainEmailButtonClicked()
        }
        binding.returnToAppButton.setOnClickWithThrottle(lifecycleScope) {
            // Closing this activity returns to whatever screen started it.
            finish()
        }
    }

    private fun setSendAgainButton(sendAgainButtonEnabled: Boolean, sendAgainButtonText: String, timerTextOffset: Int) {
        if (sendAgainButtonEnabled) {
            val secondaryColor = ResourceUtil.getColorFromThemeAttr(this, R.attr.secondary)
            binding.sendAgainButtonIcon.setColorFilter(secondaryColor)
            binding.sendAgainButtonText.setTextColor(secondaryColor)
        } else {
            val hintColor = ResourceUtil.getColorFromThemeAttr(this, R.attr.hintColor)
            binding.sendAgainButtonIcon.setColorFilter(hintColor)
            binding.sendAgainButtonText.setTextColor(hintColor)
        }
        // Tinting alone does not block taps, so clickability is switched off as well while the
        // button is disabled.
        binding.sendAgainButton.isClickable = sendAgainButtonEnabled
        // Text from the offset to the end is shown in bold
        val spannable = SpannableStringBuilder(sendAgainButtonText)
        // The offset must lie between 0 and the text length; for "Send again in 0:30" an offset of
        // 14 bolds only "0:30".
        spannable.setSpan(StyleSpan(Typeface.BOLD), timerTextOffset, sendAgainButtonText.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        binding.sendAgainButtonText.text = spannable
    }
}
