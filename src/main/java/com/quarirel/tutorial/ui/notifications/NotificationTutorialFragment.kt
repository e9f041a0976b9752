/*
 * Hosts the notification tutorial composable and runs the POST_NOTIFICATIONS request. Continue
 * checks the permission and either shows the system prompt or finishes at once. Skip and the
 * prompt's result both end in finishTutorial, which tells the host and then closes its activity.
 */
package com.quarirel.tutorial.ui.notifications

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import com.quarirel.core.ui.base.fragment.BaseDaggerBindingFragment
import com.quarirel.core.ui.compose.theme.AppTheme
import com.quarirel.core.ui.compose.theme.TemplateTheme
import com.quarirel.coreui.databinding.ComposeFragmentBinding
import com.quarirel.tutorial.ui.ITutorial
import javax.inject.Inject

/** Tutorial screen that asks the user to allow notifications. */
class NotificationTutorialFragment : BaseDaggerBindingFragment<ComposeFragmentBinding>() {
    @Inject lateinit var theme: TemplateTheme

    /**
     * Registered as a property initializer so it exists before the fragment is created, as the
     * Activity Result API requires. The granted flag is ignored, so allowing and denying both
     * finish the tutorial.
     */
    private val notificationPermissionLauncher =
        registerForActivityResult(ActivityResultContracts.RequestPermission()) {
            finishTutorial()
        }

    private var tutorialCallback: ITutorial? = null

    override fun getBindings(inflater: LayoutInflater, container: ViewGroup?) =
        ComposeFragmentBinding.inflate(inflater, container, false)

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Null when the host does not implement ITutorial; finishing then only closes the
        // activity.
        tutorialCallback = context as? ITutorial
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Below Android 13 (TIRAMISU), POST_NOTIFICATIONS is not a runtime permission, and no
        // compose content is set.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
            return
        }
        binding.content.setContent {
            AppTheme(theme, translator) {
                NotificationTutorialView(
                    onSkip = { finishTutorial() },
                    onContinue = { requestNotificationPermissions() }
                )
            }
        }
    }

    private fun finishTutorial() {
        // The host is told first, then the activity is finished; activity is null once the
        // fragment is detached.
        tutorialCallback?.continueClicked()
        activity?.finish()
    }

    private fun requestNotificationPermissions() {
        if (ContextCompat.checkSelfPermission(requireContext(),
                Manifest.permission.POST_NOTIFICATIONS
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            // The outcome comes back through the launcher callback declared above.
            notificationPermissionLauncher.launch(Manifest.permission.POST_NOTIFICATIONS)
        } else {
            finishTutorial()
        }
    }

    companion object {
        fun newInstance() = NotificationTutorialFragment()
    }
}
