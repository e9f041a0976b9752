/*
 * Shows a connection-state banner whose visibility follows the device's default network. A
 * NetworkCallback registered in onCreate forwards onAvailable and onLost to
 * ConnectionStateViewModel, and onViewCreated observes isWidgetVisible() to show or hide
 * connectionStateLayout. The banner's text key and two theme color attributes come from the
 * arguments that newInstance writes, each with a default. The callback lives from onCreate to
 * onDestroy, so it spans the fragment's lifetime rather than its view's.
 */
package com.quarirel.core.ui.connectionStateView

import android.content.Context
import android.net.ConnectivityManager
import android.net.ConnectivityManager.NetworkCallback
import android.net.Network
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.quarirel.core.R
import com.quarirel.core.ui.base.fragment.BaseDaggerBindingFragment
import com.quarirel.core.utils.ResourceUtil
import com.quarirel.coreui.databinding.ConnectionStateFragmentBinding

class ConnectionStateFragment :
    BaseDaggerBindingFragment<ConnectionStateFragmentBinding>(){

    private val viewModel : ConnectionStateViewModel by viewModels()

    private var connectivityManager: ConnectivityManager? = null
    private lateinit var networkCallback: NetworkCallback

    override fun getBindings(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): ConnectionStateFragmentBinding = ConnectionStateFragmentBinding.inflate(inflater, container, false)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The safe cast leaves the manager null if the service is not a ConnectivityManager, and
        // every later call uses ?. so registering and unregistering are then skipped.
        connectivityManager =
            requireContext().applicationContext.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager

        // Built here because onDestroy reads this lateinit field; the callbacks only pass events
        // on to the view model.
        networkCallback = object : NetworkCallback() {
            override fun onAvailable(network: Network) {
                viewModel.networkAvailable()
            }

            override fun onLost(network: Network) {
                viewModel.networkLost()
            }
        }

        connectivityManager?.registerDefaultNetworkCallback(networkCallback)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Nulling the manager after unregistering means a repeated onDestroy does not unregister
        // the same callback twice.
        connectivityManager?.unregisterNetworkCallback(networkCallback)
        connectivityManager = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The Elvis fallback covers a null arguments bundle, and the default passed to the getter
        // covers a missing key.
        val translateTextFlag =
            arguments?.getString(TRANSLATE_TITLE, DEFAULT_PUNCH_TRANSLATE_FLAG) ?: DEFAULT_PUNCH_TRANSLATE_FLAG
        val shareData =
            arguments?.getInt(SHARE_DATA, DEFAULT_COLOR) ?: DEFAULT_COLOR
        val shareData2 =
            arguments?.getInt(SHARE_DATA2, DEFAULT_COLOR_3) ?: DEFAULT_COLOR_3


        getTranslation(translateTextFlag) { translationValue ->
            binding.connectionStateText.text = translationValue
        }

        // shareData and shareData2 hold theme attribute ids, not colors, so they are resolved
        // against the current theme here.
        binding.connectionStateText.setTextColor(
            ResourceUtil.getColorFromThemeAttr(requireContext(),shareData)
        )

        binding.connectionStateLayout.setBackgroundColor(
            ResourceUtil.getColorFromThemeAttr(requireContext() ,shareData2)
        )

        // Observing with viewLifecycleOwner stops updates once the view is destroyed, while the
        // network callback keeps reporting to the model; GONE also frees the banner's space.
        viewModel.isWidgetVisible().observe(viewLifecycleOwner){widgetState->
            binding.connectionStateLayout.visibility = when(widgetState){
                true->View.VISIBLE
                false-> View.GONE
            }
        }
    }

    companion object{
        const val DEFAULT_PUNCH_TRANSLATE_FLAG = "t_no_connection"
        const val TRANSLATE_TITLE = "TRANSLATE_TITLE"
        const val SHARE_DATA = "SHARE_DATA"
        const val SHARE_DATA2 = "SHARE_DATA2"
        val DEFAULT_COLOR = R.attr.badge
        val DEFAULT_COLOR_3 = R.attr.dividerColor

        fun newInstance(
            translateText: String = DEFAULT_PUNCH_TRANSLATE_FLAG,
            shareData: Int = DEFAULT_COLOR,
            shareData2: Int = DEFAULT_COLOR_3
        ): ConnectionStateFragment{

            val arg = Bundle()
            val fragment = ConnectionStateFragment()

            arg.apply {
                putString(TRANSLATE_TITLE, translateText)
                putInt(SHARE_DATA, shareData)
                putInt(SHARE_DATA2 , shareData2)
            }
            fragment.arguments = arg
            return fragment
        }
    }
}
