/*
 * Hosts the unverified-card Compose screen. The companion's startActivity puts a card code under
 * the "SHARE_ID" extra. onCreate reads that code back and passes it to the view model before
 * setting the Compose content. The content is wrapped in LocalEnviromentProvider so the screen can
 * reach the theme, translator and navigation manager.
 */
package com.quarirel.unverifiedcard.presentation.unverifiedCard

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

class UnverifiedCardActivity : BaseDaggerBindingActivity<ComposeActivityBinding>() {

    /**
     * The activity-scoped instance made here is the same one handed to UnverifiedCardScreen, so
     * both share its state.
     */
    private val viewModel: UnverifiedCardViewModel by viewModels()

    @Inject
    lateinit var theme: TemplateTheme

    override fun getBindings(inflater: LayoutInflater): ComposeActivityBinding {
        return ComposeActivityBinding.inflate(inflater)
    }

    override fun getToolbarID(): Int? {
        return null
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // If the extra is absent, onCreate returns right after super, so no card number is set and
        // no Compose content is attached.
        val cardCode = intent.getStringExtra("SHARE_ID") ?: return
        viewModel.setCardNumber(cardCode)

        binding.apply {

            content.setContent {
                LocalEnviromentProvider(
                    viewModelFactory = viewModelFactory,
                    theme = theme,
                    translator,
                    navigationManager = navigationManager
                ) {

                    UnverifiedCardScreen(viewModel)
                }
            }
        }
    }

    companion object {
        fun startActivity(context: Context, cardCode: String) {
            val intent = Intent(context, UnverifiedCardActivity::class.java)
            // This key must match the one onCreate reads, or the activity gets no card code.
            intent.putExtra("SHARE_ID", cardCode)
            context.startActivity(intent)
        }
    }
}
