/*
 * Keeps its own copy of a list and binds each item to a StaticViewHolder, passing the position and
 * one shared image scaler. Subclasses only supply createViewHolder, and refresh replaces the whole
 * list and redraws every row.
 */
package com.quarirel.core.ui.staticAdapter

import android.annotation.SuppressLint
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.quarirel.core.data.image.Scalable
import com.quarirel.core.ui.imageHandling.transformation.ScaleByFirst

abstract class StaticAdapter<T>(
    initialData: List<T>, private val imageScaler: Scalable = ScaleByFirst()
) : RecyclerView.Adapter<StaticViewHolder<T>>() {
    /**
     * ArrayList copies initialData, so later changes to the caller's list never reach the adapter
     * and refresh is the way to change rows.
     */
    val data: java.util.ArrayList<T> = ArrayList(initialData)
    override fun onBindViewHolder(holder: StaticViewHolder<T>, position: Int) =
        holder.onBindViewHolder(data[position], position, imageScaler)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): StaticViewHolder<T> =
        createViewHolder(parent)

    abstract fun createViewHolder(parent: ViewGroup): StaticViewHolder<T>
    override fun getItemCount(): Int = data.size

    @SuppressLint("NotifyDataSetChanged")
    fun refresh(newData: List<T>) {
        this.data.clear()
        this.data.addAll(newData)
        // Old and new items are not compared, so every visible row is rebound without change
        // animations.
        notifyDataSetChanged()
    }
}
