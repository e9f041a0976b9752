/*
 * Supplies a fixed number of placeholder rows to a RecyclerView, all inflated from one layout. The
 * item count is the size of an array of indices, and each holder receives its index along with the
 * image scaler when bound.
 */
package com.quarirel.core.ui.shimmerView

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.quarirel.core.data.image.Scalable
import com.quarirel.core.ui.imageHandling.transformation.ScaleByFirst
import com.quarirel.core.ui.staticAdapter.StaticViewHolder

class ShimmerEmptyLoadingAdapter(
    private val layoutId: Int, val count: Int, private val imageScaler: Scalable = ScaleByFirst()
) : RecyclerView.Adapter<StaticViewHolder<Int>>() {

    /**
     * Holds the indices 0 to count-1, so count 5 gives [0,1,2,3,4]; a negative count throws when
     * the array is built.
     */
    private val child: IntArray = IntArray(count) { it }

    override fun onBindViewHolder(holder: StaticViewHolder<Int>, position: Int) {
        holder.onBindViewHolder(child[position], position, imageScaler)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): StaticViewHolder<Int> =
        ShimmerViewHolder.create(parent, layoutId)

    override fun getItemCount(): Int = child.size
}
