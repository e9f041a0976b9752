/*
 * Shows a leaflet's web page in a WebView and pushes the leaflet title to the hosting screen. The
 * title and URL arrive as arguments from newInstance. onViewCreated reads them, sets the title
 * through the host's Titlable, then loads the page. The host reference lives only between onAttach
 * and onDetach.
 */
package com.quarirel.leaflets.ui.detail

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebViewClient
import com.quarirel.core.ui.base.activity.Titlable
import com.quarirel.core.ui.base.fragment.BaseDaggerBindingFragment
import com.quarirel.leaflets.databinding.LeafletDetailFragmentBinding

class LeafletDetailFragment : BaseDaggerBindingFragment<LeafletDetailFragmentBinding>() {

    private var title: Titlable? = null
    /**
     * Assigned in onViewCreated before setupWebView runs. Reading it earlier would throw.
     */
    private lateinit var url: String

    override fun getBindings(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): LeafletDetailFragmentBinding =
        LeafletDetailFragmentBinding.inflate(inflater, container, false)

    private fun setupWebView() {
        binding.webView.settings.javaScriptEnabled = true
        binding.webView.settings.domStorageEnabled = true
        // Setting a client makes the WebView load followed links itself rather than passing them
        // to another app.
        binding.webView.webViewClient = WebViewClient()

        binding.webView.loadUrl(url)
    }

    override fun onAttach(context: Context) {
        // The cast throws if the host does not implement Titlable, so this fragment works only in
        // a host that does.
        title = context as Titlable
        super.onAttach(context)
    }

    override fun onDetach() {
        // Dropped on detach so the fragment does not keep the old host alive.
        title = null
        super.onDetach()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        url = arguments?.getString("SHARE_DATA") ?: ""
        val titleReceived = arguments?.getString("SHARE_NAME") ?: ""
        title?.setTitle(titleReceived)

        setupWebView()
    }

    companion object {
        fun newInstance(title: String, url: String): LeafletDetailFragment {
            val fragment = LeafletDetailFragment()
            fragment.arguments = Bundle().apply {
                putString("SHARE_NAME", title)
                putString("SHARE_DATA", url)
            }
            return fragment
        }
    }
}
