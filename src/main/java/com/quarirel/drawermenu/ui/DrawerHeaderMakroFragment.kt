/*
 * Shows the drawer header with the user's name and circular profile picture, both streamed from
 * the DrawerViewModel shared with the host activity. Each time the view lifecycle reaches STARTED,
 * observeData starts fresh collectors, and they are cancelled when the view drops below STARTED. A
 * throttled tap anywhere on the header asks the view model to open the user profile.
 */
package com.quarirel.drawermenu.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.quarirel.core.R
import com.quarirel.core.data.image.QuariRelGlide
import com.quarirel.core.domain.result.data
import com.quarirel.core.extensions.setOnClickWithThrottle
import com.quarirel.core.ui.base.fragment.BaseDaggerBindingFragment
import com.quarirel.drawermenu.databinding.NavigationDrawerHeaderMakroBinding
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class DrawerHeaderMakroFragment : BaseDaggerBindingFragment<NavigationDrawerHeaderMakroBinding>() {

    /**
     * Scoped to the activity, so this header reads the same user state as the rest of the drawer.
     */
    private val viewModel: DrawerViewModel by activityViewModels()

    @Inject
    internal lateinit var config: DrawerConfig

    override fun getBindings(inflater: LayoutInflater, container: ViewGroup?) =
        NavigationDrawerHeaderMakroBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                // Passing the repeatOnLifecycle block scope ties both collectors to it, so they
                // stop when the view stops and are relaunched on the next start.
                observeData(lifecycleScope = this)
            }
        }
        view.setOnClickWithThrottle(lifecycleScope) {
            viewModel.openUserProfile()
        }
    }

    private fun observeData(lifecycleScope: CoroutineScope) {
        lifecycleScope.launch {
            viewModel.username.collect {
                binding.drawerMenuUserName.setText(it)
            }
        }

        lifecycleScope.launch {
            viewModel.userPicture.collect { urlResult ->
                QuariRelGlide.placeImageIntoBasicCircle(
                    requireContext(),
                    binding.drawerMenuProfilePicture,
                    urlResult.data,
                    R.attr.placeHolderUser
                )
            }
        }
    }
}
