/*
 * Shows a bottom sheet that offers two ways to supply a cart QR code: taking a photo or picking
 * one from the gallery. The sheet shares EditSharedCartViewModel with its host activity. Each
 * button therefore only reports the choice to that model and then closes the sheet, and the choice
 * stays available after the sheet is gone. Its texts are filled from translation keys once the
 * view exists.
 */
package com.quarirel.sharedcart.ui.scan

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import com.quarirel.core.extensions.setOnClickWithThrottle
import com.quarirel.core.ui.base.dialog.DaggerBottomSheetDialogFragment
import com.quarirel.sharedcart.databinding.ScanCartQrDialogBinding
import com.quarirel.sharedcart.ui.addsharedcart.EditSharedCartViewModel

class ScanCartQRDialog : DaggerBottomSheetDialogFragment<ScanCartQrDialogBinding>() {

    override fun getBindings(inflater: LayoutInflater, container: ViewGroup?): ScanCartQrDialogBinding =
        ScanCartQrDialogBinding.inflate(inflater, container, false)

    /**
     * activityViewModels returns the activity's instance, so this model outlives the dismissed
     * sheet.
     */
    private val viewModel by activityViewModels<EditSharedCartViewModel>()

    private fun setupTranslations() {
        // Each key's translated text is written into its view through a callback.
        getTranslation("t_shopping_list_scan_QR") { binding.title.setText(it) }
        getTranslation("t_shopping_list_scan_QR_description") { binding.subtitle.setText(it) }
        getTranslation("t_shopping_list_scan_QR_take_photo") { binding.takePictureButton.text = it }
        getTranslation("t_select_photo") { binding.pickFromGalleryButton.text = it }
        getTranslation("t_or") { binding.orText.setText(it) }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupTranslations()
        // The model is told about the choice before dismiss() runs, while the sheet is still
        // attached.
        binding.takePictureButton.setOnClickWithThrottle(lifecycleScope) {
            viewModel.takePictureButtonClicked()
            dismiss()
        }
        binding.pickFromGalleryButton.setOnClickWithThrottle(lifecycleScope) {
            viewModel.pickFromGalleryButtonClicked()
            dismiss()
        }
    }

    companion object{
        /**
         * Each call creates a new sheet tagged scanCartQR. Nothing checks for one that is already
         * showing.
         */
        fun show(fragmentManager: FragmentManager) {
            val dialog = ScanCartQRDialog()
            dialog.show(fragmentManager, "scanCartQR")
        }
    }
}
