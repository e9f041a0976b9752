/*
 * Draws a CameraX preview in Compose with a code analyzer, a camera-permission gate and a torch
 * button. One LifecycleCameraController is remembered for the composition; its analyzer passes the
 * first code with a raw value to the latest callback, and the preview's factory binds it to the
 * lifecycle owner. Permission is held in Compose state, seeded from the current grant and then
 * updated only by the request launcher, which is fired on resume. Without the permission only
 * CameraPermissionView is drawn, so the preview never binds the controller.
 */
package com.quarirel.sharedcart.ui.scan.v2

import android.Manifest
import android.content.pm.PackageManager
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.camera.core.CameraSelector
import androidx.camera.view.LifecycleCameraController
import androidx.camera.view.PreviewView
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.core.content.ContextCompat
import androidx.lifecycle.Lifecycle
import com.google.mlkit.vision.barcode.common.Barcode
import com.quarirel.core.R
import com.quarirel.core.ui.compose.components.permissions.CameraPermissionView
import com.quarirel.core.ui.compose.theme.extendedColors
import com.quarirel.core.ui.compose.utils.OnLifecycleEvent
import com.quarirel.scan.barcodeScan.CombinedCodeAnalyzer

/**
 * Camera preview that reports every detected code (EAN or QR) to onCodeScanned, one code per
 * frame. The view model decides what a code means and ignores codes while scanning is paused.
 * With scanVisible the aiming frame for a product's barcode is drawn; it turns to the error colour
 * while scanError is set. The torch follows torchOn.
 */
@Composable
fun ScanEANView(
    scanError: Boolean,
    scanVisible: Boolean,
    onCodeScanned: (Barcode?) -> Unit,
    onFlashIconClicked: () -> Unit,
    torchOn: Boolean,
    modifier: Modifier = Modifier
) {
    val context = LocalContext.current
    val lifecycleOwner = LocalLifecycleOwner.current
    val extended = MaterialTheme.extendedColors
    // The analyzer is created once; this keeps it calling the latest callback.
    val codeScanned by rememberUpdatedState(onCodeScanned)

    // Read once when first composed; after that only the launcher result below changes it.
    var hasCameraPermission by remember {
        mutableStateOf(
            ContextCompat.checkSelfPermission(
                context, Manifest.permission.CAMERA
            ) == PackageManager.PERMISSION_GRANTED
        )
    }

    // Remembered so recompositions reuse one controller and its analyzer instead of building new
    // ones.
    val cameraController = remember {
        LifecycleCameraController(context).apply {
            clearImageAnalysisAnalyzer()
            // Analysis runs on the main executor; of a frame's codes only the first with a
            // non-null rawValue is reported, and a frame with none reports nothing.
            setImageAnalysisAnalyzer(
                ContextCompat.getMainExecutor(context),
                CombinedCodeAnalyzer { barCodes, _ ->
                    barCodes.firstOrNull { it.rawValue != null }?.let { codeScanned(it) }
                }
            )
            // Only the back camera is used; nothing opens until the preview factory binds the
            // controller.
            cameraSelector = CameraSelector.DEFAULT_BACK_CAMERA
        }
    }

    // Set when a request is denied so the resume that follows the request screen does not ask again.
    var skipNextResumeRequest by remember { mutableStateOf(false) }

    // A grant stores true and clears the skip flag; a denial stores false and sets it.
    val launcher = rememberLauncherForActivityResult(
        contract = ActivityResultContracts.RequestPermission(),
        onResult = { hasCameraPermission = it; skipNextResumeRequest = !it }
    )

    // Asked again on every resume while the permission is missing, except right after a denied request.
    OnLifecycleEvent { _, event ->
        if (event == Lifecycle.Event.ON_RESUME && skipNextResumeRequest) {
            // Example: a denial sets the flag, the resume that follows clears it here without
            // asking, and the next resume asks again.
            skipNextResumeRequest = false
        } else if (event == Lifecycle.Event.ON_RESUME && !hasCameraPermission) {
            launcher.launch(Manifest.permission.CAMERA)
        }
    }

    // Re-runs only when torchOn changes; cameraInfo is null before binding, so a change made then
    // leaves the torch as it is until torchOn changes again.
    LaunchedEffect(torchOn) {
        if (cameraController.cameraInfo?.hasFlashUnit() == true) {
            cameraController.enableTorch(torchOn)
        }
    }

    // The early return keeps the preview out of composition, so the controller is bound only once
    // the permission is granted.
    if (!hasCameraPermission) {
        CameraPermissionView(modifier = modifier)
        return
    }

    // Children are stacked in order: preview at the bottom, then the aiming frame, then the torch
    // button on top.
    Box(modifier = modifier.fillMaxSize()) {
        AndroidView(
            factory = { viewContext ->
                PreviewView(viewContext, null).apply {
                    controller = cameraController
                    // The factory runs once per AndroidView, so binding happens once per preview
                    // view and ties camera start and stop to the lifecycle owner.
                    cameraController.bindToLifecycle(lifecycleOwner)
                }
            },
            modifier = Modifier.fillMaxSize()
        )

        // The frame is centred, 160dp tall, full width less 32dp on each side; only its border is
        // drawn, so the preview shows through.
        if (scanVisible) {
            Box(
                modifier = Modifier
                    .align(Alignment.Center)
                    .padding(horizontal = 32.dp)
                    .fillMaxWidth()
                    .height(160.dp)
                    .border(
                        width = 4.dp,
                        color = if (scanError) MaterialTheme.colors.error else extended.special3,
                        shape = RoundedCornerShape(8.dp)
                    )
            )
        }

        // The button only reports the click; the torch changes when the caller passes a new
        // torchOn.
        IconButton(
            onClick = onFlashIconClicked,
            modifier = Modifier
                .align(Alignment.TopEnd)
                .padding(16.dp)
        ) {
            // Drawable and circle background both follow torchOn: the on icon over primary, or the
            // off icon over special4.
            Icon(
                painter = painterResource(
                    id = if (torchOn) R.drawable.ic_flash_on else R.drawable.ic_flash_off
                ),
                contentDescription = null,
                modifier = Modifier
                    .background(
                        color = if (torchOn) MaterialTheme.colors.primary else extended.special4,
                        shape = CircleShape
                    )
                    .padding(8.dp)
                    .size(24.dp)
            )
        }
    }
}
