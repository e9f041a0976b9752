/*
 * Hosts a business selection screen that places BusinessSelectFragment in its container and labels
 * the continue button and title from translation keys. Throttled taps on the continue button call
 * the view model's saveIdBusiness. Two view model flows drive the screen: canContinue shows or
 * hides the button and its gradient, and continueToNextScreen closes the screen. Whether closing
 * moves forward or returns back depends on the SHARE_DATA extra read at creation.
 */
package com.quarirel.business.ui.select

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import androidx.activity.viewModels
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import com.quarirel.business.databinding.ActivitySelectBusinessBinding
import com.quarirel.core.data.navigationManager.NavigationKeys
import com.quarirel.core.extensions.setOnClickWithThrottle
import com.quarirel.core.ui.base.activity.BaseDaggerBindingActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class BusinessSelectActivity : BaseDaggerBindingActivity<ActivitySelectBusinessBinding>() {

    private val viewModel: BusinessSelectViewModel by viewModels()
    /**
     * True when the screen was opened with SHARE_DATA, so the continue flow returns to the caller
     * instead of navigating onward.
     */
    var finishActivity = false

    override fun getBindings(layoutInflater: LayoutInflater): ActivitySelectBusinessBinding {
        return ActivitySelectBusinessBinding.inflate(layoutInflater)
    }

    override fun getToolbarID(): Int? {
        return binding.businessSelectToolbar.id
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Read before super.onCreate. A missing extras bundle or missing key gives false.
        finishActivity = intent.extras?.getBoolean("SHARE_DATA", false) ?: false
        isBackButtonOn = finishActivity
        super.onCreate(savedInstanceState)
        val transaction = this.supportFragmentManager.beginTransaction()
        transaction.replace(binding.businessSelectContainer.id, BusinessSelectFragment.newInstance())
        transaction.commit()
        setupTranslations()
        lifecycleScope.launchWhenCreated {
            observeData(this)
        }
        binding.continueButton.setOnClickWithThrottle(lifecycleScope) {
            viewModel.saveIdBusiness()
        }
    }

    private fun setupTranslations() {
        getTranslation("general.continue") {
            binding.continueButton.text = it
        }
        setTitleTranslateString("general.stores")
    }

    private fun observeData(scope: CoroutineScope) {
        scope.launch {
            viewModel.continueToNextScreen.collectLatest {
                // When not sharing data, the screen finishes and the navigation function
                // registered under BUSINESS_SELECTED_CONTINUE gets the application context and an
                // empty bundle. If no function is registered, it only finishes.
                if (!finishActivity) {
                    finish()
                    navigationManager.getNavigationFunction(NavigationKeys.BUSINESS_SELECTED_CONTINUE)
                        ?.invoke(applicationContext, Bundle())
                } else {
                    finish()
                    onBackPressed()
                }
            }
        }

        scope.launch {
            viewModel.canContinue.collectLatest {
                binding.continueButton.isVisible = it
                binding.buttonGradient.isVisible = it
            }
        }
    }

    companion object {
        /**
         * FLAG_ACTIVITY_NEW_TASK lets callers holding a non-Activity context start this screen.
         */
        fun startActivity(context: Context, shareData: Boolean = false) {
            val intent = Intent(context, BusinessSelectActivity::class.java)
            intent.putExtra("SHARE_DATA", shareData)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        }
    }
}
