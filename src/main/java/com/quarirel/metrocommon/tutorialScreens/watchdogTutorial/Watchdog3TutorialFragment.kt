/*
 * Shows the third watchdog tutorial page. It follows the same steps as the other two pages:
 * onAttach keeps the host as an ITutorial, and onViewCreated activates Next, sets translated texts
 * and attaches the click listeners. Here the forward button shows a finish label and the title
 * uses a general key, while Skip still asks the host to skip the tutorial.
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
import com.quarirel.metrocommon.databinding.Watchdog3TutorialBinding
import com.quarirel.tutorial.ui.ITutorial

class Watchdog3TutorialFragment : BaseDaggerBindingFragment<Watchdog3TutorialBinding>() {

    companion object {
        fun newInstance(): Watchdog3TutorialFragment {
            val args = Bundle()
            val fragment = Watchdog3TutorialFragment()
            fragment.arguments = args
            return fragment
        }
    }

    override fun getBindings(
        inflater: LayoutInflater,
        container: ViewGroup?,
    ): Watchdog3TutorialBinding {
        return Watchdog3TutorialBinding.inflate(inflater, container, false)
    }

    private var tutorialCallback: ITutorial? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)

        // Without a host that implements ITutorial, this stays null and neither Finish nor Skip
        // has any effect.
        tutorialCallback = context as? ITutorial
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.tutorial1Next.isActivated = true

        translates()
        buttonClicks()
    }


    private fun buttonClicks() {
        binding.tutorial1Next.setOnClickWithThrottle(this.lifecycleScope) {
            tutorialCallback?.continueClicked()
        }

        binding.tutorial1Skip.setOnClickWithThrottle(this.lifecycleScope) {
            tutorialCallback?.skipTutorial()
        }

    }
    private fun translates(){
        // The forward button gets the finish label on this page, yet its click still calls
        // continueClicked, so the host decides what finishing means.
        getTranslation("t_finish"){ text ->
            binding.tutorial1Next.text = text
        }
        getTranslation("t_skip"){ text ->
            binding.tutorial1Skip.text = text
        }
        getTranslation("t_watchdog_tutorial3_message") {text ->
            binding.tutorialInfo.text = text
        }
        // The title key comes from the general namespace, unlike the watchdog-specific message key
        // above.
        getTranslation("general.availability_tracking") {text ->
            binding.tutorialTitle.text = text
        }

    }
}
