/*
 * Adapter for horizontal shared-cart rows with two kinds of item. NORMAL items use a factory
 * looked up in the injected map under the configured viewHolderType. ADD items use
 * SharedCartHorizontalAddViewHolder.Factory, which receives addCartClicked. getItemViewType
 * returns each item's itemType ordinal, and onCreateViewHolder branches on that number, so the two
 * ordinal sets must line up. Normal holders share the adapter's coroutine scope, the optional
 * selection flow and the button callback.
 */
package com.quarirel.sharedcart.ui.collection

import android.view.ViewGroup

import com.quarirel.core.data.image.Scalable
import com.quarirel.core.ui.imageHandling.transformation.ScaleByFirst
import com.quarirel.core.ui.staticAdapter.StaticDiffAdapter
import com.quarirel.core.ui.staticAdapter.StaticViewHolder
import com.quarirel.sharedcart.ui.viewholders.SharedCartHorizontalAddViewHolder
import com.quarirel.sharedcart.ui.viewholders.SharedCartHorizontalViewHolderTypes
import com.quarirel.sharedcart.ui.viewholders.sharedCartModule.SharedCartHorizontalViewHolderFactory

import javax.inject.Provider

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

class SharedCartCollectionAdapter(
    private val sharedCartViewHolders: Map<SharedCartHorizontalViewHolderTypes, Provider<*>>,
    private val viewHolderType: SharedCartHorizontalViewHolderTypes,
    private val coroutineScope: CoroutineScope,
    private val markSelectedItem: Flow<String?>? = null,
    private val buttonClicked: ((String) -> Unit)? = null,
    private val addCartClicked: () -> (Unit),
    imageScaler: Scalable = ScaleByFirst(),
) : StaticDiffAdapter<SharedCartHorizontalData>(imageScaler) {

    /**
     * onCreateViewHolder compares view types against these ordinals, ADD being 0 and NORMAL 1, so
     * reordering the constants changes which holder each item gets.
     */
    enum class ItemViewType {
        ADD,
        NORMAL
    }

    override fun createViewHolder(parent: ViewGroup): StaticViewHolder<SharedCartHorizontalData> {
        // A missing map entry gives a null factory and ends in NotImplementedError, while a
        // provider of another type fails the cast with ClassCastException.
        val factory = sharedCartViewHolders[viewHolderType]?.get() as SharedCartHorizontalViewHolderFactory?
        return factory?.create(
            parent = parent,
            coroutineScope = coroutineScope,
            markSelectedItem = markSelectedItem,
            buttonClicked = buttonClicked
        ) ?: throw NotImplementedError("ViewHolder not found")
    }

    /**
     * For example, an item whose itemType ordinal is 1 reaches onCreateViewHolder as view type 1
     * and gets a normal holder.
     */
    override fun getItemViewType(position: Int): Int {
        // The item type's ordinal is used directly as the adapter view type
        return getItem(position).itemType.ordinal
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): StaticViewHolder<SharedCartHorizontalData> {
        // Any view type other than 1, not only ADD's 0, falls through to the add-button holder.
        return if (viewType == ItemViewType.NORMAL.ordinal) {
            val factory =
                sharedCartViewHolders[viewHolderType]?.get() as SharedCartHorizontalViewHolderFactory?
            return factory?.create(
                parent = parent,
                coroutineScope = coroutineScope,
                markSelectedItem = markSelectedItem,
                buttonClicked = buttonClicked
            ) ?: throw NotImplementedError("ViewHolder not found")
        } else {
            // The add holder gets only the scope and addCartClicked, not the selection flow or
            // buttonClicked.
            SharedCartHorizontalAddViewHolder.Factory().create(
                parent = parent,
                coroutineScope = coroutineScope,
                addCartClicked = addCartClicked
            )
        }
    }
}
