/*
 * Shows a top-anchored dialog where the user picks how prices are displayed (with or without tax;
 * per piece, per package or per unit) and can open the selected-business screen or the app
 * settings. onCreateDialog styles the window, attaches click handlers, fills the translated labels
 * and starts observeData while the dialog is at least STARTED. Clicks only call view model update
 * methods. The view model's flows then drive the button states and texts, so the UI follows the
 * flow values rather than the click itself. Navigation clicks look up a function in
 * NavigationManager by key and then dismiss the dialog.
 */
package com.quarirel.metrocommon.dialogs

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.view.WindowManager
import android.widget.Button
import androidx.core.graphics.ColorUtils
import androidx.core.view.isVisible
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.quarirel.core.R
import com.quarirel.core.data.navigationManager.NavigationKeys
import com.quarirel.core.data.navigationManager.NavigationManager
import com.quarirel.core.domain.model.appState.PriceTaxType
import com.quarirel.core.domain.model.appState.Quantity
import com.quarirel.core.extensions.setOnClickWithThrottle
import com.quarirel.core.ui.base.dialog.BaseDaggerFragmentDialog
import com.quarirel.core.utils.ResourceUtil
import com.quarirel.metrocommon.databinding.PriceSettingsViewBinding
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import com.quarirel.metrocommon.clicks.invoke

class PriceBusinessSettingsDialog : BaseDaggerFragmentDialog<PriceSettingsViewBinding>() {


    /**
     * Created through viewModels(), so it is scoped to this dialog fragment and outlives
     * configuration changes.
     */
    private val viewModel: PriceBusinessSettingsViewModel by viewModels()
    /**
     * lateinit: reading it before injection has run throws UninitializedPropertyAccessException,
     * so navigation clicks depend on injection having happened first.
     */
    @Inject
    lateinit var navigationManager : NavigationManager


    override fun getBindings(inflater: LayoutInflater): PriceSettingsViewBinding =
        PriceSettingsViewBinding.inflate(inflater)

