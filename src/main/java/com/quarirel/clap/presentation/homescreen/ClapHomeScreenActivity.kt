/*
 * Shows the Clap home screen in Compose inside a view-binding activity, wrapping it in an
 * environment provider that passes down the injected theme and the inherited factory, translator
 * and navigation manager.
 */
package com.quarirel.clap.presentation.homescreen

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

class ClapHomeScreenActivity : BaseDaggerBindingActivity<ComposeActivityBinding>()  {

    /**
     * lateinit, so reading it before injection throws.
     */
    @Inject
    lateinit var theme: TemplateTheme
    /**
     * Created lazily on first use and kept for this activity across configuration changes.
     */
    private val viewModel by viewModels<ClapHomescreenViewModel>()


    override fun getBindings(inflater: LayoutInflater): ComposeActivityBinding =
        ComposeActivityBinding.inflate(inflater)

    override fun getToolbarID(): Int? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Everything composed here sees the provider's values.
        binding.content.setContent {
            LocalEnviromentProvider(
                viewModelFactory = viewModelFactory,
                theme = theme,
                translator = translator,
                navigationManager = navigationManager,
                content = {
                    ClapHomeScreen(viewModel)
                }
            )
        }
    }

    companion object {
        fun startActivity(context: Context) {
            // Explicit intent with no extras or flags.
            Intent(context, ClapHomeScreenActivity::class.java).also {
                context.startActivity(it)
            }
        }
    }
}
