/*
 * Shows the event coupon screen and keeps the view model informed of Bluetooth state and
 * permission results. On first composition it asks for location permissions, plus Bluetooth scan
 * and connect permissions on Android 12 and later. On each resume it reads the adapter state,
 * refreshes, and reports whether every requested permission is granted. A broadcast receiver
 * reports adapter changes between resumes. The view state chooses between a loading shimmer, the
 * coupon list, a single coupon with points, or an error view; the list and points states may add a
 * permission or Bluetooth notice after their content.
 */
package com.quarirel.eventmodule.presentation.screens.coupons.collection.views

import android.Manifest
import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothManager
import android.content.Context
import android.os.Build
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.foundation.layout.Spacer
import androidx.lifecycle.Lifecycle
import com.quarirel.core.ui.compose.utils.OnLifecycleEvent
import com.quarirel.core.ui.compose.utils.shimmer
import com.quarirel.core.ui.compose.utils.SystemBroadcastReceiver
import com.quarirel.eventmodule.presentation.screens.coupons.collection.CouponsState
import com.quarirel.eventmodule.presentation.screens.coupons.collection.CouponsViewModel
import com.quarirel.eventmodule.presentation.screens.coupons.couponwithpoints.CouponWithPointsView
import com.google.accompanist.permissions.ExperimentalPermissionsApi
import com.google.accompanist.permissions.isGranted
import com.google.accompanist.permissions.rememberMultiplePermissionsState
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.unit.dp

@OptIn(ExperimentalPermissionsApi::class)
@Composable
fun EventCouponCollection(
    viewModel: CouponsViewModel,
    openScan: () -> Unit,
    modifier: Modifier = Modifier,
) {
    val context = LocalContext.current

    val state by viewModel.viewState.collectAsState()

    // Fed by onPermissionResult on resume, with a value that covers every entry in permissions, so
    // on Android 12 and later it also needs the Bluetooth grants despite its name.
    val hasLocationPermissions by viewModel.hasPermissions.collectAsState()
    val isBluetoothEnabled by viewModel.isBluetoothEnabled.collectAsState()

    val permissionList = listOf(
        Manifest.permission.ACCESS_COARSE_LOCATION,
        Manifest.permission.ACCESS_FINE_LOCATION,
    )

    // Bluetooth permissions are requested ahead of the location ones
    val permissions =
        (if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            // These are runtime permissions only from Android 12; e.g. on API 31 four permissions
            // are requested, on API 30 just the two location ones.
            listOf(
                Manifest.permission.BLUETOOTH_SCAN,
                Manifest.permission.BLUETOOTH_CONNECT,
            )
        } else {
            emptyList()
        }) + permissionList

    val multiplePermissionsState = rememberMultiplePermissionsState(
        permissions = permissions,
    )

    // Keyed on Unit so the system dialog is launched once when the screen enters composition, not
    // on every recomposition.
    LaunchedEffect(Unit) {
        multiplePermissionsState.launchMultiplePermissionRequest()
    }

    OnLifecycleEvent { _, event ->
        when (event) {
            Lifecycle.Event.ON_RESUME -> {
                // Any exception while reading the Bluetooth service or its adapter is treated as
                // Bluetooth being off rather than crashing the screen.
                val bluetoothState = try {
                    (context.getSystemService(Context.BLUETOOTH_SERVICE) as BluetoothManager).adapter.isEnabled
                } catch (e: Exception) {
                    false
                }
                viewModel.onBluetoothStateChange(bluetoothState)
                // Refreshing on resume picks up changes made while the app was in the background,
                // such as settings the user changed before returning.
                viewModel.refresh()
                // Re-checked on resume because the user may have granted or revoked permissions in
                // system settings while away.
                viewModel.onPermissionResult(multiplePermissionsState.permissions.all { it.status.isGranted })
            }

            else -> Unit
        }
    }

    // A null intent or the ERROR default matches no branch, so the last reported state is kept.
    SystemBroadcastReceiver(BluetoothAdapter.ACTION_STATE_CHANGED) { intent ->
        when (intent?.getIntExtra(BluetoothAdapter.EXTRA_STATE, BluetoothAdapter.ERROR)) {
            // Transitional TURNING_ON already counts as on, so the notice hides as soon as the
            // adapter starts up.
            BluetoothAdapter.STATE_ON,
            BluetoothAdapter.STATE_TURNING_ON,
            -> viewModel.onBluetoothStateChange(true)

            BluetoothAdapter.STATE_OFF,
            BluetoothAdapter.STATE_TURNING_OFF,
            -> viewModel.onBluetoothStateChange(false)
        }
    }

    when (val viewState = state) {
        is CouponsState.Loading -> {
            GastroFestCouponsLoadingView(modifier = modifier)
        }

        is CouponsState.Collection -> {
            CouponCollectionView(
                coupons = viewState.coupons,
                onCouponClick = viewModel::onCouponClicked,
                scan = openScan,
                modifier = modifier,
            )

            // The early return makes the permission notice take precedence: the Bluetooth notice
            // shows only once permissions are granted.
            if (!hasLocationPermissions) {
                MissingPermissionsView()
                return
            }

            if (!isBluetoothEnabled) {
                BluetoothDisabledView()
                return
            }
        }

        is CouponsState.CouponWithPoints -> {
            // Unlike the other branches, the caller's modifier is not passed on here.
            CouponWithPointsView(
                coupon = viewState.coupon,
                scan = openScan,
                useCoupon = viewModel::onCouponClicked,
                activatePoint = viewModel::unlockActivationPointWithBeacon
            )

            if (!hasLocationPermissions) {
                MissingPermissionsView()
                return
            }

            if (!isBluetoothEnabled) {
                BluetoothDisabledView()
                return
            }
        }

        is CouponsState.Error -> {
            // Retry reuses refresh, the same call made on each resume.
            EventModuleCouponsErrorView(
                retry = viewModel::refresh,
                modifier = modifier
            )
        }

        is CouponsState.LoginRequired, CouponsState.Inactive -> Unit
    }
}

@Composable
private fun GastroFestCouponsLoadingView(
    modifier: Modifier = Modifier,
) {
    // A fixed 200dp full-width shimmer block stands in for the content until the state leaves
    // Loading.
    Spacer(
        modifier = modifier
            .fillMaxWidth()
            .height(200.dp)
            .shimmer()
    )
}
