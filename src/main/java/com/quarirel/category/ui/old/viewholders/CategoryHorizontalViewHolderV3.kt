/*
 * Shows a Category in a horizontal list cell, setting the name and image directly on bind and
 * filling the item-count label asynchronously. Each bind pushes the category into processor, whose
 * collection, started once in init on the supplied scope, turns enterpriseDealCount into
 * getProductCount's flow and writes every emission into categoryItemCount. Factory inflates the
 * binding and wires in the shared translator, the caller's scope and the click callback.
 */
package com.quarirel.category.ui.old.viewholders

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.quarirel.category.databinding.CategoryHorizontalViewHolderV3Binding
import com.quarirel.core.R
import com.quarirel.core.data.image.Scalable
import com.quarirel.core.domain.model.category.Category
import com.quarirel.core.domain.repository.translation.ITranslationProvider
import com.quarirel.core.extensions.setOnClickWithThrottle
import com.quarirel.core.ui.paging.viewHolders.PagingViewHolder
import com.quarirel.core.ui.paging.viewHolders.PagingViewHolderFactory
import com.quarirel.core.ui.utils.getProductCount
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

class CategoryHorizontalViewHolderV3(
    private val binding: CategoryHorizontalViewHolderV3Binding,
    private val coroutineScope: CoroutineScope,
    private val translator: ITranslationProvider,
    private val onClicked: (category: Category) -> Unit
) : PagingViewHolder<Category>(binding.root) {

    class Factory(
        private val translator: ITranslationProvider,
    ) : PagingViewHolderFactory<Category> {
        override fun create(
            parent: ViewGroup,
            coroutineScope: CoroutineScope,
            onClicked: (category: Category) -> Unit
        ): PagingViewHolder<Category> {
            return CategoryHorizontalViewHolderV3(
                CategoryHorizontalViewHolderV3Binding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                ), coroutineScope, translator, onClicked

            )
        }
    }

    /**
     * Starts at null so the pipeline can be collected before any bind; as a StateFlow it drops a
     * value equal to the current one, so rebinding an equal category keeps the running count flow.
     */
    val processor = MutableStateFlow<Category?>(null)

    init {
        processor
            .flatMapLatest {
                getProductCount(
                    size = it?.metadata?.enterpriseDealCount,
                    translator = translator
                )
            }
            .onEach {
                binding.categoryItemCount.visibility = View.VISIBLE
                binding.categoryItemCount.text = it
            }
            .launchIn(coroutineScope)
    }

    override fun onBindViewHolder(category: Category?, imageScaler: Scalable) {
        // A null item leaves the earlier name, image, count and click listener in place.
        if (category == null) return
        binding.categoryName.text = category.name
        imageScaler.viewHolderLoaded(binding.categoryImage, category.topMedia, R.attr.placeHolderCategory)
        processor.value = category
        // The listener is replaced on each bind, so a click reports the category captured here.
        itemView.setOnClickWithThrottle(coroutineScope) {
            onClicked(category)
        }
    }
}
