/*
 * Shows one scheduled meeting and the user's last activity on it, driven by an activity-scoped
 * LastActivityViewModel. onViewCreated sets the static translated labels and the button clicks.
 * Then, while the view is at least STARTED, it collects the view state and three button-loading
 * flows. Each Data emission rebinds the meeting fields, the status label and colour, and which
 * change, confirm or calendar controls are visible. The date and time pickers write into
 * viewModel.selectedDate, which must hold a date before a time can be chosen, and all text arrives
 * through getTranslation callbacks keyed by string.
 */
package com.quarirel.lastactivity.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.core.content.ContextCompat
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.quarirel.core.data.navigationManager.NavigationManager
import com.quarirel.core.domain.model.meeting.Meeting
import com.quarirel.core.domain.model.user.LastActivity
import com.quarirel.core.extensions.setOnClickWithThrottle
import com.quarirel.core.network.graphql.generated.pubdata.type.ContactReason
import com.quarirel.core.network.graphql.generated.pubdata.type.MeetingState
import com.quarirel.core.network.graphql.generated.pubdata.type.UserActivityStatus
import com.quarirel.core.ui.base.fragment.BaseDaggerBindingFragment
import com.quarirel.core.ui.dialog.SelectDateDialog
import com.quarirel.core.ui.dialog.SelectTimeDialog
import com.quarirel.core.ui.viewState.ViewState
import com.quarirel.core.utils.ResourceUtil
import com.quarirel.core.utils.formatDateFromDate
import com.quarirel.core.utils.getDateFormatted
import com.quarirel.core.utils.getDateWithTime
import com.quarirel.lastactivity.R
import com.quarirel.lastactivity.databinding.MeetingDetailFragmentBinding
import java.util.Calendar
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The binding comes from getBindings and is reached through the base class's binding property,
 * which is valid only while the view exists.
 */
class MeetingDetailFragment : BaseDaggerBindingFragment<MeetingDetailFragmentBinding>() {

    @Inject
    internal lateinit var navigationManager: NavigationManager
    /**
     * activityViewModels shares this instance with the host activity, so selectedDate and the
     * flows outlive this fragment's view and are seen by other fragments of the same activity.
     */
    private val viewModel: LastActivityViewModel by activityViewModels()

    companion object {
        fun newInstance(): MeetingDetailFragment {
            return MeetingDetailFragment()
        }

        // Maps a contact reason to the translation key shown as the meeting reason; because the
        // when is an expression over an enum, adding a ContactReason constant will not compile
        // until it is mapped here.
        fun getTranslationByContactReason(contactReason: ContactReason) =
            when (contactReason) {
                ContactReason.CLICK_AND_COLLECT -> "click_and_collect.title"
                ContactReason.COMPANY_PROFILE_CHANGE -> "t_company_profile_change"
                ContactReason.USER_PROFILE_CHANGE -> "t_user_profile_change"
                ContactReason.BONUS_PROGRAM -> "t_bonus_program"
                ContactReason.CIP -> "t_cip_prices"
                ContactReason.VOUCHERS -> "t_vouchers_title"
                ContactReason.CREDIT_SYSTEM -> "t_credit_system"
                ContactReason.NO_REASON -> "t_no_reason"
                ContactReason.UNKNOWN__ -> ""
            }
    }

    /**
     * attachToParent is false because the fragment manager attaches the returned root to the
     * container itself.
     */
    override fun getBindings(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): MeetingDetailFragmentBinding {
        return MeetingDetailFragmentBinding.inflate(inflater, container, false)
    }

