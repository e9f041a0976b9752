/*
 * Declares how SharedUser view holders are created: the nullable Bundle and the onSelect callback
 * must be passed, while the untyped flow and the onClick callback, which returns a Flow<Boolean>,
 * default to null.
 */
package com.quarirel.sharedcart.ui.viewholders.sharedCartModule

import android.os.Bundle
import android.view.ViewGroup
import com.quarirel.core.domain.model.user.SharedUser
import com.quarirel.core.ui.staticAdapter.StaticViewHolder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

interface SharedUserViewHolderFactory {
    fun create(
        group: ViewGroup,
        scope: CoroutineScope,
        bundle: Bundle?,
        flow: Flow<*>? = null,
        onClick: ((String) -> Flow<Boolean>)? = null,
        onSelect: (String) -> Unit
    ): StaticViewHolder<SharedUser>
}
