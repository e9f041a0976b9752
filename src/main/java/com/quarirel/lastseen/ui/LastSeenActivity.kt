/*
 * Shows the last seen collection screen, shaped by a LastSeenConfig that has to be assigned before
 * onCreate reads it. During creation it passes the config's toolbar items and actions to the base
 * activity, then puts a grid or vertical list fragment in the container. Once the toolbar exists,
 * the config's badge callback runs for each tagged item.
 */
package com.quarirel.lastseen.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import androidx.fragment.app.commit
import androidx.lifecycle.lifecycleScope
import com.quarirel.core.ui.base.activity.BaseDaggerBindingActivity
import com.quarirel.lastseen.databinding.LastSeenActivityBinding
import kotlinx.coroutines.launch

/**
 * An activity used to show the last seen items
 */
class LastSeenActivity : BaseDaggerBindingActivity<LastSeenActivityBinding>() {
    companion object {
        /**
         * Opens the last seen article collection screen
         */
        fun startActivity(context: Context) {
            context.startActivity(Intent(context, LastSeenActivity::class.java))
        }
    }

    /**
     * Config given to this activity to customize the design of this collection
     */
    lateinit var config: LastSeenConfig

    override fun getBindings(layoutInflater: LayoutInflater): LastSeenActivityBinding =
        LastSeenActivityBinding.inflate(layoutInflater)

    override fun getToolbarID(): Int? {
        return binding.toolbar.id
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        isBackButtonOn = true
        // isBackButtonOn is set before super.onCreate so the value is already in place while the
        // base class's onCreate runs.
        super.onCreate(savedInstanceState)
        if (config.toolbarMenuItems.isNotEmpty()) {
            customToolbarItems = config.toolbarMenuItems
            // A null toolbarActions gives an empty map, so the custom items get no override
            // actions.
            customToolbarItemsActions =
                config.toolbarActions?.invoke(this@LastSeenActivity) ?: hashMapOf()
        }

        when (config.collectionType) {
            // Replace leaves one collection fragment in the container; for example, GRID shows the
            // grid fragment.
            LastSeenConfig.CollectionType.GRID -> supportFragmentManager.commit {
                replace(binding.container.id, LastSeenArticleGridFragment.create())
            }

            LastSeenConfig.CollectionType.VERTICAL_LIST -> supportFragmentManager.commit {
                replace(binding.container.id, LastSeenArticleVerticalFragment.create())
            }
        }

        setTitleTranslateString("last_seen.title")
    }

    override fun onToolbarCreated() {
        super.onToolbarCreated()
        // handle badges
        lifecycleScope.launchWhenStarted {
            for (tag in config.itemsWithBadge) {
                launch {
                    config.badge?.invoke(badges, tag)
                }
            }
        }
    }
}
