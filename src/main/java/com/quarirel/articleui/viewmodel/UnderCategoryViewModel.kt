/*
 * Drives a paged, searchable listing under a category. init resolves a title from a category id or
 * key, has the subclass subscribe for data, and then starts the search with a SearchKeyword.
 * Title, item count and sorting are held in MutableStateFlows. One-shot events go out through
 * Channels exposed as flows: article detail, category collection, sub-category listing and the
 * filter dialog. Autosuggest clicks branch on the result type, and category results first fetch
 * metadata to choose their destination.
 */
package com.quarirel.articleui.viewmodel

import androidx.core.text.HtmlCompat
import androidx.lifecycle.viewModelScope
import com.quarirel.core.domain.model.category.SearchKeyword
import com.quarirel.core.domain.model.category.SearchResult
import com.quarirel.core.domain.repository.category.usecase.GetCategoryMetadataByIdUseCase
import com.quarirel.core.domain.repository.category.usecase.GetCategoryNameByIdUseCase
import com.quarirel.core.domain.repository.category.usecase.GetCategoryNameByKeyUseCase
import com.quarirel.core.domain.repository.translation.ITranslationProvider
import com.quarirel.core.domain.repository.user.IUserRepository
import com.quarirel.core.domain.result.Result
import com.quarirel.core.extensions.throttleFirst
import com.quarirel.core.network.graphql.generated.pubdata.type.ElasticSearchType
import com.quarirel.core.ui.errorState.ErrorStateUtils
import com.quarirel.core.ui.paging.PagingViewModel
import com.quarirel.core.ui.utils.categoryUtils.ICheckboxHandler
import com.quarirel.core.ui.utils.categoryUtils.ISearchKeyword
import com.quarirel.core.ui.utils.categoryUtils.ISort
import com.quarirel.core.ui.utils.getTranslatedItemCountByNumber
import com.quarirel.core.utils.UnderCategorySorting
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

abstract class UnderCategoryViewModel<T : Any, P>(internal val translator: ITranslationProvider, private val getCategoryNameByIdUseCase: GetCategoryNameByIdUseCase, private val getCategoryNameByKeyUseCase: GetCategoryNameByKeyUseCase, private val getCategoryMetadataByIdUseCase: GetCategoryMetadataByIdUseCase, userRepository: IUserRepository) : PagingViewModel<T, P>(translator), ISort, ISearchKeyword, ICheckboxHandler {

    /**
     * Has no replay, so a message emitted while nothing collects snackBar is dropped. Each emitted
     * key is run through translator.getTranslation.
     */
    val snackBarStream: MutableSharedFlow<String> = MutableSharedFlow()
    val snackBar: Flow<String> = snackBarStream.map { translator.getTranslation(it) }

    private val _categoryTitle: MutableStateFlow<String?> = MutableStateFlow(null)
    val categoryTitle: Flow<String?> = _categoryTitle.asStateFlow()

    /**
     * The user counts as logged in whenever the value from getUserFlow is non-empty.
     */
    val isUserLogged: Flow<Boolean> = userRepository.getUserFlow().map {
        it.isNotEmpty()
    }

    /**
     * Uses a rendezvous Channel, so send suspends until a collector receives the event, and each
     * event reaches only one collector.
     */
    private val _showFilter = Channel<Pair<Boolean, UnderCategorySorting>>()
    val showFilter: Flow<Pair<Boolean, UnderCategorySorting>> = _showFilter.receiveAsFlow()

    /**
     * The pair holds a loading flag and an item count, starting as loading with 0.
     */
    private val _isItemCountLoading = MutableStateFlow(Pair(true, 0))
    /**
     * flatMapLatest drops the previous translation flow whenever a new pair arrives. For example,
     * (false, 12) gives "12 " plus the translation, and a count of -1 gives "--" plus the
     * translation.
     */
    val isItemCountLoading = _isItemCountLoading.flatMapLatest {
        translator.getTranslationFlow(
            getTranslatedItemCountByNumber(it.second)
        ).map { translation ->
            val countString = when {
                it.second == -1 -> "--"
                else -> it.second.toString()
            }
            Pair(it.first, String.format("%s %s", countString, translation))
        }
    }

    private val _itemCount = MutableStateFlow(0)

    /**
     * This plain var is read only when _itemCount is mapped, so changing it alone makes
     * isFilterIconVisible emit nothing.
     */
    private var _isSearchResult = false

    /**
     * A search result with 0 items still shows the icon. A non-search listing with 0 items hides
     * it.
     */
    val isFilterIconVisible = _itemCount.map {
        _isSearchResult || it > 0
    }

    internal val _showArticleDetail = Channel<String>()
    val showArticleDetail = _showArticleDetail.receiveAsFlow()

    private val _showCategoryCollection = Channel<Pair<String, String>>()
    val showCategoryCollection = _showCategoryCollection.receiveAsFlow()
    
    internal val _showUnderCategoryCollection = Channel<Triple<Int, String, String>>()
    val showUnderCategoryCollection = _showUnderCategoryCollection.receiveAsFlow()
    
