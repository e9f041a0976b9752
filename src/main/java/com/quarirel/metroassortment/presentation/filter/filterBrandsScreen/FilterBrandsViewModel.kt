/*
 * Loads the brand values for one filter attribute and turns them into a screen state that either
 * splits selected from unselected brands or lists the brands matching a search keyword. init
 * stores the query parameters and starts the load. The loaded list goes into _attributes, which is
 * combined with the repository's temporary filter flow and the local keyword, so the state is
 * rebuilt whenever any of them changes. Selection lives only in the temporary filter: clicks
 * rewrite that filter, and the combine step marks every brand again.
 */
package com.quarirel.metroassortment.presentation.filter.filterBrandsScreen

import androidx.lifecycle.viewModelScope
import com.quarirel.core.domain.model.stockStatus.StockStatus
import com.quarirel.core.domain.result.Result
import com.quarirel.core.ui.base.viewModel.BaseViewModel
import com.quarirel.core.ui.errorState.ErrorStateData
import com.quarirel.core.ui.errorState.ErrorStateUtils
import com.quarirel.core.ui.viewState.ViewState
import com.quarirel.metroassortment.data.datasource.FilterState
import com.quarirel.metroassortment.domain.model.FilterAttributeValue
import com.quarirel.metroassortment.domain.repository.FilterRepository
import com.quarirel.metroassortment.domain.usecase.GetFilterBrandsUseCase
import com.quarirel.metroassortment.presentation.filter.model.FilterAttributeValueUiModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch

