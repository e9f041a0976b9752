/*
 * Shows the first step of the sortiment tutorial: a title, an info text, and Next and Skip buttons
 * whose texts come from translation keys. The fragment holds no data of its own. onAttach takes
 * the host context as the ITutorial callback, and both buttons only forward taps to it, so the
 * host decides which step follows.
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
import com.quarirel.metrocommon.databinding.Sortiment1TutorialBinding
import com.quarirel.tutorial.ui.ITutorial

class Sortiment1TutorialFragment : BaseDaggerBindingFragment<Sortiment1TutorialBinding>() {


    override fun getBindings(inflater: LayoutInflater, container: ViewGroup?): Sortiment1TutorialBinding {
        return Sortiment1TutorialBinding.inflate(inflater, container, false)
    }

    /**
     * Null if the host does not implement ITutorial; both buttons then do nothing.
     */
    private var tutorialCallback : ITutorial? = null

    companion object {
        fun newInstance(): Sortiment1TutorialFragment {
            // Nothing is stored in the arguments; the screen is defined entirely by its layout and
            // translation keys.
            val args = Bundle()
            val instance = Sortiment1TutorialFragment()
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
        getTranslation("t_continue") {
            binding.tutorial1Next.text = it
        }
        getTranslation("t_skip") {
            binding.tutorial1Skip.text = it
        }
        getTranslation("t_sortiment_tutorial1_text") {
            binding.tutorialInfo.text = it
        }
        getTranslation("t_sortiment_tutorial1_title") {
            binding.tutorialTitle.text = it
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // This runs on every attach, so attaching to a host without ITutorial replaces any earlier
        // callback with null.
        tutorialCallback = context as? ITutorial

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.tutorial1Next.isActivated = true
        translates()
        buttonClicks()

    }
}
