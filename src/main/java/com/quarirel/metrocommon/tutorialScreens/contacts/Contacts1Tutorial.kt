/*
 * Presents the contacts step of a tutorial as a fragment whose Next and Skip buttons forward to
 * continueClicked and skipTutorial on an ITutorial host. onAttach captures the host from the
 * context. onViewCreated then marks Next as activated, loads the title, message and button labels
 * by translation key, and wires the throttled listeners.
 */
package com.quarirel.metrocommon.tutorialScreens.contacts

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import com.quarirel.core.extensions.setOnClickWithThrottle
import com.quarirel.core.ui.base.fragment.BaseDaggerBindingFragment
import com.quarirel.metrocommon.databinding.Contacts1TutorialBinding
import com.quarirel.tutorial.ui.ITutorial

class Contacts1Tutorial : BaseDaggerBindingFragment<Contacts1TutorialBinding>() {
    /**
     * Null if the host context is not an ITutorial, in which case the ?. calls ignore both taps.
     */
    private var tutorialCallback: ITutorial? = null

    companion object {
        fun newInstance(): Contacts1Tutorial {
            val fragment = Contacts1Tutorial()
            val args = Bundle()
            fragment.arguments = args
            return fragment
        }
    }

    override fun getBindings(inflater: LayoutInflater, container: ViewGroup?): Contacts1TutorialBinding =
        Contacts1TutorialBinding.inflate(inflater, container, false)

    private fun buttonClicks(){
        binding.tutorial1Next.setOnClickWithThrottle(lifecycleScope) {
            tutorialCallback?.continueClicked()
        }
        binding.tutorial1Skip.setOnClickWithThrottle(lifecycleScope) {
            tutorialCallback?.skipTutorial()
        }
    }

    private fun translates() {
        getTranslation("t_continue") { binding.tutorial1Next.text = it }
        getTranslation("t_skip") { binding.tutorial1Skip.text = it }
        getTranslation("t_contact1_message") { binding.tutorialInfo.text = it }
        getTranslation("t_contacts") { binding.tutorialTitle.text = it }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // as? yields null instead of throwing ClassCastException when the context lacks the
        // interface.
        tutorialCallback = context as? ITutorial
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Set on every view creation, since the binding and its views are rebuilt whenever the
        // view is recreated.
        binding.tutorial1Next.isActivated = true
        translates()
        buttonClicks()
    }
}
