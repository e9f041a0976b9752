/*
 * Opens a business detail screen in the same way, but the companion launcher passes the id as an
 * Int extra. onCreate accepts the "SHARE_ID" extra either as a string or as an int and turns it
 * into a string for the view model's init. It then shows BusinessDetailFragmentV2 in the container
 * and checks the fine-location permission. Only a grant, whether existing or from the system
 * dialog, calls permissionGranted().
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
import com.quarirel.business.databinding.BusinessDetailActivityV2Binding
import com.quarirel.core.ui.base.activity.BaseDaggerBindingActivity

class BusinessDetailActivityV2 : BaseDaggerBindingActivity<BusinessDetailActivityV2Binding>() {

    companion object{

        fun startActivity(context: Context, id: Int){
            // Stored as an Int. No NEW_TASK flag is added, so the context must be an Activity for
            // startActivity to succeed.
            val intent = Intent(context, BusinessDetailActivityV2::class.java)
            intent.putExtra("SHARE_ID",id)
            context.startActivity(intent)
        }

    }

    private val viewModel: BusinessDetailViewModel by viewModels()

    override fun getBindings(layoutInflater: LayoutInflater): BusinessDetailActivityV2Binding {
        return BusinessDetailActivityV2Binding.inflate(layoutInflater)
    }

    /**
     * Must be registered before the activity is started, which is why it is created as a property
     * initializer.
     */
    private val requestPermissionLauncher = registerForActivityResult(
        ActivityResultContracts.RequestPermission()
    ) { isGranted ->
        if (isGranted) {
            viewModel.permissionGranted()
        }
    }

    private fun handleLocationPermissions(){
        // When a rationale is due, nothing happens: no dialog is shown and the view model is not
        // told anything.
        when {
            // When you already have access to the location information
            ContextCompat.checkSelfPermission(
                this, Manifest.permission.ACCESS_FINE_LOCATION
            ) == PackageManager.PERMISSION_GRANTED -> {
                viewModel.permissionGranted()
            }

            // Ask only when no rationale needs to be shown
            !shouldShowRequestPermissionRationale(
                Manifest.permission.ACCESS_FINE_LOCATION
            ) -> {
                requestPermissionLauncher.launch(
                    Manifest.permission.ACCESS_FINE_LOCATION
                )
            }
        }
    }

    override fun getToolbarID(): Int? {
        return binding.toolbar.id
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Assigned before super.onCreate so the base class sees it during its own setup.
        isBackButtonOn = true
        super.onCreate(savedInstanceState)

        // For an Int extra, such as one from startActivity above, getStringExtra returns null. The
        // int path then handles it: for example, 42 becomes "42", and a missing extra becomes
        // "-1". String extras from other launchers are used as-is.
        var id = intent.getStringExtra("SHARE_ID")
        if(id == null){
            id = intent.getIntExtra("SHARE_ID", -1).toString()
        }

        viewModel.init(id)

        // This runs again on recreation and replaces any restored fragment with a new instance.
        supportFragmentManager
            .beginTransaction()
            .replace(binding.container.id,  BusinessDetailFragmentV2.newInstance())
            .commit()

        handleLocationPermissions()
    }

}
