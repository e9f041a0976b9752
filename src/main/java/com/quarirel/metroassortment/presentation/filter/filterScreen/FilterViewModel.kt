/*
 * Backs a product filter screen: it keeps the user's picks (price range, attribute values, a
 * CIP-only flag) in a FilterState flow, loads the filter options and a matching item count for
 * them, and turns both into a ViewState. init must run first; it stores the search context and
 * starts the collectors. Each change of the picks emits on _refresh, which makes getFilter reload
 * the options and subscribeToItemCount reload the count, while subscribeToData combines options,
 * picks, login state and count into the UI model. A temporary filter in FilterRepository carries
 * the picks to and from the brand screen.
 */
package com.quarirel.metroassortment.presentation.filter.filterScreen

import androidx.lifecycle.viewModelScope
import com.quarirel.core.domain.model.stockStatus.StockStatus
import com.quarirel.core.domain.repository.user.IUserRepository
import com.quarirel.core.domain.result.Result
import com.quarirel.core.domain.result.ResultKt.getData
import com.quarirel.core.ui.base.viewModel.BaseViewModel
import com.quarirel.core.ui.errorState.ErrorStateData
import com.quarirel.core.ui.errorState.ErrorStateUtils
import com.quarirel.core.ui.viewState.ViewState
import com.quarirel.core.utils.roundToDecimals
import com.quarirel.metroassortment.data.datasource.FilterState
import com.quarirel.metroassortment.domain.model.AssortmentFilter
import com.quarirel.metroassortment.domain.repository.FilterRepository
import com.quarirel.metroassortment.domain.usecase.GetCategoryItemCountUseCase
import com.quarirel.metroassortment.domain.usecase.GetFilterUseCase
import com.quarirel.metroassortment.presentation.filter.model.AssortmentFilterUiModel
import com.quarirel.metroassortment.presentation.filter.model.FilterAttributeUiModel
import com.quarirel.metroassortment.presentation.filter.model.FilterAttributeValueUiModel
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class FilterViewModel(
    private val getFilterUseCase: GetFilterUseCase,
    private val filterRepository: FilterRepository,
    private val getCategoryItemCountUseCase: GetCategoryItemCountUseCase,
    userRepository: IUserRepository
) : BaseViewModel() {

    /**
     * Search context set by init and read on every reload; a null categoryId is sent to both use
     * cases as "-1".
     */
    var categoryId: String? = null

    var categoryKey: String? = null

    var keyword: String = ""

    var availability: StockStatus = StockStatus.Available

    /**
     * The user's current picks, which confirmFilter hands to the assortment screen; a null price
     * bound means no limit on that side.
     */
    private val _filterState = MutableStateFlow(FilterState())
    val filterState: StateFlow<FilterState> = _filterState.asStateFlow()

    /**
     * Last loaded filter options, including the full price range that the price handlers clamp
     * against; null until the first successful load or after a failed one.
     */
    private val _filterData = MutableStateFlow<AssortmentFilter?>(null)

    private val _viewState: MutableStateFlow<ViewState<AssortmentFilterUiModel?>> = MutableStateFlow(ViewState.loading())
    val viewState: StateFlow<ViewState<AssortmentFilterUiModel?>> = _viewState.asStateFlow()

    private val _openFilterBrands = MutableSharedFlow<FilterAttributeUiModel>()
    val openFilterBrands = _openFilterBrands.asSharedFlow()

    private val _closeFilter = MutableSharedFlow<Unit>()
    val closeFilter = _closeFilter.asSharedFlow()

    private val _openAssortment = MutableSharedFlow<FilterState>()
    val openAssortment = _openAssortment.asSharedFlow()

    /**
     * Eagerly started so it already holds the login state by the time the first filter options
     * arrive; it reads false until the user flow emits.
     */
    private val _isLoggedIn = userRepository.getUserFlow()
        .map {
            !it.isEmpty()
        }
        .stateIn(
            scope = viewModelScope,
            started = SharingStarted.Eagerly,
            initialValue = false)

    private val _isItemCountLoading = MutableStateFlow(false)
    val isItemCountLoading = _isItemCountLoading.asStateFlow()

    private val _itemCount = MutableStateFlow(0)
    val itemCount = _itemCount.asStateFlow()

    /**
     * Shared reload trigger for options and item count. replay = 1 keeps the latest emit, so the
     * emit from getInitialFilter still reaches collectors that init launches after it.
     */
    private val _refresh = MutableSharedFlow<Unit>(replay = 1)

    private fun getFilter(filterState: FilterState) {
        viewModelScope.launch {
            val result = getFilterUseCase(
                GetFilterUseCase.Params(
                    categoryId = categoryId ?: "-1",
                    categoryKey = categoryKey,
                    keyword = keyword,
                    availability = availability,
                    priceFrom = filterState.priceFrom,
                    priceTo = filterState.priceTo,
                    attributeValueIds = filterState.attributeIds,
                    cipOnly = filterState.cipOnly
                )
            )
            // A Success without data is treated like a failure and shows the generic error.
            if(result is Result.Success){
                result.data?.let {
                    _filterData.value = it
                    // Drops a selected bound that the newly loaded range no longer covers.
                    // _filterData is set first so the handlers compare against the new range, e.g.
                    // new range 20–300 with priceFrom 10 calls onMinPriceChanged(20), and 20 <= 20
                    // clears it to null. refresh = false avoids another reload loop.
                    if (filterState.priceFrom != null) {
                        if (it.priceFrom > filterState.priceFrom || it.priceTo < filterState.priceFrom) {
                            onMinPriceChanged(it.priceFrom, false)
                        }
                    }
                    if (filterState.priceTo != null ) {
                        if (it.priceTo < filterState.priceTo || it.priceFrom > filterState.priceTo) {
                            onMaxPriceChanged(it.priceTo, false)
                        }
                    }
                    // Leaves before the null-data error path below.
                    return@launch
                }
                _filterData.value = null
                _viewState.value = ViewState.error(ErrorStateData.genericError)
            } else if(result is Result.Error){
                _filterData.value = null
                _viewState.value = ViewState.error(ErrorStateUtils.getErrorFromErrorCode(result.code))
            }
        }
    }

    private fun getInitialFilter(priceFrom: Double?, priceTo: Double?, cipOnly: Boolean, attributeIds: List<Int>) {
        viewModelScope.launch {
            val filter = FilterState(
                priceFrom = priceFrom,
                priceTo = priceTo,
                cipOnly = cipOnly,
                attributeIds = attributeIds
            )
            _filterState.value = filter
            // The temporary filter starts from the same state unless it holds this screen's picks
            // (a screen recreated), so its flow (collected in subscribeToFilter) does not replace
            // the initial filter with a cleaned one.
            if (!filterRepository.getTemporaryFilter().hasNonDefaultFilters()) filterRepository.setTemporaryFilter(filter)
            _refresh.emit(Unit)
        }
    }

    /**
     * Marks an attribute value as selected when its id is among the picked attributeIds; price
     * range and CIP count come from the loaded options, the CIP flag from the picks.
     */
    private fun AssortmentFilter.mapAssortmentFilterToUiModel(
        filterState: FilterState,
        isUserLoggedIn: Boolean,
        isItemCountLoading: Boolean,
        itemCount: Int
    ): AssortmentFilterUiModel {
        val selectedFeatures = filterState.attributeIds
        val isOnlyCip = filterState.cipOnly
        return AssortmentFilterUiModel(
            isUserLoggedIn,
            priceFrom,
            priceTo,
            attributes.map { attribute ->
                FilterAttributeUiModel(
                    attribute.attribute.idAttribute.toInt(),
                    attribute.attribute.name,
                    attribute.values.map { value ->
                        FilterAttributeValueUiModel(
                            value.value.idAttributeValue,
                            value.articleCount,
                            value.value.value,
                            value.value.url,
                            selectedFeatures.contains(value.value.idAttributeValue)
                        )
                    },
                    attribute.attribute.type
                )
            },
            cipCount,
            isOnlyCip,
            itemCount,
            isItemCountLoading
        )
    }

    private fun subscribeToData() {
        viewModelScope.launch {
            // Re-runs on a change in any of the five flows. Until options are loaded the mapping
            // yields null, which is skipped, so the loading or error state stays visible;
            // distinctUntilChanged drops repeats of an equal model.
            combine(
                _filterData,
                _filterState,
                _isLoggedIn,
                _isItemCountLoading,
                _itemCount
            ) { filterData, filterState, isUserLoggedIn, isItemCountLoading, itemCount ->
                filterData?.mapAssortmentFilterToUiModel(
                    filterState,
                    isUserLoggedIn,
                    isItemCountLoading,
                    itemCount
                )
            }
                .distinctUntilChanged()
                .collect { uiModel ->
                    if (uiModel != null) {
                        _viewState.value = ViewState.data(uiModel)
                    }
                }
        }
    }

    private fun subscribeToFilter(){
        viewModelScope.launch {
            launch {
                _refresh.collect {
                    // Reads the picks at the moment of each trigger, so consecutive emits each
                    // load for the then-current state.
                    getFilter(_filterState.value)
                }
            }
            launch {
                // A temporary filter written elsewhere, for example on the brand screen, replaces
                // the picks here and triggers a reload.
                filterRepository.temporaryFilterFlow.buffer(1).collect { filterState ->
                    _filterState.value = filterState
                    _refresh.emit(Unit)
                }
            }
        }
    }

    private fun subscribeToItemCount(){
        viewModelScope.launch {
            _refresh
                .flatMapLatest {
                    _isItemCountLoading.value = true
                    getCategoryItemCountUseCase(
                        GetCategoryItemCountUseCase.GetCategoryItemCountUseCaseParams(
                            categoryId ?: "-1",
                            categoryKey,
                            _filterState.value.priceFrom,
                            _filterState.value.priceTo,
                            keyword,
                            _filterState.value.attributeIds,
                            availability,
                            _filterState.value.cipOnly
                        )
                    )
                }
                .collect {
                    // A failed or empty result shows 0 items.
                    _itemCount.value = getData(it) ?: 0
                    _isItemCountLoading.value = false
                }
        }
    }

    fun confirmFilter(){
        viewModelScope.launch {
            _openAssortment.emit(_filterState.value)
        }
    }

    /**
     * Resets the picks on this screen to defaults and reloads; the temporary filter in the
     * repository is not changed here.
     */
    fun deleteFilter(){
        viewModelScope.launch {
            _filterState.value = FilterState()
            _refresh.emit(Unit)
        }
    }

    /**
     * Must be called once before the screen is used; getInitialFilter only launches a coroutine,
     * and its refresh emit is replayed to the collectors started next.
     */
    fun init(
        categoryId: String?,
        categoryKey: String?,
        keyword: String,
        availability: StockStatus = StockStatus.Available,
        priceFrom: Double? = null,
        priceTo: Double? = null,
        onlyCip: Boolean = false,
        attributeIds: List<Int> = listOf()
    ) {
        this.categoryId = categoryId
        this.categoryKey = categoryKey
        this.keyword = keyword
        this.availability = availability
        getInitialFilter(priceFrom, priceTo, onlyCip, attributeIds)
        subscribeToFilter()
        subscribeToData()
        subscribeToItemCount()
    }

    fun onAttributeClicked(attributeId: Int){
        viewModelScope.launch {
            // Toggles the value: a picked id is removed, any other id is added.
            if(_filterState.value.attributeIds.contains(attributeId)){
                _filterState.update {
                    it.copy(
                        attributeIds = it.attributeIds - attributeId
                    )
                }
            }
            else{
                _filterState.update {
                    it.copy(
                        attributeIds = it.attributeIds + attributeId
                    )
                }
            }
            _refresh.emit(Unit)
        }
    }

    fun onBrandClicked(attribute: FilterAttributeUiModel) {
        viewModelScope.launch {
            // Stored before the event goes out so the brand screen starts from the current picks.
            filterRepository.setTemporaryFilter(_filterState.value)
            _openFilterBrands.emit(attribute)
        }
    }

    override fun onCleared() {
        super.onCleared()
        // viewModelScope is cancelled when the ViewModel is cleared, so the repository cleanup
        // runs in GlobalScope instead.
        GlobalScope.launch {
            filterRepository.cleanTemporaryFilter()
        }
    }

    /**
     * Rounds to two decimals and stores null for no upper limit when the value is at or above the
     * loaded maximum, below the minimum, or below the selected lower bound. With range 10–500 and
     * priceFrom 50: 600, 5 and 40 give null, 200.004 gives 200.0. Without loaded options both
     * limits are 0.0, so every non-negative price gives null.
     */
    fun onMaxPriceChanged(price: Double, refresh: Boolean = true) {
        viewModelScope.launch {
            val maxPrice = _filterData.value?.priceTo ?: 0.0
            val priceToRounded = price.roundToDecimals(2)
            val minPrice = _filterData.value?.priceFrom ?: 0.0
            val selectedPriceFrom = _filterState.value.priceFrom
            _filterState.update {
                it.copy(
                    priceTo = if (priceToRounded >= maxPrice) null
                    else if (priceToRounded < minPrice) null
                    else if (priceToRounded < (selectedPriceFrom ?: minPrice)) null
                    else priceToRounded
                )
            }
            if(refresh){
                _refresh.emit(Unit)
            }
        }
    }

    /**
     * Rounds to two decimals and stores null for no lower limit when the value is at or below the
     * loaded minimum, above the maximum, or above the selected upper bound. With range 10–500 and
     * priceTo 100: 10, 600 and 150 give null, 50 stays 50.
     */
    fun onMinPriceChanged(price: Double, refresh: Boolean = true) {
        viewModelScope.launch {
            val minPrice = _filterData.value?.priceFrom ?: 0.0
            val priceFromRounded = price.roundToDecimals(2)
            val maxPrice = _filterData.value?.priceTo ?: 0.0
            val selectedPriceTo = _filterState.value.priceTo
            _filterState.update {
                it.copy(
                    priceFrom = if (priceFromRounded <= minPrice) null
                    else if (priceFromRounded > maxPrice) null
                    else if (priceFromRounded > (selectedPriceTo ?: maxPrice)) null
                    else priceFromRounded
                )
            }
            if(refresh){
                _refresh.emit(Unit)
            }
        }
    }

    fun onOnlyCipChanged(cipOnly: Boolean) {
        viewModelScope.launch {
            _filterState.update {
                it.copy(
                    cipOnly = cipOnly
                )
            }
            _refresh.emit(Unit)
        }
    }

    /**
     * Shows the loading state again before reloading; the view state then changes only when new
     * options or an error arrive.
     */
    fun retry(){
        viewModelScope.launch {
            _viewState.value = ViewState.loading()
            _refresh.emit(Unit)
        }
    }
}
