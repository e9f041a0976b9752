/*
 * Drives a paged article list for a category, category key or search keyword, along with the
 * header state shown above it: title, item count, loading flag, filter badge, sorting, business
 * toggle and login. After construction the caller must call init(), which stores the category,
 * starts the title lookups, seeds the keyword, and then starts subscribeToData and getItemCount.
 * subscribeToData recombines the app-state price settings with the toggle, keyword and sorting,
 * and sends each resulting parameter set through sendParams. subscribeToState, started from the
 * init block, folds the mutable flows into one MakroUnderCategoryState. One-shot navigation events
 * go out through channels exposed as flows.
 */
package com.quarirel.metroassortment.presentation.underCategoryCollection

import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import com.quarirel.autosuggest.domain.usecase.AddSearchKeywordUseCase
import com.quarirel.core.R
import com.quarirel.core.domain.model.stockStatus.StockStatus
import com.quarirel.core.domain.repository.appState.IAppStateRepository
import com.quarirel.core.domain.repository.category.usecase.GetCategoryMetadataByIdUseCase
import com.quarirel.core.domain.repository.category.usecase.GetCategoryNameByIdUseCase
import com.quarirel.core.domain.repository.category.usecase.GetCategoryNameByKeyUseCase
import com.quarirel.core.domain.repository.shoppingCart.GetCartItemCount
import com.quarirel.core.domain.repository.translation.ITranslationProvider
import com.quarirel.core.domain.repository.user.IUserRepository
import com.quarirel.core.domain.result.Result
import com.quarirel.core.ui.paging.PagingViewModel
import com.quarirel.core.utils.UnderCategorySorting
import com.quarirel.metroassortment.data.datasource.FilterState
import com.quarirel.metroassortment.domain.model.ArticleSorting
import com.quarirel.metroassortment.domain.model.FilterPriceType
import com.quarirel.metroassortment.domain.model.MetroArticlePreview
import com.quarirel.metroassortment.domain.model.SortField
import com.quarirel.metroassortment.domain.model.SortOrder
import com.quarirel.metroassortment.domain.mapper.GetFilterQuantityFromAppStateTaxKt.getFilterQuantityFromAppStateTax
import com.quarirel.metroassortment.domain.usecase.GetAssortmentUseCase
import com.quarirel.metroassortment.domain.usecase.GetCategoryItemCountUseCase
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Pages MetroArticlePreview items keyed by GetAssortmentUseCaseParams; the translator is also
 * handed to the paging base class.
 */
