/*
 * Adapts paged items to view holders made by subclasses, and binds each one through the holder's
 * own method with a shared image scaler. setCoroutineScope must run before the first holder is
 * created, because creation hands that scope to every holder.
 */
package com.quarirel.core.ui.paging

import android.view.ViewGroup
import androidx.paging.PagingDataAdapter
import com.quarirel.core.data.image.Scalable
import com.quarirel.core.domain.model.IEntityIdentifiable
import com.quarirel.core.ui.imageHandling.transformation.ScaleByFirst
import com.quarirel.core.ui.paging.viewHolders.BaseViewHolder
import com.quarirel.core.ui.paging.viewHolders.PagingViewHolder
import kotlinx.coroutines.CoroutineScope

abstract class PagingAdapter<T : IEntityIdentifiable<T>>(
    private val imageScaler: Scalable = ScaleByFirst()
) : PagingDataAdapter<T, BaseViewHolder>(PagingComparator()) {

    private lateinit var coroutineScope: CoroutineScope

    fun setCoroutineScope(coroutineScope: CoroutineScope) {
        this.coroutineScope = coroutineScope
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int, payloads: MutableList<Any>) {
        // With payloads, holders that are not PagingViewHolder are skipped; without payloads, the
        // full bind casts unconditionally and throws for them.
        if(payloads.isNotEmpty()) {
            getItem(position).let {
                (holder as? PagingViewHolder<T>)?.onBindViewHolder(it, imageScaler)
            }
        } else {
            onBindViewHolder(holder, position)
        }
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        (holder as PagingViewHolder<T>).onBindViewHolder(getItem(position), imageScaler)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        // Reading the lateinit scope here throws if setCoroutineScope was never called.
        return createViewHolder(parent, coroutineScope, viewType)
    }

    abstract fun createViewHolder(parent: ViewGroup, coroutineScope: CoroutineScope, viewType: Int): PagingViewHolder<T>

}
