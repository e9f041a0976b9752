/*
 * Shows one category as a paging list item. Its bind sets the name, loads the top media image with
 * a category placeholder, stores the category in processor and attaches a throttled click handler.
 * The factory inflates the row and passes its own translator with the caller's scope and callback.
 */
package com.quarirel.category.ui.old.viewholders

import android.view.LayoutInflater
import android.view.ViewGroup
import com.quarirel.category.databinding.CategoryHorizontalViewHolderV6Binding
import com.quarirel.core.R
import com.quarirel.core.data.image.Scalable
import com.quarirel.core.domain.model.category.Category
import com.quarirel.core.domain.repository.translation.ITranslationProvider
import com.quarirel.core.extensions.setOnClickWithThrottle
import com.quarirel.core.ui.paging.viewHolders.PagingViewHolder
import com.quarirel.core.ui.paging.viewHolders.PagingViewHolderFactory
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

class CategoryHorizontalViewHolderV6(
    private val binding: CategoryHorizontalViewHolderV6Binding,
    private val coroutineScope: CoroutineScope,
    private val translator: ITranslationProvider,
    private val onClicked: (Category) -> Unit
) : PagingViewHolder<Category>(binding.root) {
    val processor = MutableStateFlow<Category?>(null)

    override fun onBindViewHolder(
        item: Category?,
        imageScaler: Scalable
    ) {
        // A null item changes nothing, so the row keeps whatever the previous bind set.
        item?.let { category ->
            binding.categoryName.text = category.name
            // The placeholder is passed as a theme attribute reference, not as a drawable id.
            imageScaler.viewHolderLoaded(
                binding.categoryImage,
                category.topMedia,
                R.attr.placeHolderCategory
            )
            processor.value = category
            // The handler captures this category, so a click reports the item bound at that
            // moment.
            itemView.setOnClickWithThrottle(coroutineScope) { onClicked(category) }
        }
    }

    class Factory(
        private val translator: ITranslationProvider
    ) : PagingViewHolderFactory<Category> {
        override fun create(
            parent: ViewGroup,
            coroutineScope: CoroutineScope,
            onClicked: (Category) -> Unit
        ) = CategoryHorizontalViewHolderV6(
            CategoryHorizontalViewHolderV6Binding.inflate(
                LayoutInflater.from(
                    parent.context
                ), parent, false
            ), coroutineScope, translator, onClicked
        )
    }
}
