/*
 * Builds list rows from a factory chosen by one fixed view-holder type, and hands every holder the
 * same coroutine scope, checked-list flow, removal predicate and click callback. The lookup has
 * three steps (map entry, provider result, factory output), and a missing result at any step
 * throws NotImplementedError.
 */
package com.quarirel.sharedcart.ui.detail

import android.view.ViewGroup
import com.quarirel.core.data.image.Scalable
import com.quarirel.core.domain.model.user.SharedUser
import com.quarirel.core.ui.staticAdapter.StaticAdapter
import com.quarirel.core.ui.staticAdapter.StaticViewHolder
import com.quarirel.sharedcart.ui.viewholders.SharedUserViewHolderTypes
import com.quarirel.sharedcart.ui.viewholders.sharedCartModule.SharedUserViewHolderFactory
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

class SharedCartUserAdapter(
    data: List<SharedUser>,
    private val sharedUserViewHolders: Map<SharedUserViewHolderTypes, Provider<*>>,
    private val itemViewHolderType: SharedUserViewHolderTypes,
    private val coroutineScope: CoroutineScope,
    imageScaler: Scalable,
    private val checkedList: Flow<*>? = null,
    private val canBeRemoved: ((String) -> Flow<Boolean>)? = null,
    private val buttonClicked: (String) -> Unit
) : StaticAdapter<SharedUser>(data, imageScaler) {
    override fun createViewHolder(parent: ViewGroup): StaticViewHolder<SharedUser> {
        // The same itemViewHolderType is used for every row, so one adapter shows a single holder
        // kind.
        val viewHolderProvider: Provider<*> = sharedUserViewHolders[itemViewHolderType]
            ?: throw NotImplementedError("ViewHolder not found")
        val factory = viewHolderProvider.get() as SharedUserViewHolderFactory?
            ?: throw NotImplementedError("ViewHolder not found")

        // The third factory argument is always null here.
        return factory.create(parent, coroutineScope, null, checkedList, canBeRemoved, buttonClicked)
            ?: throw NotImplementedError("ViewHolder not found")
    }
}
