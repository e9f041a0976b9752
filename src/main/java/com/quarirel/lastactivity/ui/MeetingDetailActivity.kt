/*
 * Shows a meeting detail screen: onCreate reads the share id from the launching intent, hands it
 * to the view model, and adds a detail fragment into the content container on first creation only.
 * Once the activity is started, three view model flows are collected. A meeting event opens a
 * calendar event editor with begin, end and title filled in, a finish event closes the screen, and
 * a message event shows a snackbar.
 */
package com.quarirel.lastactivity.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.provider.CalendarContract
import android.view.LayoutInflater
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import com.quarirel.core.ui.base.activity.BaseDaggerBindingActivity
import com.quarirel.core.ui.showSnackBar
import com.quarirel.lastactivity.databinding.ActivityLastDetailBinding
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class MeetingDetailActivity : BaseDaggerBindingActivity<ActivityLastDetailBinding>() {
    private val viewModel: LastActivityViewModel by viewModels()
    override var isBackButtonOn = true

    override fun getBindings(layoutInflater: LayoutInflater): ActivityLastDetailBinding {
        return ActivityLastDetailBinding.inflate(layoutInflater)
    }

    companion object {
        /**
         * Callers should launch through this so the id is stored under the "SHARE_ID" key that
         * onCreate reads.
         */
        fun startActivity(context: Context, shareId: Int) {
            val intent = Intent(context, MeetingDetailActivity::class.java)
            intent.putExtra("SHARE_ID", shareId)
            context.startActivity(intent)
        }
    }

    internal fun observeData(scope: CoroutineScope) {
        scope.launch {
            viewModel.addMeetingToCalendar
                .collect { meeting ->
                    val intent = Intent(Intent.ACTION_EDIT)
                    intent.type = "vnd.android.cursor.item/event"
                    intent.putExtra(CalendarContract.EXTRA_EVENT_BEGIN_TIME, meeting.start)
                    intent.putExtra(CalendarContract.EXTRA_EVENT_END_TIME, meeting.end)
                    // A null business name becomes an empty title rather than omitting the extra.
                    intent.putExtra(CalendarContract.Events.TITLE, meeting.businessName ?: "")
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    startActivity(intent)
                }
        }
        scope.launch {
            viewModel.finish
                .collect {
                    finish()
                }
        }
        scope.launch {
            viewModel.snackBar
                .collect {
                    showSnackBar(this@MeetingDetailActivity, it)
                }
        }
    }

    override fun getToolbarID(): Int? {
        return binding.lastMeetingActivityToolbar.id
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing intent or missing extra both yield -1, which is passed to init unchanged.
        val shareId = intent?.getIntExtra("SHARE_ID", -1) ?: -1
        viewModel.init(shareId)
        // observeData runs only once the lifecycle reaches STARTED, and its collectors live in
        // this scope, so they are cancelled when the activity is destroyed.
        lifecycleScope.launchWhenStarted {
            observeData(this)
        }
        // On recreation the fragment manager restores the existing fragment, so adding again would
        // create a duplicate.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .add(binding.lastMeetingActivityContentContainer.id, MeetingDetailFragment.newInstance())
                .commit()
        }
        setTitleTranslateString("t_activity_detail")
    }
}