    /**
     * The change frame and add-to-calendar are hidden first, then: PENDING with WAITING shows the
     * change frame without confirm, PENDING with CHANGE adds confirm, and CONFIRMED shows
     * add-to-calendar.
     */
    private fun handleMeetingStates(view: View, meeting: Meeting, activity: LastActivity) {
        // Resetting both controls first matters because this runs on every Data emission, and a
        // state that no longer qualifies would otherwise keep the controls from an earlier
        // emission.
        binding.meetingChangeRequestFrame.visibility = View.GONE
        binding.schedulesMeetingReasonAddToCalendar.visibility = View.GONE
        when (activity.status) {
            UserActivityStatus.PENDING -> {
                when (meeting.state) {
                    MeetingState.WAITING -> {
                        initRequestMeetingChange(view, isConfirm = false)
                    }
                    MeetingState.CHANGE -> {
                        initRequestMeetingChange(view, isConfirm = true)
                    }
                    else -> return
                }
            }
            UserActivityStatus.CONFIRMED -> {
                binding.schedulesMeetingReasonAddToCalendar.visibility = View.VISIBLE
            }
            else -> {}
        }
    }

    /**
     * Registered once per view; the buttons only forward to the view model, and progress comes
     * back through the loading flows collected in observeData.
     */
    private fun initClicks() {
        binding.schedulesMeetingReasonChangeMeetingButton.setOnClickWithThrottle(lifecycleScope) {
            viewModel.changeMeeting()
        }

        binding.schedulesMeetingReasonConfirmMeetingButton.setOnClickWithThrottle(lifecycleScope) {
            viewModel.confirmChangeMeeting()
        }

        binding.schedulesMeetingReasonActionButton.setOnClickWithThrottle(lifecycleScope) {
            viewModel.deleteLastActivities()
        }

        binding.schedulesMeetingReasonAddToCalendar.setOnClickWithThrottle(lifecycleScope) {
            viewModel.addToCalendar()
        }
    }

    private fun initData(
        view: View,
        meeting: Meeting,
        activity: LastActivity
    ) {
        // Each Data emission clears the action button's spinner, so a finished cancel or remove
        // request stops showing progress even before its loading flow emits false.
        binding.schedulesMeetingReasonActionButton.setLoading(false)
        binding.schedulesMeetingBusiness.setText(meeting.businessName)
        binding.schedulesMeetingDateStart.setText(getDateWithTime(meeting.start))

        val reason = getTranslationByContactReason(meeting.reason)
        getTranslation(reason) {
            binding.schedulesMeetingReason.setText(it)
        }

        // A REFUSED activity offers removal, and every other status offers cancelling the meeting,
        // both under the same button.
        val buttonReason = when (activity.status) {
            UserActivityStatus.REFUSED -> "t_remove"
            else -> "t_storno_meeting"
        }
        getTranslation(buttonReason) {
            binding.schedulesMeetingReasonActionButton.text = it
        }

        handleMeetingStates(view, meeting, activity)
    }

    private fun initLastActivityData(activity: LastActivity) {
        // Identity comparison is equivalent to equality for enum constants; for REFUSED the create
        // date is not written, so the view keeps whatever the layout or an earlier emission put
        // there.
        if (activity.status !== UserActivityStatus.REFUSED) {
            binding.lastMeetingActivityCreateDate.setText(getDateWithTime(activity.timeCreate))
        }
        // PENDING and REFUSED share the purple text and indicator, CONFIRMED uses green, and any
        // other status leaves label and colours untouched.
        when (activity.status) {
            UserActivityStatus.REFUSED -> {
                getTranslation("t_refused") {
                    binding.lastMeetingActivityState.setText(it)
                }
                binding.lastMeetingActivityState.setTextColor(
                    ContextCompat.getColor(
                        requireContext(),
                        com.quarirel.core.R.color.purple
                    )
                )
                binding.lastMeetingActivityStateIndicator.setColorFilter(ContextCompat.getColor(requireContext(), com.quarirel.core.R.color.purple))
            }
            UserActivityStatus.PENDING -> {
                getTranslation("t_waiting_for_approval") {
                    binding.lastMeetingActivityState.setText(it)
                }
                binding.lastMeetingActivityState.setTextColor(
                    ContextCompat.getColor(
                        requireContext(),
                        com.quarirel.core.R.color.purple
                    )
                )
                binding.lastMeetingActivityStateIndicator.setColorFilter(ContextCompat.getColor(requireContext(), com.quarirel.core.R.color.purple))
            }
            UserActivityStatus.CONFIRMED -> {
                getTranslation("t_approved") {
                    binding.lastMeetingActivityState.setText(it)
                }
                binding.lastMeetingActivityState.setTextColor(
                    ContextCompat.getColor(
                        requireContext(),
                        com.quarirel.core.R.color.greenIndicator
                    )
                )
                binding.lastMeetingActivityStateIndicator.setColorFilter(ContextCompat.getColor(requireContext(), com.quarirel.core.R.color.greenIndicator))
            }
            else -> {}
        }
    }

