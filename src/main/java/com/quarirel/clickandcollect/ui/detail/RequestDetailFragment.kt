/*
 * Shows the detail of one request and switches between a data layout, an error layout and a
 * loading layout as the view model's viewState flow emits. onViewCreated fills the fixed labels
 * from translations and then collects three flows while the view is at least STARTED: the view
 * state, plus phone and email targets that open the matching apps. A data state is split by status
 * into approved, pending or rejected helpers, which toggle cards, pick an icon and a theme color,
 * and style parts of the text with spans. Button clicks are throttled and either go back to the
 * view model or start activities directly.
 */
package com.quarirel.clickandcollect.ui.detail

import android.content.Intent
import android.graphics.Typeface
import android.net.Uri
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.quarirel.clickandcollect.databinding.RequestDetailFragmentBinding
import com.quarirel.clickandcollect.ui.usermanagement.UserManagementActivity
import com.quarirel.core.R
import com.quarirel.core.extensions.setOnClickWithThrottle
import com.quarirel.core.ui.base.fragment.BaseDaggerBindingFragment
import com.quarirel.core.ui.errorState.ErrorStateData
import com.quarirel.core.ui.utils.openEmailApp
import com.quarirel.core.ui.utils.openPhoneApp
import com.quarirel.core.ui.viewState.ViewState
import com.quarirel.core.utils.ResourceUtil
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class RequestDetailFragment : BaseDaggerBindingFragment<RequestDetailFragmentBinding>() {

    /**
     * viewModels scopes the view model to this fragment, so it outlives configuration changes of
     * the view.
     */
    private val viewModel by viewModels<RequestDetailViewModel>()

    /**
     * attachToParent is false because the fragment host attaches the returned root view itself.
     */
    override fun getBindings(inflater: LayoutInflater, container: ViewGroup?) =
        RequestDetailFragmentBinding.inflate(
            inflater,
            container,
            false,
        )

    /**
     * The scope passed in here comes from repeatOnLifecycle, so all three collectors are cancelled
     * when the view drops below STARTED and started again on restart. Each collect runs in its own
     * launch because collect suspends until its flow ends, so collecting in sequence would block
     * the later flows.
     */
    fun observeData(scope: CoroutineScope) {
        with(scope) {
            observeViewState()
            launch {
                viewModel.openPhoneApp.collect {
                    requireContext().openPhoneApp(it)
                }
            }
            launch {
                viewModel.openEmailApp.collect {
                    requireContext().openEmailApp(it)
                }
            }
        }
    }

    /**
     * As an extension on CoroutineScope, this launches into the caller's scope, so it shares that
     * scope's cancellation with the phone and email collectors.
     */
    private fun CoroutineScope.observeViewState() {
        launch {
            viewModel.viewState.collect { state ->
                when (state) {
                    is ViewState.Data -> {
                        setDataState(state.data)
                    }

                    is ViewState.Error -> {
                        setErrorState(state.error)
                    }

                    is ViewState.Loading -> {
                        setLoadingState()
                    }
                }
            }
        }
    }

    /**
     * Shows the data layout, hides the other two and stops the shimmer so it does not keep
     * animating while hidden. It fills the fields shared by every status, then passes control to
     * the helper for the concrete subtype. The same views are reused whenever a new state arrives,
     * so each helper sets visibility itself.
     */
    internal fun setDataState(data: RequestDetailData) {
        binding.dataState.isVisible = true
        binding.errorState.isVisible = false
        binding.loadingState.isVisible = false
        binding.loadingState.hideShimmer()
        binding.applicant.text = data.applicant
        binding.applicationFiled.text = data.createdAt
        binding.applicationLastUpdate.text = data.updatedAt
        binding.requestStateTitle.text = data.status
        when (data) {
            is RequestDetailData.Approved -> {
                approved(data)
            }

            is RequestDetailData.Pending -> {
                pending()
            }

            is RequestDetailData.Rejected -> {
                rejected(data)
            }
        }
    }

    private fun approved(data: RequestDetailData.Approved) {
        binding.webCard.isVisible = true
        binding.detailWasSentToEmail.isVisible = false
        // A note that is empty or only whitespace hides the card, but the text is still assigned.
        binding.requestStatusCard.isVisible = data.statusNote.isNotBlank()
        binding.requestStatusDescription.text = data.statusNote
        binding.requestStatusTitle.text = data.wasApproved
        // The index marks where the colored part starts. For example, with text of length 30 and
        // an index of 20, characters 20 to 29 are colored.
        setOpenInBrowserDescription(
            data.openInBrowserDescription,
            data.openInBrowserIndexFrom,
        )
        binding.requestStateIcon.setImageDrawable(
            ContextCompat.getDrawable(
                requireContext(),
                R.drawable.ic_check,
            ),
        )
        val color = ResourceUtil.getColorFromThemeAttr(requireContext(), R.attr.special3)
        binding.requestStatusTitle.setTextColor(color)
        binding.requestStateLayout.setBackgroundColor(color)
        // A null userManagement hides the whole section. A null users list hides only the count
        // line, so the description can show without it.
        binding.userManagementLayout.isVisible = data.userManagement != null
        binding.userManagementDescription.text = data.userManagement?.userManagementDescription
        binding.userManagementNumberOfRequests.isVisible = data.userManagement?.users != null
        // The !! on the next line relies on userManagement being non-null, which the ?. chain
        // leading into this let has just checked.
        data.userManagement?.users?.let {
            binding.userManagementNumberOfRequests.text =
                it.setTextBoldWithSecondary(data.userManagement!!.boldFrom)
        }
    }

    /**
     * Pending shows no optional cards at all. It is marked only by the clock icon and the
     * secondary theme color on the title and the state band.
     */
    private fun pending() {
        binding.webCard.isVisible = false
        binding.userManagementLayout.isVisible = false
        binding.detailWasSentToEmail.isVisible = false
        binding.requestStatusCard.isVisible = false
        binding.requestStateIcon.setImageDrawable(
            ContextCompat.getDrawable(
                requireContext(),
                R.drawable.ic_time,
            ),
        )
        val color = ResourceUtil.getColorFromThemeAttr(requireContext(), R.attr.secondary)
        binding.requestStatusTitle.setTextColor(color)
        binding.requestStateLayout.setBackgroundColor(color)
    }

    private fun rejected(data: RequestDetailData.Rejected) {
        binding.webCard.isVisible = false
        binding.requestStatusCard.isVisible = data.statusNote.isNotBlank()
        binding.requestStatusDescription.text = data.statusNote
        binding.requestStatusTitle.text = data.wasRejected
        // Only the rejected state shows the sent-to-email line, styled from boldFrom to the end of
        // the text.
        binding.detailWasSentToEmail.isVisible = true
        binding.userManagementLayout.isVisible = false
        binding.detailWasSentToEmail.text = data.email.setTextBoldWithSecondary(data.boldFrom)
        binding.requestStateIcon.setImageDrawable(
            ContextCompat.getDrawable(
                requireContext(),
                R.drawable.ic_clear,
            ),
        )
        val color = ResourceUtil.getColorFromThemeAttr(requireContext(), R.attr.error)
        binding.requestStatusTitle.setTextColor(color)
        binding.requestStateLayout.setBackgroundColor(color)
    }

    /**
     * The error view receives the fragment's lifecycleScope and a callback, so its button click is
     * forwarded to errorStateButtonClicked on the view model.
     */
    internal fun setErrorState(data: ErrorStateData) {
        binding.dataState.isVisible = false
        binding.errorState.isVisible = true
        binding.loadingState.isVisible = false
        binding.loadingState.hideShimmer()
        binding.errorState.setData(data, lifecycleScope) {
            viewModel.errorStateButtonClicked()
        }
    }

    internal fun setLoadingState() {
        binding.dataState.isVisible = false
        binding.errorState.isVisible = false
        binding.loadingState.isVisible = true
        // The shimmer animates only in this state, because the data and error states call
        // hideShimmer.
        binding.loadingState.showShimmer(true)
    }

    /**
     * Colors text from indexFrom to the end in the secondary theme color. setSpan throws if
     * indexFrom is negative or greater than the length; an index equal to the length gives an
     * empty span.
     */
    private fun setOpenInBrowserDescription(text: String, indexFrom: Int) {
        val spannableStringBuilder = SpannableStringBuilder(text)
        spannableStringBuilder.setSpan(
            ForegroundColorSpan(ResourceUtil.getColorFromThemeAttr(requireContext(), R.attr.secondary)),
            indexFrom,
            text.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE,
        )
        binding.openInBrowserDescription.text = spannableStringBuilder
    }

    /**
     * Adds a bold span and a secondary-color span over the same range, from boldFrom to the end.
     * For example, "Requests: 12" with boldFrom 10 styles only "12". The same bounds rule as in
     * setOpenInBrowserDescription applies here.
     */
    private fun String.setTextBoldWithSecondary(boldFrom: Int): SpannableStringBuilder {
        val spannableStringBuilder = SpannableStringBuilder(this)
        spannableStringBuilder.setSpan(
            StyleSpan(Typeface.BOLD),
            boldFrom,
            this.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE,
        )
        spannableStringBuilder.setSpan(
            ForegroundColorSpan(ResourceUtil.getColorFromThemeAttr(requireContext(), R.attr.secondary)),
            boldFrom,
            this.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE,
        )

        return spannableStringBuilder
    }

    /**
     * Each lookup sets its label inside a callback, so a label changes only when that callback
     * runs. The questions label also gets a trailing colon added.
     */
    private fun setupTranslations() {
        getTranslation("click_and_collect.request_detail.applicant") {
            binding.applicantText.text = it
        }
        getTranslation("click_and_collect.request_detail") {
            binding.requestDetailTitle.text = it
        }
        getTranslation("click_and_collect.request_detail.date_of_request") {
            binding.applicationFiledText.text = it
        }
        getTranslation("click_and_collect.request_detail.date_of_change") {
            binding.applicationLastUpdateText.text = it
        }
        getTranslation("click_and_collect.detail.contact.email") {
            binding.emailButton.text = it
        }
        getTranslation("click_and_collect.detail.contact.call") {
            binding.phoneButton.text = it
        }
        getTranslation("click_and_collect.request_detail.open_in_browser") {
            binding.openInBrowser.text = it
        }
        getTranslation("click_and_collect.widget.contact.desc") {
            binding.questionsText.text = "$it:"
        }
        getTranslation("click_and_collect.widget.approved.manage_requests") {
            binding.manageApprovalsButton.text = it
        }
        getTranslation("click_and_collect.user_management") {
            binding.userManagementTitle.text = it
        }
    }

    /**
     * Translations are set up first, then the observers, then the click listeners. Observation is
     * bound to viewLifecycleOwner so it stops when the view is destroyed, while the click
     * throttling uses the fragment's own lifecycleScope.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupTranslations()
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                observeData(this)
            }
        }
        binding.phoneButton.setOnClickWithThrottle(lifecycleScope) {
            viewModel.openPhoneButtonClicked()
        }
        binding.emailButton.setOnClickWithThrottle(lifecycleScope) {
            viewModel.openEmailButtonClicked()
        }
        // The web card opens a fixed address through an ACTION_VIEW intent, so it is handled by
        // whichever app resolves that intent.
        binding.webCard.setOnClickWithThrottle(lifecycleScope) {
            startActivity(
                Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("https://www.shop-portal.example/"),
                ),
            )
        }
        // Opens user management directly, without going through the view model.
        binding.manageApprovalsButton.setOnClickWithThrottle(lifecycleScope) {
            UserManagementActivity.startActivity(requireContext())
        }
    }

    companion object {
        /**
         * Attaches an empty arguments bundle, so arguments is non-null on a fragment created here.
         */
        fun newInstance(): RequestDetailFragment = RequestDetailFragment().apply {
            arguments = Bundle()
        }
    }
}
