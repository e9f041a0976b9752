/*
 * Binds a Category into a vertical list item showing an icon, a title, a deal count and a colored
 * count badge. The title is not set during binding: the init block starts a collector that joins
 * the device language flow with the processor state flow, and onBindViewHolder only pushes the
 * category into processor. That collector is launched in the coroutineScope passed from the
 * factory, so it runs for that scope's lifetime rather than for one bind. The Factory holds the
 * settings repository and hands it to each holder it inflates.
 */
package com.quarirel.category.ui.old.viewholders

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.quarirel.category.databinding.CategoryVerticalViewHolderBinding
import com.quarirel.core.data.image.Scalable
import com.quarirel.core.domain.model.category.Category
import com.quarirel.core.domain.repository.deviceSettings.IDeviceSettingsRepository
import com.quarirel.core.extensions.setOnClickWithThrottle
import com.quarirel.core.ui.paging.viewHolders.PagingViewHolder
import com.quarirel.core.ui.paging.viewHolders.PagingViewHolderFactory
import com.quarirel.core.utils.ResourceUtil

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach

class CategoryVerticalViewHolder(
    private val binding: CategoryVerticalViewHolderBinding,
    private val coroutineScope: CoroutineScope,
    deviceSettingsRepository: IDeviceSettingsRepository,
    private val onClicked: (category: Category) -> Unit
) : PagingViewHolder<Category>(binding.root) {

    /**
     * Keeps the repository so every holder it creates gets the same one without the caller passing
     * it to create.
     */
    class Factory(
        private val deviceSettingsRepository: IDeviceSettingsRepository,
    ) : PagingViewHolderFactory<Category> {
        override fun create(
            parent: ViewGroup,
            coroutineScope: CoroutineScope,
            onClicked: (category: Category) -> Unit
        ): PagingViewHolder<Category> {
            // Passing false for attachToRoot leaves it to the RecyclerView to add the view to the
            // parent.
            val binding = CategoryVerticalViewHolderBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
            return CategoryVerticalViewHolder(
                binding,
                coroutineScope,
                deviceSettingsRepository,
                onClicked
            )
        }
    }

    /**
     * Holds the latest bound category, shared between onBindViewHolder and the title collector; it
     * starts as null and filterNotNull keeps the title untouched until the first bind.
     */
    val processor = MutableStateFlow<Category?>(null)

    init {
        // Shows the category name translated to the current device language
        deviceSettingsRepository
            .deviceLanguageFlow
            .flatMapLatest { deviceLanguage ->
                processor.filterNotNull().map { category ->
                    category.run {
                        // Uses the name if translatedNames has no entry for the current language.
                        translatedNames[deviceLanguage] ?: name
                    }
                }
            }
            .onEach(binding.categoryVerticalTitle::setText)
            .launchIn(coroutineScope)
    }

    /**
     * A null item changes nothing, so the views keep whatever the last bind put there.
     */
    override fun onBindViewHolder(data: Category?, imageScaler: Scalable) {
        binding.apply {
            data?.let { category ->
                processor.value = category

                // Hides the icon first because holders are recycled; without this, an item with no
                // topMedia would keep the previous item's visible icon.
                categoryVerticalIcon.visibility = View.GONE
                category.topMedia?.let { media ->
                    categoryVerticalIcon.visibility = View.VISIBLE
                    imageScaler.viewHolderLoaded(
                        categoryVerticalIcon,
                        media,
                        com.quarirel.core.R.attr.placeHolderCategory
                    )
                }
                // The listener is set again on every bind so the click reports the category now
                // shown, not one captured earlier.
                itemView.setOnClickWithThrottle(coroutineScope) {
                    onClicked(category)
                }
                // A missing metadata shows "0".
                countIndicator.text = (category.metadata?.enterpriseDealCount ?: 0).toString()

                // Odd positions get the primary color and even ones the divider color, e.g. 3
                // gives primary and 4 gives divider; a position of -1 gives a remainder of -1, so
                // it also gets primary.
                if ((bindingAdapterPosition % 2) != 0) {
                    countIndicatorCircle.setCardBackgroundColor(
                        ResourceUtil.getColorFromThemeAttr(
                            itemView.context,
                            com.quarirel.core.R.attr.primary
                        )
                    )
                } else {
                    countIndicatorCircle.setCardBackgroundColor(
                        ResourceUtil.getColorFromThemeAttr(
                            itemView.context,
                            com.quarirel.core.R.attr.dividerColor
                        )
                    )
                }
            }
        }
    }
}
