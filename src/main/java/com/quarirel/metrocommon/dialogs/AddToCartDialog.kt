package com.quarirel.metrocommon.dialogs

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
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

    override fun getBindings(inflater: LayoutInflater, container: ViewGroup?): AddToCartDialogBinding {
        return AddToCartDialogBinding.inflate(inflater, container, false)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // The cast exposes the bottom-sheet behavior.
        val dialog = super.onCreateDialog(savedInstanceState) as BottomSheetDialog
        // Opens the sheet at 550dp, converted to pixels for the current screen density.
        dialog.behavior.peekHeight = ResourceUtil.convertDpToPixels(550f)
        return dialog
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Throttling keeps quick repeated taps from delivering the count more than once before
        // dismiss() runs.
        binding.button.setOnClickWithThrottle(lifecycleScope) {
            // The callback is passed through the arguments bundle as a serializable lambda
            val callback = requireArguments().getSerializable("SHARE_LAMBDA")
                    as? ((Int) -> Unit)
            // A missing argument or one that is not an (Int) -> Unit makes the cast yield null, so
            // nothing is added but the dialog still closes.
            callback?.invoke(binding.numberView.selectedCount)
            dismiss()
        }

        getTranslation("t_enter_quantity") {
            binding.enterQuantity.text = it
        }

        getTranslation("t_add_item_to_list") {
            binding.button.text = it
        }

        getTranslation("t_shop_list") {
            binding.bottomText.text = "$it: ${sharedCartService.getSelectedShoppingListName()}"
            // The line stays hidden until its label translation arrives.
            binding.bottomText.isVisible = true
        }
    }

    companion object {
        fun show(fragmentManager: FragmentManager, addProductCallback: ((Int) -> Unit)) {
            AddToCartDialog().apply {
                // This key must match the one read in the button handler.
                arguments = bundleOf(
                    // a Bundle holds only Serializable callbacks, which this build's lambdas aren't by default
                    "SHARE_LAMBDA" to (@JvmSerializableLambda { count: Int -> addProductCallback(count) })
                )
            }.show(fragmentManager, "addToCartDialog")
        }
    }
}
