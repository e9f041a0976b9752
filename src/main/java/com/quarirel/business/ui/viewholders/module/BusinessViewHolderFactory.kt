package com.quarirel.business.ui.viewholders.module

import android.view.ViewGroup
import com.quarirel.core.domain.model.business.BusinessPreview
import com.quarirel.core.ui.paging.viewHolders.PagingViewHolder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

/**
 * Creates one paging view holder for business previews. Each BusinessViewHolderTypes entry is tied
 * to one implementation through the binding methods in BusinessViewHolderModule.
 * (Kotlin source form of the decompiled BusinessViewHolderFactory.java: the implementations read the
 * two flows as different element types, so the interface passes them on untyped.)
 */
interface BusinessViewHolderFactory {
    fun create(parent: ViewGroup, coroutineScope: CoroutineScope, selectedFlow: Flow<*>?, stateFlow: Flow<*>?, listener: (BusinessPreview) -> Unit): PagingViewHolder<BusinessPreview>
}
