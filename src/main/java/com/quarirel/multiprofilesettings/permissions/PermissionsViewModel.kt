/*
 * Produces a stream of permission states for a settings screen, each paired with two translated
 * on/off labels. getPermissions nests the turned-off translation flow inside the turned-on one
 * with flatMapLatest, so a new turned-on label cancels the previous inner flow. Each inner
 * emission reruns all four checks against the given Context, so the granted flags are refreshed
 * only when a translation emits or the flow is collected again.
 */
package com.quarirel.multiprofilesettings.permissions

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import com.quarirel.core.domain.repository.translation.ITranslationProvider
import com.quarirel.core.ui.base.viewModel.BaseViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map

class PermissionsViewModel(
    private val translator: ITranslationProvider,
) : BaseViewModel() {

    /**
     * PermissionsData is built from positional arguments, so reordering them would silently swap
     * which flag or label lands in which field.
     */
    fun getPermissions(context: Context): Flow<PermissionsData> =
        translator.getTranslationFlow("general.turned_on")
            .flatMapLatest { turnedOn ->
                translator.getTranslationFlow("general.turned_off")
                    .map { turnedOff ->
                        PermissionsData(
                            // BLUETOOTH_SCAN is a runtime permission only from Android 12 on
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S)
                                checkBLEPermission(context)
                            else true,
                            checkCameraPermission(context),
                            checkLocationPermission(context),
                            checkNotificationPermission(context),
                            turnedOn,
                            turnedOff,
                        )
                    }
            }

    private fun checkBLEPermission(context: Context): Boolean {
        return ContextCompat.checkSelfPermission(
            context,
            Manifest.permission.BLUETOOTH_SCAN
        ) == PackageManager.PERMISSION_GRANTED
    }

    private fun checkCameraPermission(context: Context): Boolean {
        return ContextCompat.checkSelfPermission(
            context,
            Manifest.permission.CAMERA
        ) == PackageManager.PERMISSION_GRANTED
    }

    /**
     * Location counts as granted when either coarse or fine access is held, so a coarse-only grant
     * still yields true.
     */
    private fun checkLocationPermission(context: Context): Boolean {
        return ContextCompat.checkSelfPermission(
            context,
            Manifest.permission.ACCESS_COARSE_LOCATION
        ) == PackageManager.PERMISSION_GRANTED || ContextCompat.checkSelfPermission(
            context,
            Manifest.permission.ACCESS_FINE_LOCATION
        ) == PackageManager.PERMISSION_GRANTED
    }

    /**
     * Asks whether notifications are enabled for the app instead of checking a runtime permission,
     * so no SDK version gate is applied here.
     */
    private fun checkNotificationPermission(context: Context): Boolean {
        return NotificationManagerCompat.from(context).areNotificationsEnabled()
    }
}
