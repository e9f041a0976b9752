/*
 * Hosts the update screen. The activity shows a toolbar whose only item, Cancel, closes it, and it
 * ignores the back button. It fills its container with UpdateScreenFragment, whose button sends
 * the user to the Play Store. Callers open it through the companion startActivity, which starts it
 * with a plain intent from the given context.
 */
package com.quarirel.core.ui.appUpdater

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import com.quarirel.core.R
import com.quarirel.core.ui.base.activity.BaseDaggerBindingActivity
import com.quarirel.core.ui.base.activity.models.ToolbarMenuItem
import com.quarirel.coreui.databinding.UpdateScreenActivityBinding

class UpdateScreenActivity :
    BaseDaggerBindingActivity<UpdateScreenActivityBinding>() {

    override fun getBindings(layoutInflater: LayoutInflater) =
        UpdateScreenActivityBinding.inflate(layoutInflater)

    private fun setupToolbar() {
        customToolbarItems = (
            listOf(
                ToolbarMenuItem(
                    title = "Cancel",
                    iconId = R.attr.iconClear,
                    actionId = "cancel"
                ),
            )
        )
        // The key must match the actionId of the toolbar item set above, or tapping Cancel would not
        // call finish().
        customToolbarItemsActions["cancel"] = { finish() }
    }

    override fun getToolbarID(): Int? = binding.toolbar.id

    // Back navigation is blocked on this screen.
    @Suppress("EmptyFunctionBlock")
    override fun onBackPressed() = Unit

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setupToolbar()
        // replace, not add: after recreation the fragment restored in the container is swapped for
        // a new one instead of being stacked under it.
        supportFragmentManager.beginTransaction().replace(
            binding.container.id,
            UpdateScreenFragment()
        ).commit()
        setTitleTranslateString("update.header")

    }

    companion object {
        fun startActivity(context: Context) {
            context.startActivity(Intent(context, UpdateScreenActivity::class.java))
        }
    }
}
