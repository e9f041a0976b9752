/*
 * Binds a list fixed at construction to StaticViewHolder rows with one shared image scaler. Unlike
 * StaticAdapter it has no method to replace items, so subclasses only create view holders.
 */
package com.quarirel.core.ui.staticAdapter

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.quarirel.core.data.image.Scalable
import com.quarirel.core.ui.imageHandling.transformation.ScaleByFirst

abstract class StaticBannerAdapter<T>(
    private val data: List<T>, private val imageScaler: Scalable = ScaleByFirst()
) : RecyclerView.Adapter<StaticViewHolder<T>>() {
    /**
     * RecyclerView asks only for positions below getItemCount, so data[position] stays in range.
     */
    override fun onBindViewHolder(holder: StaticViewHolder<T>, position: Int) =
        holder.onBindViewHolder(data[position], position, imageScaler)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): StaticViewHolder<T> =
        createViewHolder(parent)

    abstract fun createViewHolder(parent: ViewGroup): StaticViewHolder<T>
    override fun getItemCount(): Int = data.size
}
