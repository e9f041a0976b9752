/*
 * Shows a screen saying contact sync is in progress, with a button that closes login through the
 * SetEmailViewModel scoped to the host activity. Its texts come from translation keys requested
 * after the view is created. The header goes to the host activity through Titlable, which is held
 * only between attach and detach.
 */
package com.quarirel.multiprofilecardlogin.ui

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import com.quarirel.core.extensions.setOnClickWithThrottle
import com.quarirel.core.ui.base.activity.Titlable
import com.quarirel.core.ui.base.fragment.BaseDaggerBindingFragment
import com.quarirel.multiprofilecardlogin.databinding.ContactInfoInProgressFragmentBinding

class ContactInfoInProgressFragment :
    BaseDaggerBindingFragment<ContactInfoInProgressFragmentBinding>() {

    /**
     * Because the view model is scoped to the activity, this fragment and EmailWasSetFragment
     * share one SetEmailViewModel instance when hosted by the same activity.
     */
    private val viewModel by activityViewModels<SetEmailViewModel>()

    override fun getBindings(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): ContactInfoInProgressFragmentBinding {
        return ContactInfoInProgressFragmentBinding.inflate(inflater, container, false)
    }

    /**
     * This must run only after inflation, because the callbacks write into binding. The header
     * callback does nothing once onDetach has cleared title.
     */
    private fun setupTranslations() {
        getTranslation("login.contact_sync_in_progress.title") { value ->
            binding.title.text = value
        }
        getTranslation("login.contact_sync_in_progress.description") { value ->
            binding.description.text = value
        }
        getTranslation("login.contact_sync_in_progress.button") { value ->
            binding.button.text = value
        }
        getTranslation("login.contact_sync_in_progress.header") { value ->
            title?.setTitle(value)
        }
    }

    private var title: Titlable? = null

    override fun onAttach(context: Context) {
        // The cast throws ClassCastException if the host does not implement Titlable, so only such
        // activities can host this fragment.
        title = context as Titlable
        super.onAttach(context)
    }

    override fun onDetach() {
        title = null
        super.onDetach()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupTranslations()

        // The click handler is registered with the fragment's lifecycleScope, and its only action
        // is to ask the shared view model to close login.
        binding.button.setOnClickWithThrottle(lifecycleScope) {
            viewModel.closeLogin()
        }
    }

    companion object {
        fun newInstance(): ContactInfoInProgressFragment {
            return ContactInfoInProgressFragment()
        }
    }
}
