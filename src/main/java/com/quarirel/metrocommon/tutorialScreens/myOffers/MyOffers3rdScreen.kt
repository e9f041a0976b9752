/*
 * Shows the last "my offers" tutorial page, where the next button is labelled with the finish key
 * but still reports continueClicked to the ITutorial host. onAttach stores the host. onViewCreated
 * activates the next button, loads the translated texts and wires the throttled clicks.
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
import com.quarirel.metrocommon.databinding.MyOffers3TutorialBinding
import com.quarirel.tutorial.ui.ITutorial

class MyOffers3rdScreen : BaseDaggerBindingFragment<MyOffers3TutorialBinding>() {

    /**
     * Null unless the host activity implements ITutorial, and in that case neither button has any
     * effect.
     */
    private var tutorialCallback: ITutorial? = null

    companion object {
        fun newInstance(): MyOffers3rdScreen {
            // The fragment is given an empty arguments Bundle because it reads none.
            val args = Bundle()
            val fragment = MyOffers3rdScreen()
            fragment.arguments = args
            return fragment
        }
    }

    override fun getBindings(
        inflater: LayoutInflater,
        parent: ViewGroup?
    ): MyOffers3TutorialBinding {
        // The root is returned unattached; the fragment manager places it in the container.
        return MyOffers3TutorialBinding.inflate(inflater, parent, false)
    }

    private fun buttonClicks() = with(binding) {
        // Even on this final page, next calls continueClicked rather than a separate finish
        // callback; skip still calls skipTutorial.
        tutorialNext.setOnClickWithThrottle(lifecycleScope) {
            tutorialCallback?.continueClicked()
        }

        tutorialSkip.setOnClickWithThrottle(lifecycleScope) {
            tutorialCallback?.skipTutorial()
        }
    }

    private fun translates() = with(binding) {
        // The only label that differs from the earlier pages is on the next button, which uses
        // t_finish instead of t_continue.
        getTranslation("t_finish") {
            tutorialNext.text = it
        }

        getTranslation("t_skip") {
            tutorialSkip.text = it
        }

        getTranslation("t_my_offers_tutorial_3_text") {
            tutorialInfo.text = it
        }

        getTranslation("t_my_offers_tutorial_3") {
            tutorialTitle.text = it
        }

    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // A host that is not an ITutorial leaves the callback null instead of failing the cast.
        tutorialCallback = context as? ITutorial
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This happens once per view creation, before the labels and listeners are set.
        binding.tutorialNext.isActivated = true
        translates()
        buttonClicks()
    }

}
