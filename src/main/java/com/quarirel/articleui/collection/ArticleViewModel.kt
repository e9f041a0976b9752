/*
 * Drives a paged article list for a category screen by turning filter state into
 * GetArticlesUseCaseParams and handing them to sendParams in the base class. The screen writes the
 * stock checkbox, search keyword and sorting through the override setters. subscribeForData
 * combines these with app state and, on each change, rebuilds params via updateData. getData turns
 * each params object into a PagingData flow from GetArticlesUseCase tied to viewModelScope. init
 * can send a first relevance-sorted request before any subscription exists.
 */
package com.quarirel.articleui.collection

import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import com.quarirel.articleui.viewmodel.UnderCategoryViewModel
import com.quarirel.core.R
import com.quarirel.core.domain.model.category.SearchKeyword
import com.quarirel.core.domain.model.enterpriseDeal.ElasticArticlePreview
import com.quarirel.core.domain.repository.appState.IAppStateRepository
import com.quarirel.core.domain.repository.article.usecase.GetArticlesUseCase
import com.quarirel.core.domain.repository.category.usecase.GetCategoryMetadataByIdUseCase
import com.quarirel.core.domain.repository.category.usecase.GetCategoryNameByIdUseCase
import com.quarirel.core.domain.repository.category.usecase.GetCategoryNameByKeyUseCase
import com.quarirel.core.domain.repository.translation.ITranslationProvider
import com.quarirel.core.domain.repository.user.IUserRepository
import com.quarirel.core.network.graphql.generated.pubdata.type.EDealPriceFilterTax
import com.quarirel.core.network.graphql.generated.pubdata.type.StockStatus
import com.quarirel.core.utils.UnderCategorySorting
import com.quarirel.core.utils.getFilterQuantityFromAppStateTax
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

/**
 * Only appStateRepository and getArticlesUseCase are kept as fields; the other dependencies are
 * passed straight to the base class.
 */
