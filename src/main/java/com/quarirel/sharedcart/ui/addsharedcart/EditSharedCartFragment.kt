/*
 * A fragment for entering or editing a shared cart's name and description. newInstance can store
 * an existing cart in the arguments. If one is present, onViewCreated fills the fields with it and
 * gives it to the view model. While the view is started, it shows the view model's error texts on
 * the input layouts. On each save click it sends the current field text to sendData.
 */
package com.quarirel.sharedcart.ui.addsharedcart

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.quarirel.core.ui.base.fragment.BaseDaggerBindingFragment
import com.quarirel.sharedcart.databinding.EditSharedCartFragmentBinding
import com.quarirel.sharedcart.domain.model.AddSharedCart
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class EditSharedCartFragment : BaseDaggerBindingFragment<EditSharedCartFragmentBinding>() {

    /**
     * Scoped to the host activity, so editData and the flows outlive this fragment's view.
     */
    private val viewModel: EditSharedCartViewModel by activityViewModels()

    override fun getBindings(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): EditSharedCartFragmentBinding {
        return EditSharedCartFragmentBinding.inflate(inflater)
    }

    /**
     * Each collector is launched in the scope passed in, so all three stop together when that
     * scope is cancelled.
     */
    private fun observeData(scope: CoroutineScope) {
        scope.launch {
            viewModel.nameInputErrorText.collect {
                binding.nameInputLayout.error = it
            }
        }

        scope.launch {
            viewModel.descriptionInputErrorText.collect {
                binding.descriptionTextInputLayout.error = it
            }
        }

        scope.launch {
            // The fields are read at click time, so sendData always gets what is on screen.
            viewModel.saveButtonClicked.collect {
                viewModel.sendData(
                    binding.nameInputText.text.toString(),
                    binding.descriptionTextInput.text.toString()
                )
            }
        }
    }

    private fun setupTranslations() {
        binding.apply {
            getTranslation("t_shopping_list_create_name_header") {
                nameText.text = it
            }
            getTranslation("t_shopping_list_create_name_help") {
                nameInputText.hint = it
            }
            getTranslation("t_shopping_list_create_description_header") {
                descriptionText.text = it
            }
            getTranslation("t_shopping_list_create_description_help") {
                descriptionTextInput.hint = it
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupTranslations()

        // This is null when newInstance got no cart, which leaves the fields empty and editData
        // unchanged.
        val editThis = arguments?.getParcelable<AddSharedCart>(EDIT_THIS)
        if (editThis != null) {
            binding.apply {
                nameInputText.setText(editThis.name)
                descriptionTextInput.setText(editThis.description)
            }
            viewModel.editData = editThis
        }

        viewLifecycleOwner.lifecycleScope.launch {
            // Runs observeData again each time the view reaches STARTED and cancels it on stop, so
            // collectors never pile up or touch the binding while stopped.
            viewLifecycleOwner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                this@EditSharedCartFragment.observeData(this)
            }
        }
    }

    companion object {
        fun newInstance(addSharedCart: AddSharedCart? = null) = EditSharedCartFragment().apply {
            arguments = Bundle().apply {
                // A null cart leaves the Bundle empty.
                addSharedCart?.let {
                    putParcelable(EDIT_THIS, it)
                }
            }
        }

        private const val EDIT_THIS = "SHARE_DATA"
    }
}
