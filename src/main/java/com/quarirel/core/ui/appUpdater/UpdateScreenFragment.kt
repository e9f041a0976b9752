/*
 * Shows the update screen's title, description and button using text looked up by translation key.
 * Tapping the button sends the user to the app's Play Store page.
 */
package com.quarirel.core.ui.appUpdater

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import com.quarirel.core.extensions.setOnClickWithThrottle
import com.quarirel.core.ui.base.fragment.BaseDaggerBindingFragment
import com.quarirel.coreui.databinding.UpdateScreenFragmentBinding

class UpdateScreenFragment : BaseDaggerBindingFragment<UpdateScreenFragmentBinding>() {
    override fun getBindings(inflater: LayoutInflater, container: ViewGroup?) =
        UpdateScreenFragmentBinding.inflate(inflater, container, false)

    private fun setupTranslations() {
        getTranslation("update.title") { binding.title.text = it }
        getTranslation("update.description") { binding.description.text = it }
        getTranslation("update.button") { binding.button.text = it }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupTranslations()
        // The click goes through the throttled helper bound to lifecycleScope. openPlayStore tries
        // the market link first and falls back to the web page when no app handles it.
        binding.button.setOnClickWithThrottle(lifecycleScope) {
            openPlayStore(requireActivity())
        }
    }
}
