/*
 * Shows the bonus-programme page of a tutorial as a fragment that reports its Next and Skip taps
 * to an ITutorial host through continueClicked and skipTutorial. The host reference comes from
 * onAttach. After the view is created, the Next button is marked activated, its label and the
 * bonus texts are filled by translation key, and throttled listeners are attached.
 */
package com.quarirel.metrocommon.tutorialScreens.goldTutorial

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import com.quarirel.core.extensions.setOnClickWithThrottle
import com.quarirel.core.ui.base.fragment.BaseDaggerBindingFragment
import com.quarirel.metrocommon.databinding.MakroTutorialBonusBinding
import com.quarirel.tutorial.ui.ITutorial

class MakroTutorialBonus : BaseDaggerBindingFragment<MakroTutorialBonusBinding>() {
    private var tutorialCallback: ITutorial? = null

    companion object {
        fun newInstance(): MakroTutorialBonus {
            val fragment = MakroTutorialBonus()
            val args = Bundle()
            fragment.arguments = args
            return fragment
        }
    }

    override fun getBindings(inflater: LayoutInflater, container: ViewGroup?): MakroTutorialBonusBinding =
        MakroTutorialBonusBinding.inflate(inflater, container, false)

    private fun buttonClicks(){
        binding.tutorial2Next.setOnClickWithThrottle(lifecycleScope) {
            // The Next button carries the t_finish label but still reports continueClicked, the
            // same call the continue pages make, so what follows this page is up to the host.
            tutorialCallback?.continueClicked()
        }
        binding.tutorial2Skip.setOnClickWithThrottle(lifecycleScope) {
            tutorialCallback?.skipTutorial()
        }
    }

    private fun translates() {
        getTranslation("t_finish") { binding.tutorial2Next.text = it }
        getTranslation("t_skip") { binding.tutorial2Skip.text = it }
        getTranslation("t_bonus_program_tutorial") { binding.creditBonusInfo.text = it }
        getTranslation("t_bonus_program") { binding.creditBonusTitle.text = it }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // A context without ITutorial leaves the callback null and both buttons inert.
        tutorialCallback = context as? ITutorial
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.tutorial2Next.isActivated = true
        translates()
        buttonClicks()
    }
}
