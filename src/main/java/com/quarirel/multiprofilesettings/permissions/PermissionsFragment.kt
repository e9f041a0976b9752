/*
 * Shows whether beacon, notification, camera and location access is on, and sends the user to the
 * system app settings when any of those rows is tapped. On view creation it fills the titles from
 * translation keys and hides the beacon row below Android 12. It then collects the view model's
 * permission flow while the view is at least STARTED, restyling all four rows on each emission.
 */
package com.quarirel.multiprofilesettings.permissions

import android.content.res.ColorStateList
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.quarirel.core.R
import com.quarirel.core.extensions.setOnClickWithThrottle
import com.quarirel.core.ui.base.fragment.BaseDaggerBindingFragment
import com.quarirel.core.ui.utils.startAppSettings
import com.quarirel.core.utils.ResourceUtil
import com.quarirel.multiprofilesettings.databinding.PermissionsFragmentBinding
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class PermissionsFragment : BaseDaggerBindingFragment<PermissionsFragmentBinding>() {

    companion object {
        fun newInstance() = PermissionsFragment()
    }

    private val viewModel: PermissionsViewModel by viewModels()

    override fun getBindings(inflater: LayoutInflater, container: ViewGroup?): PermissionsFragmentBinding =
        PermissionsFragmentBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setupTranslations()
        setupBeacons()

        // repeatOnLifecycle cancels the block when the view drops below STARTED and runs it again
        // on return, so getPermissions is called and collected anew, for example after the user
        // comes back from app settings.
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                observeViewState(this)
            }
        }

        // All four rows open the same app settings screen, and no runtime permission request is
        // made here; the lifecycleScope passed in drives the click throttling.
        binding.beaconPermission.setOnClickWithThrottle(lifecycleScope) {
            startAppSettings(requireContext())
        }

        binding.notificationPermission.setOnClickWithThrottle(lifecycleScope) {
            startAppSettings(requireContext())
        }

        binding.cameraPermission.setOnClickWithThrottle(lifecycleScope) {
            startAppSettings(requireContext())
        }

        binding.locationPermission.setOnClickWithThrottle(lifecycleScope) {
            startAppSettings(requireContext())
        }
    }

    private fun setupTranslations() {
        getTranslation("general.application_permissions") { binding.appPermissionTitle.text = it }
        getTranslation("application_permissions.ble_permission") { binding.beaconPermissionTitle.text = it }
        getTranslation("application_permissions.camera") { binding.cameraPermissionTitle.text = it }
        getTranslation("application_permissions.location") { binding.locationPermissionTitle.text = it }
        getTranslation("application_permissions.notifications") { binding.notificationPermissionTitle.text = it }
    }


    private fun setupBeacons() {
        // The beacon permission row is only shown from Android 12 on
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S) binding.beaconPermission.visibility = View.GONE
    }

    /**
     * The collector is launched as a child of the repeatOnLifecycle scope, so it is cancelled
     * together with that block.
     */
    private fun observeViewState(coroutineScope: CoroutineScope) {
        coroutineScope.launch {
            // Each emitted PermissionsData updates every row, with the flag for that row choosing
            // its look.
            viewModel.getPermissions(requireContext().applicationContext).collect {
                changeState(it, binding.beaconPermissionState, binding.beaconPermissionArrow, it.beacons)
                changeState(it, binding.notificationPermissionState, binding.notificationPermissionArrow, it.notifications)
                changeState(it, binding.cameraPermissionState, binding.cameraPermissionArrow, it.camera)
                changeState(it, binding.locationPermissionState, binding.locationPermissionArrow, it.location)
            }
        }
    }

    /**
     * Sets the row's state text and a single theme color for both the text and its arrow tint.
     */
    private fun changeState(
        data: PermissionsData,
        view: TextView,
        arrow: ImageView,
        active: Boolean,
    ) {

        // When active is true, the row gets turnedOnText and the special3 color; otherwise it gets
        // turnedOffText and the badge color.
        val colorAttr = if (active) {
            view.text = data.turnedOnText
            R.attr.special3
        } else {
            view.text = data.turnedOffText
            R.attr.badge
        }

        // The attribute is resolved against the current theme on every emission, so the colors
        // follow the active theme.
        val color = ResourceUtil.getColorFromThemeAttr(requireContext(), colorAttr)
        arrow.imageTintList = ColorStateList.valueOf(color)
        view.setTextColor(color)
    }
}
