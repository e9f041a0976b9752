/*
 * Builds every row of the business preview list with one factory chosen by the configured type, so
 * the viewType argument is ignored and all rows come from the same factory.
 */
package com.quarirel.business.ui.horizontal

import android.view.ViewGroup
import com.quarirel.business.ui.viewholders.BusinessViewHolderTypes
import com.quarirel.business.ui.viewholders.module.BusinessViewHolderFactory
import com.quarirel.core.data.image.Scalable
import com.quarirel.core.domain.model.business.BusinessPreview
import com.quarirel.core.ui.paging.PagingAdapter
import com.quarirel.core.ui.paging.viewHolders.PagingViewHolder
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

class BusinessViewHolderAdapter(
    private val businessViewHolders: Map<BusinessViewHolderTypes, Provider<BusinessViewHolderFactory>>,
    private val viewHolderType: BusinessViewHolderTypes,
    private val processor: Flow<*>? = null,
    private val markSelectedItem: Flow<*>?,
    imageScaler: Scalable,
    private val onClicked: (BusinessPreview) -> Unit
) : PagingAdapter<BusinessPreview>(imageScaler) {

    override fun createViewHolder(
        parent: ViewGroup,
        coroutineScope: CoroutineScope,
        viewType: Int
    ): PagingViewHolder<BusinessPreview> {
        // The provider is asked for a factory on each view holder creation; if the map has no
        // entry for the type, creation fails with NotImplementedError.
        return businessViewHolders[viewHolderType]?.get()
            ?.create(parent, coroutineScope, processor, markSelectedItem, onClicked)
            ?: throw NotImplementedError("ViewHolder not found")
    }
}
