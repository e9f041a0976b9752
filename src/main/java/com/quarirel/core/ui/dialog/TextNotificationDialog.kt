/*
 * Shows a one-off notice with a title, a message, an optional picture and a single continue
 * control that closes it. show packs the strings into the arguments bundle under fixed keys, and
 * onCreateDialog reads them back under the same keys while it builds the dialog, so the two must
 * stay in step.
 */
package com.quarirel.core.ui.dialog

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.lifecycleScope
import com.quarirel.core.data.image.QuariRelGlide
import com.quarirel.core.domain.model.media.createSimpleMedia
import com.quarirel.core.extensions.setOnClickWithThrottle
import com.quarirel.core.ui.base.dialog.BaseDaggerFragmentDialog
import com.quarirel.coreui.databinding.TextNotificationDialogBinding

class TextNotificationDialog : BaseDaggerFragmentDialog<TextNotificationDialogBinding>() {

    override fun getBindings(inflater: LayoutInflater): TextNotificationDialogBinding {
        return TextNotificationDialogBinding.inflate(inflater)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)

        getTranslation("t_continue") {
            binding.continueText.text = it
        }

        val title = arguments?.getString("title")
        // A missing title or body leaves the layout's own text in place.
        title?.let { binding.title.text = it }

        val body = arguments?.getString("body")
        body?.let { binding.message.text = it }

        (arguments?.getString("image"))?.let { img ->
            img.ifEmpty { null }?.let {
                binding.image.visibility = View.VISIBLE
                // Loads the image into the view and uses the theme's placeHolderArticle attribute
                // as the placeholder.
                QuariRelGlide.placeImageIntoBasic(
                    requireContext(),
                    binding.image,
                    com.quarirel.core.R.attr.placeHolderArticle,
                    createSimpleMedia(it)
                )
            }
        }

        binding.continueText.setOnClickWithThrottle(lifecycleScope) {
            dialog.dismiss()
        }
        // Clears the window background so that only the layout's own background is drawn.
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

        return dialog
    }

    companion object {
        fun show(title: String, message: String, image: String?, fragmentManager: FragmentManager) {
            val args = Bundle().apply {
                putString("title", title)
                putString("body", message)
                // A null image is not written; reading the key back then gives null, so the
                // picture is skipped.
                image?.let { putString("image", it) }
            }
            val dialogFragment = TextNotificationDialog()
            dialogFragment.arguments = args
            dialogFragment.show(fragmentManager, "textNotificationDialog")
        }
    }

}