     companion object {
        // Shows a new instance under the tag "price_business_dialog" with an empty argument
        // bundle. Nothing in this class reads the arguments.
        fun show(fragmentManager: FragmentManager) {
            val bundle = Bundle()

            PriceBusinessSettingsDialog().also {
                it.arguments = bundle
            }.run {
                show(fragmentManager, "price_business_dialog")
            }
        }
    }
    /**
     * Each flow gets its own coroutine because collect suspends for as long as the flow runs.
     * Collecting the flows one after another in a single coroutine would stall every flow after
     * the first. The caller passes the repeatOnLifecycle scope, so all collectors are cancelled
     * when the dialog stops and launched again when it starts.
     */
    fun observeData(scope: CoroutineScope) {
        scope.launch {
            // A tax button is active only when it matches the emitted value: WithOutTax activates
            // only the without-tax button, and WithTax activates only the with-tax button.
            viewModel.priceType.collect { value ->
                val withoutTax =
                    value == PriceTaxType.WithOutTax
                val withTax =
                    value == PriceTaxType.WithTax

                setActive(binding.priceSettingsButtonWithoutDph, withoutTax)
                setActive(binding.priceSettingsButtonWithDph, withTax)
            }

        }
        scope.launch {
            // The quantity buttons follow the same pattern. For Quantity.Package only perPackage
            // is activated, and perItem and perUnit are reset to inactive.
            viewModel.quantity.collect { value ->
                val perUnit = value == Quantity.Unit
                val perPackage = value == Quantity.Package
                val perItem = value == Quantity.Piece

                setActive(binding.perItem, perItem)
                setActive(binding.perPackage, perPackage)
                setActive(binding.perUnit, perUnit)
            }
        }
        scope.launch {
            viewModel.businessName.collect { value ->
                binding.selectBusinessButtonText.setText(value)
            }
        }
        scope.launch {
            // Both branches set the card colors, the text and icon colors and the visibility of
            // cancel/edit. Because of that, switching in either direction fully replaces the
            // previous look. In the temporary case the fill and stroke share the special color and
            // the cancel control replaces the edit control.
            viewModel.isTemporaryBusinessSelected.collect{ isTemporaryButtonSelected ->
                if (isTemporaryButtonSelected) {
                    ResourceUtil.getColorFromThemeAttr(requireContext(), R.attr.special).let {
                        binding.selectBusinessButton.setCardBackgroundColor(it)
                        binding.selectBusinessButton.setStrokeColor(it)
                    }
                    binding.cancelTemporaryBusiness.isVisible = true
                    binding.editBusiness.isVisible = false

                    val specialTextColor = com.quarirel.core.R.attr.onSpecial

                    binding.selectBusinessButtonText.setTextColor(ResourceUtil.getColorFromThemeAttr(requireContext(), specialTextColor))
                    binding.selectBusinessButtonIcon.setColorFilter(ResourceUtil.getColorFromThemeAttr(requireContext(), specialTextColor))
                } else{
                    val surfaceColor = ResourceUtil.getColorFromThemeAttr(requireContext(), R.attr.surface)
                    val strokeColor = ResourceUtil.getColorFromThemeAttr(requireContext(), R.attr.dividerColor)

                    binding.selectBusinessButton.setCardBackgroundColor(surfaceColor)
                    binding.selectBusinessButton.setStrokeColor(strokeColor)
                    binding.cancelTemporaryBusiness.isVisible = false
                    binding.editBusiness.isVisible = true

                    val primaryTextColor = com.quarirel.core.R.attr.onSurfaceP

                    binding.selectBusinessButtonText.setTextColor(ResourceUtil.getColorFromThemeAttr(requireContext(), primaryTextColor))
                    binding.selectBusinessButtonIcon.setColorFilter(ResourceUtil.getColorFromThemeAttr(requireContext(), R.attr.secondary))
                }
            }
        }
        scope.launch {
            viewModel.selectBusinessButtonText.collect { pair ->
                if (pair.second != null){
                    val text : String = (pair.first + " (" + pair.second.toString() + ")")
                    val spannable = SpannableString(text)
                    val based = ResourceUtil.getColorFromThemeAttr(requireContext(), R.attr.onSurfaceP)
                    // Alpha 150 out of 255 keeps about 59% opacity of the onSurfaceP color, which
                    // mutes the bracketed suffix.
                    val grey = ColorUtils.setAlphaComponent(based, 150)
                    spannable.setSpan(ForegroundColorSpan(grey),(pair.first.length + 1),spannable.length,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

                    binding.selectedBusiness.setText(spannable)
                }else{
                    binding.selectedBusiness.setText(pair.first)
                }
            }
        }
        scope.launch {
            viewModel.isUserLogged.collect{ isLoggedIn ->
                binding.priceSettingsLayout.isVisible = isLoggedIn
            }
        }

    }
    
    /**
     * Marks a button as chosen through isActivated and switches its text color between
     * onSecondaryH and onSurfaceP. A null button turns every call into a no-op. Clearing
     * outlineProvider on each call removes the outline the view would otherwise use for its
     * shadow.
     */
    fun setActive(btn: Button?, isActive: Boolean) {
        btn?.outlineProvider = null

        if (isActive) {
            btn?.isActivated = true
            btn?.setTextColor(ResourceUtil.getColorFromThemeAttr(
                requireContext(),
                R.attr.onSecondaryH
            ))
        } else {
            btn?.isActivated = false
            btn?.setTextColor(ResourceUtil.getColorFromThemeAttr(
                requireContext(),
                R.attr.onSurfaceP
            ))
        }
    }

    /**
     * Click listeners
     */
    private fun setDialogOnClicks() {
        // The default shortcut applies without tax and per package as two separate view model
        // updates.
        binding.priceSettingsDefaultSettingsTxt.setOnClickWithThrottle(lifecycleScope) {
            viewModel.updatePriceType(PriceTaxType.WithOutTax)
            viewModel.updatePriceQuantity(Quantity.Package)
        }
        binding.priceSettingsButtonWithoutDph.setOnClickWithThrottle(lifecycleScope) {
            viewModel.updatePriceType(PriceTaxType.WithOutTax)
        }
        binding.priceSettingsButtonWithDph.setOnClickWithThrottle(lifecycleScope) {
            viewModel.updatePriceType(PriceTaxType.WithTax)
        }
        binding.perUnit.setOnClickWithThrottle(lifecycleScope) {
            viewModel.updatePriceQuantity(Quantity.Unit)
        }
        binding.perItem.setOnClickWithThrottle(lifecycleScope) {
            viewModel.updatePriceQuantity(Quantity.Piece)
        }
        binding.perPackage.setOnClickWithThrottle(lifecycleScope) {
            viewModel.updatePriceQuantity(Quantity.Package)
        }
        // Passes SHARE_DATA=true to the edit-selected-business destination. If no function is
        // registered for the key, the safe call skips navigation, but the dialog still dismisses.
        binding.selectBusinessButton.setOnClickWithThrottle(lifecycleScope) {
            val bundle = Bundle()
            bundle.putBoolean("SHARE_DATA", true)

            navigationManager.getNavigationFunction(NavigationKeys.EDIT_SELECTED_BUSINESS)?.invoke(requireContext(),bundle)
            dismiss()
        }
        binding.settingsButton.setOnClickWithThrottle(lifecycleScope) {
            navigationManager.getNavigationFunction(NavigationKeys.APP_SETTINGS)?.invoke(requireContext(), null)
            dismiss()
        }
        // Only asks the view model to drop the temporary business. Any restyling of the card comes
        // through the isTemporaryBusinessSelected collector, not from this handler.
        binding.cancelTemporaryBusiness.setOnClickWithThrottle(lifecycleScope){
            viewModel.removeTemporaryBusiness()
        }

    }

    /**
     * Set custom parameters for dialog
     */
    private fun setDialogWindowsProps(dialog: Dialog?) {
        // The transparent window background lets the layout's own shape show instead of the
        // default dialog frame.
        dialog?.window?.setBackgroundDrawable(
            ColorDrawable(Color.TRANSPARENT)
        )

        // The attributes are edited and then assigned back to window.attributes so that the top
        // gravity and the DialogTheme animation take effect. Together with MATCH_PARENT width and
        // WRAP_CONTENT height, this makes the dialog a full-width panel at the top of the screen,
        // sized to its content.
        val attributes: WindowManager.LayoutParams? = dialog?.window?.attributes
        attributes?.gravity = (Gravity.TOP)
        attributes?.windowAnimations = R.style.DialogTheme

        dialog?.window?.attributes = attributes
        dialog?.window?.setLayout(MATCH_PARENT,WRAP_CONTENT)
    }

    /**
     * Each label is filled from getTranslation by key through a callback that writes into the
     * matching view.
     */
    private fun setTranslates() {
        getTranslation("t_prices") {
            binding.priceSettingsPriceTxt.setText(it)
        }
        getTranslation("t_set_default") {
            binding.priceSettingsDefaultSettingsTxt.setText(it)
        }
        getTranslation("t_without_tax") {
            binding.priceSettingsButtonWithoutDph.setText(it)
        }
        getTranslation("t_with_tax") {
            binding.priceSettingsButtonWithDph.setText(it)
        }
        getTranslation("t_price_type") {
            binding.priceShowing.setText(it)
        }
        getTranslation("t_per_item") {
            binding.perItem.setText(it)
        }
        getTranslation("t_per_package") {
            binding.perPackage.setText(it)
        }
        getTranslation("t_per_unit") {
            binding.perUnit.setText(it)
        }
        getTranslation("t_application_settings") {
            binding.appSettingsText.setText(it)
        }
        getTranslation("general.app_name") {
            binding.myMakroText.setText(it)
        }
    }

    /**
     * The window properties are applied to the dialog returned by the base class before it is
     * shown. setDialogOnClicks and setTranslates touch binding, so they rely on it already being
     * inflated at this point.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)

        setDialogWindowsProps(dialog)
        setDialogOnClicks()
        setTranslates()

        // repeatOnLifecycle(STARTED) calls observeData again each time the dialog returns to
        // STARTED, so each restart collects the flows anew, and nothing is collected while the
        // dialog is stopped.
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                observeData(this)
            }
        }


        return dialog
    }

}
