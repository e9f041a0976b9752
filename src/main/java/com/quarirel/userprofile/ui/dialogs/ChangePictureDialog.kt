/*
 * Bottom sheet that lets the user choose how to supply a new profile picture: take a photo or pick
 * one from the gallery. Its texts come from translation keys, each applied to its view in a
 * callback. Either button reports the choice to the activity-scoped view model and then closes the
 * sheet, so whatever observes that view model carries out the capture or selection.
 */
package com.quarirel.userprofile.ui.dialogs

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import com.quarirel.core.extensions.setOnClickWithThrottle
import com.quarirel.core.ui.base.dialog.DaggerBottomSheetDialogFragment
import com.quarirel.userprofile.databinding.ChangePictureDialogBinding
import com.quarirel.userprofile.ui.UserProfileViewModel

class ChangePictureDialog : DaggerBottomSheetDialogFragment<ChangePictureDialogBinding>() {


    /**
     * Scoped to the host activity, so this is the same instance the activity and its other
     * fragments use, and the click events reach them.
     */
    private val viewModel: UserProfileViewModel by activityViewModels()

    override fun getBindings(inflater: LayoutInflater, container: ViewGroup?) = ChangePictureDialogBinding.inflate(inflater, container, false)

    private fun setupTranslations() {
        getTranslation("t_change_photo") { binding.title.setText(it) }
        getTranslation("t_change_photo_descr") { binding.subtitle.setText(it) }
        getTranslation("t_take_photo") { binding.takePictureButton.text = it }
        getTranslation("t_select_photo") { binding.pickFromGalleryButton.text = it }

        getTranslation("t_or") { binding.orText.setText(it) }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setupTranslations()
        binding.takePictureButton.setOnClickWithThrottle(lifecycleScope) {
            // The choice is reported before dismissing, so the view model is told while the
            // fragment is still attached.
            viewModel.takePictureButtonClicked()
            dismiss()
        }
        binding.pickFromGalleryButton.setOnClickWithThrottle(lifecycleScope) {
            viewModel.pickFromGalleryButtonClicked()
            dismiss()
        }
    }


    companion object {
        /**
         * Adds the sheet under the tag "changePicture".
         */
        fun show(fragmentManager: FragmentManager) {
            ChangePictureDialog().show(fragmentManager, "changePicture")
        }
    }
}