class MakroUnderCategoryViewModel(
    private val appStateRepository: IAppStateRepository,
    private val getAssortmentUseCase: GetAssortmentUseCase,
    private val getCategoryNameByIdUseCase: GetCategoryNameByIdUseCase,
    private val getCategoryNameByKeyUseCase: GetCategoryNameByKeyUseCase,
    internal val getCategoryItemCountUseCase: GetCategoryItemCountUseCase,
    private val getCategoryMetadataByIdUseCase: GetCategoryMetadataByIdUseCase,
    private val getCartItemCount: GetCartItemCount,
    private val addSearchKeywordUseCase: AddSearchKeywordUseCase,
    userRepository: IUserRepository,
    translator: ITranslationProvider,
) : PagingViewModel<MetroArticlePreview, GetAssortmentUseCase
.GetAssortmentUseCaseParams>(translator) {

    private val snackBarStream: MutableSharedFlow<String> = MutableSharedFlow()
    val snackBar: Flow<String> = snackBarStream.map { translator.getTranslation(it) }

    // Collection starts immediately and lasts as long as viewModelScope; readers see 0 until the
    // cart use case first emits.
    val cartItemCount: StateFlow<Int> = getCartItemCount.getItemCount().stateIn(
        scope = viewModelScope,
        started = SharingStarted.Eagerly,
        initialValue = 0
    )

    var categoryId: String? = null
        private set
    var categoryKey: String? = null
        private set

    // True means no stock restriction (availability null); false restricts both the list and the
    // count to StockStatus.Available.
    internal val _allBusinesses = MutableStateFlow(true)
    internal val _searchKeyword = MutableStateFlow("")
    internal val _sorting = MutableStateFlow(UnderCategorySorting.RELEVANCE)
    // Set only in init; it feeds the filter badge and the snapshot sent to the filter screen,
    // while the list and count requests use the init arguments directly.
    private val _filterState = MutableStateFlow(FilterState())
    // Kept eagerly so hasFilterBadge is correct even before any UI collects.
    private val _filterActive = _filterState
        .map { it.hasNonDefaultFilters() }
        .stateIn(
            viewModelScope,
            SharingStarted.Eagerly,
            false
        )

    // True once the repository's user value is non-empty; false until the first emission.
    val isUserLogged: StateFlow<Boolean> = userRepository.getUserFlow().map { user ->
        user.isNotEmpty()
    }.stateIn(viewModelScope, SharingStarted.Eagerly, false)

    internal val _isItemCountLoading = MutableStateFlow(false)
    internal val _itemCount = MutableStateFlow(0)
    internal val _categoryTitle = MutableStateFlow<String?>(null)
    val title: StateFlow<String?> = _categoryTitle.asStateFlow()

    private val _underCategoryState: MutableStateFlow<MakroUnderCategoryState> =
        MutableStateFlow(MakroUnderCategoryState())
    val underCategoryState: StateFlow<MakroUnderCategoryState> =
        _underCategoryState.asStateFlow()

    // Default (rendezvous) channels, so each event goes to a single collector and send suspends
    // until the event is received.
    private val _showArticleDetail = Channel<Unit>()
    val showArticleDetail = _showArticleDetail.receiveAsFlow()

    private val _showFilter = Channel<Pair<MakroUnderCategoryState, FilterState>>()
    val showFilter = _showFilter.receiveAsFlow()

    private val _openAutosuggest = Channel<Unit>()
    val openAutosuggest = _openAutosuggest.receiveAsFlow()

    init {
        // Sets the default empty state before any data arrives; setEmptySearchState replaces it on
        // every list update.
        activateImageEmptyState("t_empty")
        subscribeToState()
    }

    // Delegates to the assortment use case, handing it viewModelScope along with the parameter
    // set.
    override suspend fun getData(data: GetAssortmentUseCase.GetAssortmentUseCaseParams):
            Flow<PagingData<MetroArticlePreview>> {
        return getAssortmentUseCase.invoke(data, viewModelScope)
    }

    //region Public section

    fun init(
        categoryId: String?,
        categoryKey: String?,
        keyword: String,
        itemCount: Int,
        priceFrom: Double?,
        priceTo: Double?,
        attributes: List<Int>,
        onlyDiscount: Boolean,
        availability: StockStatus,
    ) {
        this.categoryId = categoryId
        this.categoryKey = categoryKey
        _itemCount.value = itemCount
        _allBusinesses.value = availability == StockStatus.All
        // Replaces the whole filter state rather than merging it, so values from a previous init
        // call do not survive.
        _filterState.update { FilterState(priceFrom, priceTo, onlyDiscount, attributes) }

        // Both a null id and "-1" skip the name lookup; "-1" is also what getItemCount sends when
        // the id is null.
        if (this.categoryId != null && this.categoryId != "-1") {
            viewModelScope.launch {
                getCategoryNameByIdUseCase.invoke(this@MakroUnderCategoryViewModel.categoryId!!)
                    .collect { _categoryTitle.value = it }
            }
        }
        // Runs independently of the id lookup, so when both are present each collector writes
        // _categoryTitle and the latest emission wins.
        if (!this.categoryKey.isNullOrEmpty()) {
            viewModelScope.launch {
                getCategoryNameByKeyUseCase.invoke(this@MakroUnderCategoryViewModel.categoryKey!!)
                    .collect { _categoryTitle.value = it }
            }
        }

        // Must run before subscribeToData and getItemCount, so the first list request and the
        // first count request already carry the keyword.
        if (keyword.isNotBlank()) {
            onSearchChanged(keyword)
        }
        // The filter values are captured as arguments here, so later list and count requests reuse
        // them rather than reading _filterState.
        subscribeToData(priceFrom, priceTo, attributes, onlyDiscount)
        getItemCount(priceFrom, priceTo, attributes, onlyDiscount)
    }

    // An equal value is ignored by the StateFlow; a new value reloads the list through
    // subscribeToData and re-requests the count through getItemCount.
    fun onAllBusinessesChanged(isAllBusinesses: Boolean) {
        _allBusinesses.value = isAllBusinesses
    }

    fun onFilterClicked() {
        viewModelScope.launch {
            // Sends a snapshot of the current header and filter state; the coroutine stays
            // suspended until a collector takes it.
            _showFilter.send(Pair(_underCategoryState.value, _filterState.value))
        }
    }

    fun onOpenAutosuggestClicked() {
        viewModelScope.launch {
            _openAutosuggest.send(Unit)
        }
    }

    // Triggers a list reload and a header update, but no new count request.
    fun onSortingChanged(sorting: UnderCategorySorting) {
        _sorting.value = sorting
    }

    //endregion

    //region Private section

    internal fun getArticleSorting(
        sorting: UnderCategorySorting,
        type: FilterPriceType
    ): ArticleSorting {
        // Chooses the sort field that matches the price type shown to the user, e.g. UnitTax maps
        // to PriceUnitTax.
        val field = when (type) {
            FilterPriceType.Unit -> SortField.PriceUnit
            FilterPriceType.UnitTax -> SortField.PriceUnitTax
            FilterPriceType.Munit -> SortField.PriceMunit
            FilterPriceType.MunitTax -> SortField.PriceMunitTax
            FilterPriceType.Pack -> SortField.PricePack
            FilterPriceType.PackTax -> SortField.PricePackTax
        }
        // RELEVANCE ignores the price type and always gives (Desc, Relevance); PRICE_ASC with Pack
        // gives (Asc, PricePack), and PRICE_DESC with Pack gives (Desc, PricePack).
        return when (sorting) {
            UnderCategorySorting.RELEVANCE ->
                ArticleSorting(SortOrder.Desc, SortField.Relevance)
            UnderCategorySorting.PRICE_ASC ->
                ArticleSorting(SortOrder.Asc, field)
            UnderCategorySorting.PRICE_DESC ->
                ArticleSorting(SortOrder.Desc, field)
        }
    }

    private fun getAssortment(
        categoryId: String?,
        categoryKey: String? = null,
        priceFrom: Double? = null,
        priceTo: Double? = null,
        selectedAttributes: List<Int>? = null,
        onlyDiscount: Boolean,
        keyword: String,
        priceType: FilterPriceType? = null,
        availability: StockStatus? = null,
        sorting: ArticleSorting
    ) {
        // Maps the arguments one-to-one onto the use case params; the discount flag is sent as
        // cipOnly.
        sendParams(
            GetAssortmentUseCase.GetAssortmentUseCaseParams(
                catId = categoryId,
                catKey = categoryKey,
                priceFrom = priceFrom,
                priceTo = priceTo,
                attributes = selectedAttributes,
                priceType = priceType,
                keyword = keyword,
                sorting = sorting,
                availability = availability,
                cipOnly = onlyDiscount,
            )
        )
    }

    private fun getItemCount(
        priceFrom: Double?,
        priceTo: Double?,
        attributes: List<Int>?,
        cipOnly: Boolean
    ) {
        viewModelScope.launch {
            // flatMapLatest cancels the running count request when the all-businesses toggle
            // changes. A missing categoryId is sent as "-1".
            _allBusinesses
                .flatMapLatest { isAllBusinesses ->
                    _isItemCountLoading.value = true
                    // The keyword is read when the toggle emits, so the request uses whatever
                    // keyword is current at that moment, together with the price, attribute and
                    // discount values captured from init.
                    getCategoryItemCountUseCase.invoke(
                        GetCategoryItemCountUseCase.GetCategoryItemCountUseCaseParams(
                            categoryId = categoryId ?: "-1",
                            categoryKey = categoryKey,
                            priceFrom = priceFrom,
                            priceTo = priceTo,
                            keyword = _searchKeyword.value,
                            attributes = attributes,
                            availability = if (isAllBusinesses) null else StockStatus.Available,
                            cipOnly = cipOnly
                        )
                    )
                }
                .collect {
                    // Cleared on every emitted result, failures included; a non-success result
                    // leaves the previous count in place.
                    _isItemCountLoading.value = false
                    // Overwrites the count given to init once the use case emits a count.
                    if (it is Result.Success) _itemCount.value = it.data
                }
        }
    }

    // Only updates the keyword; the combine in subscribeToData then reloads the list, provided
    // init has already started it.
    private fun onSearchChanged(keyword: String) {
        _searchKeyword.value = keyword
    }

    // The flag comes from updateData: true when a keyword or at least one attribute is present.
    private fun setEmptySearchState(isSearch: Boolean) {
        if (isSearch) {
            activateImageEmptyState(
                "t_empty_search",
                "t_filter_empty",
                R.attr.imgEmptySearch
            )
        } else {
            activateImageEmptyState(
                "t_empty",
                "",
                R.attr.imgEmptyState
            )
        }
    }

    private fun subscribeToData(
        priceFrom: Double?,
        priceTo: Double?,
        attributes: List<Int>?,
        cipOnly: Boolean
    ) {
        viewModelScope.launch {
            // Every app-state emission restarts the inner combine, so a change of quantity or
            // price type rebuilds both the filter price type and the sort field; the combine block
            // calls updateData for its side effect, and collect() only drives it.
            appStateRepository.getAppStateFlow().flatMapLatest { state ->
                combine(_allBusinesses, _searchKeyword, _sorting) { isAllBusinesses, keyword, sorting ->
                    updateData(
                        categoryId = categoryId,
                        categoryKey = categoryKey,
                        priceFrom = priceFrom,
                        priceTo = priceTo,
                        selectedAttributes = attributes,
                        keyword = keyword,
                        priceType = getFilterQuantityFromAppStateTax(state.quantity, state.priceType),
                        sorting = getArticleSorting(sorting, getFilterQuantityFromAppStateTax(state.quantity, state.priceType)),
                        isAllBusinesses = isAllBusinesses,
                        onlyDiscount = cipOnly
                    )
                }
            }.collect()
        }
    }

    private fun subscribeToState() {
        // Outer stage: any change to the toggle, keyword, sorting, filter badge or login produces
        // a new MakroState snapshot.
        combine(
            _allBusinesses,
            _searchKeyword,
            _sorting,
            _filterActive,
            isUserLogged
        ) { allBusinesses, searchKeyword, sorting, filterActive, userLogged ->
            MakroState(
                _allBusinesses = allBusinesses,
                _searchKeyword = searchKeyword,
                _sorting = sorting,
                _filterActive = filterActive,
                _isUserLogged = userLogged
            )
        }.flatMapLatest { state ->
            combine(_isItemCountLoading, _itemCount, title) { isLoading, itemCount, categoryTitle ->
                state.let {
                    // title is combined as well, so a title that arrives
                    // later updates the state when it arrives.
                    MakroUnderCategoryState(
                        isLoading = isLoading,
                        searchValue = it._searchKeyword,
                        itemCount = itemCount,
                        allBusinessesSelected = it._allBusinesses,
                        hasFilterBadge = it._filterActive,
                        sortOption = it._sorting,
                        title = categoryTitle ?: "",
                        isLoggedIn = it._isUserLogged
                    )
                }
            }
        }.onEach {
            // The single writer of underCategoryState, so the header always reflects the latest
            // combination.
            _underCategoryState.value = it
        }.launchIn(viewModelScope)
    }


    // Called by subscribeToData on each combination; it also reselects the empty state before
    // sending the new params.
    internal fun updateData(
        categoryId: String? = null,
        categoryKey: String? = null,
        priceFrom: Double? = null,
        priceTo: Double? = null,
        selectedAttributes: List<Int>?,
        keyword: String = "",
        priceType: FilterPriceType? = null,
        sorting: ArticleSorting,
        isAllBusinesses: Boolean,
        onlyDiscount: Boolean
    ) {
        // Null means no availability filter; e.g. isAllBusinesses = false yields Available.
        val status: StockStatus?

        if (isAllBusinesses) {
            status = null
        } else {
            status = StockStatus.Available
        }
        // E.g. keyword "" with attributes [3] still selects the search empty state, while a blank
        // keyword with null or empty attributes selects the plain one.
        setEmptySearchState(keyword.isNotBlank() || !selectedAttributes.isNullOrEmpty())
        getAssortment(
            categoryId = categoryId,
            categoryKey = categoryKey,
            priceFrom = priceFrom,
            priceTo = priceTo,
            selectedAttributes = selectedAttributes,
            onlyDiscount = onlyDiscount,
            keyword = keyword,
            priceType = priceType,
            availability = status,
            sorting = sorting
        )
    }

//endregion

    fun saveSearchKeyword(keyword: String) {
        // Stores the keyword through the use case only; it does not change _searchKeyword or
        // reload the list.
        viewModelScope.launch {
            addSearchKeywordUseCase.invoke(keyword)
        }
    }

}

/**
 * Holds one snapshot of the five outer inputs of subscribeToState, so the inner combine can pair
 * it with loading, count and title.
 */
data class MakroState(
    val _allBusinesses: Boolean,
    val _searchKeyword: String,
    val _sorting: UnderCategorySorting,
    val _filterActive: Boolean,
    val _isUserLogged: Boolean
)
