/*
 * Shows an intro screen before business selection, with its logo, description and button label
 * taken from an injected config. Both texts arrive through translation callbacks, so they can
 * appear after the layout is shown. The button looks up the navigation target named by
 * config.click, opens it with an empty Bundle and closes this screen. Back is swallowed, so the
 * button is the only way out.
 */
package com.quarirel.business.ui.select

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import androidx.lifecycle.lifecycleScope
import com.quarirel.business.SelectBusinessPreviewConfig
import com.quarirel.business.databinding.PreviewSelectBusinessActivityBinding
import com.quarirel.core.R
import com.quarirel.core.extensions.setOnClickWithThrottle
import com.quarirel.core.ui.base.activity.BaseDaggerBindingActivity
import com.quarirel.core.utils.ResourceUtil

class PreviewSelectBusinessActivity :
    BaseDaggerBindingActivity<PreviewSelectBusinessActivityBinding>() {

    /**
     * Read in onCreate right after super.onCreate, so it must be set by then or Kotlin throws
     * UninitializedPropertyAccessException.
     */
    lateinit var config: SelectBusinessPreviewConfig

    companion object {
        fun startActivity(context: Context) {
            val intent = Intent(context, PreviewSelectBusinessActivity::class.java)
            // FLAG_ACTIVITY_NEW_TASK lets this start from a Context that is not an Activity.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        }
    }

    override fun getBindings(layoutInflater: LayoutInflater): PreviewSelectBusinessActivityBinding {
        return PreviewSelectBusinessActivityBinding.inflate(layoutInflater)
    }

    override fun getToolbarID(): Int? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.topLogo.setImageResource(config.logoId)
        getTranslation(config.descriptionTranslateTag) {
            binding.previewSelectDescription.text = it
        }

        getTranslation(config.buttonTranslateTag) {
            binding.launchSelectBusiness.text = it.uppercase()
        }

        binding.launchSelectBusiness.setOnClickWithThrottle(lifecycleScope) {
            // If no function is found for config.click nothing opens, yet finish still runs and
            // the screen closes.
            navigationManager.getNavigationFunction(config.click)
                ?.invoke(this@PreviewSelectBusinessActivity, Bundle())
            finish()
        }


        window.statusBarColor = ResourceUtil.getColorFromThemeAttr(
            this,
            R.attr.special2
        )
    }


    /**
     * Not calling super means the back press does nothing, so the screen cannot be dismissed with
     * back.
     */
    override fun onBackPressed() {
        // disable back
    }

}
