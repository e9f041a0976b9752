/*
 * Shows a loading view while the view model checks the link string from the launching intent, then
 * sends the user on. Once started, it collects three view model streams: view state switches
 * between the loading and error views, and each linkValidated or validationError emission opens
 * the verify or verify-error screen and finishes this activity. Data states change nothing on
 * screen, so only those two streams move the user on.
 */
package com.quarirel.clickandcollect.ui.register.email

import android.os.Bundle
import android.view.LayoutInflater
import androidx.activity.viewModels
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import com.quarirel.clickandcollect.databinding.ClickAndCollectEmailValidationActivityBinding
import com.quarirel.core.R
import com.quarirel.core.data.navigationManager.NavigationKeys
import com.quarirel.core.ui.base.activity.BaseDaggerBindingActivity
import com.quarirel.core.ui.viewState.ViewState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ClickAndCollectEmailValidationActivity :
  BaseDaggerBindingActivity<ClickAndCollectEmailValidationActivityBinding>() {
  override fun getToolbarID(): Int? = null

  internal val viewModel by viewModels<ClickAndCollectEmailValidationViewModel>()

  override fun getBindings(
    layoutInflater: LayoutInflater
  ): ClickAndCollectEmailValidationActivityBinding {
    return ClickAndCollectEmailValidationActivityBinding.inflate(layoutInflater)
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // The data string is null when the intent carries no URI, and the view model receives it as
    // is.
    viewModel.init(intent.dataString)
    // The three collectors in observeData are children of this scope, so they run under its
    // started-state rule.
    lifecycleScope.launchWhenStarted { observeData(this) }
    setStatusBarColor(R.attr.special2)
    getTranslation("click_and_collect.deeplink.loading") { binding.loadingText.text = it }
  }

  private fun observeData(scope: CoroutineScope) {
    scope.launch {
      viewModel.viewState.collect {
        when (it) {
          is ViewState.Error -> {
            binding.loadingState.isGone = true
            binding.errorState.isVisible = true
            // The button only notifies the view model, and a later Loading emission swaps back to
            // the loading view.
            binding.errorState.setData(it.error, lifecycleScope) {
              viewModel.errorStateButtonClicked()
            }
          }
          is ViewState.Loading -> {
            binding.errorState.isGone = true
            binding.loadingState.isVisible = true
          }
          is ViewState.Data -> {}
        }
      }
    }
    scope.launch {
      viewModel.linkValidated.collect {
        // With no function registered for this key nothing opens, but the activity still finishes.
        navigationManager.getNavigationFunction(NavigationKeys.CLICK_AND_COLLECT_VERIFY)?.invoke(
          this@ClickAndCollectEmailValidationActivity,
          Bundle()
        )
        this@ClickAndCollectEmailValidationActivity.finish()
      }
    }
    scope.launch {
      viewModel.validationError.collect {
        navigationManager.getNavigationFunction(NavigationKeys.CLICK_AND_COLLECT_VERIFY_ERROR)?.invoke(
          this@ClickAndCollectEmailValidationActivity,
          Bundle()
        )
        this@ClickAndCollectEmailValidationActivity.finish()
      }
    }
  }
}
