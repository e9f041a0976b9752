/*
 * Shows the first of three "my offers" tutorial pages. Continue and skip are forwarded to a host
 * activity that implements ITutorial. The host is captured in onAttach; onViewCreated then
 * activates the next button, loads the four texts by translation key and sets the click handlers.
 */
package com.quarirel.metrocommon.tutorialScreens.myOffers

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import com.quarirel.core.extensions.setOnClickWithThrottle
import com.quarirel.core.ui.base.fragment.BaseDaggerBindingFragment
import com.quarirel.metrocommon.databinding.MyOffers1TutorialBinding
import com.quarirel.tutorial.ui.ITutorial

class MyOffers1stScreen : BaseDaggerBindingFragment<MyOffers1TutorialBinding>() {

    /**
     * Null when the activity is not an ITutorial; the safe calls below then skip every click
     * silently.
     */
    private var tutorialCallback: ITutorial? = null

    companion object {
        /**
         * Nothing here reads the Bundle, so the fragment gets an empty arguments Bundle.
         */
        fun newInstance(): MyOffers1stScreen {
            val args = Bundle()
            val fragment = MyOffers1stScreen()
            fragment.arguments = args
            return fragment
        }
    }


    override fun getBindings(
        inflater: LayoutInflater,
        parent: ViewGroup?
    ): MyOffers1TutorialBinding {
        // Passing false leaves attaching the root view to the fragment manager, which adds it to
        // the container.
        return MyOffers1TutorialBinding.inflate(inflater, parent, false)
    }

    private fun buttonClicks() = with(binding) {
        // Next asks the host to advance; skip asks it to leave the tutorial. Both pass through the
        // throttled click helper.
        tutorialNext.setOnClickWithThrottle(lifecycleScope) {
            tutorialCallback?.continueClicked()
        }

        tutorialSkip.setOnClickWithThrottle(lifecycleScope) {
            tutorialCallback?.skipTutorial()
        }
    }

    private fun translates() = with(binding) {
        // The button labels use the shared continue and skip keys; the page text and title use
        // keys specific to this page.
        getTranslation("t_continue") {
            tutorialNext.text = it
        }

        getTranslation("t_skip") {
            tutorialSkip.text = it
        }

        getTranslation("t_my_offers_tutorial_1_text") {
            tutorialInfo.text = it
        }

        getTranslation("t_my_offers") {
            tutorialTitle.text = it
        }

    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The cast uses as?, so an unrelated host leaves the callback null rather than crashing.
        tutorialCallback = context as? ITutorial
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This sets the activated state before the texts and listeners are applied.
        binding.tutorialNext.isActivated = true
        translates()
        buttonClicks()
    }

}
