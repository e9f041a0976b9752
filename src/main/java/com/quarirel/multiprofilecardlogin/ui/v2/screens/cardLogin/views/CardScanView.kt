/*
 * Shows a back-camera preview that scans barcodes and passes each trimmed raw value to
 * onCodeScanned. It draws a border over the barcode found in the latest frame and has a flash
 * button and a bottom card with a translated title and description. The barcode analyzer writes
 * codeBounds on the main executor, and composition reads it together with the measured view size
 * to place the border. Camera permission is read once when the screen is first composed, asked for
 * on resume, and updated from the request result. Without permission, CameraPermissionView is
 * shown instead of the preview.
 */
package com.quarirel.multiprofilecardlogin.ui.v2.screens.cardLogin.views

import android.Manifest
import android.content.pm.PackageManager
import android.graphics.Rect
import android.util.Size
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.camera.core.CameraSelector
import androidx.camera.view.CameraController
import androidx.camera.view.LifecycleCameraController
import androidx.camera.view.PreviewView
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Card
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.core.content.ContextCompat
import androidx.lifecycle.Lifecycle
import androidx.compose.ui.platform.LocalLifecycleOwner
import com.quarirel.core.R
import com.quarirel.core.ui.compose.LocalTranslator
import com.quarirel.core.ui.compose.components.permissions.CameraPermissionView
import com.quarirel.core.ui.compose.theme.extendedColors
import com.quarirel.core.ui.compose.theme.material3Typography
import com.quarirel.core.ui.compose.translate
import com.quarirel.core.ui.compose.utils.OnLifecycleEvent
import com.quarirel.scan.barcodeScan.BarCodeAnalyzer
import kotlinx.coroutines.launch

