/*
 * Hosts the cart-sharing screen. It reads a cart id from the launching intent, asks the view model
 * to load that cart, and adds ShareSharedCartFragment to the container on a fresh start. The share
 * button passes throttled clicks to the view model, and observeData collects the view model's
 * flows in parallel coroutines to close the screen, open the QR or copy-attributes screens, show
 * snack bars or reveal the button.
 */
package com.quarirel.sharedcart.ui.sharing

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import com.quarirel.core.extensions.launchWithLifecycle
import com.quarirel.core.extensions.setOnClickWithThrottle
import com.quarirel.core.ui.base.activity.BaseDaggerBindingActivity
import com.quarirel.core.ui.showSnackBar
import com.quarirel.sharedcart.databinding.ShareSharedCartActivityBinding
import com.quarirel.sharedcart.ui.sharing.copyattributes.CopyAttributesActivity
import com.quarirel.sharedcart.ui.sharing.createqr.CreateQRActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ShareSharedCartActivity : BaseDaggerBindingActivity<ShareSharedCartActivityBinding>() {

    private val viewModel: ShareSharedCartViewModel by viewModels()

    companion object {
        // The "SHARE_ID" key must match the one read in onCreate, or the cart is never loaded.
        fun startActivity(context: Context, cartId: String) {
            val intent =
                Intent(context, ShareSharedCartActivity::class.java).apply { putExtra(
                    "SHARE_ID", cartId) }
            context.startActivity(intent)
        }
    }

    override fun getToolbarID(): Int? = binding.toolbar.id

    override fun getBindings(layoutInflater: LayoutInflater) =
        ShareSharedCartActivityBinding.inflate(layoutInflater)

    override fun onCreate(savedInstanceState: Bundle?) {
        // Set before super.onCreate so the flag is already in place while the base class runs its
        // own setup.
        isBackButtonOn = true
        super.onCreate(savedInstanceState)
        val id = intent.getStringExtra("SHARE_ID")
        // With no id in the intent, no load is requested, but the fragment and button wiring still
        // happen.
        if (id != null) {
            viewModel.getCartById(id)
        }

        binding.shareButton.setOnClickWithThrottle(lifecycleScope) {
            viewModel.shareButtonClicked()
        }

        // After recreation the fragment manager restores the fragment itself, so adding it again
        // would stack a duplicate.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .add(binding.container.id, ShareSharedCartFragment.newInstance())
                .commit()
        }

        setupTranslations()
        launchWithLifecycle {
            observeData(this)
        }
    }

    /**
     * Each flow gets its own child coroutine because collect suspends, so one sequential loop
     * would never reach the later flows.
     */
    fun observeData(scope: CoroutineScope) {
        with(scope) {
            launch {
                viewModel.sharedWithContactsComplete.collect {
                    finish()
                }
            }
            launch {
                viewModel.showCreateQRScreen.collect {
                    CreateQRActivity.startActivity(this@ShareSharedCartActivity, it)
                }
            }
            launch {
                viewModel.showCopyAttributesScreen.collect {
                    CopyAttributesActivity.startActivity(this@ShareSharedCartActivity, it)
                }
            }
            launch {
                viewModel.snackBar.collect {
                    showSnackBar(it)
                }
            }
            launch {
                // The emitted text is ignored, since the label comes from the translation, and any
                // emission only makes the button visible.
                viewModel.shareWithContactsText.collect {
                    binding.shareButton.visibility = View.VISIBLE
                }
            }
        }
    }

    private fun setupTranslations() {
        getTranslation("t_shopping_list_header_share") { binding.shareButton.text = it }
        setTitleTranslateString("t_shopping_list_header_share")
    }
}
