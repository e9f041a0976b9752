/*
 * Shows a login prompt that stays hidden until the user state is known and hides itself while any
 * user is logged in. The view starts hidden, and the view model reports whether the repository's
 * user list is non-empty. While the view is at least STARTED, that state toggles the root view's
 * visibility. Translated strings fill the texts, and the button opens whatever navigation function
 * is registered for the user-login key.
 */
package com.quarirel.multiprofilecardlogin.ui.prompt

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.quarirel.core.data.navigationManager.NavigationKeys
import com.quarirel.core.data.navigationManager.NavigationManager
import com.quarirel.core.extensions.setOnClickWithThrottle
import com.quarirel.core.ui.base.fragment.BaseDaggerBindingFragment
import com.quarirel.multiprofilecardlogin.databinding.CardLoginPromptFragmentBinding
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class CardLoginPromptFragment :
    BaseDaggerBindingFragment<CardLoginPromptFragmentBinding>() {

    @Inject
    internal lateinit var navigationManager: NavigationManager

    /**
     * Scoped to the host activity, so fragments in the same activity share one instance and its
     * login flow.
     */
    private val viewModel: CardLoginPromptViewModel by activityViewModels()

    override fun getBindings(
        inflater: LayoutInflater,
        container: ViewGroup?,
    ) = CardLoginPromptFragmentBinding.inflate(inflater, container, false)

    private fun observeData(
        lifecycleScope: CoroutineScope,
        root: View
    ) {
        // Launched in the repeatOnLifecycle scope, so collection is cancelled when the view drops
        // below STARTED and restarts on return.
        lifecycleScope.launch {
            viewModel.isUserLoggedIn.collect { isLoggedIn ->
                root.visibility = if (isLoggedIn) View.GONE else View.VISIBLE
            }
        }
    }

    private fun setupTranslations() {
        binding.apply {
            getTranslation("login.title") { cardLoginTitle.text = it }
            getTranslation("login.description") { cardLoginDescription.text = it }
            getTranslation("login.button") {
                cardLoginAction.text = it
                cardLoginAction.isActivated = true
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Hidden until the first emission, so logged-in users never see the prompt flash.
        view.visibility = View.GONE

        setupTranslations()

        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                observeData(this@repeatOnLifecycle, view)
            }
        }

        binding.cardLoginAction.isActivated = true

        // If no function is registered for USER_LOGIN, the safe call makes the click do nothing.
        binding.cardLoginAction.setOnClickWithThrottle(lifecycleScope) {
            navigationManager.getNavigationFunction(NavigationKeys.USER_LOGIN)
                ?.invoke(requireContext(), android.os.Bundle())
        }

    }

    companion object {
        /**
         * No arguments are needed, so the bundle stays empty.
         */
        fun newInstance(): CardLoginPromptFragment {

            val args = Bundle()

            val fragment = CardLoginPromptFragment().apply {
                arguments = args
            }

            return fragment
        }
    }
}
