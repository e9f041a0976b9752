/*
 * A placeholder row holder whose bind step does nothing, so each row shows only what its inflated
 * layout draws.
 */
package com.quarirel.core.ui.shimmerView

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.quarirel.core.data.image.Scalable
import com.quarirel.core.ui.staticAdapter.StaticViewHolder

class ShimmerViewHolder(itemView: View) : StaticViewHolder<Int>(itemView) {

    override fun onBindViewHolder(item: Int?, position: Int, imageScaler: Scalable) {
    }

    companion object {
        /**
         * Inflates with attachToRoot false, so the parent still supplies layout params but
         * RecyclerView attaches the view itself.
         */
        fun create(parent: ViewGroup, layoutId: Int): StaticViewHolder<Int> = ShimmerViewHolder(
            LayoutInflater.from(parent.context).inflate(
                layoutId, parent, false
            )
        )
    }
}
