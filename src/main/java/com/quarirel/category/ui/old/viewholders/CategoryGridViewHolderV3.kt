/*
 * Shows one paged Category as a grid cell with only its name and image. Unlike the other grid
 * holders here, it takes no translator and shows no product count. Clicks go through a throttled
 * listener to the callback given to the factory.
 */
package com.quarirel.category.ui.old.viewholders

import android.view.LayoutInflater
import android.view.ViewGroup
import com.quarirel.category.databinding.CategoryGridViewHolderV3Binding
import com.quarirel.core.R
import com.quarirel.core.data.image.Scalable
import com.quarirel.core.domain.model.category.Category
import com.quarirel.core.extensions.setOnClickWithThrottle
import com.quarirel.core.ui.paging.viewHolders.PagingViewHolder
import com.quarirel.core.ui.paging.viewHolders.PagingViewHolderFactory
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

internal class CategoryGridViewHolderV3(
    private val binding: CategoryGridViewHolderV3Binding,
    private val coroutineScope: CoroutineScope,
    private val onClicked: (Category) -> Unit,
) : PagingViewHolder<Category>(binding.root) {

    /**
     * Set to each non-null item on bind.
     */
    val processor = MutableStateFlow<Category?>(null)

    override fun onBindViewHolder(item: Category?, imageScaler: Scalable) {
        // A null item leaves whatever the holder showed before.
        item?.let {
            binding.categoryName.text = item.name
            imageScaler.viewHolderLoaded(
                binding.categoryImage,
                item.topMedia,
                R.attr.placeHolderCategory
            )
            processor.value = item
            // The listener is replaced on every bind so it captures the current item, and
            // throttling runs in the holder's coroutine scope.
            itemView.setOnClickWithThrottle(coroutineScope) { onClicked(item) }
        }
    }

    /**
     * The factory takes no constructor arguments. Scope and click callback come with each create
     * call.
     */
    class Factory() : PagingViewHolderFactory<Category> {
        override fun create(
            parent: ViewGroup,
            coroutineScope: CoroutineScope,
            onClicked: (Category) -> Unit
        ): PagingViewHolder<Category> {
            // attachToRoot is false because the RecyclerView attaches the view to the parent
            // itself.
            val binding = CategoryGridViewHolderV3Binding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
            return CategoryGridViewHolderV3(binding, coroutineScope, onClicked)
        }
    }

}
