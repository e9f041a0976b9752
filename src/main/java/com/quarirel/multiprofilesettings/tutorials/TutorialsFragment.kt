/*
 * Shows a list of app tutorials in which each row reopens its tutorial through a function that the
 * injected NavigationManager looks up by key. onViewCreated first attaches the throttled click
 * handlers, which are bound to the fragment's lifecycleScope. It then fills the header, the row
 * titles and the shared show label from translation keys. Below Android 13 (TIRAMISU) it hides the
 * notifications row.
 */
package com.quarirel.multiprofilesettings.tutorials

import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isGone
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.quarirel.core.data.navigationManager.NavigationKeys
import com.quarirel.core.data.navigationManager.NavigationManager
import com.quarirel.core.extensions.setOnClickWithThrottle
import com.quarirel.core.ui.base.fragment.BaseDaggerBindingFragment
import com.quarirel.multiprofilesettings.databinding.TutorialsFragmentBinding
import javax.inject.Inject

class TutorialsFragment : BaseDaggerBindingFragment<TutorialsFragmentBinding>() {

    private val viewModel by viewModels<TutorialsViewModel>()

    /**
     * Injected field that setupClicks reads only when a row is tapped, not while the handlers are
     * being attached.
     */
    @Inject
    lateinit var navigationManager: NavigationManager

    override fun getBindings(
        inflater: LayoutInflater,
        container: ViewGroup?
    ) = TutorialsFragmentBinding.inflate(inflater, container, false)

    private fun setupClicks() {
        // If no function is registered for the key, the safe call does nothing, so the tap is
        // ignored silently. Otherwise the function gets the current context and an empty Bundle.
        // requireContext throws if the fragment is no longer attached.
        binding.myMakroTutorial.setOnClickWithThrottle(lifecycleScope) {
            navigationManager.getNavigationFunction(NavigationKeys.REPEAT_MAKRO_APP_TUTORIAL)
                ?.invoke(requireContext(), android.os.Bundle())
        }
        binding.shoppingListTutorial.setOnClickWithThrottle(lifecycleScope) {
            navigationManager.getNavigationFunction(NavigationKeys.REPEAT_SHOPPING_LIST_TUTORIAL)
                ?.invoke(requireContext(), android.os.Bundle())
        }
        binding.watchdogTutorial.setOnClickWithThrottle(lifecycleScope) {
            navigationManager.getNavigationFunction(NavigationKeys.REPEAT_WATCHDOG_TUTORIAL)
                ?.invoke(requireContext(), android.os.Bundle())
        }
        binding.myOffersTutorial.setOnClickWithThrottle(lifecycleScope) {
            navigationManager.getNavigationFunction(NavigationKeys.REPEAT_MY_OFFERS_TUTORIAL)
                ?.invoke(requireContext(), android.os.Bundle())
        }
        // The notifications row gets its handler on every API level, but below TIRAMISU the row is
        // hidden, so it cannot be tapped there.
        binding.notificationsTutorial.setOnClickWithThrottle(lifecycleScope) {
            navigationManager.getNavigationFunction(NavigationKeys.REPEAT_NOTIFICATIONS_TUTORIAL)
                ?.invoke(requireContext(), android.os.Bundle())
        }
    }

    private fun setupTranslations() {
        with(binding) {
            getTranslation("general.app_tutorials") { tutorialsTitle.text = it }
            getTranslation("tutorial.about_app") { myMakroTutorialTitle.text = it }
            getTranslation("tutorial.shopping_list") { shoppingListTutorialTitle.text = it }
            getTranslation("tutorial.watchdog") { watchdogTutorialTitle.text = it }
            getTranslation("tutorial.my_offers") { myOffersTutorialTitle.text = it }
            getTranslation("tutorial.notifications") { notificationsTitle.text = it }

            // One lookup of the t_show key supplies the same label text to all five rows.
            getTranslation("t_show") {
                myMakroTutorialShow.text = it
                shoppingListTutorialShow.text = it
                watchdogTutorialShow.text = it
                myOffersTutorialShow.text = it
                notificationsShow.text = it
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupClicks()
        setupTranslations()
        // On API levels below 33 the notifications tutorial row is set to GONE, so it takes no
        // space in the layout.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
            binding.notificationsTutorial.isGone = true
        }
    }

    companion object {
        /**
         * Takes no arguments and returns a fresh fragment with no Bundle set.
         */
        fun newInstance() = TutorialsFragment()
    }
}
