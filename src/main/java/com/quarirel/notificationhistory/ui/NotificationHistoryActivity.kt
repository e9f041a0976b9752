/*
 * Hosts the notification history screen. It inflates its binding, names the toolbar view for the
 * base class, turns on the back button, places a new history fragment in the container view and
 * sets the title from a translation key.
 */
package com.quarirel.notificationhistory.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import com.quarirel.core.ui.base.activity.BaseDaggerBindingActivity
import com.quarirel.notificationhistory.R
import com.quarirel.notificationhistory.databinding.NotificationListActivityBinding

class NotificationHistoryActivity :
    BaseDaggerBindingActivity<NotificationListActivityBinding>() {

    companion object {
        fun startActivity(context: Context) {
            context.startActivity(Intent(context, NotificationHistoryActivity::class.java))
        }
    }

    override fun getBindings(layoutInflater: LayoutInflater)=
        NotificationListActivityBinding.inflate(layoutInflater)

    override fun getToolbarID(): Int {
        return R.id.toolbar
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The back-button flag is set before super.onCreate, so it already holds when the base
        // class's onCreate runs.
        isBackButtonOn = true
        super.onCreate(savedInstanceState)

        supportFragmentManager.beginTransaction()
            .replace(binding.container.id, NotificationHistoryFragment.create())
            .commit()

        setTitleTranslateString("notifications.title")
    }
}
