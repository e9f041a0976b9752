/*
 * Shows a business as a selectable chip whose state follows an external stream of selected ids.
 * The init block combines that stream with the currently bound business and re-evaluates
 * membership whenever either one changes. It runs for the lifetime of the given scope.
 * onBindViewHolder feeds the bound business into that pipeline and sets the chip text and click
 * listener.
 */
package com.quarirel.contacts.ui.viewholders.business

import android.view.LayoutInflater
import android.view.ViewGroup

import com.quarirel.contacts.databinding.BusinessesSelectorViewHolderBinding
import com.quarirel.core.data.image.Scalable
import com.quarirel.core.domain.model.business.BusinessPreview
import com.quarirel.core.ui.paging.viewHolders.PagingViewHolder
import com.quarirel.core.ui.widgets.chip.helpers.ChipState

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach

class BusinessesSelectorViewHolder(
    private val binding: BusinessesSelectorViewHolderBinding,
    processor: Flow<List<String?>>?,
    private val onClicked: (BusinessPreview) -> Unit,
    coroutineScope: CoroutineScope
): PagingViewHolder<BusinessPreview>(binding.root) {

    /**
     * Holds the bound business for the init pipeline and starts as null. Before the first bind,
     * the chip state is checked against a null id.
     */
    private val dataProcessor = MutableStateFlow<BusinessPreview?>(null)

    class Factory {
        fun create(
            parent: ViewGroup,
            processor: Flow<List<String?>>,
            onClicked: (BusinessPreview) -> Unit,
            coroutineScope: CoroutineScope,
        ): PagingViewHolder<BusinessPreview> {
            val binding = BusinessesSelectorViewHolderBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
            return BusinessesSelectorViewHolder(binding, processor, onClicked, coroutineScope)
        }
    }

    /**
     * flatMapLatest drops the inner mapping for an older selection when a new list arrives. For
     * example, with selection ["b1","b3"], binding "b3" emits true and gives ACTIVE, and rebinding
     * to "b2" emits false and gives NOT_SELECTED. With a null processor nothing is collected and
     * the chip state is never changed here.
     */
    init {
        // Marks the chip active while the bound business is among the selected ids
        processor?.flatMapLatest { selected ->
             dataProcessor.map { preview -> selected.contains(preview?.id) }
        }?.onEach {
            if (it) {
                binding.businessSelectorChip.changeChipState(ChipState.ACTIVE)
            } else {
                binding.businessSelectorChip.changeChipState(ChipState.NOT_SELECTED)
            }
        }?.launchIn(coroutineScope)
    }

    override fun onBindViewHolder(data: BusinessPreview?, imageScaler: Scalable) {
        data?.let {
            // Assigning the value here re-triggers the chip-state check. StateFlow skips a value
            // equal to the current one, so rebinding an equal preview emits nothing.
            dataProcessor.value = it
            binding.businessSelectorChip.setText(it.name)
            // The listener is replaced on each bind so that it captures the current preview.
            binding.root.setOnClickListener{ _ -> onClicked(it) }
        }
    }
}
