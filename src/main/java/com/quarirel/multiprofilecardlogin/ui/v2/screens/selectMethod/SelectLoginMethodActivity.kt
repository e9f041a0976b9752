/*
 * Shows the login-method selection screen, a Compose screen hosted in a view-binding activity.
 * getBindings supplies the shared compose layout. onCreate sets that layout's content to
 * SelectLoginMethodScreen, wrapped in LocalEnviromentProvider, which receives the view model
 * factory, theme, translator and navigation manager. Callers open the screen through the
 * companion's startActivity.
 */
package com.quarirel.multiprofilecardlogin.ui.v2.screens.selectMethod

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater

import com.quarirel.core.ui.base.activity.BaseDaggerBindingActivity
import com.quarirel.core.ui.compose.localProvider.LocalEnviromentProvider
import com.quarirel.core.ui.compose.theme.TemplateTheme
import com.quarirel.coreui.databinding.ComposeActivityBinding

class SelectLoginMethodActivity : BaseDaggerBindingActivity<ComposeActivityBinding>() {

    /**
     * Being lateinit, this must be assigned before the setContent lambda first composes, or
     * reading it throws UninitializedPropertyAccessException.
     */
    lateinit var theme: TemplateTheme

    override fun getBindings(layoutInflater: LayoutInflater): ComposeActivityBinding =
        ComposeActivityBinding.inflate(layoutInflater)

    override fun getToolbarID(): Int? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs before the content is set, because binding, viewModelFactory, translator and
        // navigationManager are read below and come from the base class.
        super.onCreate(savedInstanceState)

        binding.content.setContent {
            LocalEnviromentProvider(
                viewModelFactory,
                theme,
                translator,
                navigationManager,
            ) { SelectLoginMethodScreen() }
        }
    }

    companion object {
        fun startActivity(context: Context) {
            // The intent carries no extras, so the screen receives no arguments from its caller.
            context.startActivity(Intent(context, SelectLoginMethodActivity::class.java))
        }
    }
}