    /**
     * Runs on each qualifying Data emission; the date and time cards are found by id from the
     * fragment root and are silently skipped if absent.
     */
    private fun initRequestMeetingChange(view: View, isConfirm: Boolean) {
        binding.meetingChangeRequestFrame.visibility = View.VISIBLE
        binding.schedulesMeetingReasonConfirmMeetingButton.visibility = if (isConfirm) View.VISIBLE else View.GONE

        view.findViewById<CardView>(R.id.date_input_card)?.let {
            it.setCardBackgroundColor(
                ResourceUtil.getColorFromThemeAttr(
                    requireContext(),
                    com.quarirel.core.R.attr.surface
                )
            )
        }

        view.findViewById<CardView>(R.id.date_input_card)?.setOnClickWithThrottle(lifecycleScope) {
            // The picker allows today through the same day two years ahead; opened on 10 March of
            // year Y, the last selectable day is 10 March of Y+2, with the current date
            // preselected.
            val minDate = Calendar.getInstance()
            val maxDate = Calendar.getInstance().apply {
                set(Calendar.YEAR, get(Calendar.YEAR) + 2)
            }
            SelectDateDialog.show(
                minDate,
                maxDate,
                Calendar.getInstance(),
                parentFragmentManager
            ) @JvmSerializableLambda {
                // A fresh Calendar replaces any earlier choice, including a time picked before, so
                // the time must be chosen again after changing the date.
                viewModel.selectedDate = Calendar.getInstance().apply { time = it }
                view.findViewById<TextView>(R.id.date_input)?.setText(
                    formatDateFromDate(
                        requireContext(),
                        viewModel.selectedDate?.time ?: Calendar.getInstance().time
                    )
                )
            }
        }

        view.findViewById<CardView>(R.id.time_input_card)?.let {
            it.setCardBackgroundColor(
                ResourceUtil.getColorFromThemeAttr(
                    requireContext(),
                    com.quarirel.core.R.attr.surface
                )
            )
        }

        view.findViewById<CardView>(R.id.time_input_card)?.setOnClickWithThrottle(lifecycleScope) {
            // The time picker starts from the stored date, so without one it refuses to open and
            // asks for a date first.
            viewModel.selectedDate?.let { date ->
                SelectTimeDialog.show(parentFragmentManager, date) @JvmSerializableLambda {
                    // The chosen moment is compared with now in epoch milliseconds; picking today
                    // at 09:00 when it is already 09:05 is rejected with a snackbar and
                    // selectedDate is left unchanged.
                    if (it.time > Calendar.getInstance().time.time) {
                        // Writing into the existing Calendar keeps the same instance in the view
                        // model, so the change request can read date and time from one object.
                        viewModel.selectedDate?.time = it
                        view.findViewById<TextView>(R.id.time_input)?.text =
                            it.time.getDateFormatted("HH:mm")
                        // A valid time clears the change button's loading state.
                        binding.schedulesMeetingReasonChangeMeetingButton.setLoading(false)
                    } else {
                        viewModel.showSnackBar("t_enter_valid_time")
                    }
                }
            } ?: run {
                viewModel.showSnackBar("t_dialog_warning_date_first")
            }
        }
    }

