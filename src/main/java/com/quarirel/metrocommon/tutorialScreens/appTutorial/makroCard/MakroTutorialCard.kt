/*
 * Shows one tutorial card about the Makro card, with Next, Skip and an optional AR button. Next
 * and Skip are passed on to the host context, which onAttach captures as an ITutorial. The AR
 * button runs whatever function the injected NavigationManager holds for the AR activity key.
 * onViewCreated fills four texts from translation keys and sets up throttled click handlers.
 */
package com.quarirel.metrocommon.tutorialScreens.appTutorial.makroCard

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import com.quarirel.arscanner.canRunARCore
import com.quarirel.core.data.navigationManager.NavigationKeys
import com.quarirel.core.data.navigationManager.NavigationManager
import com.quarirel.core.extensions.setOnClickWithThrottle
import com.quarirel.core.ui.base.fragment.BaseDaggerBindingFragment
import com.quarirel.metrocommon.databinding.MakroTutorialCardBinding
import com.quarirel.tutorial.ui.ITutorial
import javax.inject.Inject

class MakroTutorialCard : BaseDaggerBindingFragment<MakroTutorialCardBinding>() {

    /**
     * Read only inside the AR click handler; as a lateinit property it throws if that handler runs
     * before injection has set it.
     */
    @Inject
    internal lateinit var navigationManager: NavigationManager

    /**
     * Stays null when the host does not implement ITutorial; every use is a safe call, so Next and
     * Skip then do nothing.
     */
    private var tutorialCallback : ITutorial? = null

    override fun getBindings(inflater: LayoutInflater, container: ViewGroup?): MakroTutorialCardBinding {
        return MakroTutorialCardBinding.inflate(inflater, container, false)
    }

    companion object {
        fun newInstance(): MakroTutorialCard {
            // Nothing is put into the bundle; the card needs no input to build its screen.
            val args = Bundle()
            val instance = MakroTutorialCard()
            instance.arguments = args
            return instance
        }
    }

    /**
     * Set button clicks
     */
    private fun buttonClicks() {
        binding.tutorial1Next.setOnClickWithThrottle(lifecycleScope) {
           tutorialCallback?.continueClicked()
        }
        binding.tutorial1Skip.setOnClickWithThrottle(lifecycleScope) {
            tutorialCallback?.skipTutorial()
        }
        binding.tutorialAr.setOnClickWithThrottle(lifecycleScope) {
            // If no function is registered for AR_ACTIVITY the lookup returns null and the tap
            // does nothing; otherwise the function is called with the fragment's context and an
            // empty bundle.
            navigationManager.getNavigationFunction(NavigationKeys.AR_ACTIVITY)?.invoke(requireContext(), Bundle())
        }
    }

    /**
     * Set translations
     */
    private fun translates() {
        getTranslation("t_continue") {
            binding.tutorial1Next.text = it
        }
        getTranslation("t_skip") {
            binding.tutorial1Skip.text = it
        }
        getTranslation("t_makro_tutorial_1_text") {
            binding.tutorialInfo.text = it
        }
        getTranslation("t_makro_card") {
            binding.tutorialTitle.text = it
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        tutorialCallback = context as? ITutorial

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.tutorial1Next.isActivated = true
        translates()
        buttonClicks()

        // The AR entry is only shown on devices that support ARCore
        binding.tutorialAr.isVisible = canRunARCore(requireContext())
    }
}
