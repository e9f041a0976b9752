/*
 * Runs a first-start loading screen that shows either a loading layout or an error layout,
 * following the view model's view state, and closes itself when the view model signals. onCreate
 * applies the configured images, the translated loading text and the status bar colour, then
 * starts the collectors. The error layout's button reports back to the view model. Back presses do
 * nothing here.
 */
package com.quarirel.core.ui.loadingActivity

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import com.quarirel.core.data.navigationManager.NavigationKeys
import com.quarirel.core.ui.base.activity.BaseDaggerBindingActivity
import com.quarirel.core.ui.errorState.ErrorStateData
import com.quarirel.core.ui.viewState.ViewState
import com.quarirel.core.utils.ResourceUtil
import com.quarirel.coreui.databinding.FirstStartActivityBinding
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class FirstStartActivity: BaseDaggerBindingActivity<FirstStartActivityBinding>() {

    override fun getToolbarID(): Int? {
        return null
    }

    override fun getBindings(layoutInflater: LayoutInflater): FirstStartActivityBinding = FirstStartActivityBinding.inflate(layoutInflater)

    private val viewModel: FirstStartViewModel by viewModels()

    /**
     * Starts three collectors in the given scope: view state, the business-collection signal, and
     * the loading-finished signal.
     */
    private fun observeData(lifecycleScope: CoroutineScope) {
        observeViewState(lifecycleScope)
        lifecycleScope.launch { viewModel.showBusinessCollection.collect {
                // If no navigation function is registered for this key, nothing opens, but finish
                // still runs.
                navigationManager.getNavigationFunction(NavigationKeys.BUSINESS_LAUNCH_SELECT)?.invoke(this@FirstStartActivity, Bundle())
                finish()
            }
        }

        lifecycleScope.launch {
            viewModel.loadingFinished.collect {
                finish()
            }
        }
    }

    private fun observeViewState(lifecycleScope: CoroutineScope) {
        lifecycleScope.launch {
            viewModel.viewState.collect {
                // Data is handled the same way as Loading, so the data layout stays visible.
                if(it is ViewState.Data){
                    setLoadingState()
                }
                else if (it is ViewState.Error) {
                    setErrorState(it.error)
                } else if (it is ViewState.Loading) {
                    setLoadingState()
                }
            }
        }
    }

    private fun setConfigData() {
        // A null resource id leaves the layout's own image in place.
        viewModel.config.logoId?.let { binding.appLogo.setImageDrawable(ContextCompat.getDrawable(this, it)) }
        viewModel.config.splashScreenId?.let { binding.appBackground.setImageDrawable(ContextCompat.getDrawable(this, it)) }
    }

    override fun onBackPressed() {
        // back press is ignored on this screen
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setConfigData()

        setupTranslations()

        // The collectors run in the scope handed to this block, not in the activity's own
        // lifecycleScope.
        lifecycleScope.launchWhenCreated {
            observeData(this)
        }

        window.statusBarColor = ResourceUtil.getColorFromThemeAttr(this, viewModel.config.backgroundColorAttr)

    }

    private fun setupTranslations() {
        getTranslation("t_dialog_loading") {
            binding.loadingText.text = it
        }
    }

    /**
     * Swaps the data layout for the error layout, and routes the error button's click to the view
     * model.
     */
    internal fun setErrorState(data: ErrorStateData) {
        binding.errorStateLayout.visibility = View.VISIBLE
        binding.dataLayout.visibility = View.GONE
        binding.errorStateLayout.setData(data, lifecycleScope) {
            viewModel.errorStateButtonClicked()
        }
    }

    /**
     * Reverses setErrorState by hiding the error layout and showing the data layout.
     */
    internal fun setLoadingState() {
        binding.errorStateLayout.visibility = View.GONE
        binding.dataLayout.visibility = View.VISIBLE
    }
}
