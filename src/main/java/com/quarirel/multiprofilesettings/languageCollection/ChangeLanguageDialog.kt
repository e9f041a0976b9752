/*
 * Shows a bottom sheet that lists languages, lets the user pick one and asks the view model to
 * apply it. The view model holds all state. The adapter is built in onAttach with the view model's
 * selected language and passes taps to selectLanguage, while the confirm button calls
 * updateLanguage. Four view model flows drive the UI: list state switches between loading, data
 * and error layouts, a loading flag drives the confirm button, messages become snack bars, and a
 * language-changed event dismisses the dialog.
 */
package com.quarirel.multiprofilesettings.languageCollection

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.LinearLayoutManager
import com.quarirel.core.R
import com.quarirel.core.extensions.setOnClickWithThrottle
import com.quarirel.core.ui.base.dialog.DaggerBottomSheetDialogFragment
import com.quarirel.core.ui.decorators.CollectionDividerDecorator
import com.quarirel.core.ui.showSnackBar
import com.quarirel.core.ui.viewState.ViewState
import com.quarirel.multiprofilesettings.databinding.ChangeLanguageDialogBinding
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ChangeLanguageDialog
    : DaggerBottomSheetDialogFragment<ChangeLanguageDialogBinding>() {
    companion object {
        fun show(fragmentManager: FragmentManager) {
            // Each call creates a new instance with the tag "changeLanguageDialog".
            ChangeLanguageDialog().show(fragmentManager, "changeLanguageDialog")
        }
    }

    // Assigned in onAttach, which runs before onViewCreated, so setupAdapter and the collectors
    // find it initialized.
    lateinit var languageAdapter: LanguageAdapter
    private val viewModel: ChangeLanguageDialogViewModel by viewModels()

    override fun getBindings(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): ChangeLanguageDialogBinding {
        return ChangeLanguageDialogBinding.inflate(inflater, container, false)
    }

    // Called from repeatOnLifecycle each time the view reaches STARTED. The four collectors are
    // children of that scope, so they are cancelled when the view drops below STARTED and
    // relaunched on the next start.
    private fun observeData(scope: CoroutineScope) {
        scope.launch {
            viewModel.viewState.collect {
                // Each handled state shows exactly one of the three layouts. Any other ViewState
                // subtype leaves visibility as it was.
                if (it is ViewState.Data) {
                    binding.loadingLayout.visibility = View.GONE
                    binding.dataState.visibility = View.VISIBLE
                    binding.errorState.visibility = View.GONE

                    languageAdapter.submitList(it.data)
                } else if (it is ViewState.Error) {
                    binding.loadingLayout.visibility = View.GONE
                    binding.dataState.visibility = View.GONE
                    binding.errorState.visibility = View.VISIBLE

                    // The error layout's button forwards to errorStateButtonClicked.
                    binding.errorState.setData(it.error, lifecycleScope) {
                        viewModel.errorStateButtonClicked()
                    }
                } else if (it is ViewState.Loading) {
                    binding.loadingLayout.visibility = View.VISIBLE
                    binding.dataState.visibility = View.GONE
                    binding.errorState.visibility = View.GONE
                }
            }
        }

        scope.launch {
            viewModel.buttonLoading.collect {
                binding.confirmButton.setLoading(it)
            }
        }

        scope.launch {
            viewModel.snackBar.collect {
                showSnackBar(it)
            }
        }

        scope.launch {
            // Any emission closes the dialog, and the emitted value is ignored.
            viewModel.languageChanged.collect {
                dismiss()
            }
        }
    }

    private fun setupAdapter() {
        binding.languageCollection.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)
        binding.languageCollection.adapter = languageAdapter
        // If the divider drawable can't be resolved, the list gets no decoration.
        ContextCompat.getDrawable(requireContext(), R.drawable.divider)?.let {
            val spaceItemDecorator = CollectionDividerDecorator(it, this.resources.getDimension(R.dimen.Margin_Standard).toInt())
            binding.languageCollection.addItemDecoration(spaceItemDecorator)
        }
    }

    private fun setupTranslations() {
        with(binding) {
            getTranslation("general.app_language") {
                title.text = it
            }

            getTranslation("general.set_app_language") {
                subtitle.text = it
            }

            getTranslation("general.confirm") {
                confirmButton.text = it
            }
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)

        // The tap callback casts its argument to Language, so an item of another type would throw
        // ClassCastException.
        languageAdapter = LanguageAdapter(lifecycleScope, translator, viewModel.selectedLanguage) {
            viewModel.selectLanguage(it as com.quarirel.core.domain.model.translation.Language)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setupTranslations()
        setupAdapter()

        // repeatOnLifecycle suspends this coroutine until the view lifecycle is destroyed,
        // restarting the block on every start.
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                observeData(this)
            }
        }

        // Clicks are throttled, and this listener runs in the fragment's lifecycleScope rather
        // than the view's.
        binding.confirmButton.setOnClickWithThrottle(lifecycleScope) {
            viewModel.updateLanguage()
        }
    }
}
