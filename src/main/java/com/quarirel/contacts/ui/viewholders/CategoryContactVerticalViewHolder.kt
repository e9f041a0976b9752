/*
 * Binds one category to a vertical list row: its title, an optional icon, a persons count inside a
 * circle with alternating colors, and a throttled click callback. The bind call does not set the
 * title directly. It writes the category into dataProcessor, and a flow started in init pairs that
 * with the device language. As a result, the title refreshes both on rebinding and on a language
 * change. That flow and the click throttling both run in the supplied coroutineScope.
 */
package com.quarirel.contacts.ui.viewholders

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.quarirel.contacts.databinding.CategoryVerticalViewHolderBinding
import com.quarirel.core.R
import com.quarirel.core.data.image.Scalable
import com.quarirel.core.domain.model.category.Category
import com.quarirel.core.domain.repository.deviceSettings.IDeviceSettingsRepository
import com.quarirel.core.extensions.setOnClickWithThrottle
import com.quarirel.core.ui.paging.viewHolders.PagingViewHolder
import com.quarirel.core.utils.ResourceUtil
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach

class CategoryContactVerticalViewHolder(
    private val binding: CategoryVerticalViewHolderBinding,
    private val coroutineScope: CoroutineScope,
    deviceSettingsRepository: IDeviceSettingsRepository,
    private val onClicked: (Category) -> Unit
) : PagingViewHolder<Category>(binding.root)  {

    val dataProcessor: MutableStateFlow<Category?> = MutableStateFlow(null)

    /**
     * flatMapLatest restarts the inner mapping on each language emission, and the StateFlow
     * re-emits the current category at once. For example, translatedNames {de: Ärzte}, name
     * Doctors and language fr give Doctors.
     */
    init {
        deviceSettingsRepository.deviceLanguageFlow
            .flatMapLatest { deviceLanguage ->
                dataProcessor.filterNotNull().map {
                    val title = it.translatedNames[deviceLanguage] ?: it.name
                    title
                }
            }
            .onEach {
                binding.categoryVerticalTitle.text = it
            }
            .launchIn(coroutineScope)
    }

    override fun onBindViewHolder(category: Category?, imageScaler: Scalable) {
        // A null category leaves the row showing its previous binding.
        category?.let {category ->
            dataProcessor.value = category
            val topMedia = category.topMedia
            if (topMedia != null) {
                binding.categoryVerticalIcon.setVisibility(View.VISIBLE)
                imageScaler.viewHolderLoaded(
                    binding.categoryVerticalIcon,
                    topMedia,
                    R.attr.placeHolderCategory
                )
            } else {
                binding.categoryVerticalIcon.setVisibility(View.GONE)
            }

            // Each bind replaces the listener, so a click reports the latest bound category.
            this.itemView.setOnClickWithThrottle(coroutineScope) {
                this.onClicked(category)
            }
            val metadata = category.metadata

            // Missing metadata or a missing count shows 0.
            binding.countIndicator.text = (metadata?.personsCount?:0).toString()
            // Zebra effect
            if (bindingAdapterPosition % 2 != 0) {
                // Odd positions get primary, and even positions get dividerColor, so position 3 is
                // primary. NO_POSITION (-1) gives remainder -1 and also takes primary.
                binding.countIndicatorCircle.setCardBackgroundColor(ResourceUtil.getColorFromThemeAttr(itemView.context, R.attr.primary))
            } else {
                binding.countIndicatorCircle.setCardBackgroundColor(ResourceUtil.getColorFromThemeAttr(itemView.context, R.attr.dividerColor))
            }
        }
    }

    class Factory(private val deviceSettingsRepository: IDeviceSettingsRepository) {
        fun create(
            group: ViewGroup?,
            coroutineScope: CoroutineScope,
            onClicked: (Category) -> Unit
        ): PagingViewHolder<Category> {
            // attachToParent is false because the RecyclerView adds the row itself.
            return CategoryContactVerticalViewHolder(
                CategoryVerticalViewHolderBinding.inflate(LayoutInflater.from(group?.context), group, false),
                coroutineScope, deviceSettingsRepository, onClicked
            )
        }
    }

}
