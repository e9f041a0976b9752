/*
 * Shows the overview screen of a shared cart and turns the view model's flows into UI changes,
 * dialogs, navigation and share intents. onCreate sets up the bottom buttons and translated texts,
 * then starts observeData inside a lifecycle-bound scope, where each flow is collected in its own
 * coroutine. User actions such as the not-yet-bought switch, the scan and edit buttons and the
 * menu items go back to the view model or open dialogs. The view model's flows decide the
 * visibility of the share menu item, the progress and sync overlays, and what the assortment
 * button does.
 */
package com.quarirel.sharedcart.ui.overview

import android.content.Context
import android.content.Intent
import android.content.res.ColorStateList
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.view.WindowManager
import android.view.animation.AnimationUtils
import android.widget.CompoundButton
import androidx.activity.viewModels
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import com.quarirel.core.data.navigationManager.NavigationKeys
import com.quarirel.core.extensions.launchWithLifecycle
import com.quarirel.core.extensions.setOnClickWithThrottle
import com.quarirel.core.ui.base.activity.BaseDaggerBindingActivity
import com.quarirel.core.ui.dialog.BasicDialog
import com.quarirel.core.ui.showSnackBar
import com.quarirel.core.utils.ResourceUtil
import com.quarirel.sharedcart.R
import com.quarirel.sharedcart.databinding.SharedCartOverviewActivityBinding
import com.quarirel.sharedcart.ui.detail.SharedCartDetailActivity
import com.quarirel.sharedcart.ui.overview.dialogs.CannotDeleteSharedCartDialog
import com.quarirel.sharedcart.ui.overview.dialogs.DeleteSharedCartDialog
import com.quarirel.sharedcart.ui.overview.dialogs.ExportDialog
import com.quarirel.sharedcart.ui.overview.dialogs.PickProductTypeDialog
import com.quarirel.sharedcart.ui.scan.BarcodeFormat
import com.quarirel.sharedcart.ui.scan.ScanActivity
import com.quarirel.sharedcart.ui.scan.ScanType
import com.quarirel.sharedcart.ui.sharing.ShareSharedCartActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class SharedCartOverviewActivity : BaseDaggerBindingActivity<SharedCartOverviewActivityBinding>() {

    private val viewModel: SharedCartOverviewViewModel by viewModels()

    companion object {
        fun startActivity(context: Context) {
            val intent = Intent(context, SharedCartOverviewActivity::class.java)
            // Without FLAG_ACTIVITY_NEW_TASK, Android refuses startActivity from a non-Activity
            // context, so the flag lets any Context open this screen.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        }

        /**
         * The "show only items not yet bought" switch, as the merged listener
         * (clickandcollect's CheckedChangeRouter) calls it.
         */
        @JvmStatic
        fun onNotYetBoughtItemsCheckedChanged(activity: SharedCartOverviewActivity, button: CompoundButton, isChecked: Boolean) {
            // The button argument is unused; the call forwards the state the same way as the
            // listener set in onCreate.
            activity.viewModel.notYetBoughtItemsCheckboxChanged(isChecked)
        }
    }

    override fun getBindings(layoutInflater: LayoutInflater): SharedCartOverviewActivityBinding {
        return SharedCartOverviewActivityBinding.inflate(layoutInflater)
    }

    /**
     * Each launch is a child of the receiver scope, so no collector blocks another, and cancelling
     * that scope stops all of them together.
     */
    private fun CoroutineScope.observeData() {
        launch {
            viewModel.notYetBoughtItemsText.collect(::setNotYetBoughtItemsCheckbox)
        }
        launch {
            viewModel.snackBar.collect { showSnackBar(this@SharedCartOverviewActivity, it) }
        }
        launch {
            // The pair's first value is the stream extra and the second is the MIME subtype, so a
            // second value of "pdf" gives the type "application/pdf".
            viewModel.shareExport.collect {
                val intent = Intent()
                intent.action = Intent.ACTION_SEND
                intent.type = "application/${it.second}"
                intent.putExtra(Intent.EXTRA_STREAM, it.first)
                startActivity(intent)
            }
        }
        launch {
            viewModel.loading.collect {
                binding.shareProgress.isVisible = it
            }
        }
        launch {
            viewModel.showDetail.collect {
                SharedCartDetailActivity.startActivity(
                    this@SharedCartOverviewActivity,
                    it
                )
            }
        }
        launch {
            viewModel.showShareScreen.collect {
                ShareSharedCartActivity.startActivity(this@SharedCartOverviewActivity, it)
            }
        }
        launch {
            viewModel.showDeleteItemsDialog.collect {
                // Confirming deletes all items through the view model. The second, empty lambda
                // makes dismissing the dialog do nothing.
                BasicDialog.show(
                    supportFragmentManager,
                    it,
                    { viewModel.deleteAllItems() },
                    {})
            }
        }
        launch {
            viewModel.showDeleteShoppingListDialog.collect {
                // Confirming here deletes the whole shared cart rather than only its items.
                BasicDialog.show(
                    supportFragmentManager,
                    it,
                    { viewModel.deleteSharedCart() },
                    {})
            }
        }
        launch {
            viewModel.showCannotDeleteSharedCartDialog.collect {
                CannotDeleteSharedCartDialog.show(supportFragmentManager)
            }
        }
        launch {
            viewModel.showDeleteSharedCartDialog.collect {
                DeleteSharedCartDialog.show(supportFragmentManager, it)
            }
        }
        launch {
            // While a sync runs, FLAG_NOT_TOUCHABLE makes the window ignore all touches and the
            // sync overlay is shown. Both are undone when false arrives.
            viewModel.syncActive.collect {
                if (it) {
                    window.setFlags(
                        WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
                        WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE
                    )
                    binding.syncLayout.isVisible = true
                } else {
                    window.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
                    binding.syncLayout.isVisible = false
                }
            }
        }
        launch {
            // Each emission replaces the click listener, so only the most recent login state
            // decides the button's action. If no function is registered for the navigation key,
            // the safe call does nothing.
            viewModel.isUserLogged.collect {
                binding.assortmentButton.setOnClickWithThrottle(lifecycleScope) {
                    if (it) {
                        PickProductTypeDialog.show(supportFragmentManager)
                    } else {
                        this@SharedCartOverviewActivity.navigationManager.getNavigationFunction(
                            NavigationKeys.OPEN_SORTIMENT_ACTIVITY
                        )?.invoke(
                            this@SharedCartOverviewActivity,
                            Bundle()
                        )
                    }
                }
            }
        }
    }

    /**
     * The pair's first value is the label and the second says whether the switch is usable. In the
     * enabled case the theme colours are applied at full opacity.
     */
    private fun setNotYetBoughtItemsCheckbox(it: Pair<String, Boolean>) {
        binding.showNotYetBoughtItems.apply {
            text = it.first
            if (it.second) {
                isEnabled = true
                val color = ResourceUtil.getColorFromThemeAttr(context, com.quarirel.core.R.attr.special)
                val textColor = ResourceUtil.getColorFromThemeAttr(context, com.quarirel.core.R.attr.onSurfaceH)
                buttonTintList = ColorStateList.valueOf(color)
                alpha = 1.0f
                setTextColor(textColor)
            } else {
                // It is unchecked before being disabled. If it was checked, this change also fires
                // the listener from onCreate, which sends false to the view model.
                isChecked = false
                isEnabled = false
                val color = ResourceUtil.getColorFromThemeAttr(context, com.quarirel.core.R.attr.onSurfaceP)
                buttonTintList = ColorStateList.valueOf(color)
                // At 0.3 alpha the disabled switch is drawn at 30% opacity.
                alpha = 0.3f
                setTextColor(color)
            }
        }
    }

    override fun getToolbarID(): Int? = binding.toolbar.id

    override fun onCreate(savedInstanceState: Bundle?) {
        // Set before super.onCreate, so the value is already in place while the base class's
        // onCreate runs.
        isBackButtonOn = true
        super.onCreate(savedInstanceState)

        setUpBottomButtons()
        setupTranslations()

        launchWithLifecycle {
            observeData()
        }

        // Passes user toggles to the view model. It also fires when the code unchecks the switch
        // in setNotYetBoughtItemsCheckbox.
        binding.showNotYetBoughtItems.setOnCheckedChangeListener { _, isChecked: Boolean ->
            viewModel.notYetBoughtItemsCheckboxChanged(isChecked)
        }
    }

    private fun setUpBottomButtons() {
        binding.barcodeScanButton.setOnClickWithThrottle(lifecycleScope) {
            ScanActivity.startActivity(this, ScanType.ADD_TO_CART, BarcodeFormat.EAN)
        }

        binding.editButton.setOnClickWithThrottle(lifecycleScope) {
            viewModel.showDetail()
        }

        // Show the bottom buttons when scrolling up, hide them when scrolling down
        binding.dataScrollview.setOnScrollChangeListener { _, _, scrollY, _, oldScrollY ->
            val scrollingUp = scrollY - oldScrollY < -5
            // A 5-pixel threshold ignores small jitter. A delta of -8 counts as scrolling up,
            // while 3 counts as neither.
            val scrollingDown = scrollY - oldScrollY > 5

            // The visibility checks stop the animation from restarting on every scroll event in
            // the same direction.
            if (scrollingUp && binding.buttonsLayout.visibility != View.VISIBLE) {
                binding.buttonsLayout.visibility = View.VISIBLE
                val animation = AnimationUtils.loadAnimation(
                    this,
                    com.quarirel.core.R.anim.fade_in
                )
                animation.duration = 200L
                binding.buttonsLayout.startAnimation(animation)
            }
            if (scrollingDown && binding.buttonsLayout.visibility == View.VISIBLE) {
                val animation = AnimationUtils.loadAnimation(
                    this,
                    com.quarirel.core.R.anim.fade_out
                )
                animation.duration = 200L
                binding.buttonsLayout.startAnimation(animation)
                binding.buttonsLayout.visibility = View.GONE
            }
        }
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.shared_cart_overview, menu)

        // The share item's visibility follows the flow for as long as the collector runs. findItem
        // can return null, hence the safe call.
        launchWithLifecycle {
            viewModel.isShareVisible.collect {
                menu.findItem(R.id.share)?.isVisible = it
            }
        }

        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.delete -> {
                viewModel.deleteIconClicked()
            }
            R.id.share -> {
                ExportDialog.show(supportFragmentManager)
            }
        }
        // Neither branch returns early, so every item, handled here or not, also reaches the base
        // class, and its result is what gets returned.
        return super.onOptionsItemSelected(item)
    }

    private fun setupTranslations() {
        // The text for the sync overlay comes from a translation key and is set in the callback.
        getTranslation("t_wait_for_sync") {
            binding.syncText.text = it
        }
        setTitleTranslateString("t_shop_list")
    }
}
