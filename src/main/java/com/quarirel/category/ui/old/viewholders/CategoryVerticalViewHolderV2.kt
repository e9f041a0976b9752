/*
 * Binds a Category into a card tile with an image, the plain name and a half-transparent card
 * background. It has no settings repository and no flows, so everything happens in
 * onBindViewHolder. The Factory needs no dependencies and passes on only the scope and the click
 * callback. As in the other vertical holder, a null item leaves the views unchanged.
 */
package com.quarirel.category.ui.old.viewholders

import android.view.LayoutInflater
import android.view.ViewGroup

import com.quarirel.category.databinding.CategoryVerticalViewHolderV2Binding
import com.quarirel.core.data.image.Scalable
import com.quarirel.core.domain.model.category.Category
import com.quarirel.core.extensions.setOnClickWithThrottle
import com.quarirel.core.ui.paging.viewHolders.PagingViewHolder
import com.quarirel.core.ui.paging.viewHolders.PagingViewHolderFactory

import kotlinx.coroutines.CoroutineScope

class CategoryVerticalViewHolderV2(
    private val binding: CategoryVerticalViewHolderV2Binding,
    private val coroutineScope: CoroutineScope,
    private val onClicked: (category: Category) -> Unit
) : PagingViewHolder<Category>(binding.root) {

    class Factory: PagingViewHolderFactory<Category> {
        override fun create(
            parent: ViewGroup,
            coroutineScope: CoroutineScope,
            onClicked: (category: Category) -> Unit
        ): PagingViewHolder<Category> {
            val binding = CategoryVerticalViewHolderV2Binding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
            return CategoryVerticalViewHolderV2(
                binding,
                coroutineScope,
                onClicked
            )
        }

    }

    override fun onBindViewHolder(data: Category?, imageScaler: Scalable) {
        binding.apply {
            data?.let { category ->
                itemImage.apply {
                    // Passes topMedia as it is, null or not, with the category placeholder
                    // attribute; the image view's visibility is never changed.
                    imageScaler.viewHolderLoaded(
                        this,
                        category.topMedia,
                        com.quarirel.core.R.attr.placeHolderCategory
                    )
                }
                // Shows the name as stored, with no lookup in translatedNames.
                categoryVerticalTitle.text = category.name

                categoryCard.apply {
                    // withAlpha replaces the alpha of each color with 128 out of 255 and does not
                    // multiply it, so rebinding the same card still gives about half opacity.
                    setCardBackgroundColor(this.cardBackgroundColor.withAlpha(128))
                }
                // The listener is set again on every bind so that a recycled holder reports its
                // current category.
                itemView.setOnClickWithThrottle (coroutineScope) {
                    onClicked(category)
                }
            }
        }
    }
}
