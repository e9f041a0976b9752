/*
 * Hosts a Compose widget inside a fragment: it draws a card from the view model's state and turns
 * the widget's callbacks into navigation or an email draft. onViewCreated sets the content inside
 * LocalEnviromentProvider, which passes the injected theme, navigation manager, translator and
 * view model factory down to the composables. Each action looks up a function in NavigationManager
 * by key and calls it with the fragment's context and a bundle.
 */
package com.quarirel.unverifiedcard.presentation.widget

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle

import com.quarirel.core.data.navigationManager.NavigationKeys
import com.quarirel.core.data.navigationManager.NavigationManager
import com.quarirel.core.domain.WidgetViewState
import com.quarirel.core.ui.base.fragment.BaseDaggerBindingFragment
import com.quarirel.core.ui.compose.localProvider.LocalEnviromentProvider
import com.quarirel.core.ui.compose.theme.TemplateTheme
import com.quarirel.core.ui.compose.utils.OnLifecycleEvent
import com.quarirel.core.ui.utils.openEmailApp
import com.quarirel.coreui.databinding.ComposeFragmentBinding
import com.quarirel.unverifiedcard.domain.model.Card
import com.quarirel.unverifiedcard.domain.model.ContactType
import com.quarirel.unverifiedcard.presentation.UnverifiedCardConfig

import javax.inject.Inject

class UnverifiedCardWidgetFragment :
    BaseDaggerBindingFragment<ComposeFragmentBinding>() {

  /**
   * viewModels() creates the view model lazily and scopes it to this fragment, so its state
   * survives configuration changes.
   */
  private val viewModel: UnverifiedCardWidgetViewModel by viewModels()

  @Inject
  lateinit var config: UnverifiedCardConfig

  @Inject
  lateinit var navigationManager: NavigationManager

  @Inject
  lateinit var theme: TemplateTheme

  override fun getBindings(
      inflater: LayoutInflater,
      group: ViewGroup?
  ): ComposeFragmentBinding {
    // Passing false leaves the inflated view unattached, so the fragment framework adds it to the
    // container itself.
    return ComposeFragmentBinding.inflate(inflater, group, false)
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    binding.content.apply {
      setContent {
        LocalEnviromentProvider(
            viewModelFactory = viewModelFactory,
            theme = theme,
            translator = translator,
            navigationManager = navigationManager
        ) {
          // Because this value is delegated to collectAsState, each new value from viewState
          // recomposes this block. Only Data draws the widget; Inactive, Loading and any other
          // state render nothing.
          val state: WidgetViewState<Card> by viewModel.viewState.collectAsState()
          when (state) {
            is WidgetViewState.Data -> UnverifiedCardWidget(
                card = (state as WidgetViewState.Data<Card>).data,
                openCard = this@UnverifiedCardWidgetFragment::openCard,
                reportProblem = this@UnverifiedCardWidgetFragment::reportProblem,
                setEmail = this@UnverifiedCardWidgetFragment::setEmail,
                openLogin = this@UnverifiedCardWidgetFragment::openLogin
            )
            is WidgetViewState.Inactive -> {
            }
            is WidgetViewState.Loading -> {
            }
            else -> {
            }
          }
          // Each ON_RESUME asks the view model to reload, so the card is fetched again every time
          // this screen comes back to the foreground.
          OnLifecycleEvent { _, event ->
            when (event) {
              Lifecycle.Event.ON_RESUME -> {
                viewModel.refresh()
              }
              else -> {
              }
            }
          }
        }
      }
      // Ties disposal to the view lifecycle rather than the fragment, so a recreated view builds a
      // fresh composition.
      setViewCompositionStrategy(
          ViewCompositionStrategy.DisposeOnLifecycleDestroyed(viewLifecycleOwner)
      )
    }
  }

  private fun openCard(shareId: String) {
    // The safe call means that if no function is registered for CARD_DETAIL, nothing happens.
    navigationManager.getNavigationFunction(NavigationKeys.CARD_DETAIL)
        ?.invoke(
            requireContext(),
            bundleOf("SHARE_ID" to shareId)
        )
  }

  private fun reportProblem(shareId: String) {
    // The share id follows the configured message after a space; for example, message "Card" and
    // id "42" give the body "Card 42".
    openEmailApp(
        requireContext(),
        config.contact,
        config.subject,
        "${config.message} $shareId"
    )
  }

  private fun setEmail(shareId: String) {
    navigationManager.getNavigationFunction(NavigationKeys.SET_EMAIL)
        ?.invoke(
            requireContext(),
            bundleOf(
                "SHARE_ID" to shareId,
                "SHARE_BOOL" to false,
                "SHARE_BOOL2" to true
            )
        )
  }

  fun openLogin(contactType: ContactType) {
    // Any contact type other than Email or Sms falls to the empty branch and opens nothing.
    when (contactType) {
      ContactType.Email -> {
        navigationManager.getNavigationFunction(NavigationKeys.LOGIN_WITH_EMAIL)
            ?.invoke(requireContext(), bundleOf())
      }
      ContactType.Sms -> {
        navigationManager.getNavigationFunction(NavigationKeys.LOGIN_WITH_SMS)
            ?.invoke(requireContext(), bundleOf())
      }
      else -> {
      }
    }
  }

  companion object {

    fun newInstance(): UnverifiedCardWidgetFragment {
      return UnverifiedCardWidgetFragment()
    }
  }
}
