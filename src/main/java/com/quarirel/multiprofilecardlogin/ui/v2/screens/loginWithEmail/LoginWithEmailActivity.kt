/*
 * Hosts the email-login Compose screen inside a view-binding activity by giving the inflated
 * layout's content view a composition. That composition wraps the screen in an environment
 * provider built from the injected theme and the base class's factory, translator and navigation
 * manager. The view model comes from viewModels(), so it is scoped to this activity and kept
 * across configuration changes.
 */
package com.quarirel.multiprofilecardlogin.ui.v2.screens.loginWithEmail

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

class LoginWithEmailActivity : BaseDaggerBindingActivity<ComposeActivityBinding>() {

    companion object {

        /**
         * Starts the activity with no extras, so a Context is the only input a caller supplies.
         */
        fun startActivity(context: Context) {
            context.startActivity(Intent(context, LoginWithEmailActivity::class.java))
        }
    }

    private val viewModel: LoginWithEmailViewModel by viewModels()

    @Inject
    lateinit var theme: TemplateTheme

    override fun getBindings(layoutInflater: LayoutInflater): ComposeActivityBinding {
        return ComposeActivityBinding.inflate(layoutInflater)
    }

    /**
     * Returns null, so the base class gets no toolbar id; the top bar is drawn by the Compose
     * screen instead.
     */
    override fun getToolbarID(): Int? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding.content.setContent {
            LocalEnviromentProvider(viewModelFactory, theme, translator, navigationManager) {
                LoginWithEmailScreen(viewModel)
            }
        }
    }
}
