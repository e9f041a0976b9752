package com.quarirel.core.ui.htmlView

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.FrameLayout
import com.quarirel.coreui.databinding.HtmlViewContentBinding

class HtmlView @JvmOverloads constructor(context: Context, attrs: AttributeSet?=null, defStyleAttr: Int = 0) :
    FrameLayout(context, attrs, defStyleAttr) {

    val binding = HtmlViewContentBinding.inflate(LayoutInflater.from(context), this)


    fun setEmptyText(string: String) {
        binding.htmlEmptySection.text = string
    }

    /**
     * Blank content (empty or whitespace only) hides the WebView and shows the empty section,
     * whose text comes from setEmptyText.
     */
    fun setHtmlData(htmlContent: String) {
        if(htmlContent.isNotBlank()) {
            binding.htmlWebView.loadData(htmlContent, "text/html", "UTF-8")
            binding.htmlWebView.settings.javaScriptEnabled = true
        } else {
            binding.htmlWebView.visibility  = View.GONE
            binding.htmlEmptySection.visibility = View.VISIBLE
        }
    }

    fun setUrl(url: String) {
        // Every navigation request calls loadUrl with the url given here. Returning false lets the
        // WebView go on with the request.
        binding.htmlWebView.webViewClient = object : WebViewClient() {
            override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean {
                view.loadUrl(url)
                return false
            }
        }
        binding.htmlWebView.settings.javaScriptEnabled = true
        binding.htmlWebView.loadUrl(url)
    }
}
