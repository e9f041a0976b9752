/*
 * Builds list rows for shared cart previews by looking up a view holder factory for the configured
 * type in the injected map. The factory receives the scope, the optional selection flow and the
 * optional click callback, so each row can react to them.
 */
package com.quarirel.sharedcart.ui.sharing.copyattributes

import android.view.ViewGroup
import com.quarirel.core.ui.staticAdapter.StaticDiffAdapter
import com.quarirel.core.ui.staticAdapter.StaticViewHolder
import com.quarirel.sharedcart.domain.model.SharedCartPreview
import com.quarirel.sharedcart.ui.viewholders.SharedCartViewHolderTypes
import com.quarirel.sharedcart.ui.viewholders.sharedCartModule.SharedCartViewHolderFactory
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

/**
 * Copy attributes adapter, used as an extended version of StaticDiffAdapter which
 * allows a custom ViewHolderFactory to use the button click command
 */
class CopyAttributesAdapter(
    private val sharedCartViewHolders: Map<SharedCartViewHolderTypes, Provider<*>>,
    private val viewHolderType: SharedCartViewHolderTypes,
    private val coroutineScope: CoroutineScope,
    private val markSelectedItem: Flow<Any?>? = null,
    private val buttonClicked: ((id: String) -> Unit)? = null
) : StaticDiffAdapter<SharedCartPreview>() {

    override fun createViewHolder(parent: ViewGroup): StaticViewHolder<SharedCartPreview> {
        // The Provider is untyped, so its result is cast to a nullable factory. A missing map
        // entry yields null, while an entry of another type throws ClassCastException.
        val viewHolderFactory = sharedCartViewHolders[viewHolderType]?.get() as SharedCartViewHolderFactory?
        viewHolderFactory?.create(parent, coroutineScope, markSelectedItem, buttonClicked)?.let {
            return it
        }

        // Reached when no provider is mapped for viewHolderType or the factory returns null.
        throw NotImplementedError("ViewHolder not found")
    }
}
