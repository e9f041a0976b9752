/*
 * Receives a deep link, decodes the Base64 payload in its "s" query parameter and forwards the
 * result to one of two login screens, then finishes. The work runs in onStart, so the intent is
 * checked again each time the activity starts. If the payload is missing or cannot be decoded, the
 * activity stays open on its own layout.
 */
package com.quarirel.multiprofilecardlogin.ui

import android.content.Intent
import android.os.Bundle
import android.util.Base64
import android.view.LayoutInflater
import com.quarirel.core.ui.base.activity.BaseDaggerBindingActivity
import com.quarirel.multiprofilecardlogin.databinding.EmailLoginHelperActivityBinding
import com.quarirel.multiprofilecardlogin.ui.v2.screens.cardLogin.CardLoginActivity
import com.quarirel.multiprofilecardlogin.ui.v2.screens.cardLogin.CardLoginType
import com.quarirel.multiprofilecardlogin.ui.v2.screens.codeVerification.CodeVerificationActivity
import timber.log.Timber
import java.nio.charset.StandardCharsets

class EmailLoginHelperActivity : BaseDaggerBindingActivity<EmailLoginHelperActivityBinding>() {

    override fun getToolbarID(): Int? {
        return null
    }

    override fun getBindings(layoutInflater: LayoutInflater): EmailLoginHelperActivityBinding {
        return EmailLoginHelperActivityBinding.inflate(layoutInflater)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        getTranslation("t_app_elis_name") { value ->
            binding.loadingCompanyName.text = value
        }
    }

    override fun onStart() {
        super.onStart()
        val intent = intent
        val dataFromUrl = getDataFromUrl(intent)

        Timber.v("data from URL $dataFromUrl")
        if (dataFromUrl.isNotEmpty()) {
            val bundle = Bundle()
            bundle.putString("SHARE_DATA", dataFromUrl)
            // A URI that contains "sign_v2" anywhere goes to code verification. Every other URI
            // opens card login in Scan mode with the same decoded text.
            if (intent.data.toString().contains("sign_v2")) {
                CodeVerificationActivity.startActivity(this, dataFromUrl)
            } else {
                CardLoginActivity.startActivity(this, CardLoginType.Scan, dataFromUrl)
            }
            // The activity finishes only after it has handed data on, so it does not remain behind
            // the login screen.
            finish()
        }
    }

    /**
     * Returns an empty string in three cases: no data URI, no "s" parameter, or a decode that
     * throws. onStart treats an empty result as nothing to forward.
     */
    private fun getDataFromUrl(intent: Intent): String {
        // The "s" query parameter carries Base64-encoded UTF-8 data
        val base64EncodedSharedData = intent.data?.getQueryParameter("s") ?: return ""
        return try {
            String(Base64.decode(base64EncodedSharedData, Base64.DEFAULT), StandardCharsets.UTF_8)
        } catch (e: IllegalArgumentException) {
            Timber.w(e, "could not decode data from URL")
            ""
        }
    }
}
