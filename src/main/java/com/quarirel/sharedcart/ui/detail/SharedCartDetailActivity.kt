/*
 * Shows one shared cart, whose id arrives as an intent extra, by asking the view model to load it
 * and hosting SharedCartDetailFragment in the container. observeData collects the view model's
 * event flows and turns them into navigation to the share, permissions and edit screens, into
 * closing this screen, or into snackbars. onResume forwards each return to the foreground to the
 * view model.
 */
package com.quarirel.sharedcart.ui.detail

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import androidx.activity.viewModels
import com.quarirel.core.ui.base.activity.BaseDaggerBindingActivity
import com.quarirel.core.extensions.launchWithLifecycle
import com.quarirel.core.ui.showSnackBar
import com.quarirel.sharedcart.databinding.SharedCartDetailActivityBinding
import com.quarirel.sharedcart.ui.addsharedcart.EditSharedCartActivity
import com.quarirel.sharedcart.ui.permissions.EditPermissionsActivity
import com.quarirel.sharedcart.ui.sharing.ShareSharedCartActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class SharedCartDetailActivity :
    BaseDaggerBindingActivity<SharedCartDetailActivityBinding>() {

    companion object {
        private const val SHARE_ID = "SHARE_ID"

        /**
         * FLAG_ACTIVITY_NEW_TASK lets this start from a context that is not an Activity.
         */
        fun startActivity(context: Context, idCart: String) {
            val intent = Intent(context, SharedCartDetailActivity::class.java)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            intent.putExtra(SHARE_ID, idCart)
            context.startActivity(intent)
        }
    }

    override fun getBindings(layoutInflater: LayoutInflater): SharedCartDetailActivityBinding {
        return SharedCartDetailActivityBinding.inflate(layoutInflater)
    }

    private val viewModel: SharedCartDetailViewModel by viewModels()

    override fun getToolbarID(): Int? {
        return binding.toolbar.id
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        isBackButtonOn = true
        super.onCreate(savedInstanceState)

        // This is null when the extra is absent, and the null is passed on to getCart unchanged.
        val idCart = intent.getStringExtra(SHARE_ID)
        viewModel.getCart(idCart)
        launchWithLifecycle {
            observeData(this)
        }

        // The fragment is added only on first creation, because after recreation the fragment
        // manager restores it itself and adding it again would stack a duplicate.
        if (savedInstanceState == null) {
            supportFragmentManager
                .beginTransaction()
                .add(
                    binding.container.id,
                    SharedCartDetailFragment.newInstance()
                ).commit()
        }
        setTitleTranslateString("t_detail")
    }

    /**
     * Each flow gets its own coroutine because collect suspends until its flow ends, so collectors
     * placed one after another in a single coroutine would never reach the later flows.
     */
    fun observeData(scope: CoroutineScope) {
        scope.launch {
            viewModel.showShareScreen.collect { id ->
                ShareSharedCartActivity.startActivity(this@SharedCartDetailActivity, id)
            }
        }
        scope.launch {
            viewModel.showEditPermissionsScreen.collect { (cart, hasChanges) ->
                EditPermissionsActivity.startActivity(
                    this@SharedCartDetailActivity,
                    cart,
                    hasChanges
                )
            }
        }
        scope.launch {
            viewModel.showEditSharedCartScreen.collect { cart ->
                EditSharedCartActivity.startActivity(this@SharedCartDetailActivity, cart)
            }
        }
        scope.launch {
            // Any emission closes the screen, and the emitted value is ignored.
            viewModel.finishIfUserNotOwner.collect {
                finish()
            }
        }
        scope.launch {
            viewModel.snackBar.collect {
                showSnackBar(it)
            }
        }
    }

    /**
     * This also runs when a screen opened from here closes and this one comes back to the front.
     */
    override fun onResume() {
        super.onResume()
        viewModel.onResume()
    }

}