@Composable
fun CardScanView(
    enableScan: () -> Unit,
    onCodeScanned: (String) -> Unit,
    toggleFlashLight: () -> Unit,
    flashOn: Boolean,
    modifier: Modifier = Modifier
) {

    val context = LocalContext.current
    val lifecycleOwner = LocalLifecycleOwner.current
    val translator = LocalTranslator.current
    val localDensity = LocalDensity.current
    val coroutineScope = rememberCoroutineScope()
    val scanCard by translate(translator, "login.scan_card.title")
    val scanCardDescription by translate(translator, "login.scan_card.description")

    // Remembered from the first composition, so after that only the launcher result below changes
    // it.
    var hasCameraPermission by remember {
        mutableStateOf(
            ContextCompat.checkSelfPermission(
                context, Manifest.permission.CAMERA
            ) == PackageManager.PERMISSION_GRANTED
        )
    }
    val extended = MaterialTheme.extendedColors
    // Holds the bounds, in analysis-frame pixels, of the last barcode seen in a frame whose
    // rotation is 90; null when no such barcode is in the latest frame.
    var codeBounds by remember {
        mutableStateOf<Rect?>(null)
    }

    // Size of the outer Box in dp, measured on layout; both stay 0.dp until the first layout pass,
    // which makes any border zero-sized.
    var realHeight by remember { mutableStateOf(0.dp) }
    var realWidth by remember { mutableStateOf(0.dp) }

    // Built once and kept across recompositions. The analyzer runs on the main executor, so its
    // writes to codeBounds and its calls to onCodeScanned happen on the main thread.
    val cameraController = remember {
        LifecycleCameraController(context).apply {
            clearImageAnalysisAnalyzer()
            setImageAnalysisAnalyzer(
                ContextCompat.getMainExecutor(context),
                BarCodeAnalyzer { barCodes, rotation ->

                    codeBounds = null

                    // Every barcode in every frame is reported, so one card held in view calls
                    // onCodeScanned again on each analyzed frame. A null rawValue is skipped, and
                    // a value of only whitespace is still passed as an empty string.
                    barCodes.forEach { barcode ->
                        barcode.rawValue?.trim()?.let { cardId ->
                            onCodeScanned(cardId)
                        }
                        // With several barcodes in one frame, the last one with rotation 90 wins.
                        // For other rotations the reset above leaves codeBounds null, so no border
                        // is drawn.
                        if (rotation == 90)
                            codeBounds = barcode.boundingBox
                    }

                }
            )
            // The analysis size is a requested target. The overlay below scales by this requested
            // size, not by the size of the frames that are actually delivered.
            setImageAnalysisTargetSize(
                CameraController.OutputSize(
                    Size(720, 1280)
                )
            )
            cameraSelector = CameraSelector.DEFAULT_BACK_CAMERA
        }

    }

    // Set when a request is denied so the resume that follows the request screen does not ask again.
    var skipNextResumeRequest by remember { mutableStateOf(false) }

    // On grant, skipNextResumeRequest becomes false and the preview replaces CameraPermissionView.
    // On denial, it becomes true so the resume after the dialog closes does not launch the request
    // again at once.
    val launcher = rememberLauncherForActivityResult(
        contract = ActivityResultContracts.RequestPermission(),
        onResult = {
            hasCameraPermission = it
            skipNextResumeRequest = !it
        }
    )

    // This runs on every resume, so scanning is re-enabled after returning from the permission
    // dialog or the background. The permission request repeats on each resume while it is still
    // missing, except right after a denied request.
    OnLifecycleEvent { _, event ->
        if (event == Lifecycle.Event.ON_RESUME) {
            // Called on every resume, with or without camera permission.
            enableScan()
            if (skipNextResumeRequest) {
                skipNextResumeRequest = false
            } else if (!hasCameraPermission) {
                launcher.launch(Manifest.permission.CAMERA)
            }
        }

    }

    if (hasCameraPermission) {
        Box(
            modifier = modifier
                .fillMaxSize()
                .onGloballyPositioned { coordinates ->
                    realHeight = with(localDensity) { coordinates.size.height.toDp() }
                    realWidth = with(localDensity) { coordinates.size.width.toDp() }
                }
        ) {
            // The factory runs once per view, binding the controller to the lifecycle owner so the
            // camera starts and stops with that lifecycle.
            AndroidView(
                factory = { context ->
                    PreviewView(context, null).apply {
                        controller = cameraController
                        cameraController.bindToLifecycle(lifecycleOwner)
                    }
                },
                modifier = Modifier.fillMaxSize()
            )

            // The border is drawn only while a barcode rectangle exists and the controller reports
            // a target resolution.
            codeBounds?.let { rect ->
                cameraController.imageAnalysisTargetSize?.resolution?.let { size ->
                    with(size) {
                        // Scale the barcode bounds from the analysis resolution to the view size
                        val boxWidth = realWidth * (rect.width() / width.toFloat())
                        // Example: a 360dp by 640dp view with a 720 by 1280 target and a rect at
                        // left 180, top 320, size 360 by 128 gives xOffset 90dp, yOffset 160dp,
                        // boxWidth 180dp and boxHeight 64dp.
                        val boxHeight = realHeight * (rect.height() / height.toFloat())
                        val xOffset = realWidth * (rect.left / width.toFloat())
                        val yOffset = realHeight * (rect.top / height.toFloat())
                        // Offset comes before the border and size, so the whole bordered box moves
                        // to the barcode's position inside the Box.
                        Spacer(
                            modifier = Modifier
                                .offset(x = xOffset, y = yOffset)
                                .border(
                                    width = 4.dp,
                                    color = extended.special3,
                                    shape = RoundedCornerShape(4.dp)
                                )
                                .width(boxWidth)
                                .height(boxHeight)
                        )
                    }
                }
            }
            Column(
                modifier = Modifier.align(Alignment.TopEnd)
            ) {

                Row {
                    Spacer(modifier = Modifier.weight(1f))
                    // toggleFlashLight runs first, but enableTorch uses the flashOn captured in
                    // this composition, so the torch is set to the opposite of the state shown
                    // when tapped. If there is no flash unit, or cameraInfo is null before
                    // binding, only the callback runs.
                    IconButton(onClick = {
                        toggleFlashLight()
                        coroutineScope.launch {
                            if (cameraController.cameraInfo?.hasFlashUnit() == true) {
                                cameraController.cameraControl?.enableTorch(!flashOn)
                            }
                        }

                    }, modifier = Modifier.padding(end = 16.dp)) {
                        // The icon and its circular background follow flashOn: the flash-on icon
                        // on the primary color, or the flash-off icon on special4.
                        Icon(
                            painter = painterResource(
                                id = if (flashOn) {
                                    R.drawable.ic_flash_on
                                } else {
                                    R.drawable.ic_flash_off
                                }
                            ), contentDescription = null,

                            modifier = Modifier
                                .background(
                                    color = if (flashOn) {
                                        MaterialTheme.colors.primary
                                    } else {
                                        extended.special4
                                    },
                                    shape = CircleShape
                                )
                                .padding(8.dp)
                                .size(24.dp)
                        )

                    }
                }
            }
            // Aligned to the bottom over the preview, so the camera image stays visible behind the
            // rounded top corners.
            Card(
                Modifier
                    .align(Alignment.BottomCenter)
                    .fillMaxWidth(),
                shape = RoundedCornerShape(topStart = 24.dp, topEnd = 24.dp),
                backgroundColor = MaterialTheme.colors.surface
            ) {


                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(
                            horizontal = 16.dp,
                            vertical = 24.dp
                        )
                ) {
                    Row(
                        modifier = Modifier.padding(bottom = 8.dp),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        Text(
                            text = scanCard, color = extended.special,
                            style = MaterialTheme.material3Typography.titleLarge,
                        )
                    }
                    Text(
                        text = scanCardDescription,
                        modifier = Modifier.padding(bottom = 8.dp),
                        color = MaterialTheme.colors.onSurface,
                        style = MaterialTheme.material3Typography.bodyLarge,
                    )

                }
            }
        }
    } else {
        // Receives the caller's modifier in place of the preview Box. The resume handler above
        // keeps asking for permission while this is shown.
        CameraPermissionView(modifier = modifier)
    }
}
