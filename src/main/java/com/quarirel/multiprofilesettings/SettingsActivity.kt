/*
 * Hosts the settings screen: inflates its view binding, gives the base class the toolbar id, puts
 * a SettingsFragment into the content container on first creation and sets a translated title.
 * Other screens open it through the companion's startActivity.
 */
package com.quarirel.multiprofilesettings

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import androidx.fragment.app.commit
import com.quarirel.core.ui.base.activity.BaseDaggerBindingActivity
import com.quarirel.multiprofilesettings.databinding.SettingsActivityBinding
import com.quarirel.multiprofilesettings.v2.SettingsFragment

class SettingsActivity : BaseDaggerBindingActivity<SettingsActivityBinding>() {
    companion object {
        fun startActivity(context: Context) {
            context.startActivity(Intent(context, SettingsActivity::class.java))
        }
    }

    /**
     * Backing store for isBackButtonOn; starts true, so the back button stays on unless a caller
     * turns it off.
     */
    private var backButtonOn = true

    override var isBackButtonOn: Boolean
        set(isBackButtonOn) { backButtonOn = isBackButtonOn }
        get() = backButtonOn

    override fun getBindings(layoutInflater: LayoutInflater): SettingsActivityBinding {
        return SettingsActivityBinding.inflate(layoutInflater)
    }

    override fun getToolbarID(): Int? {
        return binding.toolbar.id
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Only on a fresh start: after recreation the fragment manager restores the existing
        // fragment, so adding again would stack a second copy.
        if (savedInstanceState == null) {
            supportFragmentManager.commit {
                add(
                    binding.content.id,
                    SettingsFragment.newInstance()
                )
            }
        }

        setTitleTranslateString("t_app_settings")
    }
}
