/*
 * Declares how horizontal shared-cart view holders are built from a parent ViewGroup and a
 * CoroutineScope; the selected-item flow and the click callback are optional and default to null.
 */
package com.quarirel.sharedcart.ui.viewholders.sharedCartModule

import android.view.ViewGroup
import com.quarirel.core.ui.staticAdapter.StaticViewHolder
import com.quarirel.sharedcart.ui.collection.SharedCartHorizontalData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

interface SharedCartHorizontalViewHolderFactory {
    fun create(
        parent: ViewGroup,
        coroutineScope: CoroutineScope,
        markSelectedItem: Flow<String?>? = null,
        buttonClicked: ((String) -> Unit)? = null,
    ): StaticViewHolder<SharedCartHorizontalData>
}
