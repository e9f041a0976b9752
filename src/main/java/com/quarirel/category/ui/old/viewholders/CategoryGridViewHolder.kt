/*
 * Shows one paged Category as a grid cell: the name and image are set at once on bind, while the
 * product count text comes later from a flow. Each bind pushes the item into processor. The
 * pipeline started in init turns that item into a count string and writes it into
 * categoryItemCount, running in the given coroutine scope.
 */
package com.quarirel.category.ui.old.viewholders

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.quarirel.category.databinding.CategoryGridViewHolderBinding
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

internal class CategoryGridViewHolder(
    private val binding: CategoryGridViewHolderBinding,
    private val coroutineScope: CoroutineScope,
    private val translator: ITranslationProvider,
    private val onClicked: (Category) -> Unit,
) : PagingViewHolder<Category>(binding.root) {

    /**
     * Holds the item bound most recently. A StateFlow ignores a value equal to the one it already
     * holds, so binding the same category again does not start a new count lookup.
     */
    val processor = MutableStateFlow<Category?>(null)
    init {
        // Collection starts when the holder is built, so the first null value also passes through
        // and getProductCount is called with a null count before any bind.
        processor
            .flatMapLatest { category ->
                getProductCount(category?.metadata?.enterpriseDealCount, translator)
            }
            .onEach {
                // The count view is made visible on every emission, and nothing in this holder
                // hides it again.
                binding.categoryItemCount.visibility = View.VISIBLE
                binding.categoryItemCount.text = it
            }
            .launchIn(coroutineScope)

    }
    /**
     * A null item, such as a paging placeholder, leaves the previous text, image and click
     * listener in place.
     */
    override fun onBindViewHolder(item: Category?, imageScaler: Scalable) {
        item?.let {
            binding.categoryName.text = item.name
            imageScaler.viewHolderLoaded(
                binding.categoryImage,
                item.topMedia,
                R.attr.placeHolderCategory
            )
            // flatMapLatest cancels the count flow of the item bound before, so a recycled holder
            // does not show an old item's count.
            processor.value = item
            // The listener is replaced on each bind, so a click passes the item bound most
            // recently.
            itemView.setOnClickWithThrottle(coroutineScope) { onClicked(item) }
        }
    }

    /**
     * The translator is given once to the factory and shared by every holder it creates.
     */
    class Factory(private val translator: ITranslationProvider) : PagingViewHolderFactory<Category> {
        override fun create(
            parent: ViewGroup,
            coroutineScope: CoroutineScope,
            onClicked: (Category) -> Unit
        ): PagingViewHolder<Category> {
            // attachToRoot is false because the RecyclerView attaches the item view itself.
            val binding = CategoryGridViewHolderBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
            return CategoryGridViewHolder(binding, coroutineScope, translator, onClicked)
        }
    }

}
