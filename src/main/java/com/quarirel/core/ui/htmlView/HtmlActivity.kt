/*
 * Shows a web page in its own activity: callers use startActivity, which packs the address and an
 * optional title into intent extras, and onCreate reads them back, sets the title and hands the
 * address to the web view. The web view runs with JavaScript and DOM storage on, and a plain
 * WebViewClient keeps link navigation inside the view.
 */
package com.quarirel.core.ui.htmlView

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.webkit.WebViewClient
import com.quarirel.core.ui.base.activity.BaseDaggerBindingActivity
import com.quarirel.coreui.databinding.HtmlActivityBinding

class HtmlActivity : BaseDaggerBindingActivity<HtmlActivityBinding>() {

    private fun setupWebView(data: String) {
        binding.webView.settings.javaScriptEnabled = true
        binding.webView.settings.domStorageEnabled = true
        binding.webView.webViewClient = WebViewClient()
        // The data is treated as an address to load, not as HTML markup.
        binding.webView.loadUrl(data)
    }

    override fun getToolbarID(): Int? = binding.htmlWebViewToolbar.id

    /**
     * This starts as true.
     */
    override var isBackButtonOn = true

    override fun getBindings(layoutInflater: LayoutInflater): HtmlActivityBinding =
        HtmlActivityBinding.inflate(layoutInflater)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)


        // A missing extra becomes an empty string, which is still passed to loadUrl.
        val webViewData = intent.getStringExtra(SHARE_DATA) ?: ""
        val titleTranslation = intent.getStringExtra(SHARE_NAME)

        title = titleTranslation ?: ""

        setupWebView(webViewData)
    }


    companion object {
        private const val SHARE_DATA ="SHARE_DATA"
        private const val SHARE_NAME = "SHARE_NAME"

        fun startActivity(context: Context, data: String, titleTranslation: String = "") {
            val intent = Intent(context, HtmlActivity::class.java)
            intent.putExtra(SHARE_DATA, data)
            intent.putExtra(SHARE_NAME, titleTranslation)
            context.startActivity(intent)
        }
    }
}
