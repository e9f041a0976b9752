/*
 * Binds a Category to a horizontal list cell: the name and image are set synchronously, and the
 * count label follows from a flow. Binding writes the category into processor; the collector
 * launched in init on the given scope maps its enterpriseDealCount through getProductCount and
 * shows each result. Factory supplies the inflated binding, the shared translator, the scope and
 * the click callback.
 */
package com.quarirel.category.ui.old.viewholders

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.quarirel.category.databinding.CategoryHorizontalViewHolderV4Binding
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

class CategoryHorizontalViewHolderV4(
    private val binding: CategoryHorizontalViewHolderV4Binding,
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
            return CategoryHorizontalViewHolderV4(
                CategoryHorizontalViewHolderV4Binding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                ), coroutineScope, translator, onClicked

            )
        }
    }

    /**
     * Null is the start value before any bind; equal categories set again are not re-emitted, so
     * the count is not recomputed for them.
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
                // The label is made visible on every emission, including the first one after the
                // initial null value.
                binding.categoryItemCount.visibility = View.VISIBLE
                binding.categoryItemCount.text = it
            }
            .launchIn(coroutineScope)
    }

    override fun onBindViewHolder(category: Category?, imageScaler: Scalable) {
        // On a null item nothing is reset, so the views keep whatever the last bind put there.
        if (category == null) return
        binding.categoryName.text = category.name
        imageScaler.viewHolderLoaded(binding.categoryImage, category.topMedia, R.attr.placeHolderCategory)
        processor.value = category
        // Re-registered per bind so the throttled click carries the current category.
        itemView.setOnClickWithThrottle(coroutineScope) {
            onClicked(category)
        }
    }
}
