/*
 * Keeps the assortment filter in memory as two independent state flows. The applied filter can be
 * edited field by field or replaced whole. The temporary filter can only be replaced or reset.
 * Callers either read a snapshot through the suspend getters or observe changes through the flows.
 * Every write goes through MutableStateFlow.update, whose compare-and-set loop keeps concurrent
 * edits from overwriting each other.
 */
package com.quarirel.metroassortment.data.datasource

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

class FilterDataSourceImpl: FilterDataSource {

    private val _state = MutableStateFlow(FilterState())
    private val _temporaryFilterState = MutableStateFlow(FilterState())


    /**
     * Appends to the list without checking for duplicates, so adding 5 to [5] yields [5, 5].
     */
    override suspend fun addAttributeId(attributeId: Int) {
        _state.update {
            it.copy(
                attributeIds = it.attributeIds + attributeId,
            )
        }
    }

    override suspend fun cleanAttributeIds() {
        _state.update {
            it.copy(
                attributeIds = emptyList()
            )
        }
    }

    /**
     * The applied filter is reset before the temporary one, so a collector of both may briefly see
     * the applied filter cleared while the temporary filter still holds old values.
     */
    override suspend fun cleanFilter() {
        _state.update {
            FilterState()
        }
        _temporaryFilterState.update {
            FilterState()
        }
    }

    override suspend fun cleanTemporaryFilter() {
        _temporaryFilterState.update {
            FilterState()
        }
    }

    override suspend fun getFilter(): FilterState {
        return _state.value
    }

    /**
     * Exposes the state flow itself: a collector receives the current value first, and equal
     * consecutive values are not re-emitted.
     */
    override fun getFilterFlow(): Flow<FilterState> {
        return _state
    }

    override suspend fun getTemporaryFilter(): FilterState {
        return _temporaryFilterState.value
    }

    override fun getTemporaryFilterFlow(): Flow<FilterState> {
        return _temporaryFilterState
    }

    /**
     * List minus removes only the first occurrence, so [3, 5, 3] minus 3 gives [5, 3]; an id that
     * is absent leaves the list unchanged.
     */
    override suspend fun removeAttributeId(attributeId: Int) {
        _state.update {
            it.copy(attributeIds = it.attributeIds - attributeId)
        }
    }

    override suspend fun setCipOnly(cipOnly: Boolean) {
        _state.update {
            it.copy(cipOnly = cipOnly)
        }
    }

    /**
     * Passing null clears the lower price bound.
     */
    override suspend fun setPriceFrom(priceFrom: Double?) {
        _state.update {
            it.copy(priceFrom = priceFrom)
        }
    }

    override suspend fun setPriceTo(priceTo: Double?) {
        _state.update {
            it.copy(priceTo = priceTo)
        }
    }

    override suspend fun setTemporaryFilter(state: FilterState) {
        _temporaryFilterState.update {
            state
        }
    }

    override suspend fun updateFilter(state: FilterState) {
        _state.update {
            state
        }
    }

}
