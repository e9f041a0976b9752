/*
 * Hosts the full point-history screen in a Compose view inside an inflated layout binding.
 * onCreate calls the base onCreate first, then sets Compose content that wraps PointHistoryScreen
 * in LocalEnviromentProvider. The provider receives the injected theme and the factory, translator
 * and navigation manager from the base class, and the screen gets the activity-scoped view model.
 */
package com.quarirel.clap.presentation.pointHistory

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

class PointHistoryActivity : BaseDaggerBindingActivity<ComposeActivityBinding>() {

    @Inject
    lateinit var theme: TemplateTheme

    override fun getBindings(layoutInflater: LayoutInflater) =
        ComposeActivityBinding.inflate(layoutInflater)


    private val viewModel: PointHistoryViewModel by viewModels()
    override fun getToolbarID(): Int? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.content.apply {
            setContent {
                LocalEnviromentProvider(
                    viewModelFactory,
                    theme,
                    translator,
                    navigationManager
                ) {
                    PointHistoryScreen(viewModel)
                }
            }
        }
    }

    companion object {
        /**
         * Starts the screen with an explicit intent that carries no extras, so the screen receives
         * no arguments from its caller.
         */
        fun startActivity(context: Context) {
            val intent = Intent(context, PointHistoryActivity::class.java)
            context.startActivity(intent)
        }
    }
}
