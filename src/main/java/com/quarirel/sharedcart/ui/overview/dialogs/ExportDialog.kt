/*
 * Shows a full-width export dialog pinned to the top of the screen, offering CSV, PDF and share
 * actions for the shared cart. onCreateDialog styles the window, fills the labels with translated
 * text and wires the buttons. Each action hands work to the SharedCartOverviewViewModel shared
 * with the host activity, then closes the dialog.
 */
package com.quarirel.sharedcart.ui.overview.dialogs

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.WindowManager
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import com.quarirel.core.R
import com.quarirel.core.extensions.setOnClickWithThrottle
import com.quarirel.core.ui.base.dialog.BaseDaggerFragmentDialog
import com.quarirel.sharedcart.databinding.ExportDialogBinding
import com.quarirel.sharedcart.ui.overview.SharedCartOverviewViewModel

class ExportDialog: BaseDaggerFragmentDialog<ExportDialogBinding>() {
    companion object {
         /**
          * Opens a new instance under the tag "exportDialog", which lets the FragmentManager find
          * it again by that tag.
          */
         fun show(fragmentManager: FragmentManager) {
            ExportDialog().show(fragmentManager, "exportDialog")
        }
    }

    /**
     * Scoped to the activity, so exports run on the same view model the overview screen uses, not
     * a copy tied to this dialog.
     */
    private val viewModel: SharedCartOverviewViewModel by activityViewModels()

    override fun getBindings(inflater: LayoutInflater): ExportDialogBinding {
        return ExportDialogBinding.inflate(inflater)
    }

    /**
     * Sets a transparent background so only the layout's own shape shows, top gravity, animations
     * from the core DialogTheme, and full width with content height.
     */
    private fun setDialogWindowsProps(dialog: Dialog) {
        dialog.window?.apply {
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            attributes?.apply {
                gravity = Gravity.TOP
                windowAnimations = R.style.DialogTheme
            }
            // Assigning the edited attributes back is what makes the window apply the new gravity
            // and animation.
            setAttributes(attributes)
            setLayout(
                WindowManager.LayoutParams.MATCH_PARENT,
                WindowManager.LayoutParams.WRAP_CONTENT
            )
        }
    }

    private fun setOnClicks() {
        // Each handler passes application context and cache dir, so the view model keeps no
        // reference to this dialog's context after dismiss closes it.
        binding.mObjednavkaButton.setOnClickWithThrottle(lifecycleScope) {
            viewModel.downloadCsv(requireContext().applicationContext, requireContext().cacheDir)
            dismiss()
        }
        binding.sendEmailButton.setOnClickWithThrottle(lifecycleScope) {
            dismiss()
        }

        binding.downloadButton.setOnClickWithThrottle(lifecycleScope) {
            viewModel.downloadPdf(requireContext().applicationContext, requireContext().cacheDir)
            dismiss()
        }

        binding.shareShoppingListButton.setOnClickWithThrottle(lifecycleScope) {
            viewModel.shareButtonClicked()
            dismiss()
        }
    }

    private fun setTranslates() {
        // Each label is set in the callback with the text found for its key, so it changes only
        // when getTranslation delivers a value.
        getTranslation("t_shopping_list_export_header") { text -> binding.exportListTitle.text = text }
        getTranslation("t_shopping_list_export_send_list") { text -> binding.sendEmailButton.text = text }
        getTranslation("t_shopping_list_export_save_pdf") { text -> binding.downloadButton.text = text }
        getTranslation("t_shopping_list_share_with_contacts") { text -> binding.shareWithOthersTitle.text = text }
        getTranslation("t_shopping_list_header_share") { text -> binding.shareShoppingListButton.text = text }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // The window is styled on the dialog the base class returns, then labels and clicks are
        // wired before the dialog is handed back.
        val dialog = super.onCreateDialog(savedInstanceState)
        setDialogWindowsProps(dialog)
        setTranslates()
        setOnClicks()
        return dialog
    }

}
