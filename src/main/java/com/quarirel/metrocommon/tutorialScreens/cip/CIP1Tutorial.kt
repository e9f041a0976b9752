/*
 * Shows the individual-prices page of a tutorial inside a host that implements ITutorial, and
 * turns its Next and Skip taps into continueClicked and skipTutorial calls on that host. The host
 * is captured in onAttach. Only after the view exists are the four texts filled from translation
 * keys and the throttled click listeners installed.
 */
package com.quarirel.metrocommon.tutorialScreens.cip

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import com.quarirel.core.extensions.setOnClickWithThrottle
import com.quarirel.core.ui.base.fragment.BaseDaggerBindingFragment
import com.quarirel.metrocommon.databinding.Cip1TutorialBinding
import com.quarirel.tutorial.ui.ITutorial

class CIP1Tutorial : BaseDaggerBindingFragment<Cip1TutorialBinding>() {
    /**
     * Stays null when the attaching context does not implement ITutorial, and the ?. calls below
     * then make both buttons do nothing.
     */
    private var tutorialCallback: ITutorial? = null

    companion object {
        fun newInstance(): CIP1Tutorial {
            val fragment = CIP1Tutorial()
            val args = Bundle()
            // The arguments Bundle is left empty because the page takes no parameters.
            fragment.arguments = args
            return fragment
        }
    }

    override fun getBindings(inflater: LayoutInflater, container: ViewGroup?): Cip1TutorialBinding =
        Cip1TutorialBinding.inflate(inflater, container, false)

    private fun buttonClicks(){
        binding.tutorial1Next.setOnClickWithThrottle(lifecycleScope) {
            tutorialCallback?.continueClicked()
        }
        binding.tutorial1Skip.setOnClickWithThrottle(lifecycleScope) {
            tutorialCallback?.skipTutorial()
        }
    }

    private fun translates() {
        // Each callback writes the resolved text into its view. The buttons share the generic
        // t_continue and t_skip keys, while the title and description use dotted keys.
        getTranslation("t_continue") { binding.tutorial1Next.text = it }
        getTranslation("t_skip") { binding.tutorial1Skip.text = it }
        getTranslation("individual_prices.tutorial.description") { binding.tutorialInfo.text = it }
        getTranslation("individual_prices.tutorial.title") { binding.tutorialTitle.text = it }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        tutorialCallback = context as? ITutorial
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Texts and listeners go here rather than in onAttach because binding exists only once
        // getBindings has inflated the view.
        super.onViewCreated(view, savedInstanceState)
        translates()
        buttonClicks()
    }
}
