/*
 * Displays a confirmation screen whose title, description and button label are filled from
 * translation keys, tints the status bar, and closes itself when the continue button is tapped.
 */
package com.quarirel.clickandcollect.ui.register

import android.os.Bundle
import android.view.LayoutInflater

import androidx.lifecycle.lifecycleScope

import com.quarirel.clickandcollect.databinding.ClickAndCollectRequestSentActivityBinding
import com.quarirel.core.extensions.setOnClickWithThrottle
import com.quarirel.core.ui.base.activity.BaseDaggerBindingActivity

class ClickAndCollectRequestSentActivity : BaseDaggerBindingActivity<ClickAndCollectRequestSentActivityBinding>() {

    override fun getBindings(layoutInflater: LayoutInflater) = ClickAndCollectRequestSentActivityBinding.inflate(layoutInflater)

    override fun getToolbarID(): Int? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setupTranslations()

        setStatusBarColor(com.quarirel.core.R.attr.special2)

        with(binding) {
            // The tap handler is throttled on lifecycleScope and only calls finish, so the user
            // goes back to whatever screen lies beneath this one.
            continueToAppButton.setOnClickWithThrottle(lifecycleScope) { finish() }
        }
    }

    /**
     * Each key is looked up through getTranslation, and its text is written into the matching view
     * inside the callback, whenever the lookup delivers it.
     */
    private fun setupTranslations() {
        getTranslation("click_and_collect.email_verified.title") { binding.title.setText(it) }
        getTranslation("click_and_collect.email_verified.description") { binding.description.setText(it) }
        getTranslation("click_and_collect.email_verified.continue") { binding.continueToAppButton.text = it }
    }
}
