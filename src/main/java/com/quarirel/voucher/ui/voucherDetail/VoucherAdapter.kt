package com.quarirel.voucher.ui.voucherDetail

import android.view.ViewGroup
import com.quarirel.core.ui.paging.PagingAdapter
import com.quarirel.core.ui.paging.viewHolders.PagingViewHolder
import com.quarirel.voucher.domain.model.VoucherMovement
import com.quarirel.voucher.ui.viewholders.VoucherMovementViewHolder
import kotlinx.coroutines.CoroutineScope

/**
 * The voucher's movements, every row made by the one VoucherMovementViewHolder factory; a row tap
 * goes to onClicked.
 */
class VoucherAdapter(
    private val voucherViewHolderFactory: VoucherMovementViewHolder.Factory,
    private val onClicked: (VoucherMovement?) -> Unit
) : PagingAdapter<VoucherMovement>() {

    override fun createViewHolder(
        parent: ViewGroup,
        coroutineScope: CoroutineScope,
        viewType: Int
    ): PagingViewHolder<VoucherMovement> =
        voucherViewHolderFactory.create(parent, coroutineScope, onClicked)
}
