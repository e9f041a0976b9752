/*
 * Shows a privacy-policy screen whose content, progress bar, error view and continue button are
 * driven by a view model shared with the host activity. onViewCreated first sets translated texts
 * and the continue click handler, then restarts collection of two view-model flows each time the
 * view lifecycle reaches STARTED. viewState switches the screen among loading, data and error
 * layouts, while continueButtonLoading toggles the button's own loading state. Taps on continue
 * and on the error view's button are passed back to the view model.
 */
package com.quarirel.clickandcollect.ui.privacypolicy

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.quarirel.clickandcollect.databinding.ClickAndCollectPolicyFragmentBinding
import com.quarirel.clickandcollect.domain.model.PrivacyPolicy
import com.quarirel.core.extensions.setOnClickWithThrottle
import com.quarirel.core.ui.base.fragment.BaseDaggerBindingFragment
import com.quarirel.core.ui.errorState.ErrorStateData
import com.quarirel.core.ui.viewState.ViewState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ClickAndCollectPolicyFragment : BaseDaggerBindingFragment<ClickAndCollectPolicyFragmentBinding>() {

    /**
     * activityViewModels scopes the model to the host activity, so its state outlives this
     * fragment's view and can be shared with other fragments there.
     */
    private val viewModel: ClickAndCollectPolicyViewModel by activityViewModels()

    override fun getBindings(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): ClickAndCollectPolicyFragmentBinding =
        ClickAndCollectPolicyFragmentBinding.inflate(inflater, container, false)

    /**
     * Both collectors are launched as children of the given scope, so they are cancelled together
     * when repeatOnLifecycle cancels that scope.
     */
    private fun observeData(coroutineScope: CoroutineScope) {
        observeViewState(coroutineScope)

        coroutineScope.launch {
            viewModel.continueButtonLoading.collect { loading ->
                binding.privacyPolicyContinue.setLoading(loading)
            }
        }
    }

    private fun observeViewState(coroutineScope: CoroutineScope) {
        coroutineScope.launch {
            viewModel.viewState.collect { viewState ->
                when (viewState) {
                    is ViewState.Loading -> setLoadingState()
                    is ViewState.Data -> setDataState(viewState.data as PrivacyPolicy)
                    is ViewState.Error -> setErrorState(viewState.error)
                }
            }
        }
    }

    private fun setDataState(data: PrivacyPolicy) {
        binding.run {
            dataState.isVisible = true
            errorState.isVisible = false
            loadingProgressBar.isVisible = false
            privacyPolicyContinue.isVisible = true

            // The policy text is rendered as HTML in the web view, with empty base and history
            // URLs.
            privacyPolicyText.loadDataWithBaseURL("", data.text, "text/html", "UTF-8", "")
        }
    }

    private fun setErrorState(errorData: ErrorStateData) {
        binding.run {
            dataState.isVisible = false
            errorState.isVisible = true
            loadingProgressBar.isVisible = false
            privacyPolicyContinue.isVisible = false

            // The error view's button click is reported to the view model, which decides how to
            // recover.
            errorState.setData(errorData, lifecycleScope) {
                viewModel.errorStateButtonClicked()
            }
        }
    }

    /**
     * The loading state keeps the data container visible with the progress bar shown, while the
     * error state hides it; continue stays hidden until data arrives.
     */
    private fun setLoadingState() {
        binding.run {
            dataState.isVisible = true
            errorState.isVisible = false
            loadingProgressBar.isVisible = true
            privacyPolicyContinue.isVisible = false
        }
    }

    private fun setOnClicks() {
        binding.privacyPolicyContinue.setOnClickWithThrottle(lifecycleScope) {
            viewModel.continueButtonClicked()
        }
    }

    private fun setupTranslations() {
        // Titles and button labels are set through callbacks from translation keys rather than
        // from static string resources.
        getTranslation("t_conditions") {
            binding.privacyPolicyTitle.text = it
        }
        getTranslation("t_agree") {
            binding.privacyPolicyContinue.text = it
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupTranslations()
        setOnClicks()
        // JavaScript is enabled on the policy web view before setDataState loads any content into
        // it.
        binding.privacyPolicyText.settings.javaScriptEnabled = true
        // Collect view model state only while the view is at least started
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                observeData(this)
            }
        }
    }

    companion object {
        /**
         * The factory takes no parameters, so the arguments bundle is left empty.
         */
        fun newInstance() = ClickAndCollectPolicyFragment().apply {
            arguments = Bundle().apply { }
        }
    }

}
