/*
 * Shows a confirmation that the email was set. Its continue button reports the confirmation to the
 * SetEmailViewModel shared across the host activity. Translations are requested in onViewCreated
 * and written into the binding and into the host's Titlable title. That title is held only between
 * onAttach and onDetach.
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
import com.quarirel.multiprofilecardlogin.databinding.EmailWasSetFragmentBinding

class EmailWasSetFragment : BaseDaggerBindingFragment<EmailWasSetFragmentBinding>() {

    private val viewModel by activityViewModels<SetEmailViewModel>()

    override fun getBindings(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): EmailWasSetFragmentBinding {
        return EmailWasSetFragmentBinding.inflate(inflater, container, false)
    }

    private var title: Titlable? = null
    override fun onAttach(context: Context) {
        // The cast throws ClassCastException if the hosting activity does not implement Titlable.
        title = context as Titlable
        super.onAttach(context)
    }

    override fun onDetach() {
        title = null
        super.onDetach()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        getTranslation("registration.email_was_set.title") { value ->
            binding.title.text = value
        }
        getTranslation("registration.email_was_set.description") { value ->
            binding.description.text = value
        }
        // The header reuses the registration.add_contact.title key, so editing that translation
        // also changes this screen's header.
        getTranslation("registration.add_contact.title") { value ->
            title?.setTitle(value)
        }
        getTranslation("t_continue") { value ->
            binding.continueButton.text = value
        }

        // Confirmation is left to the shared view model, and this fragment performs no navigation
        // of its own.
        binding.continueButton.setOnClickWithThrottle(lifecycleScope) {
            viewModel.emailWasSetConfirmation()
        }
    }

    companion object {
        fun newInstance(): EmailWasSetFragment {
            val fragment = EmailWasSetFragment()
            // An empty arguments Bundle is attached, although nothing in this fragment reads
            // arguments.
            fragment.arguments = Bundle()
            return fragment
        }
    }
}
