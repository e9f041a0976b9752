/*
 * Shows a horizontal, paged list of LastActivity items and opens the last-activity detail screen
 * when an item is tapped. The view model is shared with the host activity. The adapter is built in
 * onAttach from an injected view holder factory, so it exists before the base class asks for it
 * through getAdapter. Layout and spacing are set up across init, onAttach, onStart and
 * onViewCreated.
 */
package com.quarirel.lastactivity.ui.scheduledMeetingsCollection

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.quarirel.core.data.navigationManager.NavigationKeys
import com.quarirel.core.domain.model.user.LastActivity
import com.quarirel.core.ui.paging.PagingAbstractFragment
import com.quarirel.core.ui.paging.PagingAdapter
import com.quarirel.lastactivity.ui.scheduledMeetingsCollection.viewholders.ScheduledMeetingViewHolder
import javax.inject.Inject

class ScheduledMeetingsFragment : PagingAbstractFragment<LastActivity, ScheduledMeetingsViewModel>() {

    private lateinit var adapter: ScheduledMeetingsAdapter

    /**
     * Reads a lateinit field, so calling this before onAttach throws
     * UninitializedPropertyAccessException.
     */
    override fun getAdapter(): PagingAdapter<LastActivity> = adapter
    @Inject internal lateinit var lastActivityViewHolderFactory: ScheduledMeetingViewHolder.Factory

    /**
     * activityViewModels scopes the view model to the host activity, so every fragment of that
     * activity that asks for it gets the same paging state.
     */
    private val viewModel: ScheduledMeetingsViewModel by activityViewModels()
    override val pagingViewModel: ScheduledMeetingsViewModel
        get() = viewModel

    init {
        this.activateCollectionSpacing()
        this.activatePreviewHelper(sideMargin = 16f)
    }

    /**
     * Each read builds a new horizontal, non-reversed LinearLayoutManager.
     */
    override val layoutManager: RecyclerView.LayoutManager get() {
        return LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The lambda receives the tapped item, and only its idLastActivity is put into the bundle,
        // under "SHARE_ID".
        adapter = ScheduledMeetingsAdapter(lastActivityViewHolderFactory) {
            val bundle = bundleOf(
                "SHARE_ID" to it.idLastActivity
            )
            // If no function is registered for this key, the safe call does nothing and the tap is
            // ignored.
            navigationManager.getNavigationFunction(NavigationKeys.OPEN_LAST_ACTIVITY_DETAIL)?.invoke(
                requireContext(),
                bundle
            )
        }
    }

    override fun onStart() {
        super.onStart()
        this.setCollectionTitleBottomTopPadding(8f)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setCollectionTitle("t_last_activity")
    }

    companion object {
        fun newInstance(): ScheduledMeetingsFragment {
            return ScheduledMeetingsFragment()
        }
    }
}
