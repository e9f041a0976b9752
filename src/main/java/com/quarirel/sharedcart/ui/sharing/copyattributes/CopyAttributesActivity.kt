/*
 * Hosts the copy-attributes screen: it reads the shared cart id passed in by startActivity, asks
 * CopyAttributesViewModel to load shared carts for that id, and places CopyAttributesFragment in
 * the layout container. For as long as the screen lives it collects two view model flows, one that
 * shows snack bar messages and one that closes the screen once copying completes.
 */
package com.quarirel.sharedcart.ui.sharing.copyattributes

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import androidx.activity.viewModels
import androidx.fragment.app.commit
import com.quarirel.core.extensions.launchWithLifecycle
import com.quarirel.core.ui.base.activity.BaseDaggerBindingActivity
import com.quarirel.core.ui.showSnackBar
import com.quarirel.sharedcart.databinding.CopyAttributesActivityBinding
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * CopyAttributesActivity is used to copy shopping list attributes from an existing shopping list
 */
class CopyAttributesActivity : BaseDaggerBindingActivity<CopyAttributesActivityBinding>() {

    override fun getToolbarID() = binding.toolbar.id

    private val viewModel: CopyAttributesViewModel by viewModels()

    override fun getBindings(layoutInflater: LayoutInflater): CopyAttributesActivityBinding {
        return CopyAttributesActivityBinding.inflate(layoutInflater)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Set before super.onCreate so the value is already in place while the base class runs its
        // own onCreate.
        isBackButtonOn = true
        super.onCreate(savedInstanceState)

        // The key must match the one written in startActivity, and if the extra is absent no load
        // is requested.
        intent.getStringExtra("SHARE_ID")?.let {
            viewModel.getSharedCarts(it)
        }

        // replace swaps out whatever fragment is already in the container, so only one
        // CopyAttributesFragment is shown after each onCreate.
        supportFragmentManager.commit {
            replace(binding.container.id, CopyAttributesFragment.newInstance())
        }

        launchWithLifecycle {
            observeData()
        }

        setTitleTranslateString("t_shopping_list_header_copy_attributes")
    }

    private fun CoroutineScope.observeData() {
        launch { viewModel.snackBar.collect { showSnackBar(it) } }
        // Any emission closes the screen, and the emitted value itself is ignored.
        launch { viewModel.copyAttributesComplete.collect { finish() } }
    }

    companion object {
        /**
         * Start the activity using the shared cart id
         * @param context the calling context
         * @param cartId the shared cart ID of the shopping list
         */
        fun startActivity(context: Context, cartId: String) {
            val intent = Intent(context, CopyAttributesActivity::class.java)
            // This key is the one onCreate reads back to request the shared carts.
            intent.putExtra("SHARE_ID", cartId)
            context.startActivity(intent)
        }
    }

}
