/*
 * Shows a rounded light-gray card on a white strip telling the user that Bluetooth is needed, with
 * a warning header, a description and a tappable Bluetooth action row. All three texts come from
 * the shared translator by string key and are read through property delegation. Tapping the action
 * row calls enableBluetooth, which opens either the general system settings or the system
 * Bluetooth-enable request, depending on API level and the connect permission. The preview renders
 * the card as is, with no arguments.
 */
package com.quarirel.eventmodule.presentation.screens.coupons.collection.views

import android.Manifest
import android.bluetooth.BluetoothAdapter
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.provider.Settings
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.core.content.ContextCompat
import com.quarirel.core.ui.compose.clickableWithoutRipple
import com.quarirel.core.ui.compose.localTranslator
import com.quarirel.core.ui.compose.translate
import com.quarirel.eventmodule.R
import com.quarirel.eventmodule.presentation.theme.EventModuleColors
import com.quarirel.eventmodule.presentation.theme.eventModuleTypography

@Composable
internal fun BluetoothDisabledView() {
    // The title and button keys sit under the shared "permissions" namespaces, while the
    // description key is the BLE-specific one.
    val permissionsTitle by translate(localTranslator.current, key = "eventmodule.permissions.title")
    val permissionsDescription by translate(localTranslator.current, key = "eventmodule.ble_permissions.description")
    val permissionsButton by translate(localTranslator.current, key = "eventmodule.permissions.ble_button")

    // The context is captured during composition because the click lambda runs outside
    // composition, where LocalContext cannot be read.
    val context = LocalContext.current

    Box(
        modifier = Modifier
            .background(color = EventModuleColors.white)
            .fillMaxWidth()
    ) {
        // Horizontal and bottom padding sit outside the Surface, so the white Box shows as a
        // margin around the card; there is no top padding.
        Surface(
            modifier = Modifier
                .padding(horizontal = 16.dp)
                .padding(bottom = 16.dp),
            shape = RoundedCornerShape(16.dp),
            color = EventModuleColors.lightGray,
            tonalElevation = 0.dp,
            shadowElevation = 0.dp
        ) {
            Column(
                modifier = Modifier
                    .padding(16.dp),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {

                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(bottom = 8.dp),
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // A null content description marks the icon as decorative, so accessibility
                    // services read only the title text next to it.
                    Icon(
                        painter = painterResource(com.quarirel.core.R.drawable.ic_warning_fill),
                        contentDescription = null,
                        modifier = Modifier
                            .padding(end = 8.dp),
                        tint = EventModuleColors.red,
                    )

                    Text(
                        text = permissionsTitle,
                        color = EventModuleColors.black,
                        style = eventModuleTypography.titleSmall,
                    )
                }

                Text(
                    text = permissionsDescription,
                    modifier = Modifier
                        .padding(8.dp),
                    color = EventModuleColors.black,
                    style = eventModuleTypography.bodySmall,
                )

                // The tap shows no ripple, so there is no visual feedback before the system screen
                // opens.
                Row(
                    modifier = Modifier
                        .clickableWithoutRipple {
                            enableBluetooth(context = context)
                        },
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // The weighted spacer makes the Row take the full available width and pushes
                    // the icon and label to the end, so the whole strip is tappable.
                    Spacer(modifier = Modifier.weight(1f, true))

                    Icon(
                        painter = painterResource(id = R.drawable.ic_bluetooth),
                        contentDescription = null,
                        modifier = Modifier
                            .padding(end = 8.dp),
                        tint = EventModuleColors.black,
                    )

                    Text(
                        text = permissionsButton,
                        color = EventModuleColors.black,
                        style = eventModuleTypography.labelSmall,
                    )
                }
            }
        }
    }
}

// Without the Bluetooth connect permission the system settings are opened, otherwise the user is asked to turn Bluetooth on.
private fun enableBluetooth(context: Context) {
    // The runtime BLUETOOTH_CONNECT check exists only from API 31 (S). On API 30 the first
    // condition is false, so the enable request is used. On API 33 without the grant, general
    // settings open instead.
    if (
        Build.VERSION.SDK_INT >= Build.VERSION_CODES.S &&
        ContextCompat.checkSelfPermission(
            context,
            Manifest.permission.BLUETOOTH_CONNECT
        ) != PackageManager.PERMISSION_GRANTED
    ) {
        context.startActivity(Intent(Settings.ACTION_SETTINGS))
    } else {
        // The system dialog asks the user to turn Bluetooth on; because plain startActivity is
        // used, its result is not observed here.
        context.startActivity(Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE))
    }
}

/**
 * Preview entry point for the IDE; it reads translations and the context exactly as the real
 * screen does.
 */
@Preview
@Composable
fun GastroFestCouponsBluetoothDisabledViewPreview() {
    BluetoothDisabledView()
}
