/*
 * Shows a floating card with a coupons section and optional star club and my actions sections, and
 * collapses or expands it from a WidgetViewState. Callers attach click handlers to the three
 * sections through coroutine-scoped setters, then push states through setState. A Data state fills
 * texts, colours and icons, reports its collapse or expand state to the caller, and then changes
 * the layout inside post blocks so that measured widths are available. Expanding computes a target
 * width from the children's widths and animates the card toward it.
 */
package com.quarirel.metrocommon.homescreen.starclubFab

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater

import com.quarirel.core.R
import com.quarirel.core.domain.WidgetViewState
import com.quarirel.core.extensions.setOnClickWithThrottle
import com.quarirel.core.utils.ResourceUtil
import com.quarirel.metrocommon.databinding.StarClubFabViewBinding
import com.google.android.material.card.MaterialCardView

import kotlinx.coroutines.CoroutineScope

import androidx.core.content.ContextCompat

class StarClubFabView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : MaterialCardView(context, attrs, defStyleAttr) {

    /**
     * Inflated with attachToParent set to true, so the layout's views become children of this
     * card.
     */
    private val binding = StarClubFabViewBinding.inflate(LayoutInflater.from(context), this, true)

    private var _data: StarClubFabData? = null

    /**
     * The card itself is transparent, so the visible colour comes from the inner section cards;
     * elevation and corner radius come from theme attributes.
     */
    init {
        setCardBackgroundColor(Color.TRANSPARENT)
        cardElevation = ResourceUtil.getDimenFromThemeAttr(context, R.attr.cardElevation)
        radius = ResourceUtil.getDimenFromThemeAttr(context, R.attr.veryLargeCardRadius)
    }

    fun setMyActionsOnClick(coroutineScope: CoroutineScope, onClick: () -> Unit) {
        binding.myActionsLayout.setOnClickWithThrottle(coroutineScope, onClick)
    }

    fun setMyCouponsOnClick(coroutineScope: CoroutineScope, onClick: () -> Unit) {
        binding.myCouponsLayout.setOnClickWithThrottle(coroutineScope, onClick)
    }

    fun setStarClubOnClick(coroutineScope: CoroutineScope, onClick: () -> Unit) {
        binding.starClubLayout.setOnClickWithThrottle(coroutineScope, onClick)
    }

    fun setState(
        state: WidgetViewState<StarClubFabData>,
        availableWidth: Int,
        stateChanged: (StarClubFabData.State) -> Unit
    ) {
        // Loading and Inactive both hide the whole card, so it only shows once a Data state
        // arrives.
        when (state) {
            is WidgetViewState.Data<StarClubFabData> -> {
                visibility = VISIBLE
                _data = state.data
                binding.myCouponsText.setText(state.data.myCouponsTitle)

                // A null category name leaves whatever title is already shown.
                state.data.myActionsCategoryName?.let {
                    binding.myActionsTitle.setText(it)
                }

                // Active vouchers switch the coupons section to the special and onSpecial colours;
                // otherwise it uses surface with the hint colour, and the icon is tinted with the
                // same colour as the text.
                val backgroundColor = if (state.data.areVouchersActive)
                    ResourceUtil.getColorFromThemeAttr(context, R.attr.special)
                else
                    ResourceUtil.getColorFromThemeAttr(context, R.attr.surface)
                val textColor = if (state.data.areVouchersActive)
                    ResourceUtil.getColorFromThemeAttr(context, R.attr.onSpecial)
                else
                    ResourceUtil.getColorFromThemeAttr(context, R.attr.hintColor)
                binding.myCouponsLayout.setCardBackgroundColor(backgroundColor)
                binding.myCouponsText.setTextColor(textColor)
                binding.myCouponsIcon.setColorFilter(textColor)

                // When star club is inactive, the icon and points are not touched, so earlier
                // values stay in place.
                if (state.data.isStarClubActive) {
                    binding.starClubIcon.setImageDrawable(
                        ContextCompat.getDrawable(context, state.data.icon)
                    )
                    binding.starClubPoints.setText(state.data.points)
                }

                // The callback runs before any visibility or width change from the branches below.
                stateChanged(state.data.state)
                when (state.data.state) {
                    StarClubFabData.State.COLLAPSED -> {
                        binding.myCouponsText.visibility = VISIBLE
                        // Deferred until after the next layout, so the coupons width is read with
                        // its label visible.
                        binding.myCouponsLayout.post {
                            binding.starClubLayout.visibility = GONE
                            binding.myActionsLayout.visibility = GONE
                            layoutParams.width = binding.myCouponsLayout.width
                        }
                    }

                    StarClubFabData.State.EXPANDED -> {
                        binding.starClubLayout.visibility =
                            if (state.data.isStarClubActive) VISIBLE else GONE
                        binding.myActionsLayout.visibility =
                            if (state.data.areMyActionsActive) VISIBLE else GONE
                        // Posting lets the star club and actions sections lay out with their new
                        // visibility before their widths are read.
                        binding.starClubLayout.post {
                            animateExpand(state, availableWidth)
                        }
                    }

                    else -> {}
                }
            }

            is WidgetViewState.Inactive<StarClubFabData> -> {
                visibility = GONE
            }

            is WidgetViewState.Loading<StarClubFabData> -> {
                visibility = GONE
            }
        }
    }

    /**
     * Sums the visible section widths, subtracting fixed 30 and 40 dp overlaps. For example, with
     * coupons 300 px, star club 200 px and actions 180 px, and offsets of 60, 80 and 64 px, the
     * total is 300 + 140 + 100 = 540. With availableWidth 560, the limit is 496, so a 120 px label
     * is removed and the width becomes 420.
     */
    private fun animateExpand(
        state: WidgetViewState.Data<StarClubFabData>,
        availableWidth: Int
    ) {
        var newWidth = binding.myCouponsLayout.width
        if (state.data.isStarClubActive)
            newWidth += binding.starClubLayout.width - ResourceUtil.convertDpToPixels(30f)
        if (state.data.areMyActionsActive)
            newWidth += binding.myActionsLayout.width - ResourceUtil.convertDpToPixels(40f)

        // Drop the coupons label when the expanded view would not fit the available width
        if (newWidth > availableWidth - ResourceUtil.convertDpToPixels(32f)) {
            newWidth -= binding.myCouponsText.width
            binding.myCouponsText.visibility = GONE
        }
        // The animation is built from this view and the target width, runs for 400 ms, and is
        // started on this card.
        ResizeWidthAnimator(this, newWidth).apply {
            duration = 400
            startAnimation(this)
        }
    }
}
