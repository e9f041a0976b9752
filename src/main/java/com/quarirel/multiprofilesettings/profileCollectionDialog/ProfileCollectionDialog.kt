/*
 * Shows a bottom sheet that lists profiles and reacts to three view model flows while its view is
 * at least STARTED. The view state picks which one of the data list, the loading indicator or the
 * error state is visible, and Data states refresh the adapter. Snack bar events are shown as they
 * arrive, and a loading flag shows or dismisses a child loading dialog. Profile clicks from the
 * adapter and the error state's button both report back to the view model.
 */
package com.quarirel.multiprofilesettings.profileCollectionDialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.quarirel.core.R
import com.quarirel.core.ui.base.dialog.DaggerBottomSheetDialogFragment
import com.quarirel.core.ui.decorators.CollectionDividerDecorator
import com.quarirel.core.ui.showSnackBar
import com.quarirel.core.ui.viewState.ViewState
import com.quarirel.multiprofilecardcollection.ui.dialog.MultiProfileLoadingDialog
import com.quarirel.multiprofilesettings.databinding.ProfileCollectionDialogBinding
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import timber.log.Timber as Logger

class ProfileCollectionDialog : DaggerBottomSheetDialogFragment<ProfileCollectionDialogBinding>() {

    private val viewModel: ProfileCollectionDialogViewModel by viewModels()

    private var loadingDialog: MultiProfileLoadingDialog? = null

    /**
     * Lazy, so the adapter is built once on first use and kept for the fragment's lifetime; if the
     * view is recreated, the same instance is attached to the new list.
     */
    private val adapter: ProfileCollectionAdapter by lazy {
        ProfileCollectionAdapter(
            lifecycleScope,
            viewModel.selectedProfile,
            translator,
            {
                // The click callback casts the item to ProfileCollectionData, so any item of
                // another type would throw ClassCastException here.
                viewModel.profileClicked(profileCollectionData = it as ProfileCollectionData)
            }
        )
    }

    override fun getBindings(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): ProfileCollectionDialogBinding = ProfileCollectionDialogBinding.inflate(
        inflater,
        container,
        false
    )

    /**
     * This is an extension on CoroutineScope so the three launches run as children of the
     * repeatOnLifecycle block. Leaving STARTED cancels all three, and the next start launches them
     * again.
     */
    private fun CoroutineScope.observeViewModel() {
        launch {
            // Failures while collecting the view state are logged and end this collector
            try {
                viewModel.viewState.collect { viewState ->
                    when (viewState) {
                        is ViewState.Data -> {
                            // Each branch sets all three views, so only one of the data list, the
                            // loading indicator or the error state is visible at a time.
                            binding.apply {
                                dataLayout.isVisible = true
                                loadingIndicator.isVisible = false
                                errorState.isVisible = false

                                adapter.refresh(viewState.data)
                            }
                        }

                        is ViewState.Error -> {
                            binding.apply {
                                dataLayout.isVisible = false
                                errorState.isVisible = true
                                loadingIndicator.isVisible = false

                                errorState.setData(
                                    data = viewState.error,
                                    coroutineScope = lifecycleScope,
                                    onButtonClick = { viewModel.errorStateButtonClicked() }
                                )
                            }
                        }

                        is ViewState.Loading -> {
                            binding.apply {
                                dataLayout.isVisible = false
                                loadingIndicator.isVisible = true
                                errorState.isVisible = false
                            }
                        }
                    }
                }
            } catch (e: Throwable) {
                Logger.e(e)
            }
        }

        launch {
            viewModel.snackBar.collect { snackData ->
                showSnackBar(this@ProfileCollectionDialog, snackData)
            }
        }

        launch {
            viewModel.loading.collect { loading ->
                if (loading) {
                    // The dialog instance is created once and reused by later loading emissions.
                    if (loadingDialog == null) {
                        loadingDialog = MultiProfileLoadingDialog()
                    }

                    // Repeated true emissions must not show the dialog twice. showNow commits
                    // synchronously, so isAdded is already true by the next emission.
                    if (loadingDialog?.isAdded != true) {
                        loadingDialog?.showNow(childFragmentManager, "multiprofileLoadingDialog")
                    }
                } else {
                    // A false emission before any dialog exists does nothing because of the safe
                    // call.
                    loadingDialog?.dismiss()
                }
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        getTranslation("multiprofile.your_profiles") { text ->
            binding.title.setText(text)
        }

        binding.profileCollection.adapter = adapter
        binding.profileCollection.layoutManager = LinearLayoutManager(
            requireContext(),
            RecyclerView.VERTICAL,
            false
        )

        // The divider decoration is added only when the drawable resolves. The margin is truncated
        // to whole pixels, for example 16.7 becomes 16.
        val divider = ContextCompat.getDrawable(requireContext(), R.drawable.divider)
        if (divider != null) {
            val margin = resources.getDimension(R.dimen.Margin_Standard)
            val decorator = CollectionDividerDecorator(divider, sideMargin = margin.toInt())

            binding.profileCollection.addItemDecoration(decorator)
        }

        // Uses the view lifecycle, so collection stops with the view even if the fragment instance
        // survives.
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                observeViewModel()
            }
        }
    }

    companion object {
        /**
         * Each call shows a new instance under a fixed tag.
         */
        fun show(fragmentManager: FragmentManager) {
            ProfileCollectionDialog().show(fragmentManager, "profileCollectionDialog")
        }
    }
}
