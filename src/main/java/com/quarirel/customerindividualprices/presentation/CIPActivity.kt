/*
 * Shows the customer-individual-prices screen as Compose content inside a view-binding layout.
 * onCreate lets the base activity run first, then sets Compose content on the binding's content
 * view. That content is wrapped in LocalEnviromentProvider, which gets the injected theme plus the
 * inherited view-model factory, translator and navigation manager. CipScreen is then drawn with
 * two view models scoped to this activity.
 */
package com.quarirel.customerindividualprices.presentation

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import androidx.activity.viewModels
import com.quarirel.articleui.viewmodel.ArticleCollectionViewModel
import com.quarirel.core.ui.base.activity.BaseDaggerBindingActivity
import com.quarirel.core.ui.compose.localProvider.LocalEnviromentProvider
import com.quarirel.core.ui.compose.theme.TemplateTheme
import com.quarirel.coreui.databinding.ComposeActivityBinding
import javax.inject.Inject

class CIPActivity : BaseDaggerBindingActivity<ComposeActivityBinding>() {

    @Inject
    lateinit var theme: TemplateTheme

    /**
     * viewModels() without a factory argument uses the activity's default factory, and keeps the
     * instance across configuration changes.
     */
    private val viewModel: CipViewModel by viewModels()
    private val articleCollectionViewModel: ArticleCollectionViewModel by viewModels()

    companion object {
        fun startActivity(context: Context) {
            context.startActivity(Intent(context, CIPActivity::class.java))
        }
    }

    override fun getBindings(layoutInflater: LayoutInflater) = ComposeActivityBinding.inflate(layoutInflater)

    override fun getToolbarID(): Int? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        // The binding and the injected theme are read only after the base onCreate has returned.
        super.onCreate(savedInstanceState)

        binding.content.setContent {
            LocalEnviromentProvider(
                viewModelFactory = viewModelFactory,
                theme = theme,
                translator = translator,
                navigationManager = navigationManager
            ) {
                // The same two view model instances are passed on every recomposition.
                CipScreen(viewModel, articleCollectionViewModel)
            }
        }
    }
}
