package com.quarirel.business.ui.contact.viewholders.module

import android.view.ViewGroup
import com.quarirel.core.domain.model.business.BusinessPreview
import com.quarirel.core.ui.paging.viewHolders.PagingViewHolder
import java.util.Calendar
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

/**
 * Builds one row holder for the adapter. A null result makes the adapter throw
 * NotImplementedError.
 * (Kotlin source form of the decompiled BusinessContactViewHolderFactory.java.)
 */
interface BusinessContactViewHolderFactory {
    fun create(parent: ViewGroup, coroutineScope: CoroutineScope,
        processor: Flow<List<Pair<String, *>>>, markSelectedItem: Flow<String>,
        buttonState: Flow<Boolean>, onClicked: (bw: BusinessPreview) -> Unit,
        contactBusinessClicked: (bw: BusinessPreview, calendar: Calendar?) -> Unit): PagingViewHolder<BusinessPreview>
}
