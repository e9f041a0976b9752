/*
 * Hosts the screen for creating a shared cart: it puts the edit fragment in the container, sends
 * button taps to the view model and reacts to the view model's event flows by opening other
 * screens, dialogs, snack bars or the image picker. User actions go to the view model, and the
 * events it emits are handled in observeData, which runs inside a lifecycle-bound launch. Picking
 * from the gallery checks the storage permission first. If the permission is denied, the activity
 * either asks again when the system says a rationale should be shown or reports the denial to the
 * view model.
 */
package com.quarirel.sharedcart.ui.addsharedcart

import android.Manifest
import android.Manifest.permission.READ_EXTERNAL_STORAGE
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.fragment.app.commit
import androidx.lifecycle.lifecycleScope
import com.quarirel.core.extensions.launchWithLifecycle
import com.quarirel.core.extensions.setOnClickWithThrottle
import com.quarirel.core.ui.base.activity.BaseDaggerBindingActivity
import com.quarirel.core.ui.dialog.BasicDialog
import com.quarirel.core.ui.showSnackBar
import com.quarirel.core.ui.utils.startAppSettings
import com.quarirel.sharedcart.databinding.EditSharedCartActivityBinding
import com.quarirel.sharedcart.ui.scan.BarcodeFormat
import com.quarirel.sharedcart.ui.scan.ScanActivity
import com.quarirel.sharedcart.ui.scan.ScanCartQRDialog
import com.quarirel.sharedcart.ui.scan.ScanType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class AddSharedCartActivity : BaseDaggerBindingActivity<EditSharedCartActivityBinding>() {

    /**
     * Created lazily on first access and kept across configuration changes by the viewModels
     * delegate.
     */
    private val viewModel by viewModels<EditSharedCartViewModel>()

    override fun getBindings(
        layoutInflater: LayoutInflater,
    ): EditSharedCartActivityBinding = EditSharedCartActivityBinding.inflate(layoutInflater)

    override fun getToolbarID(): Int = binding.toolbar.id

    override fun onCreate(savedInstanceState: Bundle?) {
        // Set before super.onCreate so the value is already in place when the base class's
        // creation code runs.
        isBackButtonOn = true

        super.onCreate(savedInstanceState)

        // This runs on every creation, including after a configuration change, so replace swaps
        // out any restored fragment instead of stacking a second one.
        supportFragmentManager.commit {
            replace(binding.container.id, EditSharedCartFragment.newInstance())
        }

        binding.editButton.setOnClickWithThrottle(lifecycleScope) {
            viewModel.saveButtonClicked()
        }

        binding.scanQrLayout.visibility = View.VISIBLE
        binding.scanQrLayout.setOnClickWithThrottle(lifecycleScope) {
            ScanCartQRDialog.show(supportFragmentManager)
        }

        setupTranslations()
        lifecycleScope.launchWithLifecycle { observeData() }
    }

    /**
     * Each flow is collected in its own child coroutine, so a collector that never completes does
     * not block the others, and all of them end when the receiver scope is cancelled.
     */
    internal fun CoroutineScope.observeData() {
        launch {
            viewModel.snackBar.collect {
                showSnackBar(it)
            }
        }
        launch {
            viewModel.addSharedCart.collect {
                AddSharedCartSummaryActivity.startActivity(this@AddSharedCartActivity, it)
            }
        }
        launch {
            viewModel.errorState.collect {
                ShareErrorActivity.startActivity(this@AddSharedCartActivity, it)
            }
        }
        launch {
            // This opens the same summary screen as addSharedCart, so either event leads to
            // AddSharedCartSummaryActivity.
            viewModel.showCartSummary.collect {
                AddSharedCartSummaryActivity.startActivity(this@AddSharedCartActivity, it)
            }
        }
        launch {
            viewModel.buttonLoading.collect {
                binding.editButton.setLoading(it)
            }
        }
        launch {
            viewModel.showPermissionDeniedDialog.collect {
                // The first callback opens the app settings screen and the second is deliberately
                // empty.
                BasicDialog.show(
                    supportFragmentManager,
                    it,
                    {
                        startAppSettings(this@AddSharedCartActivity)
                    },
                    {},
                )
            }
        }
        launch {
            viewModel.pickFromGallery.collect {
                // A missing permission is requested with STORAGE_PERMISSION, and the answer comes
                // back in onRequestPermissionsResult, which opens the picker if access was
                // granted.
                if (checkStoragePermissions().not()) {
                    requestPermissions(
                        arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE),
                        STORAGE_PERMISSION,
                    )
                } else {
                    pickImageFromGallery()
                }
            }
        }
        launch {
            viewModel.scanQR.collect {
                ScanActivity.startActivity(this@AddSharedCartActivity, ScanType.SHARE_CART, BarcodeFormat.QR_CODE)
            }
        }
    }

    internal fun checkStoragePermissions(): Boolean =
        ContextCompat.checkSelfPermission(
            this,
            Manifest.permission.READ_EXTERNAL_STORAGE,
        ) == PackageManager.PERMISSION_GRANTED

    // Launcher that lets the user pick an image from the gallery.
    private val pickImage = registerForActivityResult(ActivityResultContracts.GetContent()) { uri: Uri? ->
        viewModel.getResultFromImageGallery(uri, applicationContext.contentResolver)
    }

    // Opens the gallery image picker.
    internal fun pickImageFromGallery() {
        // The wildcard MIME type lets the picker offer any image; the chosen Uri, or null if the
        // user backs out, goes to the view model along with the content resolver.
        pickImage.launch("image/*")
    }

    private fun galleryPermissionsDenied() {
        // When the system says a rationale should be shown, the permission is requested again
        // without any extra UI; otherwise the view model is told that access was denied.
        if (shouldShowRequestPermissionRationale(READ_EXTERNAL_STORAGE)) {
            requestPermissions(arrayOf(READ_EXTERNAL_STORAGE), STORAGE_PERMISSION)
        } else {
            viewModel.storagePermissionsDenied()
        }
    }

    @Deprecated("Deprecated in Java")
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray,
    ) {
        if (requestCode == STORAGE_PERMISSION) {
            // firstOrNull handles an empty grantResults, which is possible when the request is
            // interrupted; an empty result counts as denied and takes the else branch.
            if (grantResults.firstOrNull() == PackageManager.PERMISSION_GRANTED) {
                pickImageFromGallery()
            } else {
                galleryPermissionsDenied()
            }
        }
        // super is called for every request code, so requests with other codes still reach the
        // base handling.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }

    private fun setupTranslations() {
        with(binding) {
            getTranslation("t_shopping_list_create_button") { editButton.text = it }
            getTranslation("t_shopping_list_scan_QR") { scanQrText.setText(it) }
            setTitleTranslateString("t_shopping_list_create_new_header")
        }
    }

    companion object {

        fun startActivity(context: Context) {
            context.startActivity(Intent(context, AddSharedCartActivity::class.java))
        }

        /**
         * Only results carrying this code are handled by the gallery flow in
         * onRequestPermissionsResult.
         */
        private const val STORAGE_PERMISSION = 200
    }
}
