/*
 * Hosts the tutorials screen. startActivity opens it with a plain intent. onCreate turns on the
 * back button, runs the base activity setup, places a new TutorialsFragment in the content
 * container and sets the title from a translation key.
 */
package com.quarirel.multiprofilesettings.tutorials

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import androidx.fragment.app.commit
import com.quarirel.core.ui.base.activity.BaseDaggerBindingActivity
import com.quarirel.multiprofilesettings.databinding.TutorialsActivityBinding

class TutorialsActivity : BaseDaggerBindingActivity<TutorialsActivityBinding>() {

    override fun getBindings(layoutInflater: LayoutInflater): TutorialsActivityBinding {
        return TutorialsActivityBinding.inflate(layoutInflater)
    }

    override fun getToolbarID() = binding.toolbar.id

    override fun onCreate(savedInstanceState: Bundle?) {
        // This is set before super.onCreate, so the base activity setup runs with the back button
        // already on.
        isBackButtonOn = true
        super.onCreate(savedInstanceState)
        supportFragmentManager.commit {
            // replace swaps out any fragment already in the container, so the tutorials list is
            // the only one shown there.
            replace(binding.content.id, TutorialsFragment.newInstance())
        }
        setTitleTranslateString("general.tutorials")
    }

    companion object {
        fun startActivity(context: Context) =
            context.startActivity(Intent(context, TutorialsActivity::class.java))
    }
}
