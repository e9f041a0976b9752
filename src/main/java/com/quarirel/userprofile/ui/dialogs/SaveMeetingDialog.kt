/*
 * Bottom sheet that shows a meeting's place, date and time range and offers to add it to the
 * device calendar. Data goes one way through the fragment arguments. show() stores the business
 * name and the start and end times under fixed keys. onViewCreated reads them back, fills the
 * labels and builds the calendar intent. Because the values live in the arguments, they are
 * restored when the fragment is recreated.
 */
package com.quarirel.userprofile.ui.dialogs

import android.content.Intent
import android.os.Bundle
import android.provider.CalendarContract
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.lifecycleScope
import com.quarirel.core.extensions.setOnClickWithThrottle
import com.quarirel.core.ui.base.dialog.DaggerBottomSheetDialogFragment
import com.quarirel.core.utils.getDateFormatted
import com.quarirel.core.utils.getTime
import com.quarirel.userprofile.databinding.SaveMeetingDialogBinding

    class SaveMeetingDialog : DaggerBottomSheetDialogFragment<SaveMeetingDialogBinding>() {




        override fun getBindings(inflater: LayoutInflater, container: ViewGroup?) =
            SaveMeetingDialogBinding.inflate(inflater, container, false)







        private fun initTranslations() {
            getTranslation("t_add_to_calendar") { binding.addToCalendar.text = it }
            getTranslation("t_save_meeting") { binding.title.setText(it) }
            getTranslation("t_save_meeting_to_calendar") { binding.subTitle.setText(it) }
            // The label gets ": " appended so the value that follows reads as "Date: …".
            getTranslation("t_date_label") {binding.dateTxt.setText("$it: ") }
            getTranslation("t_time_label") {binding.timeTxt.setText("$it: ") }
        }

        override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
            super.onViewCreated(view, savedInstanceState)

            initTranslations()

            // All three are null if no arguments were set. If arguments exist but a key is
            // missing, Bundle.getLong returns 0 for it.
            val businessName = arguments?.getString("SHARE_NAME")
            val startDate = arguments?.getLong("SHARE_DATA")
            val endDate = arguments?.getLong("SHARE_DATA2")


            binding.meetPlace.text = businessName

            binding.meetDate.text = getDateFormatted(startDate)
            // Joins the two formatted times with " - " to show one range, start first.
            binding.meetTime.text = String.format("%s - %s", getTime(startDate), getTime(endDate))

            binding.addToCalendar.setOnClickWithThrottle(lifecycleScope){
                // ACTION_EDIT with the event item MIME type opens a calendar app's new-event
                // editor instead of writing the event directly. The user still confirms it there.
                val intent = Intent(Intent.ACTION_EDIT)
                intent.type = "vnd.android.cursor.item/event"
                // The calendar extras take the times as epoch milliseconds, so startDate and
                // endDate must be in that unit.
                intent.putExtra(CalendarContract.EXTRA_EVENT_BEGIN_TIME, startDate)
                intent.putExtra(CalendarContract.EXTRA_EVENT_END_TIME, endDate)
                intent.putExtra(CalendarContract.Events.TITLE, businessName)
                view.context.startActivity(intent)
            }
        }

        companion object {
            /**
             * The keys written here must match the ones read in onViewCreated. startDate and
             * endDate are passed on unchanged as the calendar begin and end times.
             */
            fun show(businessName: String,startDate: Long,endDate: Long,fragmentManager: FragmentManager) {
                val bundle = Bundle()
                bundle.putString("SHARE_NAME", businessName)
                bundle.putLong("SHARE_DATA",startDate)
                bundle.putLong("SHARE_DATA2",endDate)

                // The arguments are attached before show(), so they are in place when
                // onViewCreated reads them.
                SaveMeetingDialog().also {
                    it.arguments  = bundle
                }.show(fragmentManager, "saveMeetingDialog")
            }
        }
    }
