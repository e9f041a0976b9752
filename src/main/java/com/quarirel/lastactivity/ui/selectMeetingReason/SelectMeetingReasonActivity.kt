/*
 * Lists meeting reasons for the user to pick, then passes the picked reason on and closes.
 * onCreate shows the loader, sets translated texts, builds the list adapter and the button click,
 * then starts collectors on the view model's flows. Reason lists fill the adapter and hide the
 * loader. The active flag drives the button's state. Each emitted selection triggers navigation
 * and finishes the activity.
 */
package com.quarirel.lastactivity.ui.selectMeetingReason

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.activity.viewModels
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.quarirel.core.data.navigationManager.NavigationKeys
import com.quarirel.core.extensions.launchWithLifecycle
import com.quarirel.core.extensions.setOnClickWithThrottle
import com.quarirel.core.ui.base.activity.BaseDaggerBindingActivity
import com.quarirel.lastactivity.databinding.ActivitySelectMeetingReasonBinding
import com.quarirel.lastactivity.ui.selectMeetingReason.viewholders.MeetingReasonViewHolder
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class SelectMeetingReasonActivity : BaseDaggerBindingActivity<ActivitySelectMeetingReasonBinding>() {

    private val viewModel: SelectMeetingReasonViewModel by viewModels()

    @Inject internal lateinit var selectMeetingViewHolderFactory: MeetingReasonViewHolder.Factory
    private lateinit var adapter: SelectMeetingReasonAdapter

    companion object {
        fun startActivity(context: Context) = context.startActivity(Intent(context, SelectMeetingReasonActivity::class.java))
    }

    override fun getToolbarID(): Int? = binding.selectMeetingToolbar.id

    override fun getBindings(layoutInflater: LayoutInflater):
            ActivitySelectMeetingReasonBinding = ActivitySelectMeetingReasonBinding.inflate(layoutInflater)

    override fun onCreate(bundle: Bundle?) {
        isBackButtonOn = true
        super.onCreate(bundle)
        binding.loadingProgressBar.visibility = View.VISIBLE
        initTranslates()
        // Must run before observeData, since the reasons collector calls refresh on the lateinit
        // adapter and would throw if it were not yet set.
        setupAdapter()
        initClicks()
        lifecycleScope.launchWithLifecycle { observeData(this) }
    }

    private fun initClicks() {
        // The click is throttled within lifecycleScope, so quick repeated taps do not each reach
        // continueButtonClicked.
        binding.selectMeetingButton.setOnClickWithThrottle(lifecycleScope) { viewModel.continueButtonClicked() }
    }

    private fun initTranslates() {
        getTranslation("t_button_next") { binding.selectMeetingButton.text = it }
        setTitleTranslateString("t_contact_reason")
    }

    private fun observeData(scope: CoroutineScope) {
        scope.launch {
            viewModel.getAvailableContactReasons().collect {
                adapter.refresh(it)
                // Hidden after every emission, even an empty list, so the loader never stays on
                // once data arrives.
                binding.loadingProgressBar.isVisible = false
            }
        }
        scope.launch {
            viewModel.isButtonActive.collect {
                binding.selectMeetingButton.setActive(it)
            }
        }
        scope.launch {
            viewModel.openContactBusiness.collect { selectedReason ->
                navigationManager.getNavigationFunction(NavigationKeys.CONTACT_REASON)?.invoke(this@SelectMeetingReasonActivity,
                    bundleOf("SHARE_DATA" to selectedReason))
                finish()
            }
        }
    }

    private fun setupAdapter() {
        // The adapter gets the view model's selectedReason, and row taps go back to
        // contactReasonClicked, so the selection lives in the view model.
        adapter = SelectMeetingReasonAdapter(selectMeetingViewHolderFactory, viewModel.selectedReason, lifecycleScope) { reason ->
            viewModel.contactReasonClicked(reason)
        }

        binding.selectMeetingRecyclerview.adapter = adapter
        binding.selectMeetingRecyclerview.layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
    }
}
