/*
 * Shows a missing-email error screen with translated texts and lets the user add an email in an
 * embedded web form. The view model is activity-scoped and shared with the host activity, so
 * reaching the success page calls emailWasSuccessfullySet() on that shared model. The form opens
 * on a throttled button tap, or at once when the SHARE_BOOL argument is true.
 */
package com.quarirel.multiprofilecardlogin.ui

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import com.quarirel.core.extensions.setOnClickWithThrottle
import com.quarirel.core.ui.base.activity.Titlable
import com.quarirel.core.ui.base.fragment.BaseDaggerBindingFragment
import com.quarirel.multiprofilecardlogin.databinding.NoMobileNumberErrorFragmentBinding
import timber.log.Timber

class NoMobileNumberErrorFragment : BaseDaggerBindingFragment<NoMobileNumberErrorFragmentBinding>() {

    private var title: Titlable? = null
    /**
     * Activity-scoped, so cardId and config come from the instance the host activity set up.
     */
    internal val viewModel: SetEmailViewModel by activityViewModels()



    companion object {
        fun newInstance(shareBool: Boolean): NoMobileNumberErrorFragment {
            return NoMobileNumberErrorFragment().apply {
                arguments = bundleOf(
                    "SHARE_BOOL" to shareBool
                )
            }
        }
    }

    override fun getBindings(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): NoMobileNumberErrorFragmentBinding {
        return NoMobileNumberErrorFragmentBinding.inflate(inflater, container, false)
    }

    private fun setupTranslations() {
        getTranslation("registration.email_missing.title") {
            binding.errorTitle.text = it
        }

        getTranslation("registration.email_missing.desc") {
            binding.errorDescription.text = it
        }

        // title is null after detach, so a title translation arriving then is dropped.
        getTranslation("registration.add_contact.title") {
            title?.setTitle(it)
        }
        getTranslation("registration.email_missing.button") {
            binding.setEmailButton.text = it
        }
    }

    private fun setupWebView() {
        // Escape the card id so it cannot break out of the JavaScript string literal
        val safeCardId = viewModel.cardId.replace("\\", "\\\\").replace("'", "\\'")
        // For a card id of a'b, the injected statement ends with value = 'a\'b'.
        val js =
            "javascript:document.getElementById('frm-formApi-apiFormCheckID-cardNumber').value = '${safeCardId}'"
        binding.webView.settings.javaScriptEnabled = true
        binding.webView.settings.domStorageEnabled = true
        binding.webView.webViewClient = object : WebViewClient() {
            override fun onPageFinished(view: WebView, url: String) {
                // A prefix match, so anything after /success also counts as success. Every other
                // finished page gets the card id injected again, which refills the field after
                // each navigation.
                if (url.startsWith(viewModel.config.baseUrl + "/success")) {
                    viewModel.emailWasSuccessfullySet()
                } else {
                    Timber.v(url)
                    binding.webView.evaluateJavascript(js) { }
                }
            }
        }

        binding.setEmailButton.setOnClickWithThrottle(lifecycleScope) {
            showWebView()
        }
    }

    private fun showWebView() {
        binding.webView.visibility = View.VISIBLE
        // The button is hidden afterwards, so a second tap cannot reload the form.
        binding.webView.loadUrl(viewModel.config.baseUrl + "/?reducedView=1")
        binding.setEmailButton.visibility = View.GONE
    }

    override fun onAttach(context: Context) {
        // Throws ClassCastException if the host activity does not implement Titlable.
        title = context as Titlable
        super.onAttach(context)
    }

    override fun onDetach() {
        title = null;
        super.onDetach()
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setupTranslations()
        // The web view client is set here, before showWebView below can load a page, so
        // onPageFinished sees the first load.
        setupWebView()

        // Missing arguments compare as null, so the form stays hidden until the button is tapped.
        if(arguments?.getBoolean("SHARE_BOOL") == true) {
            showWebView()
        }
    }
}
