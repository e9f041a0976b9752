/*
 * Shows one category as a paging list item. The name and image are set on bind, and the product
 * count arrives through a state flow. Binding stores the category in processor. A collector,
 * started at construction in the given scope, turns it into a translated count via getProductCount
 * and writes each result to the count label.
 */
package com.quarirel.category.ui.old.viewholders

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isVisible
import com.quarirel.category.databinding.CategoryHorizontalViewHolderV5Binding
import com.quarirel.core.R
import com.quarirel.core.data.image.Scalable
import com.quarirel.core.domain.model.category.Category
import com.quarirel.core.domain.repository.translation.ITranslationProvider
import com.quarirel.core.extensions.setOnClickWithThrottle
import com.quarirel.core.ui.paging.viewHolders.PagingViewHolder
import com.quarirel.core.ui.paging.viewHolders.PagingViewHolderFactory
import com.quarirel.core.ui.utils.getProductCount
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

@OptIn(ExperimentalCoroutinesApi::class)
class CategoryHorizontalViewHolderV5(
    private val binding: CategoryHorizontalViewHolderV5Binding,
    private val coroutineScope: CoroutineScope,
    private val translator: ITranslationProvider,
    private val onClicked: (Category) -> Unit
) : PagingViewHolder<Category>(binding.root) {
    /**
     * Starts as null, so the count lookup first runs with a null deal count. A category equal to
     * the current one is not re-emitted, so rebinding it keeps the current count.
     */
    val processor = MutableStateFlow<Category?>(null)

    init {
        // Shows the translated product count of the currently bound category
        processor
            .flatMapLatest {
                // flatMapLatest cancels the previous category's count flow on each new value, so a
                // recycled row never shows its earlier item's count.
                getProductCount(
                    it?.metadata?.enterpriseDealCount,
                    translator
                )
            }
            .onEach {
                // Nothing else here changes this visibility, so once shown the label stays shown.
                binding.categoryItemCount.isVisible = true
                binding.categoryItemCount.text = it
            }
            .launchIn(coroutineScope)
    }

    override fun onBindViewHolder(
        item: Category?,
        imageScaler: Scalable
    ) {
        // A null item changes nothing, leaving the views and click handler from the previous bind.
        item?.let { category ->
            binding.categoryName.text = category.name
            imageScaler.viewHolderLoaded(
                binding.categoryImage,
                category.topMedia,
                R.attr.placeHolderCategory
            )
            processor.value = category
            itemView.setOnClickWithThrottle(coroutineScope) { onClicked(category) }
        }
    }

    class Factory(
        private val translator: ITranslationProvider
    ) : PagingViewHolderFactory<Category> {
        /**
         * The translator is fixed per factory, while the scope and click callback come from each
         * create call.
         */
        override fun create(
            parent: ViewGroup,
            coroutineScope: CoroutineScope,
            onClicked: (Category) -> Unit
        ) = CategoryHorizontalViewHolderV5(
            CategoryHorizontalViewHolderV5Binding.inflate(
                LayoutInflater.from(
                    parent.context
                ), parent, false
            ), coroutineScope, translator, onClicked
        )
    }
}
