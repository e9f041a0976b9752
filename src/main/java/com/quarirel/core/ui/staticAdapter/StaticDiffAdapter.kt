/*
 * Binds items held by ListAdapter, which diffs each submitted list against the previous one using
 * StaticComparator, to StaticViewHolder rows with one shared image scaler. Items must be
 * IEntityIdentifiable, and getItemIdentifier reads the itemIdentifier of the item at a position.
 */
package com.quarirel.core.ui.staticAdapter

import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import com.quarirel.core.data.image.Scalable
import com.quarirel.core.domain.model.IEntityIdentifiable
import com.quarirel.core.ui.imageHandling.transformation.ScaleByFirst

abstract class StaticDiffAdapter<T : IEntityIdentifiable<T>>(
    private val imageScaler: Scalable = ScaleByFirst()
) : ListAdapter<T, StaticViewHolder<T>>(StaticComparator()) {

    override fun onBindViewHolder(holder: StaticViewHolder<T>, position: Int) =
        holder.onBindViewHolder(getItem(position), position, imageScaler)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): StaticViewHolder<T> =
        createViewHolder(parent)

    abstract fun createViewHolder(parent: ViewGroup): StaticViewHolder<T>

    /**
     * getItem reads the current submitted list, so a position outside it throws.
     */
    fun getItemIdentifier(position: Int): String = getItem(position).itemIdentifier
}
