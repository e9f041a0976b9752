/*
 * Shows the second watchdog tutorial page, built the same way as the first but with its own
 * message and title keys. It inflates the layout, sets translated texts on the title, message and
 * two buttons, and passes Next and Skip clicks to the hosting context. The host is captured in
 * onAttach, which runs before onViewCreated installs the texts and listeners.
 */
package com.quarirel.metrocommon.tutorialScreens.watchdogTutorial

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import com.quarirel.core.extensions.setOnClickWithThrottle
import com.quarirel.core.ui.base.fragment.BaseDaggerBindingFragment
import com.quarirel.metrocommon.databinding.Watchdog2TutorialBinding
import com.quarirel.tutorial.ui.ITutorial

class Watchdog2TutorialFragment : BaseDaggerBindingFragment<Watchdog2TutorialBinding>() {

    companion object {
        fun newInstance(): Watchdog2TutorialFragment {
            val args = Bundle()
            val fragment = Watchdog2TutorialFragment()
            fragment.arguments = args
            return fragment
        }
    }

    override fun getBindings(
        inflater: LayoutInflater,
        container: ViewGroup?,
    ): Watchdog2TutorialBinding {
        return Watchdog2TutorialBinding.inflate(inflater, container, false)
    }

    private var tutorialCallback: ITutorial? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)

        // This is null if the host context is not an ITutorial, and then both button clicks are
        // silently ignored.
        tutorialCallback = context as? ITutorial
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Only Next is put in the activated state, so the two buttons can look different through
        // their state-based backgrounds.
        binding.tutorial1Next.isActivated = true

        translates()
        buttonClicks()
    }


    /**
     * Both listeners read tutorialCallback when the button is clicked, not when it is set up, so
     * they use whatever onAttach last stored.
     */
    private fun buttonClicks() {
        binding.tutorial1Next.setOnClickWithThrottle(this.lifecycleScope) {
            tutorialCallback?.continueClicked()
        }

        binding.tutorial1Skip.setOnClickWithThrottle(this.lifecycleScope) {
            tutorialCallback?.skipTutorial()
        }

    }
    private fun translates(){
        getTranslation("t_continue"){ text ->
            binding.tutorial1Next.text = text
        }
        getTranslation("t_skip"){ text ->
            binding.tutorial1Skip.text = text
        }
        getTranslation("t_watchdog_tutorial2_message") {text ->
            binding.tutorialInfo.text = text
        }
        getTranslation("t_overview") {text ->
            binding.tutorialTitle.text = text
        }

    }
}
