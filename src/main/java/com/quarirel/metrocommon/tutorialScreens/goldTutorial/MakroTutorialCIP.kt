/*
 * Presents the CIP-prices page of a tutorial as a fragment that forwards Next to continueClicked
 * and Skip to skipTutorial on the ITutorial host found in onAttach. Once the view exists, it
 * activates the Next button, sets the title, description and button labels from translation keys,
 * then attaches throttled listeners.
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
import com.quarirel.metrocommon.databinding.MakroTutorialCipBinding
import com.quarirel.tutorial.ui.ITutorial

class MakroTutorialCIP : BaseDaggerBindingFragment<MakroTutorialCipBinding>() {
    /**
     * Assigned in onAttach. Null means the host does not implement ITutorial, and taps are then
     * dropped.
     */
    private var tutorialCallback: ITutorial? = null

    companion object {
        fun newInstance(): MakroTutorialCIP {
            val fragment = MakroTutorialCIP()
            val args = Bundle()
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * attachToRoot is false, so the inflated root is returned rather than added to container here.
     */
    override fun getBindings(inflater: LayoutInflater, container: ViewGroup?): MakroTutorialCipBinding =
        MakroTutorialCipBinding.inflate(inflater, container, false)

    private fun buttonClicks(){
        binding.tutorial3Next.setOnClickWithThrottle(lifecycleScope) {
            tutorialCallback?.continueClicked()
        }
        binding.tutorial3Skip.setOnClickWithThrottle(lifecycleScope) {
            tutorialCallback?.skipTutorial()
        }
    }

    private fun translates() {
        // t_continue and t_skip are the same keys the continue pages use for their buttons; only
        // the two cip keys belong to this page.
        getTranslation("t_continue") { binding.tutorial3Next.text = it }
        getTranslation("t_skip") { binding.tutorial3Skip.text = it }
        getTranslation("t_cip_prices_tutorial") { binding.cipInfo.text = it }
        getTranslation("t_cip_prices") { binding.cipTitle.text = it }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        tutorialCallback = context as? ITutorial
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.tutorial3Next.isActivated = true
        translates()
        buttonClicks()
    }
}