    /**
     * Sets labels that do not depend on data; the date and time inputs get placeholder text that
     * the pickers overwrite after a valid choice.
     */
    private fun initTranslations(view: View) {
        binding.apply {
            getTranslation("t_scheduled_meeting") {
                schedulesMeetingTxt.setText(it)
            }
            getTranslation("t_business_1") {
                schedulesMeetingBusinessTxt.setText(it)
            }

            getTranslation("t_contact_reason") {
                schedulesMeetingReasonTxt.setText(it)
            }

            getTranslation("t_choose_date") {
                view.findViewById<TextView>(R.id.date_input)?.setText(it)
            }

            getTranslation("t_choose_time") {
                view.findViewById<TextView>(R.id.time_input)?.setText(it)
            }

            // The same key is used for the change button here and for the section title below.
            getTranslation("t_change_meeting_date") {
                schedulesMeetingReasonChangeMeetingButton.text = it
            }

            getTranslation("t_confirm") {
                schedulesMeetingReasonConfirmMeetingButton.text = it
            }

            getTranslation("t_change_meeting_date") {
                schedulesMeetingChangeDateTitle.setText(it)
            }
            getTranslation("t_add_to_calendar") {
                schedulesMeetingReasonAddToCalendar.text = it
            }

            getTranslation("t_or") {
                textOr.setText(it)
            }

            getTranslation("t_appointment_time") {
                schedulesMeetingDateStartTxt.setText(it)
            }

            getTranslation("t_activity_state") {
                lastMeetingActivityStateTxt.setText(it)
            }
        }
    }

    /**
     * Called inside repeatOnLifecycle, so these coroutines are cancelled when the view drops below
     * STARTED and relaunched on return, collecting each flow afresh.
     */
    private fun observeData(scope: CoroutineScope, view: View) {
        observeViewState(scope, view)

        scope.launch {
            viewModel.cancelMeetingButtonLoading.collect {
                binding.schedulesMeetingReasonActionButton.setLoading(it)
            }
        }
        scope.launch {
            viewModel.changeMeetingButtonLoading.collect {
                binding.schedulesMeetingReasonChangeMeetingButton.setLoading(it)
            }
        }
        scope.launch {
            viewModel.confirmMeetingButtonLoading.collect {
                binding.schedulesMeetingReasonConfirmMeetingButton.setLoading(it)
            }
        }
    }

    /**
     * Exactly one of the loading, data and error containers is visible after each emission, and
     * the shimmer only runs while loading is shown.
     */
    private fun observeViewState(scope: CoroutineScope, view: View) {
        scope.launch {
            viewModel.viewState.collect {
                when (it) {
                    is ViewState.Loading -> {
                        binding.apply {
                            dataState.visibility = View.GONE
                            errorState.visibility = View.GONE
                            loadingState.visibility = View.VISIBLE
                            loadingState.startShimmer()
                        }
                    }
                    is ViewState.Data -> {
                        binding.apply {
                            dataState.visibility = View.VISIBLE
                            errorState.visibility = View.GONE
                            loadingState.visibility = View.GONE
                        }
                        binding.loadingState.stopShimmer()

                        // initData runs before initLastActivityData; together they rebind the
                        // whole data section from the emitted meeting and activity, so repeated
                        // emissions are safe to apply.
                        initData(view, it.data.meeting, it.data.lastActivity)
                        initLastActivityData(it.data.lastActivity)
                    }

                    is ViewState.Error -> {
                        binding.apply {
                            errorState.visibility = View.VISIBLE
                            dataState.visibility = View.GONE
                            loadingState.visibility = View.GONE
                        }
                        binding.loadingState.stopShimmer()

                        // The error view's button is tied to the fragment's lifecycleScope and
                        // hands the retry decision to the view model.
                        binding.errorState.setData(it.error, lifecycleScope) {
                            viewModel.errorStateButtonClicked()
                        }
                    }
                }
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initTranslations(view)
        initClicks()

        // Collection is tied to the view's lifecycle rather than the fragment's, so it never
        // touches a binding whose view is gone and stops while the fragment is in the background.
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                observeData(this, view)
            }
        }
    }
}
