/*
 * Hosts a policy screen that reads two boolean flags from its launching intent, passes them to the
 * view model, and shows ClickAndCollectPolicyFragment in the container. While started, it collects
 * four view-model flows. One shows snackbars, and the other three each close this activity, two of
 * them after opening the registration or request-detail screen.
 */
package com.quarirel.clickandcollect.ui.privacypolicy

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import com.quarirel.clickandcollect.databinding.ClickAndCollectPolicyActivityBinding
import com.quarirel.clickandcollect.ui.detail.RequestDetailActivity
import com.quarirel.clickandcollect.ui.register.RegisterClickAndCollectActivity
import com.quarirel.core.ui.base.activity.BaseDaggerBindingActivity
import com.quarirel.core.ui.showSnackBar
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ClickAndCollectPolicyActivity : BaseDaggerBindingActivity<ClickAndCollectPolicyActivityBinding>() {

	private val viewModel: ClickAndCollectPolicyViewModel by viewModels()

	override fun getBindings(layoutInflater: LayoutInflater): ClickAndCollectPolicyActivityBinding =
		ClickAndCollectPolicyActivityBinding.inflate(layoutInflater)

	override fun getToolbarID(): Int? = binding.toolbar.id

	override fun onCreate(savedInstanceState: Bundle?) {
		isBackButtonOn = true
		super.onCreate(savedInstanceState)
		// Missing extras default to false, so an intent without them starts both flags off.
		viewModel.init(
			intent.getBooleanExtra(SHARE_DATA, false),
			intent.getBooleanExtra(SHARE_DATA2, false)
		)
		supportFragmentManager.beginTransaction().apply {
			// Using replace means that on recreation any fragment already in the container is
			// swapped for a fresh instance instead of stacked.
			replace(binding.container.id, ClickAndCollectPolicyFragment.newInstance())
			commit()
		}
		// Collection pauses while the activity is below STARTED, so navigation and snackbars are
		// not handled in the background.
		lifecycleScope.launchWhenStarted {
			observeData()
		}
	}

	/**
	 * Each launch becomes a child of the lifecycle coroutine and is cancelled along with it.
	 */
	private fun CoroutineScope.observeData() {
		launch {
			viewModel.snackBar.collect {
				this@ClickAndCollectPolicyActivity.showSnackBar(it)
			}
		}
		launch {
			viewModel.showRegistration.collect {
				RegisterClickAndCollectActivity.startActivity(this@ClickAndCollectPolicyActivity)
				// Finishing after the start keeps this policy screen out of the back stack.
				this@ClickAndCollectPolicyActivity.finish()
			}
		}
		launch {
			viewModel.showDetailScreen.collect {
				RequestDetailActivity.startActivity(this@ClickAndCollectPolicyActivity)
				this@ClickAndCollectPolicyActivity.finish()
			}
		}
		launch {
			viewModel.approvalSent.collect {
				this@ClickAndCollectPolicyActivity.finish()
			}
		}
	}

	companion object {

		fun startActivity(
			context: Context,
			isShareData: Boolean,
			isShareLocation: Boolean
		) {
			val intent = Intent(context, ClickAndCollectPolicyActivity::class.java)
			intent.putExtra(SHARE_DATA, isShareData)
			// The location flag travels under SHARE_DATA2 and reaches init as its second argument.
			intent.putExtra(SHARE_DATA2, isShareLocation)
			context.startActivity(intent)
		}

		private const val SHARE_DATA: String = "SHARE_DATA"
		private const val SHARE_DATA2: String = "SHARE_DATA2"
	}
}