    private val _selectedSortingButton = MutableStateFlow(UnderCategorySorting.RELEVANCE)
    /**
     * The StateFlow already skips equal values, and distinctUntilChanged also filters repeats
     * after throttleFirst(500). changeSorting runs only while someone collects this flow.
     */
    val selectedSortingButton = _selectedSortingButton.throttleFirst(500).distinctUntilChanged().onEach {
        changeSorting(it)
    }

    fun init(
        categoryId: Int,
        categoryKey: String?,
        keyword: String,
        itemCount: Int,
        minPrice: Double?,
        maxPrice: Double?,
        ids: IntArray?,
        isSearchResult: Boolean
    ) {
        _itemCount.value = itemCount
        _isSearchResult = isSearchResult
        // -1 means no category id. If both an id and a key are given, both collectors write
        // _categoryTitle, and the latest emission wins.
        if (categoryId != -1) {
            viewModelScope.launch {
                getCategoryNameByIdUseCase(categoryId.toString()).collect {
                    _categoryTitle.value = it
                }
            }
        }
        if(!categoryKey.isNullOrEmpty()) {
            viewModelScope.launch {
                getCategoryNameByKeyUseCase(categoryKey).collect {
                    _categoryTitle.value = it
                }
            }
        }
        // Runs before updateSearch, so the subclass sets up its data subscription before the first
        // SearchKeyword is pushed.
        subscribeForData(minPrice,maxPrice,ids)
        // A null key becomes an empty key.
        updateSearch(SearchKeyword(categoryId, categoryKey?:"", keyword))
    }

    fun keywordEntered(keyword: String) {
        // Keywords shorter than 3 characters are stored as empty. For example, "ab" becomes "" and
        // "abc" is kept. If there is no current search value, nothing is updated.
        val toStore = if ((keyword.length < 3)) "" else keyword
        getSearchProcess().value?.let {
            updateSearch(it.copy(keyword = toStore))
        }
    }

    fun filterClicked() {
        // Both values are read when the click happens, before the coroutine sends them.
        val checkboxVisibility = getValueFromCheckbox().value
        val sortValue = getSortProcess().value
        viewModelScope.launch {
            _showFilter.send(Pair(checkboxVisibility, sortValue))
        }
    }
    
    fun autoSuggestItemClicked(searchResult: SearchResult){
        viewModelScope.launch {
            // Result types other than the three handled here are ignored.
            when(searchResult.type){
                ElasticSearchType.ELASTICARTICLE -> {
                    _showArticleDetail.send(searchResult.idItem)
                }
                ElasticSearchType.CATEGORY -> {
                    val title = transformHeader(searchResult)
                    checkSubCategoriesAndShowCollection(searchResult, title)
                }
                ElasticSearchType.CATEGORYKEYWORD -> {
                    val title = transformHeader(searchResult)
                    // idItem must be numeric text, because toInt throws on anything else.
                    _showUnderCategoryCollection.send(Triple(searchResult.idItem.toInt(), title, searchResult.keyword))
                }
                else -> {
                    //nothing
                }
            }
        }
    }

    private suspend fun checkSubCategoriesAndShowCollection(searchResult: SearchResult, title: String){
        // first() takes only the first emission of the metadata flow, then stops collecting.
        getCategoryMetadataByIdUseCase(GetCategoryMetadataByIdUseCase.GetCategoryMetadataByIdParams(searchResult.idItem, true)).first().also { result ->
            when(result) {
                is Result.Error ->  snackBarStream.emit(ErrorStateUtils.getTranslatesByErrorCode(result.code))
                is Result.Success ->  {
                    // A null data or null subCategoryCount counts as having no subcategories. That
                    // leads to the listing with an empty keyword.
                    val hasSubCategories = result.data?.subCategoryCount?.let { count ->
                        count > 0
                    } ?: false
                    if (hasSubCategories)
                        _showCategoryCollection.send(Pair(searchResult.idItem, title))
                    else
                        _showUnderCategoryCollection.send(Triple(searchResult.idItem.toInt(), title, ""))
                }
            }

        }
    }

    private fun transformHeader(result: SearchResult):String{
        // Turns the highlighted HTML into plain text, for example "<b>Shoes</b>" becomes "Shoes".
        return HtmlCompat.fromHtml(result.htmlString, HtmlCompat.FROM_HTML_MODE_COMPACT).toString()
    }







    /**
     * The subclass hook, called from init with the price range and ids exactly as init received
     * them.
     */
    abstract fun subscribeForData(minPrice: Double?, maxPrice: Double?, ids: IntArray?)

    /**
     * Each of these buttons only writes the sorting value. changeSorting runs later, through the
     * selectedSortingButton flow.
     */
    fun relevanceButtonClicked() {
        _selectedSortingButton.value = UnderCategorySorting.RELEVANCE
    }

    fun lowestPriceButtonClicked() {
        _selectedSortingButton.value = UnderCategorySorting.PRICE_ASC
    }

    fun highestPriceButtonClicked() {
        _selectedSortingButton.value = UnderCategorySorting.PRICE_DESC
    }

}
