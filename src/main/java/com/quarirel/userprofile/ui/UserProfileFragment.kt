/*
 * Renders the current user's profile and their company's details from a view state held by a view
 * model that is shared with the host activity. onViewCreated fills the static labels, wires the
 * two click targets, and then, while the view is at least STARTED, collects three flows: view
 * state, snackbar messages and picture-upload progress. A Data state shows the data container and
 * fans out through initUserInfo and initData to setIds, setMainCompanyInfo, setCompanyInfo and
 * setSettingsInfo. Error and Loading states only swap which container is visible. Every translated
 * label is written from a getTranslation callback that targets a single view.
 */
package com.quarirel.userprofile.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.quarirel.core.data.image.QuariRelGlide
import com.quarirel.core.data.navigationManager.NavigationKeys
import com.quarirel.core.data.navigationManager.NavigationManager
import com.quarirel.core.domain.model.company.Company
import com.quarirel.core.domain.model.company.CompanyType
import com.quarirel.core.domain.model.company.SystemStatus
import com.quarirel.core.domain.model.user.User
import com.quarirel.core.domain.model.user.UserType
import com.quarirel.core.extensions.setOnClickWithThrottle
import com.quarirel.core.ui.base.fragment.BaseDaggerBindingFragment
import com.quarirel.core.ui.showSnackBar
import com.quarirel.core.ui.viewState.ViewState
import com.quarirel.core.utils.getDateFormatted
import com.quarirel.core.ui.utils.hideLoadingState
import com.quarirel.core.ui.utils.startLoadingState
import com.quarirel.userprofile.R
import com.quarirel.userprofile.databinding.UserProfileCompanyIdsBinding
import com.quarirel.userprofile.databinding.UserProfileFragmentBinding
import com.quarirel.userprofile.ui.dialogs.ChangePictureDialog
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class UserProfileFragment : BaseDaggerBindingFragment<UserProfileFragmentBinding>() {

    /**
     * Scoped to the host activity rather than to this fragment, so the same view model instance
     * and its state outlive a recreated fragment view within that activity.
     */
    private val viewModel: UserProfileViewModel by activityViewModels()

    /**
     * Injected field; it is read only inside the contact-us click handler, and a lateinit read
     * before injection would throw.
     */
    @Inject
    internal lateinit var navigationManager: NavigationManager

    override fun getBindings(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): UserProfileFragmentBinding {
        return UserProfileFragmentBinding.inflate(inflater, container, false)
    }

    /**
     * Shared by the registration, leaflet and credit-system status texts: green when active,
     * purple otherwise.
     */
    private fun getActiveIndicatorColor(isActive: Boolean): Int {
        return when (isActive) {
            true -> ContextCompat.getColor(requireContext(), com.quarirel.core.R.color.greenIndicator)
            else -> ContextCompat.getColor(requireContext(), com.quarirel.core.R.color.purple)
        }
    }

    /**
     * Maps the company type to the translation key used for the partner label. Types without their
     * own case fall to the else branch, and getTranslation receives its key unchanged.
     */
    private fun getTranslationStringFromCompanyType(type: CompanyType): String {
        return when (type) {
            CompanyType.NORMAL -> "t_normal_partner"
            CompanyType.DELIVERY -> "t_deliver_partner"
            CompanyType.GOLD -> "t_gold_partner"
            CompanyType.SILVER -> "t_silver_partner"
            else -> ""
        }
    }

    private fun initData(data: Company) {
        binding.companyName.text = data.icoProfile?.name
        // Drives the stroke colour of the picture card. NORMAL and DELIVERY share blue, which is
        // also the fallback for any other type.
        val companyTypeColorId = when (data.type) {
            CompanyType.NORMAL -> R.color.makro_blue
            CompanyType.DELIVERY -> R.color.makro_blue
            CompanyType.SILVER -> R.color.makro_silver
            CompanyType.GOLD -> R.color.makro_gold
            else -> R.color.makro_blue
        }
        binding.profilePictureCard.strokeColor = ContextCompat.getColor(requireContext(), companyTypeColorId)
        getTranslation(getTranslationStringFromCompanyType(data.type)) {
            binding.companyPartner.text = it
        }
        // The three id rows reuse one included layout, so each call fills its own row binding with
        // a value and a label key.
        setIds(binding.storeId, data.business.externalId, "t_store_id")
        setIds(binding.customerId, data.externalId, "t_customer_id")
        setIds(binding.checkNr, data.checkNr, "t_check_nr")
        setMainCompanyInfo(data)
        setCompanyInfo(data)
        setSettingsInfo(data)
    }

    /**
     * Called once from onViewCreated; these labels do not depend on the loaded data, so they are
     * not refreshed when the view state changes.
     */
    private fun initTranslations() {
        getTranslation("t_change_info_title") {
            binding.userProfileChangeParamTitle.text = it
        }
        getTranslation("general.button.contact_us") {
            binding.userProfileNavigationBusiness.text = it
        }
        getTranslation("t_information_about_company") {
            binding.infoAboutCompanyTitle.text = it
        }
        getTranslation("t_company_info_title") {
            binding.companyInfoTitle.text = it
        }
        getTranslation("t_company_name") {
            binding.companyNameTxt.text = it
        }
        getTranslation("t_vat") {
            binding.icoTxt.text = it
        }
        getTranslation("t_tax_id") {
            binding.dicTxt.text = it
        }

        getTranslation("t_settings") {
            binding.companySettingsTitle.text = it
        }
        getTranslation("t_prospect") {
            binding.leafletTxt.text = it
        }
        getTranslation("t_prospect_address") {
            binding.leafletAdressTxt.text = it
        }

        getTranslation("t_credit_system_title") {
            binding.creditSystemTxt.text = it
        }
    }

    private fun initUserInfo(data: User) {
        // Joins name and surname with a single space.
        binding.userProfileName.text = String.format("%s %s", data.name, data.surname)
        // Each NORMAL or EXECUTIVE entry asks for a translation into the same position view, so
        // with several matching types the last callback to write decides the text. Other types
        // leave the view as it was.
        data.type.forEach {
            when (it) {
                UserType.NORMAL -> {
                    getTranslation("t_user_normal") {
                        binding.userProfilePosition.text = it
                    }
                }

                UserType.EXECUTIVE -> {
                    getTranslation("t_user_executive") {
                        binding.userProfilePosition.text = it
                    }
                }

                else -> {}
            }
        }
        // Blank means empty or whitespace only. In that case the not-entered label replaces the
        // address.
        if (data.email.isBlank()) {
            getTranslation("t_not_entered") {
                binding.email.text = it
            }
        } else {
            binding.email.text = data.email
        }

        if (data.mobileNumber.isBlank()) {
            getTranslation("t_not_entered") {
                binding.userProfileMobile.text = it
            }
        } else {
            binding.userProfileMobile.text = data.mobileNumber
        }
        binding.userProfileNavigationBusiness.isActivated = true
    }

    /**
     * Receives the repeatOnLifecycle scope, so all three collectors are cancelled when the view
     * drops below STARTED and are launched anew on every return to STARTED.
     */
    private fun observeData(scope: CoroutineScope) {
        observeViewState(scope)
        scope.launch {
            viewModel.snackBar.collect {
                showSnackBar(this@UserProfileFragment, it)
            }
        }
        scope.launch {
            // The progress flag swaps the spinner and the picture, so exactly one of them is
            // visible at a time.
            viewModel.uploadPictureProgressBar.collect {
                with(binding) {
                    profilePictureLoading.isVisible = it
                    profilePicture.isVisible = !it
                }
            }
        }
    }

    private fun observeViewState(scope: CoroutineScope) {
        scope.launch {
            viewModel.viewState.collect {
                // Each branch sets the visibility of all three containers, so only the container
                // for the latest state remains shown.
                when (it) {
                    is ViewState.Data -> {
                        setDataState(it.data)
                    }
                    is ViewState.Error -> {
                        with(binding) {
                            dataState.isVisible = false
                            errorState.isVisible = true
                            loadingState.isVisible = false
                            // Stops the loading animation that the Loading branch started, because
                            // hiding the view alone is not enough.
                            loadingState.hideLoadingState()
                        }
                        // The retry action in the error view only forwards to
                        // errorStateButtonClicked, which leaves the view model to decide what to
                        // reload.
                        binding.errorState.setData(it.error, lifecycleScope) {
                            viewModel.errorStateButtonClicked()
                        }
                    }
                    is ViewState.Loading -> {
                        with(binding) {
                            dataState.isVisible = false
                            errorState.isVisible = false
                            loadingState.isVisible = true
                        }
                        binding.loadingState.startLoadingState()
                    }
                }
            }
        }
    }

    private fun setCompanyInfo(data: Company) {
        // A null profile or an empty name hides the row instead of showing a blank line.
        if (data.icoProfile?.name.isNullOrEmpty()) {
            binding.infoCompanyName.isVisible = false
        } else {
            binding.infoCompanyName.isVisible = true
            binding.infoCompanyName.text = data.icoProfile?.name
        }
        // These are assigned even when icoProfile is null; TextView then shows empty text.
        binding.companyAddress.text = data.icoProfile?.address
        binding.ico.text = data.icoProfile?.icoReal

        // The tax id falls back to the not-entered label when the profile is missing or the value
        // is empty.
        if (data.icoProfile?.dic.isNullOrEmpty()) {
            getTranslation("t_not_entered") {
                binding.dic.text = it
            }
        } else {
            binding.dic.text = data.icoProfile?.dic
        }
    }

    /**
     * Switches containers before filling them, so the data view is already visible while its
     * fields are populated.
     */
    private fun setDataState(data: UserProfileUiData) {
        with(binding) {
            dataState.isVisible = true
            errorState.isVisible = false
            loadingState.isVisible = false
            loadingState.hideLoadingState()
        }
        initUserInfo(data.user)
        initData(data.company)
        // Loads the user's picture into the profile image and shows the placeholder drawable until
        // the load finishes or when there is no media.
        QuariRelGlide.placeImageIntoBasic(
            context = requireContext(),
            imageView = binding.profilePicture,
            placeholder = R.drawable.ic_profile_placeholder,
            media = data.userPicture
        )
        binding.greetingTextFirst.text = data.greetings.firstLine
        binding.greetingTextSecond.text = data.greetings.secondLine
    }

    /**
     * This parameter shadows the fragment's binding property, so inside this method binding means
     * the included id row, not the whole screen.
     */
    private fun setIds(binding: UserProfileCompanyIdsBinding, value: String, translationKey: String) {
        binding.companyId.text = value
        getTranslation(translationKey) {
            binding.companyIds.text = it
        }
    }

    private fun setMainCompanyInfo(data: Company) {
        getTranslation("t_main_info") {
            binding.mainInfoTitle.text = it
        }
        getTranslation("t_representative") {
            binding.representativeTxt.text = it
        }
        getTranslation("t_registration_status") {
            binding.regStatusTxt.text = it
        }
        getTranslation("t_date_registration") {
            binding.regDateTxt.text = it
        }
        binding.representative.text = data.icoProfile?.companyCeo
        // The status text and its colour both derive from data.active, so the two cannot disagree.
        if (data.active) {
            getTranslation("t_active") {
                binding.regStatus.text = it
            }
        } else {
            getTranslation("t_inactive") {
                binding.regStatus.text = it
            }
        }
        binding.regStatus.setTextColor(getActiveIndicatorColor(data.active))
        binding.regDate.text = getDateFormatted(data.timeRegistration)
    }

    private fun setSettingsInfo(data: Company) {
        if (data.prospectSendActive) {
            getTranslation("t_active") {
                binding.leaflet.text = it
            }
        } else {
            getTranslation("t_inactive") {
                binding.leaflet.text = it
            }
        }
        binding.leaflet.setTextColor(getActiveIndicatorColor(data.prospectSendActive))
        // The first address line repeats the company name and is hidden under the same
        // null-or-empty rule as setCompanyInfo.
        if (data.icoProfile?.name.isNullOrEmpty()) {
            binding.address1.isVisible = false
        } else {
            binding.address1.isVisible = true
            binding.address1.text = data.icoProfile?.name
        }
        binding.address2.text = data.prospectSendAddress
        // Only SystemStatus.ACTIVE counts as active. Every other status shows the inactive label
        // in purple.
        if (data.creditSystemStatus == SystemStatus.ACTIVE) {
            getTranslation("t_active") {
                binding.creditSystem.text = it
            }
        } else {
            getTranslation("t_inactive") {
                binding.creditSystem.text = it
            }
        }
        binding.creditSystem.setTextColor(getActiveIndicatorColor(data.creditSystemStatus == SystemStatus.ACTIVE))
    }

    private fun setupOnClicks() {
        // Throttled through the fragment's lifecycleScope, which absorbs repeated taps. The dialog
        // is attached to the parent fragment manager.
        binding.profilePictureEdit.setOnClickWithThrottle(lifecycleScope) {
            ChangePictureDialog.show(parentFragmentManager)
        }
        binding.userProfileNavigationBusiness.setOnClickWithThrottle(lifecycleScope) {
            // When no function is registered for CONTACT_US, getNavigationFunction returns null
            // and the click does nothing.
            navigationManager.getNavigationFunction(NavigationKeys.CONTACT_US)
                ?.invoke(requireContext(), android.os.Bundle())
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initTranslations()
        setupOnClicks()
        // Launched in the view lifecycle scope, so collection ends when the view is destroyed.
        // repeatOnLifecycle restarts observeData each time the view reaches STARTED and cancels it
        // on STOPPED.
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                observeData(this)
            }
        }
    }

    companion object {
        /**
         * Creates the fragment with an empty arguments bundle, so it needs no caller-supplied
         * parameters.
         */
        fun newInstance() = UserProfileFragment().apply {
            arguments = Bundle().apply {
            }
        }
    }
}
