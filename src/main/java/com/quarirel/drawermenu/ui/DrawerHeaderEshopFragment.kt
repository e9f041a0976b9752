/*
 * Renders a navigation drawer header that reflects the signed-in user and opens their profile when
 * tapped. The background colour comes from a theme attribute named in `config`, which must be
 * assigned before the view is created. Flows from the activity-scoped `DrawerViewModel` drive the
 * views: login state switches between the user controls and the login button, and the name and
 * avatar are updated as they change. Button labels come from translation keys.
 */
package com.quarirel.drawermenu.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.quarirel.core.data.image.QuariRelGlide
import com.quarirel.core.domain.result.getData
import com.quarirel.core.extensions.setOnClickWithThrottle
import com.quarirel.core.ui.base.fragment.BaseDaggerBindingFragment
import com.quarirel.core.utils.ResourceUtil
import com.quarirel.drawermenu.R
import com.quarirel.drawermenu.databinding.NavigationDrawerHeaderEshopBinding
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class DrawerHeaderEshopFragment : BaseDaggerBindingFragment<NavigationDrawerHeaderEshopBinding>() {

    /**
     * Set by whoever creates the fragment; reading it in `onViewCreated` before assignment throws
     * `UninitializedPropertyAccessException`.
     */
    internal lateinit var config: DrawerConfig

    /**
     * Scoped to the host activity, so every fragment using `activityViewModels` there shares this
     * instance and its state.
     */
    private val viewModel: DrawerViewModel by activityViewModels()

    override fun getBindings(inflater: LayoutInflater, container: ViewGroup?): NavigationDrawerHeaderEshopBinding {
        return NavigationDrawerHeaderEshopBinding.inflate(inflater, container, false)
    }

    /**
     * Runs as an extension on the `repeatOnLifecycle` scope, so each `launch` is a child job that
     * is cancelled on stop and started again on the next start.
     */
    private fun CoroutineScope.observeData() {
        launch {
            // `true` shows the name and the profile link and hides the login button; `false` does
            // the reverse.
            viewModel.isUserLogged
                .collect{ state ->
                    binding.headerUserName.isVisible = state
                    binding.headerShowProfile.isVisible = state
                    binding.headerLogIn.isVisible = !state
                }
        }

        launch {
            viewModel.username
                .collect{ state ->
                    binding.headerUserName.text = state
                }
        }

        launch {
            viewModel.userPicture
                .collect{ state ->
                    QuariRelGlide.placeImageIntoBasicCircle(
                        requireContext(),
                        binding.headerUserAvatar,
                        state.getData(),
                        R.drawable.ic_user_drawer_placeholder
                    )
                }
        }
    }

    private fun setupTranslations() {
        getTranslation("t_show_profile"){text ->
            binding.headerShowProfile.text = text
        }

        getTranslation("login.button"){text ->
            binding.headerLogIn.text = text
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        view.setBackgroundColor(ResourceUtil.getColorFromThemeAttr(requireContext(), config.backgroundColorAttr))

        setupTranslations()

        viewLifecycleOwner.lifecycleScope.launch {
            // Collection runs only while the view is at least STARTED, so off-screen views are not
            // updated.
            viewLifecycleOwner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                observeData()
            }
        }

        // Taps are throttled. The throttle is tied to the fragment's `lifecycleScope`, not to the
        // view lifecycle.
        view.setOnClickWithThrottle(lifecycleScope) {
            viewModel.openUserProfile()
        }
    }
}
