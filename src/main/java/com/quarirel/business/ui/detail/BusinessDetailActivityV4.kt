/*
 * Opens the business detail screen using BusinessDetailFragmentV4. The flow matches the V3
 * activity: onCreate reads a string share id from the intent, calls viewModel.init with it, and
 * loads the fragment. It then checks fine location permission and reports a grant through
 * viewModel.permissionGranted(). startActivity here takes the id already as a String and stores it
 * unchanged under the same "SHARE_ID" key.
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
import com.quarirel.business.databinding.BusinessDetailActivityV4Binding
import com.quarirel.core.ui.base.activity.BaseDaggerBindingActivity

class BusinessDetailActivityV4 : BaseDaggerBindingActivity<BusinessDetailActivityV4Binding>() {

    private val viewModel: BusinessDetailViewModel by viewModels()
    /**
     * Registering in the field initializer happens before the activity starts. Only a granted
     * result reaches the view model.
     */
    private val requestPermissionLauncher =
        registerForActivityResult(ActivityResultContracts.RequestPermission()) { isGranted ->
            if (isGranted) viewModel.permissionGranted()
        }
    override fun getBindings(layoutInflater: LayoutInflater): BusinessDetailActivityV4Binding {
        return BusinessDetailActivityV4Binding.inflate(layoutInflater)
    }

    /**
     * There is no branch for the case where a rationale should be shown, so then no request is
     * made and permissionGranted is not called.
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

        // When the extra is absent, init receives "-1".
        val shareID = intent.getStringExtra(EXTRA_SHARE_ID) ?: "-1"
        viewModel.init(shareID)

        // The fragment is replaced on each onCreate, so after recreation a new
        // BusinessDetailFragmentV4 instance takes the container.
        supportFragmentManager
            .beginTransaction()
            .replace(binding.container.id, BusinessDetailFragmentV4.newInstance())
            .commit()

        binding.backButton.setOnClickListener { onBackPressed() }
        handleLocationPermissions()
    }

    companion object {
        private const val EXTRA_SHARE_ID = "SHARE_ID"

        /**
         * The id is passed through as given, without conversion.
         */
        fun startActivity(context: Context, id: String) {
            val intent = Intent(context, BusinessDetailActivityV4::class.java).apply {
                putExtra(EXTRA_SHARE_ID, id)
            }
            context.startActivity(intent)
        }
    }
}
