/*
 * Shows an email confirmation error screen with buttons to go back or resend the email. Clicks are
 * passed to the view model. Its loading flow drives the resend button's loading state. Each value
 * from its emailSent flow opens WaitingForEmailConfirmationActivity with that value and closes
 * this screen. Texts come from translation keys.
 */
package com.quarirel.clickandcollect.ui.register.email

import android.os.Bundle
import android.view.LayoutInflater
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import com.quarirel.clickandcollect.databinding.EmailConfirmationErrorActivityBinding
import com.quarirel.core.extensions.setOnClickWithThrottle
import com.quarirel.core.ui.base.activity.BaseDaggerBindingActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class EmailConfirmationErrorActivity: BaseDaggerBindingActivity<EmailConfirmationErrorActivityBinding>() {

    private val viewModel: EmailConfirmationErrorViewModel by viewModels()

    override fun getBindings(layoutInflater: LayoutInflater) = EmailConfirmationErrorActivityBinding.inflate(layoutInflater)

    override fun getToolbarID() = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setupTranslations()
        setOnClicks()

        setStatusBarColor(com.quarirel.core.R.attr.special2)

        // launchWhenCreated runs the collectors only while the lifecycle is at least CREATED, and
        // its scope ends with the activity.
        lifecycleScope.launchWhenCreated {
            observeData(this)
        }
    }

    private fun observeData(scope: CoroutineScope) {

        // Each flow gets its own coroutine because collect suspends, so collecting both in one
        // coroutine would never reach the second flow.
        scope.launch {
            viewModel.sendAgainEmailButtonLoading.collect {
                binding.sendAgainButton.setLoading(it)
            }
        }

        scope.launch {
            viewModel.emailSent.collect {

                WaitingForEmailConfirmationActivity.startActivity(this@EmailConfirmationErrorActivity,it)
                // Finishing keeps this error screen out of the back stack once the email is
                // resent.
                finish()

            }
        }

    }

    private fun setOnClicks() {

        binding.returnToAppButton.setOnClickWithThrottle(lifecycleScope) {
            finish()
        }

        // The view model handles resending, and the result comes back through the flows observed
        // above.
        binding.sendAgainButton.setOnClickWithThrottle(lifecycleScope) {
            viewModel.sendAgainEmailButtonClicked()
        }

    }

    private fun setupTranslations() {

        getTranslation("error.click_and_collect.deeplink.title") {
            binding.title.text = it
        }

        getTranslation("error.click_and_collect.deeplink.description") {
            binding.description.text = it
        }

        getTranslation("click_and_collect.email_sent.send_again") {
            binding.sendAgainButton.text = it
        }

        getTranslation("click_and_collect.email_sent.back_to_app") {
            binding.returnToAppButton.text = it
        }

    }

}
