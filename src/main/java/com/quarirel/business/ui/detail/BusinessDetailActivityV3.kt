/*
 * Opens the business detail screen for a share id. onCreate reads the id from the launching intent
 * and passes it to BusinessDetailViewModel. It then places BusinessDetailFragmentV3 in the
 * container and checks fine location permission. Permission already held and permission granted
 * through the system dialog both lead to viewModel.permissionGranted(). The companion's
 * startActivity turns an Int id into the string extra that onCreate reads.
 */
package com.quarirel.business.ui.detail

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.LayoutInflater
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import com.quarirel.business.databinding.BusinessDetailActivityV3Binding
import com.quarirel.core.ui.base.activity.BaseDaggerBindingActivity

class BusinessDetailActivityV3 : BaseDaggerBindingActivity<BusinessDetailActivityV3Binding>() {

    private val viewModel: BusinessDetailViewModel by viewModels()

    /**
     * This is a field initializer, so the launcher is registered before the activity starts, as
     * the Activity Result API requires. A denial calls nothing.
     */
    private val requestPermissionLauncher =
        registerForActivityResult(ActivityResultContracts.RequestPermission()) { isGranted ->
            if (isGranted) viewModel.permissionGranted()
        }
    override fun getBindings(layoutInflater: LayoutInflater): BusinessDetailActivityV3Binding {
        return BusinessDetailActivityV3Binding.inflate(layoutInflater)
    }

    /**
     * If the permission is held, permissionGranted runs at once. If no rationale is needed, the
     * system request is launched. If a rationale should be shown, neither branch matches, so
     * nothing is requested or reported.
     */
    private fun handleLocationPermissions() {
        when {
            ContextCompat.checkSelfPermission(
                this,
                Manifest.permission.ACCESS_FINE_LOCATION,
            ) == PackageManager.PERMISSION_GRANTED -> {
                viewModel.permissionGranted()
            }
            !shouldShowRequestPermissionRationale(Manifest.permission.ACCESS_FINE_LOCATION) -> {
                requestPermissionLauncher.launch(Manifest.permission.ACCESS_FINE_LOCATION)
            }
        }
    }

    override fun getToolbarID(): Int? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        isBackButtonOn = true
        super.onCreate(savedInstanceState)

        // A missing extra falls back to "-1", so init always gets a non-null string.
        val shareID = intent.getStringExtra(EXTRA_SHARE_ID) ?: "-1"
        viewModel.init(shareID)

        // This runs on every onCreate, including recreation, and replaces whatever fragment the
        // container already holds.
        supportFragmentManager
            .beginTransaction()
            .replace(binding.container.id, BusinessDetailFragmentV3.newInstance())
            .commit()

        binding.backButton.setOnClickListener { onBackPressed() }
        handleLocationPermissions()
    }

    companion object {
        private const val EXTRA_SHARE_ID = "SHARE_ID"

        fun startActivity(context: Context, shareId: Int) {
            val intent = Intent(context, BusinessDetailActivityV3::class.java).apply {
                // onCreate reads the id back as a string extra
                putExtra(EXTRA_SHARE_ID, shareId.toString())
            }
            context.startActivity(intent)
        }
    }
}
