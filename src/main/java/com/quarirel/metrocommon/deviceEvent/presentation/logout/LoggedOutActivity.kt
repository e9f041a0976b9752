/*
 * Shows a logged-out Compose screen for a DeviceEvent passed through the launching intent, with a
 * callback that goes to the main screen. The companion's startActivity stores the event under the
 * "SHARE_DATA" extra, and onCreate reads it back by that same key. If the extra is missing or is
 * not a DeviceEvent, onCreate returns before setting any content.
 */
package com.quarirel.metrocommon.deviceEvent.presentation.logout

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import androidx.activity.compose.setContent
import com.quarirel.coreui.databinding.ComposeActivityBinding
import com.quarirel.core.data.navigationManager.NavigationKeys
import com.quarirel.core.domain.model.deviceEvent.DeviceEvent
import com.quarirel.core.ui.base.activity.BaseDaggerBindingActivity
import com.quarirel.core.ui.compose.theme.AppTheme
import com.quarirel.core.ui.compose.theme.TemplateTheme
import javax.inject.Inject

internal class LoggedOutActivity: BaseDaggerBindingActivity<ComposeActivityBinding>() {

    @Inject
    lateinit var theme: TemplateTheme

    override fun getBindings(layoutInflater: LayoutInflater): ComposeActivityBinding {
        return ComposeActivityBinding.inflate(layoutInflater)
    }

    private fun navigateToHomeScreen() {
        // If no navigation function is registered for MAIN_SCREEN, the safe call skips it and
        // nothing happens.
        navigationManager.getNavigationFunction(NavigationKeys.MAIN_SCREEN)?.invoke(this, Bundle())
    }

    override fun getToolbarID(): Int? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val deviceEvent = intent.getSerializableExtra("SHARE_DATA") as? DeviceEvent ?: return
        setContent {
            AppTheme(theme, translator) {
                LoggedOutScreen(deviceEvent, ::navigateToHomeScreen)
            }
        }

    }

    companion object {
        fun startActivity(context: Context, deviceEvent: DeviceEvent) {
            val intent = Intent(context, LoggedOutActivity::class.java)
            // The key must match the one onCreate reads, or the screen shows nothing.
            intent.putExtra("SHARE_DATA", deviceEvent)
            context.startActivity(intent)
        }
    }
}
