/*
 * Hosts the wallet feature in an activity whose bound layout holds a Compose container. onCreate
 * fills that container in layers: the view model's app state, the injected theme and translator,
 * then the wallet navigation graph. The navigation controller created there feeds both the graph
 * and the destinations object that screens use to navigate. Other code opens the activity through
 * the companion's startActivity.
 */
package com.quarirel.makrowallet.presentation

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import androidx.activity.viewModels
import androidx.compose.foundation.background
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.navigation.NavHostController
import androidx.navigation.compose.rememberNavController
import com.quarirel.core.ui.base.activity.BaseDaggerBindingActivity
import com.quarirel.core.ui.base.viewModel.Inject
import com.quarirel.core.ui.compose.localProvider.LocalAppState
import com.quarirel.core.ui.compose.theme.AppTheme
import com.quarirel.core.ui.compose.theme.TemplateTheme
import com.quarirel.coreui.databinding.ComposeActivityBinding
import com.quarirel.makrowallet.navigation.WalletNavGraph
import com.quarirel.makrowallet.navigation.WalletNavigationDestinationsImpl
import com.quarirel.makrowallet.presentation.overview.MakroWalletViewModel

class MakroWalletActivity : BaseDaggerBindingActivity<ComposeActivityBinding>() {

    /**
     * Set by Dagger field injection; as a lateinit, it throws if read before injection has run.
     */
    @javax.inject.Inject
    lateinit var theme: TemplateTheme

    override fun getBindings(layoutInflater: LayoutInflater): ComposeActivityBinding =
        ComposeActivityBinding.inflate(layoutInflater)

    /**
     * Null means no toolbar id is given to the base activity.
     */
    override fun getToolbarID(): Int? = null

    /**
     * Created lazily on first access and scoped to this activity, so it outlives configuration
     * changes.
     */
    private val viewModel: MakroWalletViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // binding is read only after super.onCreate has returned.
        binding.content.setContent {
            // collectAsState without an initial value takes the flow's current value, and each new
            // value recomposes everything below.
            val appState by viewModel.appState.collectAsState()
            Inject(viewModelFactory) {
                // Descendants read the latest app state through LocalAppState instead of taking it
                // as a parameter.
                CompositionLocalProvider(LocalAppState provides appState) {
                    AppTheme(theme, translator) {
                        // rememberNavController returns the same controller across recompositions.
                        val navControllerMain: NavHostController = rememberNavController()
                        // Rebuilt on each recomposition of this block, but always wrapping the
                        // same remembered controller.
                        val navigationDestinations = WalletNavigationDestinationsImpl(navControllerMain)
                        WalletNavGraph(
                            navControllerMain,
                            navigationDestinations,
                            modifier = Modifier.background(MaterialTheme.colors.background)
                        )
                    }
                }
            }
        }
    }

    companion object {
        fun startActivity(
            context: Context
        ) {
            // Starts the activity with a plain intent that carries no extras.
            context.startActivity(Intent(context, MakroWalletActivity::class.java))
        }
    }
}
