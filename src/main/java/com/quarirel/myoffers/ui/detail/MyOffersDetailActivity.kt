/*
 * Shows the detail screen for one offer, whose content comes from MyOffersDetailFragment placed in
 * the binding's container. The activity reads two integer share IDs from its launch intent and
 * passes them to the shared view model before the fragment is added. It then collects the view
 * model's snack bar messages and shows each one. Window content is marked secure, and the toolbar
 * view IDs are given to the base activity.
 */
package com.quarirel.myoffers.ui.detail

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.WindowManager
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import com.quarirel.core.ui.base.activity.BaseDaggerBindingActivity
import com.quarirel.core.ui.showSnackBar
import com.quarirel.coreui.R.id as ViewIds
import com.quarirel.myoffers.databinding.MyOfferDetailActivityBinding
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class MyOffersDetailActivity : BaseDaggerBindingActivity<MyOfferDetailActivityBinding>() {
    private val viewModel: MyOffersDetailViewModel
            by viewModels<MyOffersDetailViewModel>()

    override fun getToolbarID(): Int? {
        return ViewIds.toolbar_with_home
    }

    override fun getBackImageView(): Int? {
        return ViewIds.toolbar_back_button
    }

    override fun getHomeImageView(): Int? {
        return ViewIds.toolbar_home_button
    }

    override fun getTitleTextView(): Int? {
        return ViewIds.toolbar_title
    }

    override fun onCreate(bundle: Bundle?) {
        // Set before super.onCreate, so the flag already holds while the base onCreate runs.
        super.isBackButtonOn = true
        super.onCreate(bundle)
        blockScreenshots()

        // A missing extra yields -1; for example, a launch without SHARE_ID2 passes -1 as the
        // second argument.
        val shareId: Int = intent?.getIntExtra("SHARE_ID", -1) ?: -1
        val shareId2: Int = intent?.getIntExtra("SHARE_ID2", -1) ?: -1
        viewModel.setCouponInit(shareId, shareId2)
        // A non-null bundle means recreation, where the fragment manager restores the fragment
        // itself; adding it again would stack a second copy.
        if (bundle == null) {
            supportFragmentManager.beginTransaction()
                .add(
                    binding.itemDetailContainer.id,
                    MyOffersDetailFragment.newInstance(),
                    null
                )
                .commit()
        }
        lifecycleScope.launchWhenCreated {
            observeData(this)
        }
        super.setTitleTranslateString("t_header_product")
    }

    private fun blockScreenshots() {
        // FLAG_SECURE blocks screenshots and screen recording, and blanks the recent-apps
        // thumbnail.
        window.setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE)
    }

    private fun observeData(scope: CoroutineScope) {
        // The child coroutine lives in the lifecycle scope, so collection stops when the activity
        // is destroyed.
        scope.launch {
            viewModel.snackBar.collect {
                showSnackBar(this@MyOffersDetailActivity, it)
            }
        }
    }

    override fun getBindings(
        layoutInflater: LayoutInflater
    ): MyOfferDetailActivityBinding {
        val binding: MyOfferDetailActivityBinding = MyOfferDetailActivityBinding.inflate(layoutInflater)
        return binding
    }

    companion object {
        fun startActivity(context: Context, shareId: Int, shareId2: Int?) {
            val intent = Intent(context, MyOffersDetailActivity::class.java)
            intent.putExtra("SHARE_ID", shareId)
            // A null shareId2 leaves the extra out, so onCreate falls back to -1.
            if (shareId2 != null) {
                intent.putExtra("SHARE_ID2", shareId2)
            }
            context.startActivity(intent)
        }
    }
}
