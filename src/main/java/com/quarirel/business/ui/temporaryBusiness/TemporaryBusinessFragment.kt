/*
 * Shows a widget with a styled description and a button, and hides it until the view model says it
 * should be visible. On view creation it checks or requests coarse location permission and tells
 * the view model when the permission is granted. Button clicks are throttled and forwarded to the
 * view model. While the view is at least STARTED, coroutines collect the view model's snackbar,
 * visibility and description flows into the UI, and keep its location-update flow running.
 */
package com.quarirel.business.ui.temporaryBusiness

import android.Manifest
import android.content.pm.PackageManager
import android.graphics.Typeface
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.quarirel.business.databinding.TemporaryBusinessFragmentBinding
import com.quarirel.core.R
import com.quarirel.core.extensions.setOnClickWithThrottle
import com.quarirel.core.ui.base.fragment.BaseDaggerBindingFragment
import com.quarirel.core.ui.showSnackBar
import com.quarirel.core.utils.ResourceUtil
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

/**
 * Location based widget popup with changed business status
 */
class TemporaryBusinessFragment : BaseDaggerBindingFragment<TemporaryBusinessFragmentBinding>() {

    private val viewModel: TemporaryBusinessViewModel by viewModels()

    /**
     * The launcher is registered when the fragment is constructed, as result launchers must be. A
     * denial does nothing, so the view model only ever hears about grants.
     */
    private val requestPermissionLauncher = registerForActivityResult(
        ActivityResultContracts.RequestPermission()
    ) { isGranted: Boolean ->
        if (isGranted) {
            viewModel.permissionGranted()
        }
    }

    override fun getBindings(inflater: LayoutInflater, container: ViewGroup?) = TemporaryBusinessFragmentBinding.inflate(inflater, container, false)

    private fun handleLocationPermissions() {
        // If a rationale should be shown, neither branch matches, so no request is made and the
        // view model is not notified.
        when {
            ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED -> {
                viewModel.permissionGranted()
            }
            !shouldShowRequestPermissionRationale(Manifest.permission.ACCESS_COARSE_LOCATION) -> {
                requestPermissionLauncher.launch(Manifest.permission.ACCESS_COARSE_LOCATION)
            }
        }
    }

    /**
     * This runs inside repeatOnLifecycle, so all four collectors are cancelled when the view drops
     * below STARTED and are launched again when it returns.
     */
    private fun CoroutineScope.observeData(view: View) {
        launch {
            viewModel.snackBar.collect { showSnackBar(this@TemporaryBusinessFragment, it) }
        }
        launch {
            viewModel.isWidgetVisible.collect { view.isVisible = it }
        }
        launch {
            // The triple gives the text and a span range whose end is exclusive. For example,
            // start 4 and end 9 colour and embolden characters 4 to 8. Indices outside the text
            // length make setSpan throw.
            viewModel.description.collect { (temporaryBusinessServiceFormatted, colorBoldStart, colorBoldEnd) ->
                val spannable = SpannableStringBuilder(temporaryBusinessServiceFormatted)

                // The colour is resolved from the current theme attribute on every emission.
                val primaryColor = ResourceUtil.getColorFromThemeAttr(requireContext(), R.attr.onSurfaceH) // todo should i create specific bindings presenters for this?

                spannable.setSpan(
                    ForegroundColorSpan(primaryColor),
                    colorBoldStart,
                    colorBoldEnd,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )

                spannable.setSpan(
                    StyleSpan(Typeface.BOLD),
                    colorBoldStart,
                    colorBoldEnd,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )

                binding.temporaryBusinessDescription.text = spannable
            }
        }
        launch {
            // collect() with no action only keeps the flow active and drops its values, so any
            // effect comes from the view model's flow itself.
            viewModel.observeLocationUpdates().collect()
        }
    }

    private fun setupTranslations() {
        getTranslation("t_temporary_business_dialog_button") {
            binding.temporaryBusinessButton.text = it
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // hide view immediately after initialization, make it visible when observing data responds so
        view.isVisible = false
        handleLocationPermissions()
        // The throttle uses the fragment's lifecycleScope, not the view's.
        binding.temporaryBusinessButton.setOnClickWithThrottle(lifecycleScope) { viewModel.temporaryBusinessButtonClicked() }
        setupTranslations()

        // Using the view lifecycle stops collection when the view is destroyed, even if the
        // fragment instance survives.
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                observeData(view)
            }
        }
    }

    companion object {
        /**
         * The fragment is created with an empty arguments bundle.
         */
        fun newInstance(): TemporaryBusinessFragment {
            val args = Bundle()
            val fragment = TemporaryBusinessFragment()
            fragment.arguments = args
            return fragment
        }
    }
}
