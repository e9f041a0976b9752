/*
 * Hosts the settings screen. It inflates a binding whose content view is Compose and renders
 * SettingsView from the view model's state. Each click goes to a dialog, an activity, a navigation
 * function or a view model method. One-shot view model flows (snackbar, main-screen navigation,
 * logout confirmations) are collected only while the view is at least STARTED. A nullable
 * remove-card flow decides whether the Compose confirmation dialog is shown.
 */
package com.quarirel.multiprofilesettings.v2

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.quarirel.core.data.navigationManager.NavigationKeys
import com.quarirel.core.data.navigationManager.NavigationManager
import com.quarirel.core.domain.model.dialog.BasicDialogModel
import com.quarirel.core.ui.base.fragment.BaseDaggerBindingFragment
import com.quarirel.core.ui.compose.dialog.BasicDialog as ComposeBasicDialog
import com.quarirel.core.ui.compose.localProvider.LocalEnviromentProvider
import com.quarirel.core.ui.compose.theme.TemplateTheme
import com.quarirel.core.ui.dialog.BasicDialog
import com.quarirel.core.ui.showSnackBar
import com.quarirel.coreui.databinding.ComposeFragmentBinding
import com.quarirel.multiprofilesettings.SettingsViewModel
import com.quarirel.multiprofilesettings.languageCollection.ChangeLanguageDialog
import com.quarirel.multiprofilesettings.permissions.PermissionsActivity
import com.quarirel.multiprofilesettings.profileCollectionDialog.ProfileCollectionDialog
import com.quarirel.multiprofilesettings.tutorials.TutorialsActivity
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@Suppress("TooManyFunctions")
class SettingsFragment : BaseDaggerBindingFragment<ComposeFragmentBinding>() {
	companion object {
		fun newInstance(): SettingsFragment {
			return SettingsFragment()
		}
	}
	
	/**
	 * Read by click handlers and the main-screen collector; accessing it before injection throws
	 * UninitializedPropertyAccessException.
	 */
	internal lateinit var navigationManager: NavigationManager
		@Inject set
	
	lateinit var theme: TemplateTheme
		@Inject set
	
	/**
	 * viewModels() scopes the instance to this fragment's ViewModelStore, so it outlives view
	 * recreation and configuration changes.
	 */
	private val viewModel: SettingsViewModel by viewModels()
	
	override fun getBindings(
		inflater: LayoutInflater,
		group: ViewGroup?
	): ComposeFragmentBinding {
		// attachToParent is false because the fragment manager attaches the returned root itself.
		return ComposeFragmentBinding.inflate(inflater, group, false)
	}
	
	/**
	 * This is an extension on CoroutineScope so each launch is a child of the repeatOnLifecycle
	 * block and is cancelled with it. Separate launches keep one suspended collector from blocking
	 * the others.
	 */
	private fun CoroutineScope.observeViewModel() {
		launch {
			viewModel.snackBar.collect() { snackBar ->
				showSnackBar(snackBar)
			}
		}
		launch {
			viewModel.showMainScreen.collect() {
				// An unregistered key yields null, and the safe call then skips navigation without
				// error.
				navigationManager.getNavigationFunction(NavigationKeys.MAIN_SCREEN)
					?.invoke(requireContext(), android.os.Bundle())
			}
		}
		launch {
			// The positive action logs out only the current profile, and the negative action is a
			// no-op.
			viewModel.showLogoutDialog.collect() { basicDialogModel: BasicDialogModel ->
				BasicDialog.show(
					parentFragmentManager,
					basicDialogModel,
					{ viewModel.logoutCurrentProfile() },
					{ /* do nothing */ })
			}
		}
		launch {
			// Same dialog flow as above, but the positive action logs out every profile.
			viewModel.showMultiProfileLogoutDialog.collect() { basicDialogModel: BasicDialogModel ->
				BasicDialog.show(
					parentFragmentManager,
					basicDialogModel,
					{ viewModel.logoutAllProfiles() },
					{ /* do nothing */ })
			}
		}
	}

	override fun onResume() {
		super.onResume()
		// This runs on every resume, including returns from the activities and dialogs launched
		// below.
		viewModel.onResume()
	}
	
	override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
		super.onViewCreated(view, savedInstanceState)
		var content = binding.content
		// The composition is disposed when the view lifecycle is destroyed, not on window detach,
		// so it follows the fragment's view rather than its attachment.
		binding.content.setViewCompositionStrategy(
			androidx.compose.ui.platform.ViewCompositionStrategy.DisposeOnLifecycleDestroyed(
				viewLifecycleOwner
			)
		)
		content.setContent {
			LocalEnviromentProvider(viewModelFactory, theme, translator, navigationManager) {
				// Delegating to collectAsState recomposes when the dialog model changes. Null
				// means no dialog is shown.
				val removeCardDialog by viewModel.removeCardDialog.collectAsState()
				// The language dialog uses childFragmentManager while the profile dialog uses the
				// activity's supportFragmentManager. logIn finishes the hosting activity after
				// starting login.
				SettingsView(
					viewModel.state.collectAsState().value,
					onLanguageClick = {
						ChangeLanguageDialog.show(childFragmentManager)
					},
					onPermissionsClick = {
						PermissionsActivity.startActivity(requireContext())
					},
					onTutorialClick = {
						TutorialsActivity.startActivity(
							requireContext()
						)
					},
					onPrivacyPolicyClick = {
						navigationManager.getNavigationFunction(NavigationKeys.PRIVACY_POLICY_FROM_SETTINGS)
							?.invoke(requireContext(), android.os.Bundle())
					},
					onCompanyClick = {
						ProfileCollectionDialog.show(
							requireActivity()
								.supportFragmentManager
						)
					},
					logIn = {
						navigationManager.getNavigationFunction(NavigationKeys.USER_LOGIN)
							?.invoke(requireContext(), android.os.Bundle())
						activity?.finish()
					},
					logOutUser = viewModel::logoutButtonClicked,
					logOutAll = viewModel::multiProfileLogoutButtonClicked,
					removeCard = viewModel::showRemoveCardDialog,
					retry = viewModel::errorStateButtonClicked
				)
				if (removeCardDialog != null) {
					// A delegated local cannot be smart-cast, hence !! after the null check.
					ComposeBasicDialog(
						dialogModel = removeCardDialog!!,
						positiveButtonClicked = viewModel::removeCard,
						negativeButtonClicked = viewModel::dismissDialog
					)
				}
			}
		}
		var lifecycleOwner = viewLifecycleOwner
		lifecycleOwner.lifecycleScope.launch {
			// Collection stops when the view lifecycle drops below STARTED and restarts on the
			// next start. Because the owner is viewLifecycleOwner, collection ends once the view
			// is destroyed.
			viewLifecycleOwner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
				observeViewModel()
			}
		}
	}
}
