/*
 * Shows a bottom sheet where the user picks a quantity, then hands that number to a callback
 * supplied by the caller. The companion show() creates the dialog, sets the callback and shows it;
 * onViewCreated then wires the button and fills the texts. A click passes numberView.selectedCount
 * to the callback and then dismisses the sheet. Label texts come from getTranslation callbacks,
 * and the footer also shows the selected shopping list name from the injected ISharedCartService.
 */
package com.quarirel.metrocommon.dialogs

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.lifecycleScope
import com.quarirel.core.extensions.setOnClickWithThrottle
import com.quarirel.core.ui.base.dialog.DaggerBottomSheetDialogFragment
import com.quarirel.core.utils.ResourceUtil
import com.quarirel.metrocommon.databinding.AddToCartDialogBinding
import com.quarirel.sharedcart.domain.repository.ISharedCartService
import com.google.android.material.bottomsheet.BottomSheetDialog
import javax.inject.Inject

class AddToCartDialog : DaggerBottomSheetDialogFragment<AddToCartDialogBinding>() {

    @Inject
    lateinit var sharedCartService: ISharedCartService

    // Held in memory only; it is not kept when the dialog is recreated.
    private var callback: ((Int) -> Unit)? = null

    override fun getBindings(inflater: LayoutInflater, container: ViewGroup?): AddToCartDialogBinding {
        return AddToCartDialogBinding.inflate(inflater, container, false)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState) as BottomSheetDialog
        // Sets the collapsed height of the sheet to 550 dp, converted to pixels, so that much of
        // it is visible when it opens.
        dialog.behavior.peekHeight = ResourceUtil.convertDpToPixels(550f)
        return dialog
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // After recreation the callback is null, so the dialog closes at once instead of showing a
        // button that would do nothing.
        if (callback == null) {
            dismiss()
            return
        }
        binding.button.setOnClickWithThrottle(lifecycleScope) {
            // A missing callback adds nothing, but the dialog still closes.
            callback?.invoke(binding.numberView.selectedCount)
            dismiss()
        }

        getTranslation("t_enter_quantity") {
            binding.enterQuantity.text = it
        }

        getTranslation("t_add_item_to_list") {
            binding.button.text = it
        }

        // The footer is set visible only inside this callback, once the translation has arrived.
        getTranslation("t_shop_list") {
            binding.bottomText.text = "$it: ${sharedCartService.getSelectedShoppingListName()}"
            binding.bottomText.isVisible = true
        }
    }

    companion object {
        fun show(fragmentManager: FragmentManager, addProductCallback: ((Int) -> Unit)) {
            AddToCartDialog().apply {
                // The callback is held by the dialog instance, not put in the arguments bundle.
                callback = addProductCallback
            }.show(fragmentManager, "addToCartDialog")
        }
    }
}
