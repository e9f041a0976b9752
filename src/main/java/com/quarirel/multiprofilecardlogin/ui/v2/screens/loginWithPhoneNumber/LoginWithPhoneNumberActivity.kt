/*
 * Shows a Compose phone-number login screen inside a view-binding activity, opened through the
 * companion's plain intent. In onCreate the Compose content is set on the binding's content view.
 * It is wrapped in an environment provider that gets the injected theme together with
 * viewModelFactory, translator and navigationManager. The screen then renders with the
 * activity-scoped view model.
 */
package com.quarirel.multiprofilecardlogin.ui.v2.screens.loginWithPhoneNumber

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

class LoginWithPhoneNumberActivity : BaseDaggerBindingActivity<ComposeActivityBinding>() {
    companion object {
        fun startActivity(context: Context) {
            context.startActivity(Intent(context, LoginWithPhoneNumberActivity::class.java))
        }
    }

    /**
     * Created lazily on first access and retained across configuration changes by the activity's
     * ViewModelStore.
     */
    val viewModel by viewModels<LoginWithPhoneNumberViewModel>()

    /**
     * Must be injected before onCreate reads it inside setContent, otherwise lateinit access
     * throws.
     */
    @Inject
    lateinit var theme: TemplateTheme

    override fun getBindings(layoutInflater: LayoutInflater): ComposeActivityBinding {
        return ComposeActivityBinding.inflate(layoutInflater)
    }

    override fun getToolbarID() = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.content.setContent {
            LocalEnviromentProvider(
                viewModelFactory,
                theme,
                translator,
                navigationManager
            ) { LoginWithPhoneNumberScreen(viewModel = viewModel) }
        }
    }

}
