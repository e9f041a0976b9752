/*
 * Shows one paged Category as a grid cell using the V2 layout binding. The name and image are set
 * on bind, and the product count text arrives later through processor. The init pipeline maps each
 * pushed item to a count string and renders it in the holder's coroutine scope.
 */
package com.quarirel.category.ui.old.viewholders

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.quarirel.category.databinding.CategoryGridViewHolderV2Binding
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

internal class CategoryGridViewHolderV2(
    private val binding: CategoryGridViewHolderV2Binding,
    private val coroutineScope: CoroutineScope,
    private val translator: ITranslationProvider,
    private val onClicked: (Category) -> Unit,
) : PagingViewHolder<Category>(binding.root) {

    /**
     * Holds the latest bound category. Assigning a value equal to the current one causes no
     * emission, so rebinding the same item skips a new lookup.
     */
    val processor = MutableStateFlow<Category?>(null)
    init {
        // Collection begins at construction, so the first null is also mapped and getProductCount
        // first runs with a null count.
        processor
            .flatMapLatest { category ->
                getProductCount(category?.metadata?.enterpriseDealCount, translator)
            }
            .onEach {
                // The count view is shown on every emission, and this holder never hides it.
                binding.categoryItemCount.visibility = View.VISIBLE
                binding.categoryItemCount.text = it
            }
            .launchIn(coroutineScope)

    }
    /**
     * When the item is null nothing is reset, so the views and listener keep their earlier state.
     */
    override fun onBindViewHolder(item: Category?, imageScaler: Scalable) {
        item?.let {
            binding.categoryName.text = item.name
            imageScaler.viewHolderLoaded(
                binding.categoryImage,
                item.topMedia,
                R.attr.placeHolderCategory
            )
            // A new item cancels the previous item's count flow through flatMapLatest, so stale
            // counts never overwrite this binding.
            processor.value = item
            // The listener is rebound each time, so it captures the current item, and throttling
            // uses the holder's scope.
            itemView.setOnClickWithThrottle(coroutineScope) { onClicked(item) }
        }
    }

    /**
     * One translator per factory, passed to every created holder along with that call's scope and
     * click callback.
     */
    class Factory(private val translator: ITranslationProvider) : PagingViewHolderFactory<Category> {
        override fun create(
            parent: ViewGroup,
            coroutineScope: CoroutineScope,
            onClicked: (Category) -> Unit
        ): PagingViewHolder<Category> {
            // The view is inflated without attaching, because the RecyclerView adds it to the
            // parent itself.
            val binding = CategoryGridViewHolderV2Binding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
            return CategoryGridViewHolderV2(binding, coroutineScope, translator, onClicked)
        }
    }

}
