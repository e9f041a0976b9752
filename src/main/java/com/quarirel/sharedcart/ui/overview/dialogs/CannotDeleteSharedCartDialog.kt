/*
 * Shows a top-anchored dialog saying a shared cart cannot be deleted, with buttons to open its
 * detail or cancel. After the base class creates the dialog, onCreateDialog styles the window,
 * fills in translated texts and wires the buttons. Both buttons close the dialog; the detail
 * button first notifies the activity-scoped view model.
 */
package com.quarirel.sharedcart.ui.overview.dialogs

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import com.quarirel.core.extensions.setOnClickWithThrottle
import com.quarirel.core.ui.base.dialog.BaseDaggerFragmentDialog
import com.quarirel.sharedcart.databinding.CannotDeleteSharedCartDialogBinding
import com.quarirel.sharedcart.ui.overview.SharedCartOverviewViewModel

public class CannotDeleteSharedCartDialog : BaseDaggerFragmentDialog<CannotDeleteSharedCartDialogBinding>() {

    /**
     * Obtained with activityViewModels, so this is the instance scoped to the hosting activity,
     * shared with other fragments of that activity.
     */
    private val viewModel: SharedCartOverviewViewModel by activityViewModels()

    override fun getBindings(inflater: LayoutInflater): CannotDeleteSharedCartDialogBinding {
        return CannotDeleteSharedCartDialogBinding.inflate(inflater)
    }

    /**
     * Transparent background, top gravity and full width with content height. The attributes
     * object is edited, then assigned back so the window applies the changes.
     */
    private fun setDialogWindowsProps(dialog: Dialog) {
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.window?.attributes?.apply {
            gravity = Gravity.TOP
            windowAnimations = com.quarirel.core.R.style.DialogTheme
        }.also {
            dialog.window?.attributes = it
        }
        dialog.window?.setLayout(MATCH_PARENT, WRAP_CONTENT)
    }

    private fun setOnClicks() {
        // The view model is notified before dismiss, so the request is made while the dialog is
        // still shown.
        binding.sharedCartDetailButton.setOnClickWithThrottle(lifecycleScope) {
            viewModel.showDetail()
            dismiss()
        }

        binding.sharedCartCancelButton.setOnClickWithThrottle(lifecycleScope) {
            dismiss()
        }
    }

    /**
     * Each view gets its text only when the getTranslation callback for its key runs.
     */
    private fun setTranslates() {
        getTranslation("t_shopping_list_delete_dialog_header") { binding.deleteListTitle.text = it }
        getTranslation("t_shopping_list_delete_dialog_description") {
            binding.deleteListDescription.text = it
        }
        getTranslation("t_shopping_list_dialog_button_detail") {
            binding.sharedCartDetailButton.text = it
        }
        getTranslation("t_cancel") { binding.sharedCartCancelButton.text = it }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // These steps run after super.onCreateDialog returns because they need its dialog window
        // and the binding.
        return super.onCreateDialog(savedInstanceState).also {
            setDialogWindowsProps(it)
            setTranslates()
            setOnClicks()
        }
    }

    companion object {
        fun show(fragmentManager: FragmentManager) {
            CannotDeleteSharedCartDialog().show(fragmentManager, "cannotDeleteSharedCartDialog")
        }
    }
}
