/*
 * Hosts a business selection screen: it places BusinessSelectFragment in the container and wires
 * the continue button to the view model's save call. It closes itself once the view model's
 * continueToNextScreen flow emits, and the selectedBusiness flow decides whether the continue
 * button is active. A share flag passed in the intent extras sets whether the back button is on,
 * and it is set before the base onCreate runs.
 */
package com.quarirel.business.ui.select

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import com.quarirel.business.databinding.RestaurantSelectBusinessActivityBinding
import com.quarirel.core.extensions.setOnClickWithThrottle
import com.quarirel.core.ui.base.activity.BaseDaggerBindingActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class RestaurantBusinessSelectActivity : BaseDaggerBindingActivity<RestaurantSelectBusinessActivityBinding>() {

    private val viewModel: BusinessSelectViewModel by viewModels()

    override fun getBindings(layoutInflater: LayoutInflater) =
        RestaurantSelectBusinessActivityBinding.inflate(layoutInflater)

    /**
     * Each collector gets its own coroutine because collect suspends for as long as its flow keeps
     * emitting, so a single launch would never reach the second collector.
     */
    private fun observeData(scope: CoroutineScope) {
        scope.launch {
            viewModel.continueToNextScreen.collect {
                finish()
            }
        }
        scope.launch {
            viewModel.selectedBusiness.collect {
                // The button is only active once a business has been selected
                binding.continueButton.setActive(it.firstOrNull()?.first != null)
            }
        }
    }

    private fun setupTranslations() {
        getTranslation("business.select_business.title") {
            binding.selectBusinessTitle.setText(it)
        }
        getTranslation("business.select_business.description") {
            binding.selectBusinessDescription.setText(it)
        }
        getTranslation("t_continue") {
            binding.continueButton.text = it
        }
    }

    override fun getToolbarID(): Int? {
        return binding.businessSelectToolbar.id
    }


    companion object {
        /**
         * share is stored under SHARE_BOOL and read back in onCreate; FLAG_ACTIVITY_NEW_TASK
         * allows starting this from a non-activity context.
         */
        fun startActivity(context: Context, share: Boolean = false) {
            context.startActivity(Intent(context, RestaurantBusinessSelectActivity::class.java).apply {
                putExtra("SHARE_BOOL", share)
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            })
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Missing extras or a missing key both fall back to false.
        isBackButtonOn = intent.extras?.getBoolean("SHARE_BOOL", false) ?: false
        super.onCreate(savedInstanceState)

        supportFragmentManager.beginTransaction().apply {
            replace(binding.container.id, BusinessSelectFragment.newInstance())
            commit()
        }

        // Nothing finishes here; the activity closes only when continueToNextScreen emits in
        // observeData.
        binding.continueButton.setOnClickWithThrottle(lifecycleScope) {
            viewModel.saveIdBusiness()
        }

        setupTranslations()
        lifecycleScope.launchWhenCreated {
            observeData(this)
        }
    }
}
