/*
 * Hosts the user profile screen: it puts a new UserProfileFragment into the container and turns
 * view-model requests for a gallery image or a camera photo into permission checks and system
 * launches. observeData collects three view-model flows; a pick or photo request checks its
 * permission, asks for it under its own request code if missing, or launches the matching
 * contract. The permission answer comes back through onRequestPermissionsResult, which either
 * launches or takes the denied path. Chosen or captured images go back to the view model with the
 * content resolver, from the launcher callbacks or from the companion's static entry points.
 */
package com.quarirel.userprofile.ui

import android.Manifest
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.LayoutInflater
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import com.quarirel.core.extensions.launchWithLifecycle
import com.quarirel.core.ui.base.activity.BaseDaggerBindingActivity
import com.quarirel.core.ui.dialog.BasicDialog
import com.quarirel.core.ui.utils.startAppSettings
import com.quarirel.userprofile.databinding.UserProfileActivityBinding
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class UserProfileActivity : BaseDaggerBindingActivity<UserProfileActivityBinding>() {

    private val viewModel by viewModels<UserProfileViewModel>()

    /**
     * Registered while the activity is being constructed, since the Activity Result API needs
     * registration before the activity reaches STARTED. The uri is null when the user cancels, and
     * it is passed on unchanged.
     */
    private val pickImage: ActivityResultLauncher<String> =
        registerForActivityResult(ActivityResultContracts.GetContent()) { uri ->
            viewModel.onGalleryResult(contentResolver, uri)
        }
    /**
     * The contract's boolean result is not read here; the view model is only handed the content
     * resolver.
     */
    private val takePicture = registerForActivityResult(ActivityResultContracts.TakePicture()) {
        viewModel.onCameraResult(contentResolver)
    }

    override fun getBindings(layoutInflater: LayoutInflater): UserProfileActivityBinding {
        return UserProfileActivityBinding.inflate(layoutInflater)
    }

    override fun getToolbarID(): Int = binding.toolbar.id

    override fun onCreate(savedInstanceState: Bundle?) {
        // Set before super.onCreate so the values are already in place when the base class's
        // onCreate runs.
        isBackButtonOn = true
        isInverted = true
        super.onCreate(savedInstanceState)
        // replace keeps a single fragment in the container. This also runs on recreation, so a
        // restored fragment is replaced by a new instance.
        supportFragmentManager.beginTransaction().replace(
            binding.container.id,
            UserProfileFragment.newInstance()
        ).commit()
        // The coroutine scope from launchWithLifecycle's block is handed to observeData, which
        // starts its collectors in it.
        lifecycleScope.launchWithLifecycle {
            observeData(this)
        }
        setTitleTranslateString("t_personal_profile")
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        // Request codes other than the two below only reach super. An empty grantResults gives
        // firstOrNull() null, which counts as denied.
        when (requestCode) {
            CAMERA_PERMISSION -> {
                if (grantResults.firstOrNull() == PackageManager.PERMISSION_GRANTED) {
                    takePictureWithCamera()
                } else {
                    cameraPermissionsDenied()
                }
            }

            STORAGE_PERMISSION -> {
                if (grantResults.firstOrNull() == PackageManager.PERMISSION_GRANTED) {
                    pickImageFromGallery()
                } else {
                    galleryPermissionsDenied()
                }
            }
        }
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }

    /**
     * If the system says a rationale should be shown, the permission is asked for again at once.
     * Otherwise the view model is told of the denial.
     */
    private fun galleryPermissionsDenied() {
        if (shouldShowRequestPermissionRationale(Manifest.permission.READ_EXTERNAL_STORAGE)) {
            requestPermissions(
                arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE),
                STORAGE_PERMISSION
            )
        } else {
            viewModel.storagePermissionsDenied()
        }
    }

    private fun cameraPermissionsDenied() {
        if (shouldShowRequestPermissionRationale(Manifest.permission.CAMERA)) {
            requestPermissions(
                arrayOf(Manifest.permission.CAMERA),
                CAMERA_PERMISSION
            )
        } else {
            viewModel.cameraPermissionsDenied()
        }
    }

    /**
     * Each flow gets its own launch because collect suspends while its flow is active, so collects
     * run one after another would keep the later ones from starting.
     */
    private fun observeData(scope: CoroutineScope) {
        scope.launch {
            viewModel.pickFromGallery.collect {
                if (!checkStoragePermissions()) {
                    requestPermissions(
                        arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE),
                        STORAGE_PERMISSION
                    )
                } else {
                    pickImageFromGallery()
                }
            }
        }
        scope.launch {
            viewModel.takePicture.collect {
                if (!checkCameraPermissions()) {
                    requestPermissions(
                        arrayOf(Manifest.permission.CAMERA),
                        CAMERA_PERMISSION
                    )
                } else {
                    takePictureWithCamera()
                }
            }
        }
        scope.launch {
            // The first action opens this app's settings, where the permission can be granted by
            // hand. The second action does nothing.
            viewModel.showPermissionDeniedDialog.collect { model ->
                BasicDialog.show(
                    supportFragmentManager,
                    model,
                    { startAppSettings(this@UserProfileActivity) },
                    {}
                )
            }
        }
    }

    private fun pickImageFromGallery() {
        // The MIME filter limits the picker to images of any subtype.
        pickImage.launch("image/*")
    }

    private fun takePictureWithCamera() {
        // The camera app writes the photo to this uri, because the TakePicture contract returns
        // only a success flag.
        val uri = viewModel.getTempImageFileUri(this@UserProfileActivity)
        takePicture.launch(uri)
    }

    private fun checkCameraPermissions(): Boolean {
        val result = ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA)
        return result == PackageManager.PERMISSION_GRANTED
    }

    private fun checkStoragePermissions(): Boolean {
        val result = ContextCompat.checkSelfPermission(
            this,
            Manifest.permission.READ_EXTERNAL_STORAGE
        )
        return result == PackageManager.PERMISSION_GRANTED
    }

    companion object {

        /**
         * These codes route onRequestPermissionsResult to the camera or storage branch, so they
         * must stay distinct.
         */
        private const val CAMERA_PERMISSION = 100
        private const val STORAGE_PERMISSION = 200

        /**
         * Starts [UserProfileActivity].
         */
        fun startActivity(context: Context) {
            context.startActivity(Intent(context, UserProfileActivity::class.java))
        }

        /**
         * The gallery and camera results, as the merged result callback (userprofile.ui.MultiTaskCallback)
         * delivers them: the same as the activity's own launcher callbacks.
         */
        @JvmStatic
        fun onPickImageResult(activity: UserProfileActivity, uri: Uri?) {
            activity.viewModel.onGalleryResult(activity.contentResolver, uri)
        }

        /**
         * The success flag is not passed on, the same as in the takePicture launcher callback.
         */
        @JvmStatic
        fun onTakePictureResult(activity: UserProfileActivity, success: Boolean) {
            activity.viewModel.onCameraResult(activity.contentResolver)
        }
    }
}
