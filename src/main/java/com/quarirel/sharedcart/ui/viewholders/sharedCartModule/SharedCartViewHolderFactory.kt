package com.quarirel.sharedcart.ui.viewholders.sharedCartModule

import android.view.ViewGroup
import com.quarirel.core.ui.staticAdapter.StaticViewHolder
import com.quarirel.sharedcart.domain.model.SharedCartPreview
import kotlinx.coroutines.b0_2
import kotlinx.coroutines.flow.h_2

/**
 * flow and onClick default to null, so callers may leave them out.
 */
interface SharedCartViewHolderFactory {
    fun create(
        group: ViewGroup,
        scope: b0_2,
        flow: h_2<Any>? = null,
        onClick: ((Any?) -> Unit)? = null,
    ): StaticViewHolder<SharedCartPreview>
}
