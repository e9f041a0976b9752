/*
 * Shows one coupon's screen: a swipe control, a yes/no confirmation, a barcode or plain-text code,
 * place tags, an application-type badge and a countdown. All displayed data comes from flows on a
 * CouponViewModel shared with the host activity. User actions go only into the view model: a swipe
 * requests SWIPED_QUESTION, "No" requests NOT_SWIPED and "Yes" calls activateCouponConfirmed. The
 * screen then changes when couponState emits the new state. Translations and click handlers are
 * bound once per view, and then the collectors run while the view is at least STARTED.
 */
package com.quarirel.coupons.pullOut

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.quarirel.core.R
import com.quarirel.core.domain.model.media.MediaItem
import com.quarirel.core.extensions.setOnClickWithThrottle
import com.quarirel.core.ui.base.fragment.BaseDaggerBindingFragment
import com.quarirel.core.ui.utils.encodeAsBitmap
import com.quarirel.core.ui.widgets.chip.ImageTextChip
import com.quarirel.core.utils.ResourceUtil
import com.quarirel.coupons.databinding.SwipeToActivateCouponFragmentBinding
import com.quarirel.coupons.helpers.CouponState
import com.quarirel.coupons.viewModel.CouponViewModel
import com.google.zxing.BarcodeFormat
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class SwipeToActivateFragment : BaseDaggerBindingFragment<SwipeToActivateCouponFragmentBinding>() {

    /**
     * Scoped to the activity, so this fragment and any other fragment of that activity share the
     * same coupon state.
     */
    private val viewModel: CouponViewModel by activityViewModels()

    override fun getBindings(inflater: LayoutInflater, container: ViewGroup?) = SwipeToActivateCouponFragmentBinding.inflate(inflater, container, false)

    private fun initQuestionFrame() {
        binding.couponBtnNo.setOnClickWithThrottle(lifecycleScope) {
            viewModel.setCouponFragmentState(CouponState.NOT_SWIPED)
        }
        binding.couponBtnYes.setOnClickWithThrottle(lifecycleScope) {
            // The loading spinner and the deactivated "No" button stay until couponState emits
            // again. The SWIPED_QUESTION branch below turns them back.
            binding.couponBtnYes.setLoading(true)
            binding.couponBtnNo.isActivated = false
            viewModel.activateCouponConfirmed()
        }
    }

    private fun initTags(tags: List<Pair<String, MediaItem?>>) {
        // Clears the previous chips so that each emission of the place list replaces the tags
        // instead of appending to them.
        binding.tagsGroup.removeAllViewsInLayout()
        tags.forEach { tag ->
            binding.tagsGroup.addView(ImageTextChip(requireContext()).apply {
                setText(tag.first)
                // Each pair gives the chip text and an optional image; a chip without an image
                // only gets text and colours.
                if (tag.second != null)
                    setImage(tag.second!!)
                setTextColor(ResourceUtil.getColorFromThemeAttr(requireContext(), R.attr.special))
                setBcgColors(ResourceUtil.getColorFromThemeAttr(requireContext(), R.attr.special))
            })
        }
    }

    private fun initTranslations() {
        getTranslation("t_my_offers_activate_coupon_staff_required") {
            binding.swipeableFragmentSwipeInfoTop.text = it
        }
        getTranslation("t_coupon_use_with_tearing") {
            binding.swipeableFragmentSwipeInfo.text = it
        }
        getTranslation("t_my_offers_activate_coupon_application_irreversible") {
            binding.swipeableFragmentSwipeInfoBottom.text = it
        }
        getTranslation("t_my_offers_warning") {
            binding.couponActivateQuestion.text = it
        }
        getTranslation("t_yes") {
            binding.couponBtnYes.text = it
        }
        getTranslation("t_no") {
            binding.couponBtnNoText.text = it
        }
    }

    private fun loadBarCode(coupon: String?) {
        // A null code hides this fragment's whole root view, not just the barcode.
        if (coupon == null) {
            binding.root.visibility = View.GONE
            return
        }
        // The code length picks the symbology: 13 characters give EAN_13, 22 give ITF and 8 give
        // EAN_8. Any other length returns here and leaves the barcode and text views as they were.
        val barcodeFormat = when (coupon.length) {
            13 -> BarcodeFormat.EAN_13
            22 -> BarcodeFormat.ITF
            8 -> BarcodeFormat.EAN_8
            else -> return
        }

        val bitmap = encodeAsBitmap(requireContext(),
                                    coupon,
                                    barcodeFormat,
                                    1280,
                                    300)
        binding.barcode.setImageBitmap(bitmap)
        // Showing the barcode hides the text view, the reverse of what loadTextCode does, so only
        // one form of the code is visible at a time.
        binding.barcode.visibility = View.VISIBLE
        binding.textCoupon.visibility = View.GONE
    }

    private fun loadTextCode(coupon: String?) {
        binding.barcode.visibility = View.GONE
        binding.textCoupon.visibility = View.VISIBLE
        binding.textCoupon.text = coupon
    }

    private fun observeCouponState(scope: CoroutineScope) {
        // Each flow gets its own coroutine because collect suspends until the scope is cancelled.
        // Collecting them one after another in a single coroutine would never reach the second
        // flow.
        scope.launch {
            viewModel.couponState.collect {
                when (it) {
                    CouponState.NOT_SWIPED -> {
                        // The swipe control is destroyed when a swipe completes, so it is
                        // restarted here when the user answers "No".
                        binding.swipeAbleState.restart()
                        binding.couponQuestionState.visibility = View.VISIBLE
                        binding.swipedState.visibility = View.GONE
                    }
                    CouponState.SWIPED_QUESTION -> {
                        // Undoes the loading and disabled state that the "Yes" handler set, so the
                        // question can be answered again.
                        binding.couponBtnYes.setLoading(false)
                        binding.couponBtnNo.isActivated = true
                        binding.swipedState.visibility = View.VISIBLE
                        binding.couponQuestionState.visibility = View.VISIBLE
                    }
                    CouponState.OPEN_ACTIVE -> {
                        binding.swipedState.visibility = View.VISIBLE
                        binding.swipeAbleState.visibility = View.GONE
                        binding.couponQuestionState.visibility = View.GONE
                    }
                    // Like OPEN_ACTIVE, but it also hides the countdown. No branch shows those two
                    // views again, so they stay hidden for the life of this view.
                    CouponState.UNLIMITED -> {
                        binding.swipedState.visibility = View.VISIBLE
                        binding.swipeAbleState.visibility = View.GONE
                        binding.couponQuestionState.visibility = View.GONE
                        binding.remainingTime.visibility = View.GONE
                        binding.remainingTimeProgress.visibility = View.GONE
                    }
                    // No other branch hides emptyCouponState, so the empty layout stays visible
                    // once it has been shown.
                    CouponState.EMPTY -> {
                        binding.couponQuestionState.visibility = View.GONE
                        binding.emptyCouponState.visibility = View.VISIBLE
                        binding.swipeAbleState.visibility = View.GONE
                        binding.swipedState.visibility = View.GONE

                    }
                    else -> {}
                }
            }
        }
        scope.launch {
            viewModel.emptyCouponText.collect {
                binding.emptyCouponTitle.text = it
            }
        }
        scope.launch {
            // Each timer emission updates both the progress bar and the remaining-time label.
            viewModel.timer.collect {
                binding.remainingTimeProgress.setProgress(it.progress)
                binding.remainingTime.text = it.remainingTime
            }
        }
    }

    /**
     * The given scope is the repeatOnLifecycle block. Cancelling it stops every collector launched
     * from the three setup methods.
     */
    fun observeViewModel(scope: CoroutineScope) {
        observeCouponState(scope)
        setupEan(scope)
        setupApplicationType(scope)
    }

    private fun setupApplicationType(scope: CoroutineScope) {
        scope.launch {
            viewModel.couponApplicationType.collect {
                // The badge is hidden only for UNKNOWN. For the three known types it gets a theme
                // colour pair, and for any other type it keeps its previous colours.
                binding.couponTypeCard.isVisible = it.first != CouponViewModel.CouponApplicationType.UNKNOWN
                binding.couponTypeText.text = it.second
                when (it.first) {
                    CouponViewModel.CouponApplicationType.ITEMDISCOUNT -> {
                        binding.couponTypeCard.setCardBackgroundColor(ResourceUtil.getColorFromThemeAttr(requireContext(), R.attr.special2))
                        binding.couponTypeText.setTextColor(ResourceUtil.getColorFromThemeAttr(requireContext(), R.attr.onSurfaceH))
                    }
                    CouponViewModel.CouponApplicationType.VOUCHER -> {
                        binding.couponTypeCard.setCardBackgroundColor(ResourceUtil.getColorFromThemeAttr(requireContext(), R.attr.secondary))
                        binding.couponTypeText.setTextColor(ResourceUtil.getColorFromThemeAttr(requireContext(), R.attr.onSecondaryH))
                    }
                    CouponViewModel.CouponApplicationType.VOUCHERANDITEMDISCOUNT -> {
                        binding.couponTypeCard.setCardBackgroundColor(ResourceUtil.getColorFromThemeAttr(requireContext(), R.attr.special))
                        binding.couponTypeText.setTextColor(ResourceUtil.getColorFromThemeAttr(requireContext(), R.attr.onSpecial))
                    }
                    else -> {}
                }
            }
        }
    }

    private fun setupEan(scope: CoroutineScope) {
        scope.launch {
            viewModel.ean.collect {
                // Codes prefixed with "text_" are shown as plain text instead of a barcode
                if (it.startsWith("text_")) {
                    loadTextCode(it.replace("text_", ""))
                } else {
                    loadBarCode(it)
                }
            }
        }
        scope.launch {
            // The place tags are collected here as well, and the chips are rebuilt on every
            // emission.
            viewModel.couponPlaces.collect {
                initTags(it)
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initTranslations()
        initQuestionFrame()
        viewLifecycleOwner.lifecycleScope.launch {
            // The collectors start each time the view reaches STARTED and are cancelled when it
            // drops below that state. A restart collects every flow again from its current
            // emission.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                observeViewModel(this)
            }
        }
        binding.swipeAbleState.setOnSwipeListener {
            // The control is destroyed before the state change, so that the NOT_SWIPED branch's
            // restart is what re-enables it.
            binding.swipeAbleState.destroy()
            viewModel.setCouponFragmentState(CouponState.SWIPED_QUESTION)
        }
    }

    companion object {

        fun newInstance(): SwipeToActivateFragment {
            // The bundle is empty; this fragment reads no arguments and takes everything from the
            // shared view model.
            val args = Bundle()
            val fragment = SwipeToActivateFragment()
            fragment.arguments = args
            return fragment
        }
    }
}
