/*
 * Shows the second step of the sortiment tutorial. It is built like the first step but labels the
 * forward button with the finish translation key. Taps on that button still go to the host's
 * continueClicked, and Skip goes to skipTutorial, both through the ITutorial captured in onAttach.
 * What happens after this step is left to the host.
 */
package com.quarirel.metrocommon.tutorialScreens.appTutorial.sortimentTutorial

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import com.quarirel.core.extensions.setOnClickWithThrottle
import com.quarirel.core.ui.base.fragment.BaseDaggerBindingFragment
import com.quarirel.metrocommon.databinding.Sortiment2TutorialBinding
import com.quarirel.tutorial.ui.ITutorial

class Sortiment2TutorialFragment : BaseDaggerBindingFragment<Sortiment2TutorialBinding>() {

    override fun getBindings(inflater: LayoutInflater, container: ViewGroup?): Sortiment2TutorialBinding {
        return Sortiment2TutorialBinding.inflate(inflater, container, false)
    }

    /**
     * Set in onAttach from the host context; it stays null, and the buttons do nothing, if the
     * host is not an ITutorial.
     */
    private var tutorialCallback : ITutorial? = null

    companion object {
        fun newInstance(): Sortiment2TutorialFragment {
            val args = Bundle()
            val instance = Sortiment2TutorialFragment()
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
    }

    /**
     * Set translations
     */
    private fun translates() {
        // Only the label differs from the first step; the click handler still calls
        // continueClicked, not a separate finish callback.
        getTranslation("t_finish") {
            binding.tutorial1Next.text = it
        }
        getTranslation("t_skip") {
            binding.tutorial1Skip.text = it
        }
        getTranslation("t_sortiment_tutorial2_message") {
            binding.tutorialInfo.text = it
        }
        getTranslation("t_sortiment_tutorial2_title") {
            binding.tutorialTitle.text = it
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        tutorialCallback = context as? ITutorial

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Marks Next as activated before texts and listeners are applied, the same as in the first
        // step.
        binding.tutorial1Next.isActivated = true
        translates()
        buttonClicks()
    }
}
