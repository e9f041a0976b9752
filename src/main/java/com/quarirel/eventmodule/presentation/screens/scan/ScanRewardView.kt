/*
 * Shows a back-camera preview with QR analysis and hands each detected code to the caller while
 * outlining one of them on screen. Camera permission is read once when the view is first composed,
 * asked for again on each resume while it is missing, and a permission view replaces the preview
 * until it is granted. The analyzer callback writes codeBounds, and on recomposition that box is
 * scaled from analysis-image coordinates to the measured preview size and drawn as a border.
 * scanError picks the border colour and processing drives a fading overlay.
 */
package com.quarirel.eventmodule.presentation.screens.scan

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
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.core.content.ContextCompat
import androidx.lifecycle.Lifecycle
import com.quarirel.core.ui.compose.components.permissions.CameraPermissionView
import com.quarirel.core.ui.compose.theme.extendedColors
import com.quarirel.core.ui.compose.utils.OnLifecycleEvent
import com.quarirel.scan.barcodeScan.QRCodeAnalyzer
import com.google.mlkit.vision.barcode.common.Barcode as QRCode

@Composable
internal fun ScanRewardView(
    scanError: Boolean,
    processing: Boolean,
    onCodeScanned: (QRCode) -> Unit,
    modifier: Modifier = Modifier,
) {
    val context = LocalContext.current
    val lifecycleOwner = LocalLifecycleOwner.current

    // Checked only when first composed; after that it changes only through the launcher result.
    var hasCameraPermission by remember {
        mutableStateOf(
            ContextCompat.checkSelfPermission(
                context,
                Manifest.permission.CAMERA
            ) == PackageManager.PERMISSION_GRANTED
        )
    }

    val highlightColor = MaterialTheme.extendedColors.special3
    val errorColor = MaterialTheme.colors.error

    val previewSize = Size(720, 1280)
    var codeBounds by remember { mutableStateOf<Rect?>(null) }

    // Remembered so one controller and analyzer last across recompositions; the main executor
    // means onCodeScanned and the codeBounds writes run on the main thread.
    val cameraController = remember {
        LifecycleCameraController(context).apply {
            setEnabledUseCases(CameraController.IMAGE_ANALYSIS)
            setImageAnalysisAnalyzer(
                ContextCompat.getMainExecutor(context),
                QRCodeAnalyzer { codes, rotation ->
                    codeBounds = null
                    // Bounds are cleared before the loop so the outline disappears on a frame with
                    // no codes; with several codes the last one's box is kept, and onCodeScanned
                    // fires for each code on every analyzed frame, so the caller sees repeats.
                    codes.forEach { code ->
                        onCodeScanned(code)
                        // With any rotation other than 90 the box stays null and no outline is
                        // drawn; the scaling below maps image width to preview width and height to
                        // height without swapping axes.
                        if (rotation == 90) {
                            codeBounds = code.boundingBox
                        }
                    }
                }
            )

            setImageAnalysisTargetSize(CameraController.OutputSize(previewSize))
            cameraSelector = CameraSelector.DEFAULT_BACK_CAMERA
        }
    }

    // Set when a request is denied so the resume that follows the request screen does not ask again.
    var skipNextResumeRequest by remember { mutableStateOf(false) }

    val launcher = rememberLauncherForActivityResult(
        ActivityResultContracts.RequestPermission()
    ) { isGranted ->
        hasCameraPermission = isGranted
        skipNextResumeRequest = !isGranted
    }

    OnLifecycleEvent { _, event ->
        when (event) {
            // Runs on resume while permission is missing, except right after a denied request,
            // so it asks again after the user returns from elsewhere.
            Lifecycle.Event.ON_RESUME -> {
                if (skipNextResumeRequest) {
                    skipNextResumeRequest = false
                } else if (hasCameraPermission.not()) {
                    launcher.launch(Manifest.permission.CAMERA)
                }
            }
            else -> {}
        }
    }

    // While permission is missing this returns before the size state and preview below are ever
    // created.
    if (hasCameraPermission.not()) {
        CameraPermissionView(modifier)
        return
    }

    // Both stay 0.dp until the first layout pass, so an outline drawn before then has zero size
    // and sits at the top-left corner.
    var realHeight by remember { mutableStateOf(0.dp) }
    var realWidth by remember { mutableStateOf(0.dp) }
    val density = LocalDensity.current

    Box(
        contentAlignment = Alignment.TopStart,
        modifier = modifier
            .fillMaxSize()
            .onGloballyPositioned { coordinates ->
                with(density) {
                    realHeight = coordinates.size.height.toDp()
                    realWidth = coordinates.size.width.toDp()
                }
            }
    ) {
        AndroidView(
            factory = { context ->
                PreviewView(context).apply {
                    controller = cameraController
                    // Binding happens in the factory, which runs once when the PreviewView is
                    // created, so the camera is tied to this lifecycle owner only once.
                    cameraController.bindToLifecycle(lifecycleOwner)
                }
            },
            modifier = Modifier.fillMaxSize()
        )

        codeBounds?.let { codeBounds ->
            cameraController.imageAnalysisTargetSize?.resolution?.let { size ->
                val ws = realWidth
                val hs = realHeight

                // These come from the target size set on the controller (720 by 1280), not from
                // the size of the frame the analyzer actually received.
                val w = size.width
                val h = size.height

                // Scale the code's bounds from the analysis image to the preview's size
                val width = with(density) {
                    (ws.toPx() * codeBounds.width() / w).toDp()
                }

                val height = with(density) {
                    (hs.toPx() * codeBounds.height() / h).toDp()
                }

                // With a preview 360.dp wide at density 2, ws is 720px, so a code whose left edge
                // is 180 gives 720 * 180 / 720 = 180px, which is 90.dp.
                val offsetX = with(density) {
                    (ws.toPx() * codeBounds.left / w).toDp()
                }

                val offsetY = with(density) {
                    (hs.toPx() * codeBounds.top / h).toDp()
                }

                // The offset is applied before the border and size, so the border box moves
                // together with its content.
                Box(
                    modifier = Modifier
                        .offset(x = offsetX, y = offsetY)
                        .border(
                            width = 4.dp,
                            color = if (scanError) errorColor else highlightColor,
                            shape = RoundedCornerShape(4.dp)
                        )
                        .width(width = width)
                        .height(height = height)
                )
            }
        }

        // Fades in over the whole Box while processing is true and fades out when it turns false.
        AnimatedVisibility(
            visible = processing,
            modifier = Modifier.matchParentSize(),
            enter = fadeIn(),
            exit = fadeOut(),
        ) {
        }
    }
}
