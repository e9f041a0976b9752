/*
 * Bottom sheet that shows a business's email and phone contacts, loaded by a view model from a
 * business id passed in the fragment arguments. show() stores the id under "SHARE_ID", and
 * onViewCreated reads it back, starts the view model, fills translated labels and wires the two
 * contact rows to view model actions. While the fragment is at least STARTED, three coroutines
 * collect view state, email requests and phone requests, and the latter two hand off to an email
 * app or the dialer.
 */
package com.quarirel.metrocommon.dialogs

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.quarirel.core.data.navigationManager.NavigationManager
import com.quarirel.core.extensions.setOnClickWithThrottle
import com.quarirel.core.ui.base.dialog.DaggerBottomSheetDialogFragment
import com.quarirel.core.ui.utils.openEmailApp
import com.quarirel.core.ui.viewState.ViewState
import com.quarirel.metrocommon.databinding.BusinessContactDialogBinding
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class BusinessContactDialog : DaggerBottomSheetDialogFragment<BusinessContactDialogBinding>() {
    @Inject
    lateinit var navigationManager: NavigationManager

    private val viewModel: BusinessContactDialogViewModel by viewModels()

    override fun getBindings(inflater: LayoutInflater, container: ViewGroup?): BusinessContactDialogBinding = BusinessContactDialogBinding.inflate(inflater, container, false)

    private fun getTranslations() {
        getTranslation("general.contact_dialog.title") { binding.title.text = it }
        getTranslation("general.contact_dialog.phone.title") { binding.phoneTitle.text = it }
        getTranslation("general.contact_dialog.email.title") { binding.emailTitle.text = it }
    }

    private fun observeViewModel(scope: CoroutineScope) {
        with(viewModel) {
            scope.launch {
                // For Data, a row is made visible and filled only when its value is non-null. Rows
                // are never hidden here, so a null value leaves that row as the layout defines it.
                viewState.collect { state ->
                    when (state) {
                        is ViewState.Data -> {
                            state.data.email?.let { email ->
                                binding.emailContact.visibility = View.VISIBLE
                                binding.email.text = email
                            }

                            state.data.phoneNumber?.let { phoneNumber ->
                                binding.phoneContact.visibility = View.VISIBLE
                                binding.phoneNumber.text = phoneNumber
                            }
                        }

                        is ViewState.Error -> {
                            // Error swaps the data section for the error view. Any other state
                            // falls through to else and changes nothing.
                            binding.errorState.visibility = View.VISIBLE
                            binding.dataState.visibility = View.GONE
                            binding.errorState.setData(state.error, lifecycleScope)
                        }
                        else -> Unit
                    }
                }
            }

            // Clicks do not launch intents directly; the view model answers them through these
            // flows, which carry the data needed to act.
            scope.launch {
                openEmail.collect { emailData ->
                    requireContext().openEmailApp(
                        emailData.email,
                        emailData.subject,
                        emailData.message
                    )
                }
            }

            scope.launch {
                openPhone.collect { phoneNumber ->
                    phoneAction(phoneNumber)
                }
            }
        }
    }

    private fun phoneAction(phoneNumber: String) {
        val intent = Intent(Intent.ACTION_DIAL)
        // ACTION_DIAL with a "tel:" URI opens the dialer with the number filled in but does not
        // place the call.
        intent.data = Uri.parse("tel:$phoneNumber")
        binding.root.context.startActivity(intent)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // A missing argument falls back to "-1", so init always receives a non-null id.
        val businessId = arguments?.getString("SHARE_ID") ?: "-1"
        viewModel.init(businessId)
        getTranslations()

        binding.emailContact.setOnClickWithThrottle(lifecycleScope) {
            viewModel.openEmail()
        }

        binding.phoneContact.setOnClickWithThrottle(lifecycleScope) {
            viewModel.openPhone()
        }

        // repeatOnLifecycle cancels all three collectors when the fragment drops below STARTED and
        // launches them again on restart, so binding and requireContext are used only while
        // started.
        lifecycleScope.launch {
            lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                observeViewModel(this)
            }
        }
    }

    companion object {
        fun show(businessId: String, fragmentManager: FragmentManager) {
            // This key must match the one read in onViewCreated, or the dialog falls back to "-1".
            val bundle = bundleOf("SHARE_ID" to businessId)
            BusinessContactDialog().apply {
                arguments = bundle
            }.show(fragmentManager, "businessContactDialog")
        }
    }
}
