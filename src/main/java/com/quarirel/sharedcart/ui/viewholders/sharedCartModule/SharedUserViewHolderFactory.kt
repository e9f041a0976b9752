package com.quarirel.sharedcart.ui.viewholders.sharedCartModule

import android.os.Bundle
import android.view.ViewGroup
import com.quarirel.core.domain.model.user.SharedUser
import com.quarirel.core.ui.staticAdapter.StaticViewHolder
import kotlinx.coroutines.b0_2
import kotlinx.coroutines.flow.h_2

/**
 * onSelect has no default and must be passed; flow and onClick may be left out.
 */
interface SharedUserViewHolderFactory {
    fun create(
        group: ViewGroup,
        scope: b0_2,
        bundle: Bundle,
        flow: h_2<Any>? = null,
        onClick: ((Any?) -> Unit)? = null,
        onSelect: (Any?) -> Unit
    ): StaticViewHolder<SharedUser>
}
