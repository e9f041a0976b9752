/*
 * Shows the credit system page of the tutorial, with a continue button and a skip button that
 * report back to the host activity. onAttach keeps the host as an ITutorial. onViewCreated then
 * activates the next button, fills the title, info text and both button labels from translation
 * keys, and wires the clicks.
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
import com.quarirel.metrocommon.databinding.MakroTutorialCreditBinding
import com.quarirel.tutorial.ui.ITutorial

class MakroTutorialCredit : BaseDaggerBindingFragment<MakroTutorialCreditBinding>() {

    /**
     * Stays null when the attaching context is not an ITutorial, and then both buttons do nothing.
     */
    private var tutorialCallback: ITutorial? = null

    companion object {
        /**
         * Sets an empty arguments Bundle; nothing in this class reads arguments.
         */
        fun newInstance(): MakroTutorialCredit {
            val args = Bundle()
            val fragment = MakroTutorialCredit()
            fragment.arguments = args
            return fragment
        }
    }

    override fun getBindings(
        inflater: LayoutInflater,
        parent: ViewGroup?
    ): MakroTutorialCreditBinding {
        // attachToParent is false because the fragment framework adds the returned root view to
        // the container itself.
        return MakroTutorialCreditBinding.inflate(inflater, parent, false)
    }

    private fun buttonClicks() = with(binding) {
        // Both buttons use the throttled click helper with the fragment's lifecycleScope and call
        // the host only through the nullable callback.
        tutorial2Next.setOnClickWithThrottle(lifecycleScope) {
            tutorialCallback?.continueClicked()
        }

        tutorial2Skip.setOnClickWithThrottle(lifecycleScope) {
            tutorialCallback?.skipTutorial()
        }
    }

    private fun translates() = with(binding) {
        // Each key's translated text goes to a callback that writes it into the matching view.
        getTranslation("t_continue") {
            tutorial2Next.text = it
        }

        getTranslation("t_skip") {
            tutorial2Skip.text = it
        }

        getTranslation("t_credit_system_tutorial") {
            creditBonusInfo.text = it
        }

        getTranslation("t_credit_system") {
            creditBonusTitle.text = it
        }

    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The safe cast gives null instead of throwing ClassCastException when the host does not
        // implement ITutorial.
        tutorialCallback = context as? ITutorial
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs after super.onViewCreated, so the binding is already inflated when it is touched
        // here.
        binding.tutorial2Next.isActivated = true
        translates()
        buttonClicks()
    }

}
