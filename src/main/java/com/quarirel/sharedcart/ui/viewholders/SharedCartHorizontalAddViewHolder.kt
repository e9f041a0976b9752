/*
 * Shows the add tile in the horizontal shared-cart list. It ignores the bound item, its position
 * and the image scaler, and only wires a throttled click on the root view to the addCartClicked
 * callback. Factory inflates the binding and builds the holder.
 */
package com.quarirel.sharedcart.ui.viewholders

import android.view.LayoutInflater
import android.view.ViewGroup
import com.quarirel.core.data.image.Scalable
import com.quarirel.core.extensions.setOnClickWithThrottle
import com.quarirel.core.ui.staticAdapter.StaticViewHolder
import com.quarirel.sharedcart.databinding.SharedCartHorizontalAddViewHolderBinding
import com.quarirel.sharedcart.ui.collection.SharedCartHorizontalData
import kotlinx.coroutines.CoroutineScope

class SharedCartHorizontalAddViewHolder(
    private val binding: SharedCartHorizontalAddViewHolderBinding,
    private val coroutineScope: CoroutineScope,
    private val addCartClicked: () -> Unit
): StaticViewHolder<SharedCartHorizontalData>(binding.root) {
    override fun onBindViewHolder(
        item: SharedCartHorizontalData,
        position: Int,
        imageScaler: Scalable
    ) {
        // The throttled listener is attached again on every bind, and it runs through the
        // coroutine scope the holder was given.
        binding.root.setOnClickWithThrottle(coroutineScope) {
            addCartClicked()
        }
    }

    class Factory {
        fun create(
            parent: ViewGroup,
            coroutineScope: CoroutineScope,
            addCartClicked: () -> Unit
        ): StaticViewHolder<SharedCartHorizontalData> {
            val view =
                SharedCartHorizontalAddViewHolderBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            return SharedCartHorizontalAddViewHolder(view, coroutineScope, addCartClicked)
        }
    }
}
