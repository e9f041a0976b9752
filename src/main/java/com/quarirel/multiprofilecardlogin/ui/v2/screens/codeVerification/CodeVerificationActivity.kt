/*
 * Shows the code verification screen: onCreate reads the contact and verification type from intent
 * extras and hands them to the view model before the Compose content is set, and the screen gets
 * that same view model instance. Two companion builders create the intent, one for a contact and
 * type and one for deep-link data. When deep-link JSON is present, its login code is extracted and
 * verified straight away.
 */
package com.quarirel.multiprofilecardlogin.ui.v2.screens.codeVerification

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
import org.json.JSONObject

class CodeVerificationActivity : BaseDaggerBindingActivity<ComposeActivityBinding>() {

    @Inject
    lateinit var theme: TemplateTheme

    private val viewModel: CodeVerificationViewModel by viewModels()

    override fun getBindings(inflater: LayoutInflater): ComposeActivityBinding {
        return ComposeActivityBinding.inflate(inflater)
    }

    override fun getToolbarID(): Int? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val contact = intent.getStringExtra("SHARE_ID")
        // A missing extra falls back to EMAIL, but a name that matches no constant makes valueOf
        // throw IllegalArgumentException.
        val type = intent.getStringExtra("SHARE_DATA")?.let { CodeVerificationType.valueOf(it) }
            ?: CodeVerificationType.EMAIL

        // The deep-link builder sets no SHARE_ID, so on that path the contact is an empty string.
        viewModel.updateContact(contact.orEmpty())
        viewModel.updateVerificationType(type)

        //DeepLink
        intent.getStringExtra("SHARE_DATA2")?.let {
            val code = parseIntentData(it)
            viewModel.verifyDeepLinkCode(code)
        }

        binding.content.setContent {
            LocalEnviromentProvider(
                viewModelFactory = viewModelFactory,
                theme = theme,
                translator = translator,
                navigationManager = navigationManager,
            ) {
                CodeVerificationScreen(viewModel = viewModel)
            }
        }

    }


    private fun parseIntentData(intentData: String): String {
        val jsonObject = JSONObject(intentData)
        // The JSONObject constructor throws JSONException on malformed text, and getString throws
        // if "loginCode" is absent; nothing here catches either.
        return jsonObject.getString("loginCode")
    }

    companion object {
        fun startActivity(
            context: Context,
            contact: String,
            verificationType: CodeVerificationType
        ) {
            val intent = Intent(context, CodeVerificationActivity::class.java)
            intent.putExtra("SHARE_ID", contact)
            // The enum name is stored so that onCreate can turn it back into a constant with
            // valueOf.
            intent.putExtra("SHARE_DATA", verificationType.name)

            context.startActivity(intent)
        }

        fun startActivity(context: Context, deepLinkData: String) {
            val intent = Intent(context, CodeVerificationActivity::class.java)
            // The combined flags start a new task and clear any existing one, so this activity
            // becomes the task's root.
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK

            intent.putExtra("SHARE_DATA", CodeVerificationType.EMAIL.name)
            intent.putExtra("SHARE_DATA2", deepLinkData)
            context.startActivity(intent)
        }
    }
}
