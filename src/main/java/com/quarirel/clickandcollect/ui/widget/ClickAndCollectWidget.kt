/*
 * Renders a click-and-collect status card as a fragment, driven by flows from
 * ClickAndCollectWidgetViewModel. When the view is created, the fragment loads translated labels
 * and wires throttled click handlers. Then, while the view is at least STARTED, it collects the
 * view model's flows. The view state picks one of five render methods, and each one toggles the
 * same shared binding groups before filling in text. The other flows are one-off events that open
 * activities, dialogs or snackbars, and clicks flow back into the view model. Because every render
 * method writes to one shared binding, each must reset any view that another state may have turned
 * on.
 */
package com.quarirel.clickandcollect.ui.widget

import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.graphics.ColorUtils
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.quarirel.clickandcollect.databinding.ClickAndCollectWidgetBinding
import com.quarirel.clickandcollect.ui.detail.RequestDetailActivity
import com.quarirel.clickandcollect.ui.privacypolicy.ClickAndCollectPolicyActivity
import com.quarirel.core.R
import com.quarirel.core.domain.WidgetViewState
import com.quarirel.core.extensions.setOnClickWithThrottle
import com.quarirel.core.ui.base.fragment.BaseDaggerBindingFragment
import com.quarirel.core.ui.dialog.BasicDialog
import com.quarirel.core.ui.showSnackBar
import com.quarirel.core.ui.utils.openEmailApp
import com.quarirel.core.ui.utils.openPhoneApp
import com.quarirel.core.utils.ResourceUtil
import com.quarirel.core.utils.setDrawableColor
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class ClickAndCollectWidget : BaseDaggerBindingFragment<ClickAndCollectWidgetBinding>() {

    private val viewModel: ClickAndCollectWidgetViewModel by viewModels()

    override fun getBindings(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): ClickAndCollectWidgetBinding = ClickAndCollectWidgetBinding.inflate(inflater, container, false)

    /**
     * Shows only the create-interest group. The arrow and the approved users badge are hidden here
     * because a state rendered earlier may have left them visible.
     */
    private fun createInterestState(interest: ClickAndCollectData.CreateInterest) {
        with(binding) {
            activateState.isVisible = false
            createInterestState.isVisible = true
            progressState.isVisible = false
            contentDivider.isVisible = false
            progressStateArrowIcon.isVisible = false

            createInterestTitle.text = interest.title
            createInterestDescription.text = interest.description

            approvedStateUsersBadge.isVisible = false
        }
    }

    /**
     * Reuses the progress layout but hides the date, contact, add-card and cancel views, and shows
     * only the send-again button. The badge text set just below is written again by setBadge, so
     * setBadge decides the final badge text.
     */
    private fun emailVerificationPendingState(pending: ClickAndCollectData.EmailVerificationPending) {
        with(binding) {
            activateState.isVisible = false
            createInterestState.isVisible = false
            progressState.isVisible = true
            contentDivider.isVisible = false
            progressStateArrowIcon.isVisible = false

            progressStateBadgeText.text = pending.state
            progressStateTitle.text = pending.title
            progressStateDescription.text = getEmailDescription(pending.description, pending.boldFrom)
            addCardButton.isVisible = false
            cancelIconFrame.isVisible = false
            divider.isVisible = false
            progressStateRequestFilledDate.isVisible = false
            progressStateRequestFilledText.isVisible = false
            contactLayout.isVisible = false
            approvedStateUsersBadge.isVisible = false
            sendAgainButton.isVisible = true

            setBadge(
                pending.state,
                ContextCompat.getDrawable(requireContext(), R.drawable.ic_time),
                ResourceUtil.getColorFromThemeAttr(requireContext(), R.attr.secondary)
            )
        }
    }

    /**
     * Makes the tail of the text bold and tinted with the theme's secondary colour, from boldFrom
     * to the end. For example, with a 30-character description and boldFrom 18, both spans cover
     * characters 18 to 30. SpannableStringBuilder.setSpan throws if boldFrom is negative or
     * greater than the length. SPAN_EXCLUSIVE_EXCLUSIVE keeps text inserted at either edge from
     * picking up the style.
     */
    private fun getEmailDescription(
        description: String,
        boldFrom: Int
    ): SpannableStringBuilder {
        val sb = SpannableStringBuilder(description)
        val bss = StyleSpan(Typeface.BOLD)
        sb.setSpan(
            bss,
            boldFrom,
            description.length,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        val color =
            ResourceUtil.getColorFromThemeAttr(requireContext(), R.attr.secondary)
        sb.setSpan(
            ForegroundColorSpan(color),
            boldFrom,
            description.length,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        return sb
    }

    /**
     * The interests value may be null. When it is null, the text is cleared and the label, its
     * background and its icon are all hidden together.
     */
    private fun notActivatedState(activated: ClickAndCollectData.NotActivated) {
        with(binding) {
            activateState.isVisible = true
            createInterestState.isVisible = false
            progressState.isVisible = false
            contentDivider.isVisible = false
            progressStateArrowIcon.isVisible = false

            bannerTitle.text = activated.title
            bannerDescription.text = activated.description
            interestUsers.text = activated.interests

            interestUsers.isVisible = activated.interests != null
            interestBackground.isVisible = activated.interests != null
            interestIcon.isVisible = activated.interests != null

            approvedStateUsersBadge.isVisible = false
        }
    }

    /**
     * Each flow is collected in its own coroutine, because collect suspends for as long as the
     * flow runs and a single coroutine would never reach the next one. The scope comes from
     * repeatOnLifecycle, so every collector is cancelled when the view drops below STARTED and
     * relaunched when it returns.
     */
    private fun observeData(scope: CoroutineScope) {
        observeViewState(scope)

        scope.launch {
            // The emitted value is passed straight through as the activity's second argument.
            viewModel.showPrivacyPolicy.collect {
                ClickAndCollectPolicyActivity.startActivity(requireContext(), it, false)
            }
        }

        scope.launch {
            // The emitted value is ignored, and the activity is always started with false and
            // true.
            viewModel.showPrivacyPolicyBeforeDetail.collect {
                ClickAndCollectPolicyActivity.startActivity(requireContext(), false, true)
            }
        }

        scope.launch {
            viewModel.showInterestedDialog.collect {
                // Only the confirm action is forwarded to the view model. The second callback is
                // empty, so dismissing the dialog does nothing.
                BasicDialog.show(parentFragmentManager, it, {
                    viewModel.interestedDialogConfirmed()
                }, {

                })
            }
        }

        scope.launch {
            viewModel.showRegistrationDialog.collect {
                BasicDialog.show(parentFragmentManager, it, {
                    viewModel.registrationDialogConfirmed()
                }, {

                })
            }
        }

        scope.launch {
            viewModel.showSendAgainEmailDialog.collect {
                BasicDialog.show(parentFragmentManager, it, {
                    viewModel.sendEmailDialogConfirmed()
                }, { })
            }
        }

        // Shows each emitted message as a snackbar.
        scope.launch {
            viewModel.snackBar.collect {
                showSnackBar(it)
            }
        }

        scope.launch {
            viewModel.showRequestDetail.collect {
                RequestDetailActivity.startActivity(requireContext())
            }
        }

        scope.launch {
            // The pair's first value sets whether the button is active. The second is its label,
            // and a null label is shown as an empty string.
            viewModel.sendAgainEmailButtonData.collect {
                binding.sendAgainButton.setActive(it.first)
                binding.sendAgainButton.text = it.second ?: ""
            }
        }
    }

    /**
     * Data makes the whole widget visible and sends it to the render method for its subtype.
     * Inactive and Loading hide the root view entirely, so no partial layout is shown while
     * loading.
     */
    private fun observeViewState(scope: CoroutineScope) {
        scope.launch {
            viewModel.viewState.collect {
                when(it){
                    is WidgetViewState.Data -> {
                        // The root is shown again on every Data emission, because an earlier
                        // Inactive or Loading state may have hidden it.
                        binding.root.isVisible = true
                        it.data.also { data ->
                            when (data) {
                                is ClickAndCollectData.NotActivated -> {
                                    notActivatedState(data)
                                }
                                is ClickAndCollectData.Pending -> {
                                    pendingState(data)
                                }
                                is ClickAndCollectData.UserApprovalsAvailable -> {
                                    userApprovalsAvailableState(data)
                                }
                                is ClickAndCollectData.CreateInterest -> {
                                    createInterestState(data)
                                }
                                is ClickAndCollectData.EmailVerificationPending -> {
                                    emailVerificationPendingState(data)
                                }
                            }
                        }
                    }
                    is WidgetViewState.Inactive -> {
                        binding.root.isVisible = false
                    }
                    is WidgetViewState.Loading -> {
                        binding.root.isVisible = false
                    }
                }
            }
        }
    }

    /**
     * The arrow appears only when the request is clickable, and contact details only when the data
     * asks for them. Unlike the email verification state, the filed-date row and the divider are
     * shown.
     */
    private fun pendingState(pending: ClickAndCollectData.Pending) {
        with(binding) {
            activateState.isVisible = false
            createInterestState.isVisible = false
            progressState.isVisible = true
            contentDivider.isVisible = false
            progressStateArrowIcon.isVisible = pending.isClickable

            progressStateBadgeText.text = pending.state
            progressStateTitle.text = pending.title
            progressStateDescription.text = pending.description
            addCardButton.isVisible = false
            cancelIconFrame.isVisible = false
            divider.isVisible = true
            progressStateRequestFilledDate.isVisible = true
            progressStateRequestFilledText.isVisible = true
            progressStateRequestFilledDate.text = pending.time
            contactLayout.isVisible = pending.showContactInfo
            approvedStateUsersBadge.isVisible = false
            sendAgainButton.isVisible = false

            setBadge(
                pending.state,
                ContextCompat.getDrawable(requireContext(), R.drawable.ic_time),
                ResourceUtil.getColorFromThemeAttr(requireContext(), R.attr.secondary)
            )
        }
    }

    /**
     * The card background uses the same colour with its alpha set to 50 out of 255, a faint tint.
     * For example, 0xFF2196F3 becomes 0x322196F3. The text and icon use the colour at full
     * strength. A null icon clears the image.
     */
    private fun setBadge(text: String, icon: Drawable?, color: Int) {
        with(binding) {
            progressStateBadgeText.text = text
            // Only the alpha byte is replaced, so the hue always matches the badge text.
            progressStateBadge.setCardBackgroundColor(ColorUtils.setAlphaComponent(color, 50))
            progressStateBadgeText.setTextColor(color)
            icon?.setDrawableColor(color)
            progressStateBadgeIcon.setImageDrawable(icon)
        }
    }

    /**
     * The handlers use the fragment's lifecycleScope for throttling, not the view's. A click on
     * the root is only reported, and the view model decides what happens next.
     */
    private fun setClicks() {
        with(binding) {
            cancelIconFrame.setOnClickWithThrottle(lifecycleScope) {
                viewModel.cancelButtonClicked()
            }
            root.setOnClickWithThrottle(lifecycleScope) {
                viewModel.onClicked()
            }
            contactPhone.setOnClickWithThrottle(lifecycleScope) {
                // Dials whatever text the view currently shows, which is the translated value set
                // in setupTranslations.
                openPhoneApp(requireContext(), contactPhone.text.toString())
            }
            contactEmail.setOnClickWithThrottle(lifecycleScope) {
                // Like the phone link, this passes the currently displayed translated email text
                // to the email app.
                openEmailApp(requireContext(), contactEmail.text.toString())
            }
            sendAgainButton.setOnClickWithThrottle(lifecycleScope) {
                viewModel.sendAgainEmailButtonClicked()
            }
        }
    }

    /**
     * Each translation is written into its view when the callback runs. The filed-date and contact
     * labels get a trailing colon added here. The phone and email texts double as the values the
     * contact click handlers send to the phone and email apps.
     */
    private fun setupTranslations() {
        getTranslation("click_and_collect.widget.approved.add_card") {
            binding.addCardButtonText.text = it
        }
        getTranslation("click_and_collect.widget.pending.request_filed") {
            binding.progressStateRequestFilledText.text = "$it:"
        }
        getTranslation("click_and_collect.widget.contact.desc") {
            binding.questionsText.text = "$it:"
        }
        getTranslation("click_and_collect.widget.contact.phone") {
            binding.contactPhone.text = it
        }
        getTranslation("click_and_collect.widget.contact.mail") {
            binding.contactEmail.text = it
        }
    }

    /**
     * All three content groups are hidden, and only the arrow and the users badge stay visible.
     * The badge's background colour is never set here, because it is applied once in
     * onViewCreated.
     */
    private fun userApprovalsAvailableState(available: ClickAndCollectData.UserApprovalsAvailable) {
        with(binding) {
            activateState.isVisible = false
            createInterestState.isVisible = false
            progressState.isVisible = false
            contentDivider.isVisible = false
            // The arrow is always shown in this state, unlike in pendingState, where it depends on
            // isClickable.
            progressStateArrowIcon.isVisible = true

            approvedStateUsersBadge.isVisible = true
            approvedStateUsersBadgeText.text = available.users
        }
    }

    /**
     * The view model is told about every resume, including returns from the activities this widget
     * opens.
     */
    override fun onResume() {
        super.onResume()

        viewModel.onResume()
    }

    /**
     * Translations and click handlers are set up once per view. Flow collection is wrapped in
     * repeatOnLifecycle so that it runs only while the view is at least STARTED.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setupTranslations()
        setClicks()

        viewLifecycleOwner.lifecycleScope.launch {
            // The block is re-entered each time the view reaches STARTED again, so observeData
            // relaunches all of its collectors from scratch.
            viewLifecycleOwner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                observeData(this)
            }
        }

        // The approved badge keeps a fixed tint, the secondary colour at alpha 50, matching what
        // setBadge does for the progress badge. No render method changes it, so setting it once
        // here is enough.
        binding.approvedStateUsersBadge.setCardBackgroundColor(
            ColorUtils.setAlphaComponent(
                ResourceUtil.getColorFromThemeAttr(
                    requireContext(),
                    R.attr.secondary
                ),
                50
            )
        )
    }
}
