/*
 * Hosts the user management screen in Compose: in onCreate the binding's content view gets a
 * composition wrapped in LocalEnviromentProvider, which passes the view model factory, theme,
 * translator and navigation manager down to UserManagementScreen. The companion starts the
 * activity with an explicit intent.
 */
package com.quarirel.clap.presentation.userManagement

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import androidx.activity.viewModels
import com.quarirel.core.ui.base.activity.BaseDaggerBindingActivity
import com.quarirel.core.ui.compose.localProvider.LocalEnviromentProvider
import com.quarirel.core.ui.compose.theme.TemplateTheme
import com.quarirel.coreui.databinding.ComposeActivityBinding

class UserManagementActivity : BaseDaggerBindingActivity<ComposeActivityBinding>() {
    /**
     * Read inside setContent during onCreate, so it must be assigned before then, or the read
     * throws UninitializedPropertyAccessException.
     */
    lateinit var theme: TemplateTheme
    /**
     * Created lazily and scoped to this activity, so it survives configuration changes.
     */
    private val viewModel: UserManagementViewModel by viewModels()
    override fun getBindings(inflater: LayoutInflater): ComposeActivityBinding =
        ComposeActivityBinding.inflate(inflater)

    override fun getToolbarID(): Int? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        with(binding.content) {
            setContent {
                LocalEnviromentProvider(
                    viewModelFactory,
                    theme,
                    translator, navigationManager
                ) {
                    UserManagementScreen(viewModel)
                }
            }
        }
    }

    companion object {
        fun startActivity(context: Context) {
            context.startActivity(Intent(context, UserManagementActivity::class.java))
        }
    }
}
