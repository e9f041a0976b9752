/*
 * Shows a user-management screen with three lists of users, an auto-approve switch, and a loading,
 * error or data state, all driven by a view model shared with the host activity. onViewCreated
 * builds the adapters and swipe handlers first. Then, while the view is at least STARTED,
 * observeData launches one collector per view-model flow, and each collector writes straight into
 * the bound views. Swipes and dialog answers go the other way, as view-model calls keyed by the
 * row's identifier string. setupAdapter must assign the lateinit adapters before any collector
 * runs, because the list collectors submit to them.
 */
package com.quarirel.clickandcollect.ui.usermanagement

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.CompoundButton
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.quarirel.clickandcollect.R
import com.quarirel.clickandcollect.databinding.UserManagementFragmentBinding
import com.quarirel.core.ui.base.fragment.BaseDaggerBindingFragment
import com.quarirel.core.ui.decorators.VerticalCollectionSpacingDecorator
import com.quarirel.core.ui.dialog.BasicDialog
import com.quarirel.core.ui.errorState.ErrorStateData
import com.quarirel.core.ui.staticAdapter.StaticDiffAdapter
import com.quarirel.core.ui.viewState.ViewState
import com.quarirel.core.utils.ResourceUtil
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class UserManagementFragment : BaseDaggerBindingFragment<UserManagementFragmentBinding>() {

    /**
     * Scoped to the activity, so this instance and its flow state outlive this fragment's view and
     * are the same object any other fragment of that activity gets.
     */
    private val viewModel: UserManagementViewModel by activityViewModels()

    /**
     * Assigned in setupAdapter; reading any of these three before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var approvedRejectedAdapter: UserManagementAdapter
    lateinit var waitingAdapter: UserManagementAdapter
    lateinit var companyUsersAdapter: CompanyUsersAdapter

    override fun getBindings(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): UserManagementFragmentBinding =
        UserManagementFragmentBinding.inflate(inflater, container, false)

    /**
     * Each launch below is a separate child coroutine of the given scope, so one suspended flow
     * does not hold up the others, and all are cancelled together with the scope. Called from
     * repeatOnLifecycle, so the whole set is started again on every return to STARTED and
     * cancelled on stop.
     */
    internal fun observeData(lifecycleScope: CoroutineScope): Unit = with(binding) {
        with(lifecycleScope) {
            observeViewState()
            launch {
                viewModel.autoApproveValue.collect {
                    // Assigning isChecked also fires the switch's change listener when the value
                    // differs, so a pushed value is reported back through autoApproveChanged.
                    autoApproveSwitch.isChecked = it
                }
            }
            launch {
                viewModel.approvedRejectedTitle.collect {
                    approvedRejectedTitle.text = it
                }
            }
            launch {
                viewModel.waitingTitle.collect {
                    waitingTitle.text = it
                }
            }
            launch {
                viewModel.othersTitle.collect {
                    othersTitle.text = it
                }
            }
            launch {
                viewModel.approvedRejectedCollection.collect {
                    // A section's title and list are shown or hidden together by whether its list
                    // is empty. For example, an empty waiting list hides both waitingTitle and
                    // waitingCollection while the other sections keep their state.
                    approvedRejectedTitle.isVisible = it.isNotEmpty()
                    approvedRejectedCollection.isVisible = it.isNotEmpty()
                    approvedRejectedAdapter.submitList(it)
                }
            }
            launch {
                viewModel.waitingCollection.collect {
                    waitingTitle.isVisible = it.isNotEmpty()
                    waitingCollection.isVisible = it.isNotEmpty()
                    waitingAdapter.submitList(it)
                }
            }
            launch {
                viewModel.othersCollection.collect {
                    othersTitle.isVisible = it.isNotEmpty()
                    othersCollection.isVisible = it.isNotEmpty()
                    companyUsersAdapter.submitList(it)
                }
            }
            launch {
                viewModel.manageUsersFailed.collect {
                    // After a failed action, every row of the three lists is rebound from the data
                    // the adapters already hold, so a row that was swiped is drawn again without
                    // submitting a new list.
                    approvedRejectedAdapter.notifyDataSetChanged()
                    waitingAdapter.notifyDataSetChanged()
                    companyUsersAdapter.notifyDataSetChanged()
                }
            }
            launch {
                viewModel.showApproveRequestDialog.collect {
                    // The emitted triple is split. The first value goes to the dialog, and the
                    // second and third are passed unchanged to approveUser only when the dialog is
                    // confirmed. The cancel path calls dialogCanceled instead.
                    BasicDialog.show(
                        parentFragmentManager,
                        it.first,
                        {
                            viewModel.approveUser(it.second, it.third)
                        },
                        { viewModel.dialogCanceled() }
                    )
                }
            }
            launch {
                // Same shape as the approve dialog, ending in rejectUser on confirm.
                viewModel.showRejectRequestDialog.collect {
                    BasicDialog.show(
                        parentFragmentManager,
                        it.first,
                        {
                            viewModel.rejectUser(it.second, it.third)
                        },
                        { viewModel.dialogCanceled() }
                    )
                }
            }
        }
    }

    /**
     * Maps each ViewState to exactly one of the three setters, so the last emitted state decides
     * what is on screen.
     */
    private fun CoroutineScope.observeViewState() {
        launch {
            viewModel.viewState.collect { viewState ->
                when (viewState) {
                    is ViewState.Data -> setDataState()
                    is ViewState.Error -> setErrorState(viewState.error)
                    is ViewState.Loading -> setLoadingState()
                }
            }
        }
    }

    internal fun setDataState() = with(binding) {
        errorState.isVisible = false
        dataState.isVisible = true
        loadingFrame.isVisible = false
        // The shimmer is stopped as well as hidden, so its animation does not keep running while
        // invisible.
        loadingFrame.stopShimmer()
    }

    internal fun setErrorState(data: ErrorStateData) = with(binding) {
        errorState.isVisible = true
        dataState.isVisible = false
        loadingFrame.isVisible = false
        loadingFrame.stopShimmer()
        // The fragment's own lifecycleScope is handed to the error view, and its button callback
        // reports the tap to the view model.
        errorState.setData(data, lifecycleScope) {
            viewModel.errorStateButtonClicked()
        }
    }

    internal fun setLoadingState() = with(binding) {
        errorState.isVisible = false
        // Unlike the error state, dataState stays visible under the loading frame, so content
        // already shown is not hidden while loading.
        dataState.isVisible = true
        loadingFrame.isVisible = true
        loadingFrame.startShimmer()
    }

    private fun setupAdapter() = with(binding) {
        // The two request lists use separate instances of the same adapter type, and the third
        // list uses CompanyUsersAdapter.
        approvedRejectedAdapter = UserManagementAdapter(lifecycleScope, translator)
        approvedRejectedCollection.apply {
            layoutManager = LinearLayoutManager(requireContext())
            adapter = approvedRejectedAdapter
        }
        waitingAdapter = UserManagementAdapter(lifecycleScope, translator)
        waitingCollection.apply {
            layoutManager = LinearLayoutManager(requireContext())
            adapter = waitingAdapter
        }
        companyUsersAdapter = CompanyUsersAdapter()
        othersCollection.apply {
            layoutManager = LinearLayoutManager(requireContext())
            adapter = companyUsersAdapter
        }

        // One decoration instance is shared by the shimmer placeholder list and all three real
        // lists, so their spacing matches.
        val decoration = VerticalCollectionSpacingDecorator(16.0f, 4.0f, 16.0f, 16.0f)
        shimmerLoading.init(
            R.layout.user_management_view_holder_loading,
            decoration,
            LinearLayoutManager(requireContext()),
            4
        )
        approvedRejectedCollection.addItemDecoration(decoration)
        waitingCollection.addItemDecoration(decoration)
        othersCollection.addItemDecoration(decoration)
        // Each list gets two ItemTouchHelpers on the same RecyclerView, one for approve and one
        // for reject. The company-user list routes to its own view-model callbacks.
        swipeToReject(approvedRejectedCollection, approvedRejectedAdapter) {
            viewModel.onSwipeToReject(it)
        }
        swipeToApprove(approvedRejectedCollection, approvedRejectedAdapter) {
            viewModel.onSwipeToApprove(it)
        }
        swipeToReject(waitingCollection, waitingAdapter) {
            viewModel.onSwipeToReject(it)
        }
        swipeToApprove(waitingCollection, waitingAdapter) {
            viewModel.onSwipeToApprove(it)
        }
        swipeToReject(othersCollection, companyUsersAdapter) {
            viewModel.onSwipeToRejectCompanyUser(it)
        }
        swipeToApprove(othersCollection, companyUsersAdapter) {
            viewModel.onSwipeToApproveCompanyUser(it)
        }
    }

    private fun setupTranslations() = with(binding) {
        // getTranslation delivers the text for each key to its callback, which fills one text
        // view.
        getTranslation("click_and_collect.user_management.title") {
            title.text = it
        }
        getTranslation("click_and_collect.user_management.description") {
            description.text = it
        }
        getTranslation("click_and_collect.user_management.auto_approve_all_requests") {
            autoApproveText.text = it
        }

    }

    /**
     * Builds an approve swipe handler for one list. The adapter is needed only to turn a row
     * position into its identifier string.
     */
    private fun swipeToApprove(
        view: RecyclerView,
        adapter: StaticDiffAdapter<*>,
        onSwiped: (String) -> Unit
    ) {
        val swipeHandler = object : SwipeToApprove(
            requireContext(),
            ResourceUtil.getColorFromThemeAttr(requireContext(), com.quarirel.core.R.attr.surface),
            ResourceUtil.getColorFromThemeAttr(requireContext(), com.quarirel.core.R.attr.special3)
        ) {
            // Already approved items cannot be swiped again
            override fun getMovementFlags(
                recyclerView: RecyclerView,
                viewHolder: RecyclerView.ViewHolder
            ): Int {
                val user = adapter.getItemIdentifier(viewHolder.bindingAdapterPosition)
                // Returning 0 movement flags turns off drag and swipe for that row, so this helper
                // ignores approve gestures on an item the view model already reports as approved.
                return if (viewModel.isApproved(user)) 0 else super.getMovementFlags(
                    recyclerView,
                    viewHolder
                )
            }

            override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {
                // The identifier is read from the adapter at swipe time, so the callback receives
                // the id of the item bound to that row at that moment.
                val user = adapter.getItemIdentifier(viewHolder.bindingAdapterPosition)
                onSwiped.invoke(user)
            }
        }
        ItemTouchHelper(swipeHandler).apply {
            attachToRecyclerView(view)
        }
    }
    /**
     * Mirror of swipeToApprove, using the reject base class, the badge colour in place of
     * special3, and isRejected as the guard.
     */
    private fun swipeToReject(
        view: RecyclerView,
        adapter: StaticDiffAdapter<*>,
        onSwiped: (String) -> Unit
    ) {
        val swipeHandler = object : SwipeToReject(
            requireContext(),
            ResourceUtil.getColorFromThemeAttr(requireContext(), com.quarirel.core.R.attr.surface),
            ResourceUtil.getColorFromThemeAttr(requireContext(), com.quarirel.core.R.attr.badge)
        ) {
            // Already rejected items cannot be swiped again
            override fun getMovementFlags(
                recyclerView: RecyclerView,
                viewHolder: RecyclerView.ViewHolder
            ): Int {
                val user = adapter.getItemIdentifier(viewHolder.bindingAdapterPosition)
                return if (viewModel.isRejected(user)) 0 else super.getMovementFlags(
                    recyclerView,
                    viewHolder
                )
            }

            override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {
                val user = adapter.getItemIdentifier(viewHolder.bindingAdapterPosition)
                onSwiped.invoke(user)
            }
        }
        ItemTouchHelper(swipeHandler).apply {
            attachToRecyclerView(view)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupAdapter()
        setupTranslations()
        // Observation is tied to the view's lifecycle rather than the fragment's, so collectors
        // are cancelled when the view drops below STARTED and stop writing to the binding.
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                observeData(this)
            }
        }
        // Registered after the observation is launched. Every change to the switch, whether made
        // by the user or by the collector, goes to autoApproveChanged.
        binding.autoApproveSwitch.setOnCheckedChangeListener { _, b ->
            viewModel.autoApproveChanged(b)
        }
    }

    companion object {
        fun newInstance() =
            UserManagementFragment().apply {
                // An empty Bundle, so the fragment reads no input arguments.
                arguments = Bundle()
            }

        /**
         * The auto-approve switch, as the merged listener (CheckedChangeRouter, branch 0) calls it.
         */
        @JvmStatic
        fun onAutoApproveChanged(fragment: UserManagementFragment, button: CompoundButton, isChecked: Boolean) {
            // Forwards only isChecked; the button argument is not used.
            fragment.viewModel.autoApproveChanged(isChecked)
        }
    }
}
