/*
 * Shows the privacy policy Compose screen inside a binding-based activity. startActivity writes a
 * boolean under "SHARE_BOOL", and onCreate reads it back and passes it to PrivacyPolicyScreen as
 * onlyPreview, wrapped in LocalEnviromentProvider with the injected theme and the base class's
 * factory, translator and navigation manager.
 */
package com.quarirel.clap.presentation.privacyPolicy

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import androidx.activity.viewModels
import com.quarirel.core.ui.base.activity.BaseDaggerBindingActivity
import com.quarirel.core.ui.compose.localProvider.LocalEnviromentProvider
import com.quarirel.core.ui.compose.theme.TemplateTheme
import com.quarirel.coreui.databinding.ComposeActivityBinding
import javax.inject.Inject

class PrivacyPolicyActivity :
    BaseDaggerBindingActivity<ComposeActivityBinding>() {
        
     /**
      * This is lateinit, so reading it before injection has run throws.
      */
     @Inject
     lateinit var theme: TemplateTheme

    /**
     * The view model is scoped to this activity, so it survives configuration changes.
     */
    private val viewModel: PrivacyPolicyViewModel by viewModels()

    companion object {
        fun startActivity(context: Context, shareBool: Boolean = false) {
            val intent = Intent(context, PrivacyPolicyActivity::class.java)
            intent.putExtra("SHARE_BOOL", shareBool)
            context.startActivity(intent)
        }
    }

    override fun getBindings(layoutInflater: LayoutInflater): ComposeActivityBinding =
        ComposeActivityBinding.inflate(layoutInflater)
    //Ovo bi bila toolbar. Nema, ne koristi se

    override fun getToolbarID(): Int? =
        null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The key must match the one written in startActivity, and a missing extra gives false,
        // the same as that method's default.
        val onlyPreview = intent.getBooleanExtra("SHARE_BOOL", false)

        binding.content.setContent {
                LocalEnviromentProvider(viewModelFactory, theme,translator,navigationManager) {
                    PrivacyPolicyScreen(viewModel,onlyPreview)
                }
        }
    }

}
