/*
 * Builds the wallet's QR payment scanner around one remembered LifecycleCameraController, which is
 * set up once, bound to the lifecycle only inside the AndroidView factory, and reports decoded
 * codes upward through its analyzer. The camera permission lives in Compose state and gates the
 * whole screen. The lifecycle observer and the permission launcher share that state and a skip
 * flag to decide when to ask. The torch and its icon both follow isFlashlightOn, which the caller
 * owns, while button clicks are only reported.
 */
package com.quarirel.makrowallet.presentation.createTransaction.views

import android.Manifest
import android.content.pm.PackageManager
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.camera.core.CameraSelector
import androidx.camera.view.CameraController
import androidx.camera.view.LifecycleCameraController
import androidx.camera.view.PreviewView
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.core.content.ContextCompat
import androidx.lifecycle.Lifecycle
import com.quarirel.core.R
import com.quarirel.core.ui.compose.LocalTranslator
import com.quarirel.core.ui.compose.components.permissions.CameraPermissionView
import com.quarirel.core.ui.compose.localProvider.LocalAppState
import com.quarirel.core.ui.compose.theme.material3Typography
import com.quarirel.core.ui.compose.translate
import com.quarirel.core.ui.compose.utils.OnLifecycleEvent
import com.quarirel.core.utils.priceFormat
import com.quarirel.scan.barcodeScan.QRCodeAnalyzer

/**
 * The till's QR code for paying selectedValue from the wallet: the back camera's preview, whose
 * QR codes go to onQrCodeScanned as their raw text (the till's JSON), and the torch switch. Without
 * the camera permission it asks for it and shows CameraPermissionView meanwhile.
 */
@Composable
fun WalletQRScannerView(
    selectedValue: Double,
    onQrCodeScanned: (String) -> Unit,
    onFlashlightIconClicked: () -> Unit,
    isFlashlightOn: Boolean,
    modifier: Modifier = Modifier,
) {
    val context = LocalContext.current
    val lifecycleOwner = LocalLifecycleOwner.current
    val currency = LocalAppState.current.currency
    val hint by LocalTranslator.current.translate("wallet.transaction.scan_qr")

    // Read once when first composed. A grant made elsewhere, such as in system settings, is picked
    // up when the next resume launches the request and the callback returns granted.
    var hasCameraPermission by remember {
        mutableStateOf(
            ContextCompat.checkSelfPermission(context, Manifest.permission.CAMERA) ==
                PackageManager.PERMISSION_GRANTED
        )
    }

    val cameraController = remember {
        // Codes without a raw value are dropped, and every other code in one analyzed image is
        // reported, so an image with two QR codes calls onQrCodeScanned twice.
        LifecycleCameraController(context).apply {
            // Image analysis is the only use case QR reading needs. The on-screen preview comes
            // from the PreviewView.
            setEnabledUseCases(CameraController.IMAGE_ANALYSIS)
            // On the main thread, so the callback may touch the view model directly.
            setImageAnalysisAnalyzer(
                ContextCompat.getMainExecutor(context),
                QRCodeAnalyzer { codes, _ ->
                    codes.mapNotNull { it.rawValue }.forEach(onQrCodeScanned)
                }
            )
            cameraSelector = CameraSelector.DEFAULT_BACK_CAMERA
        }
    }

    // The torch follows the view model's state, also when the camera is rebound.
    LaunchedEffect(isFlashlightOn, hasCameraPermission) {
        // Without permission the controller is not yet bound, so nothing is sent. If
        // isFlashlightOn is already true, the effect restarts on the grant and then turns the
        // torch on.
        if (hasCameraPermission) cameraController.enableTorch(isFlashlightOn)
    }

    // Set when a request is denied so the resume that follows the request screen does not ask again.
    var skipNextResumeRequest by remember { mutableStateOf(false) }

    val launcher = rememberLauncherForActivityResult(
        ActivityResultContracts.RequestPermission()
    ) { isGranted ->
        hasCameraPermission = isGranted
        // A grant clears the flag, so if the permission is later revoked, the next resume asks
        // again.
        skipNextResumeRequest = !isGranted
    }

    // The skip branch must come first. After a denial the flag is true, the next resume only
    // clears it, and the resume after that launches the request again.
    OnLifecycleEvent { _, event ->
        if (event == Lifecycle.Event.ON_RESUME && skipNextResumeRequest) {
            skipNextResumeRequest = false
        } else if (event == Lifecycle.Event.ON_RESUME && !hasCameraPermission) {
            launcher.launch(Manifest.permission.CAMERA)
        }
    }

    // Returning here skips the AndroidView, so its factory, and with it bindToLifecycle, first
    // runs once permission is granted.
    if (!hasCameraPermission) {
        CameraPermissionView(modifier)
        return
    }

    Box(modifier = modifier.fillMaxSize()) {
        // The factory runs when the view is created, and binding there ties the camera to this
        // screen's lifecycle owner.
        AndroidView(
            factory = { viewContext ->
                PreviewView(viewContext).apply {
                    controller = cameraController
                    cameraController.bindToLifecycle(lifecycleOwner)
                }
            },
            modifier = Modifier.fillMaxSize()
        )

        // The hint is followed by priceFormat's text for selectedValue in the app currency, for
        // example the hint and the formatted 12.5.
        Text(
            text = "$hint ${priceFormat(selectedValue, currency)}",
            modifier = Modifier
                .align(Alignment.TopCenter)
                .fillMaxWidth()
                .background(Color.Black.copy(alpha = 0.5f))
                .padding(16.dp),
            color = Color.White,
            style = MaterialTheme.material3Typography.titleMedium,
            textAlign = TextAlign.Center
        )

        // Clicking only notifies the caller. The torch changes through the LaunchedEffect once the
        // caller flips isFlashlightOn.
        IconButton(
            onClick = onFlashlightIconClicked,
            modifier = Modifier
                .align(Alignment.BottomCenter)
                .padding(32.dp)
                .background(Color.Black.copy(alpha = 0.5f), CircleShape)
        ) {
            // The icon shows the action a tap will take, the flash-off icon while the torch is on.
            Icon(
                painter = painterResource(if (isFlashlightOn) R.drawable.ic_flash_off else R.drawable.ic_flash_on),
                contentDescription = null,
                tint = Color.White
            )
        }
    }
}
