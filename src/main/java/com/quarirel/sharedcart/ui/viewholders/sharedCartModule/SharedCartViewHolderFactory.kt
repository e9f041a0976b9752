/*
 * Declares how view holders for SharedCartPreview items are created from a parent ViewGroup and a
 * CoroutineScope; the untyped images flow and the String click callback are optional.
 */
package com.quarirel.sharedcart.ui.viewholders.sharedCartModule

import android.view.ViewGroup
import com.quarirel.core.ui.staticAdapter.StaticViewHolder
import com.quarirel.sharedcart.domain.model.SharedCartPreview
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

interface SharedCartViewHolderFactory {
    fun create(
        parent: ViewGroup,
        coroutineScope: CoroutineScope,
        imagesProvider: Flow<*>? = null,
        buttonClicked: ((String) -> Unit)? = null,
    ): StaticViewHolder<SharedCartPreview>
}
