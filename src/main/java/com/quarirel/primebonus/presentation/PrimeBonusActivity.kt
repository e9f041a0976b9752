/*
 * Hosts the prime bonus Compose screen inside a binding-based activity. onCreate inflates the
 * compose layout and sets its content to PrimeBonusScreen, wrapped in LocalEnviromentProvider with
 * the injected theme and the base class's factory, translator and navigation manager. The screen
 * gets the view model's viewState as Compose state and uses refresh as its retry action.
 */
package com.quarirel.primebonus.presentation

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import androidx.activity.viewModels
import androidx.compose.runtime.collectAsState
import com.quarirel.core.ui.base.activity.BaseDaggerBindingActivity
import com.quarirel.core.ui.compose.localProvider.LocalEnviromentProvider
import com.quarirel.core.ui.compose.theme.TemplateTheme
import com.quarirel.coreui.databinding.ComposeActivityBinding
import javax.inject.Inject

class PrimeBonusActivity : BaseDaggerBindingActivity<ComposeActivityBinding>() {

    companion object {
        fun startActivity(context: Context) {
            context.startActivity(Intent(context, PrimeBonusActivity::class.java))
        }
    }

    @Inject
    lateinit var theme: TemplateTheme

    /**
     * viewModels() scopes the view model to this activity, so its state outlives configuration
     * changes.
     */
    private val viewModel: PrimeBonusViewModel by viewModels()

    override fun getBindings(inflater: LayoutInflater): ComposeActivityBinding {
        return ComposeActivityBinding.inflate(inflater)
    }

    override fun getToolbarID(): Int? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding.content.setContent {
            LocalEnviromentProvider(viewModelFactory, theme, translator, navigationManager) {
                // collectAsState recomposes the screen whenever viewState emits a new value.
                PrimeBonusScreen(viewModel.viewState.collectAsState().value, viewModel::refresh)
            }
        }
    }
}
