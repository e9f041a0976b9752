/*
 * Shows an AlertDialog whose title, message and two button labels come from a BasicDialogModel.
 * The companion's show packs the model and the two click lambdas into the fragment's arguments.
 * onCreateDialog reads those values back and builds the dialog from them. Each button gets a
 * DialogClickListener holding the callback read for it, and the static invoke helpers run that
 * callback when a button is reached.
 */
package com.quarirel.core.ui.dialog

import android.app.AlertDialog
import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.os.Parcelable
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import com.quarirel.core.domain.model.dialog.BasicDialogModel
import com.quarirel.core.utils.interfaces.Callback

class BasicDialog : DialogFragment() {

    companion object {
        private const val DATA = "DATA"
        private const val POSITIVE_BUTTON_CLICKED = "POSITIVE_BUTTON_CLICKED"
        private const val NEGATIVE_BUTTON_CLICKED = "NEGATIVE_BUTTON_CLICKED"

        fun show(
            fragmentManager: FragmentManager,
            basicDialogModel: BasicDialogModel,
            positiveButtonClicked: () -> Unit,
            negativeButtonClicked: () -> Unit,
        ) {
            // Each lambda is wrapped in an anonymous Callback whose invoke forwards to it, so it
            // can be stored in the argument Bundle next to the model.
            val dialog = BasicDialog()
            dialog.arguments = bundleOf(
                DATA to basicDialogModel,
                POSITIVE_BUTTON_CLICKED to object : Callback() {
                    override operator fun invoke() {
                        positiveButtonClicked()
                    }
                },
                NEGATIVE_BUTTON_CLICKED to object : Callback() {
                    override operator fun invoke() {
                        negativeButtonClicked()
                    }
                },
            )
            dialog.show(fragmentManager, "basicDialog")
        }

        /**
         * The dialog's buttons, reached through DialogClickListener: each runs its callback, if
         * one was passed.
         */
        @JvmStatic
        fun invokePositiveCallback(callback: Callback?, dialog: DialogInterface, which: Int) {
            callback?.invoke()
        }

        /**
         * Same as the positive helper: a null callback is skipped. The dialog and which arguments
         * are not read.
         */
        @JvmStatic
        fun invokeNegativeCallback(callback: Callback?, dialog: DialogInterface, which: Int) {
            callback?.invoke()
        }

    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // If DATA is absent or holds something other than a BasicDialogModel, a model with four
        // empty strings is used instead. The builder then still gets non-null texts.
        val data: BasicDialogModel = requireArguments().getParcelable<Parcelable>(
            DATA
        ) as? BasicDialogModel ?: BasicDialogModel(
            title = "", message = "", positiveButtonText = "", negativeButtonText = ""
        )

        // A missing key yields null here rather than an error. A null callback reaches the invoke
        // helpers, which then do nothing on click.
        val positiveCallback = requireArguments().getParcelable<Parcelable>(POSITIVE_BUTTON_CLICKED) as Callback?
        val negativeCallback = requireArguments().getParcelable<Parcelable>(NEGATIVE_BUTTON_CLICKED) as Callback?

        return AlertDialog.Builder(requireContext()).setTitle(data.title)
            .setMessage(data.message).setPositiveButton(
                data.positiveButtonText
            , DialogClickListener(positiveCallback, 0)).setNegativeButton(
                data.negativeButtonText
            , DialogClickListener(negativeCallback, 1)).create()

    }
}
