/*
 * Shows a Compose screen for choosing users after a code step. The companion starter packs a code
 * and a verification type into the intent, and onCreate reads them back under the same keys. It
 * then hands them to the view model and renders SelectUserScreen inside the environment provider,
 * which supplies the factory, theme, translator and navigation manager. The extra keys must match
 * between startActivity and onCreate.
 */
package com.quarirel.multiprofilecardlogin.ui.v2.screens.selectUsers

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import androidx.activity.viewModels
import com.quarirel.core.ui.base.activity.BaseDaggerBindingActivity
import com.quarirel.core.ui.compose.localProvider.LocalEnviromentProvider
import com.quarirel.core.ui.compose.theme.TemplateTheme
import com.quarirel.coreui.databinding.ComposeActivityBinding
import com.quarirel.multiprofilecardlogin.ui.v2.screens.codeVerification.views.CodeVerificationType
import javax.inject.Inject

class SelectUsersActivity : BaseDaggerBindingActivity<ComposeActivityBinding>() {

    private val viewModel: SelectUsersViewModel by viewModels()

    @Inject
    lateinit var theme: TemplateTheme

    companion object {
        /**
         * The verification type is stored by its enum name so onCreate can rebuild it with
         * valueOf, so the type must arrive through this method or as an exact constant name.
         */
        fun startActivity(context: Context, code: String, verificationType: CodeVerificationType) {
            val intent = Intent(context, SelectUsersActivity::class.java)
            intent.putExtra("SHARE_ID", code)
            intent.putExtra("SHARE_DATA", verificationType.name)
            context.startActivity(intent)
        }
    }

    override fun getBindings(layoutInflater: LayoutInflater): ComposeActivityBinding =
        ComposeActivityBinding.inflate(layoutInflater)

    override fun getToolbarID(): Int? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val code = intent.getStringExtra("SHARE_ID")
        val verificationType =
            CodeVerificationType.valueOf(intent.getStringExtra("SHARE_DATA").orEmpty())

        // The view model is initialised before setContent so the screen's first composition
        // already sees the code and type; a missing code is passed on as an empty string.
        viewModel.init(code.orEmpty(), verificationType)

        with(binding) {
            content.setContent {
                LocalEnviromentProvider(
                    viewModelFactory = viewModelFactory,
                    theme = theme,
                    translator = translator,
                    navigationManager = navigationManager,
                ) {
                    SelectUserScreen(viewModel = viewModel)
                }
            }
        }
    }
}
