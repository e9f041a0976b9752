/*
 * Shows the fourth and final shopping-list tutorial step with the shopping layout binding. The
 * next button is labelled from t_finish instead of t_continue, but pressing it still calls
 * continueClicked on the host ITutorial, so the host decides what finishing means. onAttach keeps
 * the host callback, and onViewCreated sets the texts and wires the buttons.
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
import com.quarirel.metrocommon.databinding.ShoppingListShoppingTutorialBinding
import com.quarirel.tutorial.ui.ITutorial

class ShoppingList4TutorialFragment :
    BaseDaggerBindingFragment<ShoppingListShoppingTutorialBinding>() {

    /**
     * Remains null if the attaching context is not an ITutorial, and clicks are then ignored.
     */
    private var tutorialCallback: ITutorial? = null

    override fun getBindings(
        inflater: LayoutInflater,
        group: ViewGroup?
    ) = ShoppingListShoppingTutorialBinding.inflate(inflater, group, false)


    private fun buttonClicks() {
        // The finish button reports through continueClicked, the same call the earlier steps use
        // for continue.
        binding.tutorial1Next.setOnClickWithThrottle(lifecycleScope) {
            tutorialCallback?.continueClicked()
        }
        binding.tutorial1Skip.setOnClickWithThrottle(lifecycleScope) {
            tutorialCallback?.skipTutorial()
        }
    }

    private fun translates() {
        // Only this label key differs from the earlier steps, and the view it fills is the same
        // tutorial1Next button.
        getTranslation("t_finish") { binding.tutorial1Next.text = it }
        getTranslation("t_skip") { binding.tutorial1Skip.text = it }

        getTranslation("t_shopping_list_tutorial4_description") { binding.tutorialInfo.text = it }
        getTranslation("t_shopping_list_tutorial4_title") { binding.tutorialTitle.text = it }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)

        tutorialCallback = context as? ITutorial
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Gives the finish button the activated state, as the continue button has on the other
        // steps.
        binding.tutorial1Next.isActivated = true

        translates()
        buttonClicks()
    }

    companion object {
        /**
         * The empty Bundle means this fragment reads no arguments.
         */
        fun newInstance(): ShoppingList4TutorialFragment {
            val args = Bundle()
            val fragment = ShoppingList4TutorialFragment()
            fragment.arguments = args
            return fragment
        }
    }
}
