/*
 * Shows the third shopping-list tutorial step with the share layout binding and labels from the
 * tutorial3 translation keys. The view follows the same path as the other steps: onAttach keeps
 * the host as an ITutorial, getBindings inflates the layout, and onViewCreated marks continue as
 * activated, loads the four texts and attaches the click handlers.
 */
package com.quarirel.metrocommon.tutorialScreens.shoppingList

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import com.quarirel.core.extensions.setOnClickWithThrottle
import com.quarirel.core.ui.base.fragment.BaseDaggerBindingFragment
import com.quarirel.metrocommon.databinding.ShoppingListShareTutorialBinding
import com.quarirel.tutorial.ui.ITutorial

class ShoppingList3TutorialFragment :
    BaseDaggerBindingFragment<ShoppingListShareTutorialBinding>() {

    /**
     * Set only in onAttach by a safe cast, so it is null whenever the hosting context does not
     * implement ITutorial.
     */
    private var tutorialCallback: ITutorial? = null

    override fun getBindings(
        inflater: LayoutInflater,
        group: ViewGroup?
    ) = ShoppingListShareTutorialBinding.inflate(inflater, group, false)


    private fun buttonClicks() {
        // Continue and skip both call straight into the host, and this fragment keeps no state
        // about the step itself.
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

        // Each text arrives through the getTranslation callback, and the view keeps whatever the
        // layout defines until that callback runs.
        getTranslation("t_shopping_list_tutorial3_description") { binding.tutorialInfo.text = it }
        getTranslation("t_shopping_list_tutorial3_title") { binding.tutorialTitle.text = it }
    }


    override fun onAttach(context: Context) {
        super.onAttach(context)

        tutorialCallback = context as? ITutorial
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The activated flag is set before the texts and handlers, and the texts and handlers do
        // not depend on it.
        binding.tutorial1Next.isActivated = true

        translates()
        buttonClicks()
    }

    companion object {
        /**
         * No arguments are stored, so the host can build this step without parameters.
         */
        fun newInstance(): ShoppingList3TutorialFragment {
            val args = Bundle()
            val fragment = ShoppingList3TutorialFragment()
            fragment.arguments = args
            return fragment
        }
    }
}
