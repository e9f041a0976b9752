/*
 * Hosts PermissionsFragment on a screen with a back button and a title looked up by translation
 * key. The fragment is placed into the content container on creation.
 */
package com.quarirel.multiprofilesettings.permissions

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import com.quarirel.core.ui.base.activity.BaseDaggerBindingActivity
import com.quarirel.multiprofilesettings.databinding.PermissionsActivityBinding

class PermissionsActivity : BaseDaggerBindingActivity<PermissionsActivityBinding>() {

    override fun getToolbarID(): Int = binding.toolbar.id

    companion object {

        fun startActivity(context: Context) {
            context.startActivity(Intent(context, PermissionsActivity::class.java))
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        isBackButtonOn = true
        super.onCreate(savedInstanceState)

        // Runs on every onCreate, including recreation, so a fresh fragment replaces any restored
        // one in the content container.
        supportFragmentManager
            .beginTransaction()
            .replace(
                binding.content.id,
                PermissionsFragment.newInstance()
            )
            .commit()

        setTitleTranslateString("general.application_permissions")
    }

    override fun getBindings(layoutInflater: LayoutInflater): PermissionsActivityBinding =
        PermissionsActivityBinding.inflate(
            layoutInflater
        )
}