class ArticleViewModel(
    private val appStateRepository: IAppStateRepository,
    private val getArticlesUseCase: GetArticlesUseCase,
    getCategoryNameByIdUseCase: GetCategoryNameByIdUseCase,
    getCategoryNameByKeyUseCase: GetCategoryNameByKeyUseCase,
    getCategoryMetadataByIdUseCase: GetCategoryMetadataByIdUseCase,
    userRepository: IUserRepository,
    translator: ITranslationProvider,
) : UnderCategoryViewModel<ElasticArticlePreview, GetArticlesUseCase.GetArticlesUseCaseParams>(
    translator = translator,
    getCategoryNameByIdUseCase = getCategoryNameByIdUseCase,
    getCategoryNameByKeyUseCase = getCategoryNameByKeyUseCase,
    getCategoryMetadataByIdUseCase = getCategoryMetadataByIdUseCase,
    userRepository = userRepository,
) {

    private val _autoSuggest = MutableSharedFlow<Any>()
    override fun getAutoSuggest(): Flow<Any> = _autoSuggest

    /**
     * Starts true, so the first subscribed load asks for AVAILABLE stock until the screen reports
     * otherwise.
     */
    private val checkboxValue: MutableStateFlow<Boolean> = MutableStateFlow(true)
    override fun getValueFromCheckbox(): StateFlow<Boolean> = checkboxValue

    /**
     * Null until updateSearch is called; a null keyword yields no category id or key, and an empty
     * keyword text, in updateData.
     */
    private val _searchKeyword: MutableStateFlow<SearchKeyword?> = MutableStateFlow(null)
    override fun getSearchProcess(): StateFlow<SearchKeyword?> = _searchKeyword

    private val _sorting: MutableStateFlow<UnderCategorySorting> =
        MutableStateFlow(UnderCategorySorting.RELEVANCE)
    override fun getSortProcess(): StateFlow<UnderCategorySorting> = _sorting

    /**
     * Sets the plain empty state at construction, before any data request, so a screen opened
     * without a search has an empty state from the start.
     */
    init {
        activateImageEmptyState(
            "t_empty"
        )
    }

    /**
     * Passing viewModelScope ties the paging flow's lifetime to this view model.
     */
    override suspend fun getData(params: GetArticlesUseCase.GetArticlesUseCaseParams): Flow<PagingData<ElasticArticlePreview>> {
        return getArticlesUseCase(params, viewModelScope)
    }

    /**
     * Builds params addressed by id only (catKey null); filters left at their defaults stay null.
     */
    private fun getEnterpriseDealsByIdCategory(
        catId: String,
        priceFrom: Double? = null,
        priceTo: Double? = null,
        attributes: List<Int>? = null,
        keyword: String,
        onlyAvailable: EDealPriceFilterTax? = null,
        status: StockStatus? = null,
        sorting: UnderCategorySorting,
    ) {
        sendParams(
            GetArticlesUseCase.GetArticlesUseCaseParams(
                id = catId,
                catKey = null,
                priceFrom = priceFrom,
                priceTo = priceTo,
                attributes = attributes,
                keyword = keyword,
                price = onlyAvailable,
                sorting = sorting,
                availability = status
            )
        )

    }


    /**
     * Same as the id variant but addresses the category by key, with id null.
     */
    private fun getEnterpriseDealsByKeyCategory(
        catKey: String,
        priceFrom: Double? = null,
        priceTo: Double? = null,
        attributes: List<Int>? = null,
        keyword: String,
        onlyAvailable: EDealPriceFilterTax? = null,
        status: StockStatus? = null,
        sorting: UnderCategorySorting
    ) {
        sendParams(
            GetArticlesUseCase.GetArticlesUseCaseParams(
                id = null,
                catKey = catKey,
                priceFrom = priceFrom,
                priceTo = priceTo,
                attributes = attributes,
                keyword = keyword,
                price = onlyAvailable,
                sorting = sorting,
                availability = status
            )
        )
    }

    /**
     * Chooses the search-specific empty state whenever filtering is active, otherwise the plain
     * one with an empty second key.
     */
    private fun setEmptySearchState(isSearch: Boolean) {
        if (isSearch) activateImageEmptyState(
            "t_empty_search", "t_filter_empty", R.attr.imgEmptySearch
        )
        else activateImageEmptyState("t_empty", "", R.attr.imgEmptyState)
    }

    /**
     * Maps raw filter inputs to one or two requests, choosing the empty state first so it matches
     * the request being sent.
     */
    fun updateData(
        keyID: String? = null,
        keySlug: String? = "",
        priceFrom: Double? = null,
        priceTo: Double? = null,
        attributes: List<Int>?,
        keyword: String = "",
        onlyAvailable: EDealPriceFilterTax? = null,
        sortBy: UnderCategorySorting,
        stockStatus: Boolean
    ) {
        // False sends a null availability rather than a negative status.
        val status = if (stockStatus) StockStatus.AVAILABLE else null
        // For example, keyword "  " with attributes [] counts as no search, while keyword "" with
        // attributes [3] counts as a search.
        setEmptySearchState(
            keyword.isNotBlank() || !attributes.isNullOrEmpty()
        )
        // "-1" is treated like a missing id.
        if (keyID != null && keyID != "-1") {
            getEnterpriseDealsByIdCategory(
                keyID,
                priceFrom,
                priceTo,
                attributes,
                keyword,
                onlyAvailable,
                status,
                sortBy
            )
        }
        // Not an else branch: when both a valid id and a non-empty key are given, the id request
        // is sent first and the key request second.
        if (keySlug != null && keySlug != "") {
            getEnterpriseDealsByKeyCategory(
                keySlug,
                priceFrom,
                priceTo,
                attributes,
                keyword,
                onlyAvailable,
                status,
                sortBy
            )
        }

    }

    override fun changeSorting(sorting: UnderCategorySorting) {
        _sorting.value = sorting
    }

    override fun checkboxValueChanged(isStockAvailable: Boolean) {
        this.checkboxValue.value = isStockAvailable
    }

    /**
     * Each level uses flatMapLatest, so a new upstream value cancels the chain below it and
     * restarts it from the current values.
     */
    override fun subscribeForData(
        priceFrom: Double?,
        priceTo: Double?,
        attributes: IntArray?,
    ) {
        // Reloads the data whenever app state, stock filter, search keyword or sorting changes
        viewModelScope.launch {
            // Only the keyword is debounced. Typing "a", "ab" and "abc" within 500 ms gives one
            // reload for "abc", while a sorting change reloads at once with the latest keyword.
            // Because a checkbox or app-state change restarts the debounced keyword flow, the
            // reload after such a change comes about 500 ms later. distinctUntilChanged drops a
            // keyword equal to the previous one. The map does its work as a side effect, and
            // collect only keeps the chain running.
            appStateRepository.getAppStateFlow().flatMapLatest { appState ->
                checkboxValue.flatMapLatest { onlyAvailableItems ->
                    _searchKeyword.debounce(500L)
                        .distinctUntilChanged()
                        .flatMapLatest { searchKeyword ->
                            _sorting.map { sorting ->
                                updateData(
                                    keyID = searchKeyword?.categoryId?.toString(),
                                    keySlug = searchKeyword?.categoryKey,
                                    priceFrom = priceFrom,
                                    priceTo = priceTo,
                                    attributes = attributes?.asList(),
                                    keyword = searchKeyword?.keyword ?: "",
                                    onlyAvailable = getFilterQuantityFromAppStateTax(
                                        appState.quantity,
                                        appState.priceType
                                    ),
                                    sortBy = sorting,
                                    stockStatus = onlyAvailableItems
                                )
                            }
                        }
                }
            }.collect()

        }
    }

    /**
     * Sends an initial unfiltered request sorted by relevance; the subscription does not wait for
     * it.
     */
    fun init(catKey: String?, idCategory: String) {
        viewModelScope.launch {
            // A null or empty key skips the key request.
            if (catKey != null && catKey != "") {
                getEnterpriseDealsByKeyCategory(
                    catKey = catKey,
                    keyword = "",
                    sorting = UnderCategorySorting.RELEVANCE
                )
            }
            // Unlike updateData, the id request here comes after the key request, so both may be
            // sent in that order.
            if (idCategory != "-1") {
                getEnterpriseDealsByIdCategory(
                    catId = idCategory,
                    keyword = "",
                    sorting = UnderCategorySorting.RELEVANCE
                )
            }
        }
    }

    /**
     * Setting an equal value again emits nothing, because the value is held in a StateFlow.
     */
    override fun updateSearch(searchKeyword: SearchKeyword) {
        _searchKeyword.value = searchKeyword
    }
}
