/*
 * Shows the drawer header: a background color from a theme attribute named by the injected config,
 * the user name and a circular profile picture taken from the drawer ViewModel, and a click on the
 * whole header that asks for the user profile. The two flows are collected only while the view is
 * at least STARTED.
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
import com.quarirel.core.utils.ResourceUtil
import com.quarirel.drawermenu.databinding.NavigationDrawerHeaderBinding
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import javax.inject.Inject

class DrawerHeaderFragment : BaseDaggerBindingFragment<NavigationDrawerHeaderBinding>() {

    @Inject
    internal lateinit var config: DrawerConfig

    /**
     * Scoped to the host activity, so the header shares one instance with anything else in that
     * activity that uses it.
     */
    private val viewModel: DrawerViewModel by activityViewModels()

    override fun getBindings(inflater: LayoutInflater, group: ViewGroup?): NavigationDrawerHeaderBinding {
        return NavigationDrawerHeaderBinding.inflate(inflater, group, false)
    }

    /**
     * Each flow gets its own coroutine so that one waiting collector does not block the other.
     */
    private fun observeData(scope: CoroutineScope) {
        scope.launch {
            viewModel.username.collect {
                binding.drawerMenuUserName.setText(it)
            }
        }

        scope.launch {
            viewModel.userPicture.collect { result ->
                QuariRelGlide.placeImageIntoBasicCircle(
                    requireContext(),
                    binding.drawerMenuProfilePicture,
                    result.data,
                    R.attr.placeHolderUser
                )
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Resolved against the current theme, so the color follows the active theme.
        val backgroundColor = ResourceUtil.getColorFromThemeAttr(
            requireContext(),
            config.backgroundColorAttr,
        )

        view.setBackgroundColor(backgroundColor)

        viewLifecycleOwner.lifecycleScope.launch {
            // Cancels the collectors when the view stops and starts new ones on each return to
            // STARTED.
            viewLifecycleOwner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                observeData(this)
            }
        }

        view.setOnClickWithThrottle(lifecycleScope) {
            viewModel.openUserProfile()
        }
    }

}
