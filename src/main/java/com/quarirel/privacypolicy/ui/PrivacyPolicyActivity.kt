/*
 * Hosts the privacy policy screen by placing a PrivacyPolicyFragment in its container and passing
 * along whether the screen was opened from settings. It also reacts to view model events. An
 * agreement event leads to navigation chosen by config.agreeClick, then the activity finishes,
 * while snack bar events are shown as messages. config must be assigned before an agreement event
 * arrives, or reading it throws.
 */
package com.quarirel.privacypolicy.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import androidx.activity.viewModels
import androidx.fragment.app.commit
import androidx.lifecycle.lifecycleScope
import com.quarirel.core.ui.base.activity.BaseDaggerBindingActivity
import com.quarirel.core.ui.showSnackBar
import com.quarirel.privacypolicy.databinding.PrivacyPolicyActivityBinding
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class PrivacyPolicyActivity : BaseDaggerBindingActivity<PrivacyPolicyActivityBinding>() {

    override fun getBindings(layoutInflater: LayoutInflater): PrivacyPolicyActivityBinding {
        return PrivacyPolicyActivityBinding.inflate(layoutInflater)
    }

    override fun getToolbarID(): Int? {
        return null
    }

    private val viewModel: PrivacyPolicyViewModel by viewModels()
    lateinit var config: PrivacyPolicyConfig

    /**
     * Read once from the intent extra written by startActivity; false when the extra is absent.
     */
    private val openedFromSettings: Boolean by lazy {
        intent.getBooleanExtra(SHARE_BOOL, false)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Only on first creation; after recreation the fragment manager restores the existing
        // fragment, so replacing it again would discard its state.
        if (savedInstanceState == null) {
            supportFragmentManager.commit {
                replace(
                    binding.privacyPolicyContainer.id,
                    PrivacyPolicyFragment.newInstance(openedFromSettings)
                )
            }
        }

        lifecycleScope.launchWhenCreated {
            observeData(this)
        }
    }

    private fun observeData(scope: CoroutineScope) {
        scope.launch {
            viewModel.continueToNextStep.collect {
                // If no navigation function exists for agreeClick nothing is invoked, yet the
                // activity still finishes.
                navigationManager.getNavigationFunction(config.agreeClick)?.invoke(
                    this@PrivacyPolicyActivity,
                    Bundle()
                )
                finish()
            }
        }

        scope.launch {
            viewModel.snackBar.collect {
                showSnackBar(it)
            }
        }
    }

    companion object {

        private const val SHARE_BOOL = "SHARE_BOOL"

        fun startActivity(context: Context, openedFromSettings: Boolean) {
            val intent = Intent(context, PrivacyPolicyActivity::class.java)
            intent.putExtra(SHARE_BOOL, openedFromSettings)
            context.startActivity(intent)
        }

    }
}
