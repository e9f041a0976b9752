/*
 * Hosts the card-login Compose screen. startActivity packs the login type name and an optional
 * JSON deep-link payload into intent extras, and onCreate reads them back. The login type is
 * handed to CardLoginViewModelV2 before any content is set. When a payload is present, its fields
 * are parsed and passed to the view model's deep-link sign-in. CardLoginScreen is then rendered
 * inside LocalEnviromentProvider, which receives the view model factory, theme, translator and
 * navigation manager.
 */
package com.quarirel.multiprofilecardlogin.ui.v2.screens.cardLogin

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import androidx.activity.viewModels
import com.quarirel.core.ui.base.activity.BaseDaggerBindingActivity
import com.quarirel.core.ui.compose.localProvider.LocalEnviromentProvider
import com.quarirel.core.ui.compose.theme.TemplateTheme
import com.quarirel.coreui.databinding.ComposeActivityBinding
import org.json.JSONObject

class CardLoginActivity : BaseDaggerBindingActivity<ComposeActivityBinding>() {

    lateinit var theme: TemplateTheme

    companion object {
        fun startActivity(context: Context, loginType: CardLoginType, shareData2: String? = null) {
            val intent = Intent(context, CardLoginActivity::class.java)
            // Stores the enum name so that onCreate can restore it with CardLoginType.valueOf,
            // which accepts only an exact constant name.
            intent.putExtra("SHARE_DATA", loginType.name)
            if(shareData2 != null){
                // A deep-link payload starts the screen as the root of a new task and clears any
                // existing task.
                intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or
                        Intent.FLAG_ACTIVITY_NEW_TASK
                intent.putExtra("SHARE_DATA2", shareData2)
            }
            context.startActivity(intent)

        }
    }

    private val viewModel: CardLoginViewModelV2 by viewModels()
    override fun getToolbarID(): Int? = null
    override fun getBindings(layoutInflater: LayoutInflater): ComposeActivityBinding =
        ComposeActivityBinding.inflate(layoutInflater)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val loginType = CardLoginType.valueOf(intent.getStringExtra("SHARE_DATA") ?: "")
        viewModel.setCardLoginType(loginType)
        if(intent.getStringExtra("SHARE_DATA2") != null){
            parseIntentData()
        }
        binding.content.setContent {

            LocalEnviromentProvider(
                viewModelFactory = viewModelFactory,
                theme = theme,
                translator = translator,
                navigationManager = navigationManager,
            ) {
                CardLoginScreen(
                    viewModel
                )
            }
        }

    }

    private fun parseIntentData(): String {
        // The payload must be JSON with string cardCode, businessId and loginCode and an integer
        // userId; org.json throws JSONException when a key is missing or of the wrong type.
        val obj = JSONObject(intent.getStringExtra("SHARE_DATA2") ?: "")
        val cardCode = obj.getString("cardCode")
        val userId = obj.getInt("userId")
        val businessId = obj.getString("businessId")
        val loginCode = obj.getString("loginCode")
        viewModel.signInUserByDeepLink(cardCode,userId,businessId,loginCode)
        return obj.getString("loginCode")
    }
}
