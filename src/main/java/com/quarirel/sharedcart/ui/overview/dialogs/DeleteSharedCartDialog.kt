/*
 * Shows a top-anchored dialog that offers to delete a shared cart's items or the whole list. The
 * flag passed to show is stored in the fragment's arguments and, when the dialog is created,
 * decides whether the delete-items button is visible. Each button reports its choice to the
 * activity-scoped overview view model and then dismisses the dialog. The window setup and the
 * translation steps match the cannot-delete dialog.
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
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import com.quarirel.core.extensions.setOnClickWithThrottle
import com.quarirel.core.ui.base.dialog.BaseDaggerFragmentDialog
import com.quarirel.sharedcart.databinding.DeleteSharedCartDialogBinding
import com.quarirel.sharedcart.ui.overview.SharedCartOverviewViewModel

public class DeleteSharedCartDialog : BaseDaggerFragmentDialog<DeleteSharedCartDialogBinding>() {

    /**
     * This is the activity-scoped instance, so the delete requests reach the view model shared
     * with the activity's other fragments.
     */
    private val viewModel: SharedCartOverviewViewModel by activityViewModels()

    override fun getBindings(inflater: LayoutInflater): DeleteSharedCartDialogBinding {
        return DeleteSharedCartDialogBinding.inflate(inflater)
    }

    /**
     * The attributes are edited, then assigned back so the top gravity and animation style take
     * effect.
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
        // The matching view model call runs before dismiss for both buttons.
        binding.deleteItemsButton.setOnClickWithThrottle(lifecycleScope) {
            viewModel.deleteItemsButtonClicked()
            dismiss()
        }

        binding.deleteListButton.setOnClickWithThrottle(lifecycleScope) {
            viewModel.deleteShoppingListButtonClicked()
            dismiss()
        }
    }

    private fun setTranslates() {
        getTranslation("t_shopping_list_delete_header") { binding.dialogTitle.text = it }
        getTranslation("t_shopping_list_delete_items") { binding.deleteItemsButton.text = it }
        getTranslation("t_shopping_list_delete_list") { binding.deleteListButton.text = it }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return super.onCreateDialog(savedInstanceState)
            .also {
                setDialogWindowsProps(it)
                setTranslates()
                // show/hide delete items button
                binding.deleteItemsButton.isVisible =
                    requireArguments().getBoolean(SHARE_KEY_BOOL, false)
                setOnClicks()
            }
    }

    companion object {
        /**
         * The flag is kept in the arguments bundle, which the fragment framework restores when the
         * dialog is recreated.
         */
        private const val SHARE_KEY_BOOL = "SHARE_BOOL"

        fun show(fragmentManager: FragmentManager, shareItems: Boolean) {
            // Each call creates and shows a new instance under a fixed tag.
            DeleteSharedCartDialog()
                .apply {
                    arguments = bundleOf(SHARE_KEY_BOOL to shareItems)
                }
                .show(fragmentManager, "deleteSharedCartDialog")
        }
    }
}