class FilterBrandsViewModel(
    private val filterRepository: FilterRepository,
    private val getFilterBrandsUseCase: GetFilterBrandsUseCase,
) : BaseViewModel() {

    /**
     * These query parameters are written only by init. getAttributes runs only from init and
     * retry, so a load always uses the values from the latest init call.
     */
    private var attributeId: Int = 0
    private var categoryId: String? = null
    private var categoryKey: String? = null
    /**
     * Sent to the use case with the request; it is separate from _keyword, which only filters the
     * already loaded list on this screen.
     */
    private var keyword = ""
    private var availability: StockStatus? = null
    /**
     * Holds the last state built by the combine step, so a reload that yields an equal list can
     * still replace a loading or error state.
     */
    private var lastState: FilterBrandsState? = null

    private val _attributes = MutableStateFlow<List<FilterAttributeValueUiModel>>(emptyList())
    private val _keyword = MutableStateFlow("")

    private val _viewState: MutableStateFlow<ViewState<FilterBrandsState>> = MutableStateFlow(ViewState.loading())
    val viewState: StateFlow<ViewState<FilterBrandsState>> = _viewState.asStateFlow()

    init {
        subscribeToData()
    }

    private fun getAttributes() {
        viewModelScope.launch {
            // Price range, cipOnly and selected attribute ids are read from the temporary filter
            // when the call runs, so the request reflects choices that are not yet committed.
            val temporaryFilterState = filterRepository.getTemporaryFilter()

            val params = GetFilterBrandsUseCase.Params(
                attributeId = attributeId,
                categoryId = categoryId,
                categoryKey = categoryKey,
                keyword = keyword,
                availability = availability,
                priceFrom = temporaryFilterState.priceFrom,
                priceTo = temporaryFilterState.priceTo,
                cipOnly = temporaryFilterState.cipOnly,
                attributeValueIds = temporaryFilterState.attributeIds
            )

            when (val result = getFilterBrandsUseCase(params)) {
                is Result.Success -> {
                    val brands = result.data
                    if (brands == null) {
                        // A success without data is shown as a generic error, like a failed
                        // request.
                        _viewState.value = ViewState.error(ErrorStateData.genericError)
                    } else {
                        val uiAttributes = mapAttributesToUiAttributes(brands)
                        // A StateFlow skips an assignment equal to its current value, so without
                        // this branch a retry after an error that returns the same brands would
                        // leave the error on screen.
                        if (uiAttributes == _attributes.value) {
                            // An equal list does not re-emit, so the current state is published again.
                            lastState?.let { _viewState.value = ViewState.data(it) }
                        } else {
                            _attributes.value = uiAttributes
                        }
                    }
                }

                is Result.Error -> {
                    _viewState.value = ViewState.error(
                        ErrorStateUtils.getErrorFromErrorCode(result.code)
                    )
                }
            }
        }
    }

    private suspend fun mapAttributesToUiAttributes(attributes: List<FilterAttributeValue>): List<FilterAttributeValueUiModel> {
        // The initial isSelected comes from the committed filter, but the combine step overwrites
        // it with the temporary filter's ids, so the screen shows the temporary selection.
        val attributeIds = filterRepository.getFilter().attributeIds

        return attributes.map {
            FilterAttributeValueUiModel(
                it.value.idAttributeValue,
                it.articleCount,
                it.value.value,
                it.value.url,
                attributeIds.contains(it.value.idAttributeValue)
            )
        }
    }

    // Rebuilds the screen state whenever the temporary filter, the loaded attributes or the search keyword change.
    private fun subscribeToData() {
        viewModelScope.launch {
            // _attributes and _keyword are StateFlows with initial values, so combine emits once
            // the temporary filter flow emits, using an empty brand list until a load fills it.
            combine(
                filterRepository.getTemporaryFilterFlow(),
                _attributes,
                _keyword
            ) { filter, attributes, keyword ->
                val selectedAttributeIds = filter.attributeIds
                val mappedAttributes = attributes.map { attribute ->
                    attribute.copy(isSelected = attribute.attributeId in selectedAttributeIds)
                }

                // With an empty keyword the overview splits brands by selection. Otherwise only
                // brands whose value contains the keyword are kept, ignoring case, so "ab" matches
                // "Abc".
                if (keyword.isEmpty()) {
                    val selectedAttributes = mappedAttributes.filter { it.isSelected }
                    val unselectedAttributes = mappedAttributes.filter { !it.isSelected }

                    FilterBrandsState.Overview(
                        selectedBrands = selectedAttributes,
                        notSelectedBrands = unselectedAttributes
                    )
                } else {
                    val searchedAttributes = mappedAttributes.filter {
                        it.value.contains(keyword, ignoreCase = true)
                    }

                    FilterBrandsState.Search(
                        brands = searchedAttributes,
                        keyword = keyword
                    )
                }
            }.collect { state ->
                lastState = state
                _viewState.value = ViewState.data(state)
            }
        }
    }

    fun init(
        attributeId: Int,
        categoryId: String?,
        categoryKey: String?,
        keyword: String,
        availability: StockStatus? = StockStatus.Available,
    ) {
        this.attributeId = attributeId
        this.categoryId = categoryId
        this.categoryKey = categoryKey
        this.keyword = keyword
        this.availability = availability

        getAttributes()
    }

    fun onAttributeClicked(attribute: FilterAttributeValueUiModel) {
        viewModelScope.launch {
            val temporaryFilter = filterRepository.getTemporaryFilter()
            val selectedIds = temporaryFilter.attributeIds

            // Toggles membership. With ids 3 and 7, clicking 7 leaves 3, while clicking 5 gives 3,
            // 7 and 5. The combine step then updates the screen from the filter flow.
            if (attribute.attributeId in selectedIds) {
                filterRepository.setTemporaryFilter(
                    temporaryFilter.copy(
                        attributeIds = selectedIds.minus(attribute.attributeId)
                    )
                )
            } else {
                filterRepository.setTemporaryFilter(
                    temporaryFilter.copy(
                        attributeIds = selectedIds.plus(attribute.attributeId)
                    )
                )
            }
        }
    }

    fun onKeywordChanged(keyword: String) {
        _keyword.value = keyword
    }

    fun retry() {
        // Loading is shown first. getAttributes then replaces it with data, either through the
        // combine step or through lastState, or with an error.
        _viewState.value = ViewState.loading()
        getAttributes()
    }
}
