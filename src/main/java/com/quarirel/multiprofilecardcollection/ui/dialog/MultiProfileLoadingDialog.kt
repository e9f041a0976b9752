package com.quarirel.multiprofilecardcollection.ui.dialog

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import com.quarirel.core.ui.base.dialog.BaseDaggerFragmentDialog
import com.quarirel.multiprofilecardcollection.databinding.LoadingDialogFragmentBinding

/**
 * Shown while the active profile is switched. It cannot be cancelled by the user: the host dismisses
 * it when the switch ends.
 */
class MultiProfileLoadingDialog : BaseDaggerFragmentDialog<LoadingDialogFragmentBinding>() {

    override fun getBindings(inflater: LayoutInflater): LoadingDialogFragmentBinding =
        LoadingDialogFragmentBinding.inflate(inflater)

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        isCancelable = false
        getTranslation("t_dialog_loading") { binding.title.text = it }
        return dialog
    }
}
