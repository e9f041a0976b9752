/*
 * Shows the Sluno login screen in Compose for a session id carried by the launching intent. The
 * companion starter stores the id under "SHARE_ID", onCreate reads it back into the view model,
 * then composes SlunoLoginScreen inside a provider given the theme, translator and navigation
 * manager.
 */
package com.quarirel.slunologin.presentation

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import androidx.activity.viewModels
import com.quarirel.core.ui.base.activity.BaseDaggerBindingActivity
import com.quarirel.core.ui.compose.localProvider.LocalEnviromentProvider
import com.quarirel.core.ui.compose.theme.TemplateTheme
import com.quarirel.coreui.databinding.ComposeActivityBinding

/**
 * Activity to handle Sluno login and display the SlunoLoginScreen.
 */
class SlunoLoginActivity : BaseDaggerBindingActivity<ComposeActivityBinding>() {

    override fun getToolbarID(): Int? {
        return null
    }

    override fun getBindings(inflater: LayoutInflater): ComposeActivityBinding {
        return ComposeActivityBinding.inflate(inflater)
    }


    /**
     * Has to be assigned before the content composes; reading it unset throws
     * UninitializedPropertyAccessException.
     */
    lateinit var theme: TemplateTheme

    private val viewModel: SlunoLoginViewModel by viewModels()


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing extra becomes an empty string, so init never receives null.
        val sessionId = intent.getStringExtra("SHARE_ID") ?: ""

        // Runs on every onCreate, including recreation after a configuration change, when the
        // retained view model gets the same id again.
        viewModel.init(sessionId)

        binding.content.setContent {
            LocalEnviromentProvider(
                viewModelFactory = viewModelFactory,
                theme = theme,
                translator = translator,
                navigationManager = navigationManager
            ) {
                SlunoLoginScreen(viewModel = viewModel)
            }
        }
    }

    companion object {
        /**
         * Starts the SlunoLoginActivity.
         *
         * @param context The context from which the activity is launched.
         * @param sessionId The session id passed to the activity.
         */
        fun startActivity(context: Context, sessionId: String) {
            val intent = Intent(context, SlunoLoginActivity::class.java).apply {
                // The key has to match the one read in onCreate, or the activity falls back to an
                // empty id.
                putExtra("SHARE_ID", sessionId)
            }
            context.startActivity(intent)
        }
    }
}
