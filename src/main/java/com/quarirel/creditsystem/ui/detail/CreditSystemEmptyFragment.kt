/*
 * Shows the credit screen for an inactive credit system: translated labels and a contact button
 * instead of real figures. After the view is created it fills every text through translation keys
 * and writes fixed placeholders into the value fields. It also shows zero amounts in whatever
 * currency the shared CreditViewModel emits. The contact button hands off to a navigation function
 * looked up by key.
 */
package com.quarirel.creditsystem.ui.detail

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
import com.quarirel.core.utils.priceFormat
import com.quarirel.creditsystem.databinding.CreditSystemEmptyFragmentBinding
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * Credit System Empty State Fragment
 * 
 * Displayed when the credit system is not activated.
 * Shows activation info, a contact button and "--;--" values.
 */
class CreditSystemEmptyFragment : BaseDaggerBindingFragment<CreditSystemEmptyFragmentBinding>() {
    
    /**
     * Field-injected and lateinit, so it must be injected before the first button click, the only
     * place it is read.
     */
    @Inject
    internal lateinit var navigationManager: NavigationManager
    
    /**
     * Scoped to the host activity, so this fragment reads the same CreditViewModel instance as
     * other fragments in that activity.
     */
    private val viewModel: CreditViewModel by activityViewModels()
    
    override fun getBindings(
        inflater: LayoutInflater,
        container: ViewGroup?
    ) = CreditSystemEmptyFragmentBinding.inflate(
        inflater,
        container,
        false
    )
    
    /**
     * Setup translations for all text elements
     */
    private fun setupTranslations() {
        // Each call passes a key and a setter lambda, so each view gets its text only when that
        // lambda is called.
        binding.run {
            // Empty state texts
            val activateTitleKey = "t_activate_credit_system"
            getTranslation(activateTitleKey) { activateTitle.text = it }
            
            val descriptionKey = "t_activate_credit_system_contact"
            getTranslation(descriptionKey) { activateDescription.text = it }
            
            val buttonKey = "general.button.contact_us"
            getTranslation(buttonKey) { activateButton.text = it }
            
            // Title
            val titleKey = "t_credit_system_inactive"
            // The inactive-state title is written into the date view, not a dedicated title view.
            getTranslation(titleKey) { viewCreditSystemDate.text = it }
            
            // Section title
            val sectionKey = "t_credit_status"
            getTranslation(sectionKey) { viewCreditSystemTitle.text = it }
            
            // Labels
            val availableLabelKey = "t_disposables_credit"
            getTranslation(availableLabelKey) { viewCreditSystemAvailableLabel.text = it }
            
            val usedLabelKey = "t_used_credit"
            getTranslation(usedLabelKey) { viewCreditSystemUsedLabel.text = it }
        }
    }
    
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        
        // Setup translations - fill all text elements
        setupTranslations()
        
        // Show zero amounts on the bar in the currency from the shared ViewModel
        binding.run {
            viewLifecycleOwner.lifecycleScope.launch {
                // Collection stops when the view drops below STARTED and restarts on return. Each
                // currency emission rewrites both bar texts as 0.0 formatted in that currency.
                viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                    viewModel.currency.collect { currency ->
                        viewCreditSystemBarAvailable.text = 0.0.priceFormat(currency)
                        viewCreditSystemBarTotal.text = 0.0.priceFormat(currency)
                    }
                }
            }
            
            // Set values to "--;--" when inactive
            viewCreditSystemAvailableValue.text = "--;--"
            // These placeholders are set once here and are not tied to the ViewModel.
            viewCreditSystemUsedValue.text = "--;--"
            
            // Button is active for contact
            activateButton.isActivated = true
            
            // Setup click listener for contact button
            activateButton.setOnClickWithThrottle(lifecycleScope) {
                // If no function is registered for CONTACT_US, the safe call makes the click do
                // nothing. An empty Bundle is passed as arguments.
                navigationManager.getNavigationFunction(NavigationKeys.CONTACT_US)?.invoke(requireContext(), Bundle())
            }
        }
    }
}
