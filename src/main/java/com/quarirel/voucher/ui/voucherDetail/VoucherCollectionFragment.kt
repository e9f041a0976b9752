/*
 * Displays a vertically paged list of voucher movements with a title above it, through the shared
 * PagingAbstractFragment machinery. The activity-scoped VoucherViewModel serves as the paging
 * source and also emits voucherDate. Each non-null voucherDate is turned into a title whose text
 * after the first space is bold and colored. The adapter is created in onAttach, and the title
 * collection runs only while the view is at least STARTED.
 */
package com.quarirel.voucher.ui.voucherDetail

import android.content.Context
import android.graphics.Typeface
import android.os.Bundle
import android.text.Spanned
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.quarirel.core.R
import com.quarirel.core.ui.paging.PagingAbstractFragment
import com.quarirel.core.ui.paging.PagingAdapter
import com.quarirel.core.utils.ResourceUtil
import com.quarirel.voucher.domain.model.VoucherMovement
import com.quarirel.voucher.ui.viewholders.VoucherMovementViewHolder
import javax.inject.Inject
import kotlinx.coroutines.launch

class VoucherCollectionFragment : PagingAbstractFragment<VoucherMovement, VoucherViewModel>() {
    companion object {
        fun newInstance() = VoucherCollectionFragment()
    }

    override fun getAdapter(): PagingAdapter<VoucherMovement> = voucherAdapter

    /**
     * The getter builds a new LinearLayoutManager on every read and calls requireContext, so it
     * must only be read while the fragment is attached.
     */
    override val layoutManager: RecyclerView.LayoutManager get() =
        LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)

    override val pagingViewModel: VoucherViewModel get() = viewModel

    /**
     * Assigned in onAttach, so calling getAdapter before attach throws an uninitialized lateinit
     * error.
     */
    private lateinit var voucherAdapter: VoucherAdapter

    @Inject
    internal lateinit var voucherViewHolder: VoucherMovementViewHolder.Factory

    /**
     * Scoped to the activity, so fragments of the same activity share this instance and its paging
     * state.
     */
    private val viewModel: VoucherViewModel by activityViewModels()

    override fun onStart() {
        super.onStart()

        setCollectionTitleBottomTopPadding()
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        voucherAdapter = VoucherAdapter(voucherViewHolder) {}
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewLifecycleOwner.lifecycleScope.launch {
            // Collection starts each time the view reaches STARTED and is cancelled when it drops
            // below, so no title updates arrive in the background.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                // A null date is skipped and leaves the previous title in place.
                viewModel.voucherDate.collect { date -> val (numberOfDays, startsAt) = date ?: return@collect
                    val collectionTitle = "$numberOfDays $startsAt"
                    // For numberOfDays "30" and startsAt "Jan", the title is "30 Jan" and the
                    // index is 3, so only "Jan" gets styled.
                    val boldStartingIndex = numberOfDays.length + 1

                    val boldSpan = StyleSpan(Typeface.BOLD)
                    val whiteSpan = ForegroundColorSpan(
                        ResourceUtil.getColorFromThemeAttr(
                            requireContext(),
                            R.attr.onBackgroundH
                        )
                    )

                    val spannableTitle = SpannableStringBuilder(collectionTitle).apply {
                        setSpan(
                            boldSpan,
                            boldStartingIndex,
                            collectionTitle.length,
                            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                        )
                        setSpan(
                            whiteSpan,
                            boldStartingIndex,
                            collectionTitle.length,
                            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                        )
                    }

                    setCollectionTitleWithoutTranslation(spannableTitle)
                }
            }
        }

    }

    /**
     * Runs at construction, before attach, to configure the base class's spacing, error state and
     * loading layout.
     */
    init {
        activateCollectionSpacing(0f, 0f, 0f, 16f)
        activateErrorState()
        activateLoading(com.quarirel.voucher.R.layout.voucher_movement_viewholder_loading)
    }

}
