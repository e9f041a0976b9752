/*
 * Drives a category screen: it pages the subcategories of one category and shows that category's
 * title and deal count, or it turns a category or banner id from a notification into a navigation
 * event. init stores the ids and picks one load path. getCategoriesById and getCategoriesByKey
 * pass paging params to the base class and launch collectors that fill _categoryTitle and
 * _dealCount. The notification paths drive _categoryLoaderState and record their request in
 * _categoryLoaderValue, so retryCategoryLoader can run it again. One-shot navigation events go
 * through rendezvous channels exposed as flows, and search clicks are routed by result type.
 */
package com.quarirel.category.ui.old.categoryCollection

import androidx.core.text.HtmlCompat
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import com.quarirel.category.domain.usecase.GetArticleCountByCategoryIdUseCase
import com.quarirel.category.domain.usecase.GetArticleCountByCategoryKeyUseCase
import com.quarirel.category.domain.usecase.GetBannersCountByIdUseCase
import com.quarirel.category.domain.usecase.GetFirstArticleByCategoryIdUseCase
import com.quarirel.core.data.network.ErrorHandlingManager
import com.quarirel.core.domain.model.banner.Banner
import com.quarirel.core.domain.model.category.Category
import com.quarirel.core.domain.model.category.CategoryMetadata
import com.quarirel.core.domain.model.category.SearchResult
import com.quarirel.core.domain.repository.category.usecase.GetCategoriesUseCase
import com.quarirel.core.domain.repository.category.usecase.GetCategoryMetadataByIdUseCase
import com.quarirel.core.domain.repository.category.usecase.GetCategoryNameByIdUseCase
import com.quarirel.core.domain.repository.category.usecase.GetCategoryNameByKeyUseCase
import com.quarirel.core.domain.repository.shoppingCart.GetCartItemCount
import com.quarirel.core.domain.repository.translation.ITranslationProvider
import com.quarirel.core.domain.result.Result
import com.quarirel.core.network.graphql.generated.pubdata.type.BannerContentType
import com.quarirel.core.network.graphql.generated.pubdata.type.ElasticSearchType
import com.quarirel.core.ui.errorState.ErrorStateUtils
import com.quarirel.core.ui.paging.PagingViewModel
import com.quarirel.core.ui.viewState.ViewState
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * The base PagingViewModel is typed on Category items and GetCategoriesUseCaseParams, and getData
 * below turns those params into the paged flow. Most state here lives in flows that the UI
 * collects, and init must be called before any loading happens.
 */
class SimpleCategoryViewModel(
    internal val translator: ITranslationProvider,
    private val getCategoriesUseCase: GetCategoriesUseCase,
    private val getCategoryMetadataByIdUseCase: GetCategoryMetadataByIdUseCase,
    private val getArticleCountByCategoryKeyUseCase: GetArticleCountByCategoryKeyUseCase,
    private val getArticleCountByCategoryIdUseCase: GetArticleCountByCategoryIdUseCase,
    private val getCategoryNameByIdUseCase: GetCategoryNameByIdUseCase,
    private val getCategoryNameByKeyUseCase: GetCategoryNameByKeyUseCase,
    private val getBannersCountByIdUseCase: GetBannersCountByIdUseCase,
    private val getFirstArticleByCategoryIdUseCase: GetFirstArticleByCategoryIdUseCase,
    val config: SimpleCategoryConfig,
    getCartItemCount: GetCartItemCount,
) : PagingViewModel<Category, GetCategoriesUseCase.GetCategoriesUseCaseParams>(translator) {

    /**
     * Records which notification loader ran last, so retryCategoryLoader knows whether to reload a
     * category or a banner.
     */
    enum class LoadCategoryType {
        CATEGORY,
        BANNER
    }

    /**
     * categoryId, categoryKey and categoryName are assigned only by init and are read-only from
     * outside.
     */
    var categoryId: String? = null
        private set
    var categoryKey: String? = null
        private set
    var categoryName: String? = null
        private set

    /**
     * Holds the search keyword for keywordEntered. It stays null until newKeyword runs, and input
     * shorter than three characters is stored as an empty string.
     */
    private val _keyword = MutableStateFlow<String?>(null)

    /**
     * With SharingStarted.Eagerly, collection starts when the ViewModel is created. Readers get 0
     * until the cart use case emits its first value.
     */
    val cartItemCount: StateFlow<Int> = getCartItemCount.getItemCount()
        .stateIn(viewModelScope, SharingStarted.Eagerly, 0)

    /**
     * Stays null until an article count arrives, so filterNotNull keeps showProductsText and
     * dealCount silent until then. The by-id and by-key count collectors both write here, and the
     * last write wins. With flatMapLatest, each new count restarts the translation flow, so a
     * title "Show" and a count of 12 gives "Show (12)".
     */
    internal val _dealCount = MutableStateFlow<Int?>(null)
    /** Fast-open button title with the deal count appended. */
    val showProductsText: Flow<String> = _dealCount.filterNotNull().flatMapLatest { dealCount ->
        translator.getTranslationFlow(config.buttonFastOpenTitle).map { title ->
            String.format("%s (%s)", title, dealCount)
        }
    }

    val dealCount: Flow<Int>
        get() = _dealCount.filterNotNull()

    /**
     * Starts as loading and is changed only by the notification and banner paths, which set an
     * error state when a step fails.
     */
    private val _categoryLoaderState = MutableStateFlow<ViewState<Any>?>(ViewState.loading())
    val categoryLoaderState: StateFlow<ViewState<Any>?> = _categoryLoaderState

    internal val _categoryTitle = MutableStateFlow<String?>(null)
    val categoryTitle: Flow<String> = _categoryTitle.filterNotNull()

    /**
     * A RENDEZVOUS channel has no buffer, so send suspends until the UI collects. Through
     * receiveAsFlow, each event reaches exactly one collector and is not replayed.
     */
    private val _openUnderCategory = Channel<String>(Channel.RENDEZVOUS)
    val openUnderCategory: Flow<String> = _openUnderCategory.receiveAsFlow()

    internal val _showArticleDetail = Channel<String>(Channel.RENDEZVOUS)
    val showArticleDetail: Flow<String> = _showArticleDetail.receiveAsFlow()

    private val _showArticleDetailAndFinish = Channel<String>(Channel.RENDEZVOUS)
    val showArticleDetailAndFinish: Flow<String> = _showArticleDetailAndFinish.receiveAsFlow()

    /**
     * Carries the category id and the plain-text header for a category that has subcategories.
     */
    private val _showCategoryCollection = Channel<Pair<String?, String>>(Channel.RENDEZVOUS)
    val showCategoryCollection: Flow<Pair<String?, String>> = _showCategoryCollection.receiveAsFlow()

    /**
     * Carries the numeric category id, the header and a search keyword, which is empty when the
     * event comes from checkSubCategoriesAndShowCollection.
     */
    internal val _showUnderCategoryCollection = Channel<Triple<Int, String, String>>(Channel.RENDEZVOUS)
    val showUnderCategoryCollection: Flow<Triple<Int, String, String>> = _showUnderCategoryCollection.receiveAsFlow()

    private val _openCategory = Channel<Category>(Channel.RENDEZVOUS)
    val openCategory: Flow<Category> = _openCategory.receiveAsFlow()

    /**
     * This MutableSharedFlow has no replay or buffer, so a search click emitted while nothing
     * collects is dropped.
     */
    private val _showAutoSuggest = MutableSharedFlow<Unit>()
    val showAutoSuggest: Flow<Unit>
        get() = _showAutoSuggest

    /**
     * Retry uses this default of id "-1" and BANNER until a notification load replaces it.
     */
    private var _categoryLoaderValue = Pair("-1", LoadCategoryType.BANNER)

    /**
     * Each GetCategoriesUseCaseParams value handed to sendParams is resolved here into a
     * PagingData flow scoped to viewModelScope.
     */
    override suspend fun getData(
        params: GetCategoriesUseCase.GetCategoriesUseCaseParams,
    ): Flow<PagingData<Category>> = getCategoriesUseCase.getCategories(params, viewModelScope)

    // region categoryCollection

    private val _snackBar = MutableSharedFlow<String>()
    /** Emits the translated text of each snack bar message key. */
    val snackBar: Flow<String> = _snackBar.map { code -> translator.getTranslation(code) }

    /**
     * Turns the result's htmlString into plain text for use as a screen header. Compact mode joins
     * block elements with single line breaks.
     */
    private fun autoSuggestItemClickedTransformHeader(result: SearchResult): String =
        HtmlCompat.fromHtml(result.htmlString, HtmlCompat.FROM_HTML_MODE_COMPACT).toString()

    /**
     * Takes only the first emission of the metadata lookup. A category with subcategories opens
     * the category collection, and any other category opens the under-category collection. The
     * second branch parses idItem with toInt, so a non-numeric id throws NumberFormatException in
     * the calling coroutine.
     */
    internal suspend fun checkSubCategoriesAndShowCollection(
        searchResult: SearchResult,
        header: String,
    ) {
        val getCategoryMetadataByIdResult = getCategoryMetadataByIdUseCase(
            GetCategoryMetadataByIdUseCase.GetCategoryMetadataByIdParams(
                searchResult.idItem,
                true,
            ),
        ).first()

        when (getCategoryMetadataByIdResult) {
            is Result.Success -> {
                val metadata = getCategoryMetadataByIdResult.data as? CategoryMetadata
                // A null metadata value, or data that is not CategoryMetadata, counts as 0
                // subcategories. A count of 3 opens the collection, while 0 or null opens the
                // under-category view.
                if ((metadata?.subCategoryCount ?: 0) > 0) {
                    _showCategoryCollection.send(Pair(searchResult.idItem, header))
                } else {
                    _showUnderCategoryCollection.send(Triple(searchResult.idItem.toInt(), header, ""))
                }
            }
            is Result.Error -> {
                // The error code is mapped to a translation key, and the snackBar flow translates
                // it when the key is collected.
                _snackBar.emit(ErrorStateUtils.getTranslatesByErrorCode(getCategoryMetadataByIdResult.code))
            }
            else -> return
        }
    }

    /**
     * Dispatches by search-result type: an article opens its detail view,
     * a category or category keyword opens the matching category collection.
     */
    fun autoSuggestItemClicked(searchResult: SearchResult) {
        // The work is launched because channel sends suspend until the UI receives them. Result
        // types other than the three handled here are ignored.
        viewModelScope.launch {
            when (searchResult.type) {
                ElasticSearchType.ELASTICARTICLE -> {
                    _showArticleDetail.send(searchResult.idItem)
                }
                ElasticSearchType.CATEGORY -> {
                    val header = autoSuggestItemClickedTransformHeader(searchResult)
                    checkSubCategoriesAndShowCollection(searchResult, header)
                }
                // A keyword result skips the metadata check and always opens the under-category
                // view, carrying the typed keyword along.
                ElasticSearchType.CATEGORYKEYWORD -> {
                    val header = autoSuggestItemClickedTransformHeader(searchResult)
                    _showUnderCategoryCollection.send(
                        Triple(searchResult.idItem.toInt(), header, searchResult.keyword),
                    )
                }
                else -> {}
            }
        }
    }

    /**
     * Starts three things for one id: it sends paging params keyed by id, starts a collector for
     * the article count, and starts a collector for the title. Once the title collector emits, its
     * value replaces any categoryName set by init.
     */
    private fun getCategoriesById(categoryId: String) {
        sendParams(GetCategoriesUseCase.GetCategoriesUseCaseParams(categoryId, null))
        getCategoryMetadataById(categoryId)
        viewModelScope.launch {
            getCategoryNameByIdUseCase(categoryId).collect {
                _categoryTitle.value = it
            }
        }
    }

    /**
     * Works like getCategoriesById, but keys the paging params, the article count and the title on
     * the category key.
     */
    private fun getCategoriesByKey(categoryKey: String) {
        sendParams(GetCategoriesUseCase.GetCategoriesUseCaseParams(null, categoryKey))
        getCategoryMetadataByCategoryKey(categoryKey)
        viewModelScope.launch {
            getCategoryNameByKeyUseCase(categoryKey).collect {
                _categoryTitle.value = it
            }
        }
    }

    /**
     * Collects the article count for a key into _dealCount. Success data that is not an Int
     * becomes 0, and errors leave the previous count in place.
     */
    private fun getCategoryMetadataByCategoryKey(categoryKey: String) {
        viewModelScope.launch {
            getArticleCountByCategoryKeyUseCase(categoryKey).collect { articleCountResult ->
                when (articleCountResult) {
                    is Result.Success -> {
                        _dealCount.value =
                            (articleCountResult.data as? Int) ?: 0
                    }
                    is Result.Error -> {}
                    else -> {}
                }
            }
        }
    }

    /**
     * Collects the article count for an id, not category metadata, using the same rules as the
     * by-key version: non-Int success data gives 0, and errors are ignored.
     */
    private fun getCategoryMetadataById(categoryId: String) {
        viewModelScope.launch {
            getArticleCountByCategoryIdUseCase(categoryId).collect { articleCountResult ->
                when (articleCountResult) {
                    is Result.Success -> {
                        _dealCount.value =
                            (articleCountResult.data as? Int) ?: 0
                    }
                    is Result.Error -> {}
                    else -> {}
                }
            }
        }
    }

    /**
     * Chooses a route by the banner's category count. A count of 1 opens either a single article
     * or the category. A count above 1 loads the subcategory list for the banner's category.
     * Negative counts match no branch and leave the loader state unchanged.
     */
    private suspend fun handleBannerCategoryType(banner: Banner) {
        when {
            // With zero categories there is nothing to open, so an unknown error is shown.
            banner.categoryCount == 0 -> {
                _categoryLoaderState.value = ErrorStateUtils.getErrorViewStateDataByErrorCodeFlow<Any>(
                    translator,
                    ErrorHandlingManager.ErrorCodes.UNKNOWN,
                ).first()
            }
            banner.categoryCount == 1 -> {
                // When a single-category banner has no category object, the function returns and
                // the loader state stays as it was.
                val category = banner.category ?: return
                val getFirstArticleResult = getFirstArticleByCategoryIdUseCase(category.idCategory)
                when (getFirstArticleResult) {
                    is Result.Error -> {
                        _categoryLoaderState.value = ErrorStateUtils.getErrorViewStateDataByErrorCodeFlow<Any>(
                            translator,
                            getFirstArticleResult.code,
                        ).first()
                    }
                    is Result.Success -> {
                        val getFirstArticleResultData = getFirstArticleResult.data
                        val articleId = getFirstArticleResultData?.edges?.firstOrNull()?.node?.id
                        val pageInfo = getFirstArticleResultData?.pageInfo
                        // If the only category has one first article and hasNextPage is explicitly
                        // false, for example edges [a1] with no next page, the article opens and
                        // the screen finishes. A true or null hasNextPage opens the category
                        // instead.
                        if (articleId != null && pageInfo?.hasNextPage == false) {
                            _showArticleDetailAndFinish.send(articleId)
                        } else {
                            _openCategory.send(category)
                        }
                    }
                    else -> {}
                }
            }
            banner.categoryCount > 1 -> {
                banner.category?.let { getCategoriesById(it.idCategory) }
                return
            }
        }
    }

    /**
     * Saves the banner id for retry and resets the state to loading before fetching. The id string
     * is parsed with toInt, so a non-numeric id throws inside the coroutine.
     */
    private fun loadBannerFromNotification(bannerFromNotification: String) {
        viewModelScope.launch {
            _categoryLoaderValue =
                Pair(bannerFromNotification, LoadCategoryType.BANNER)
            _categoryLoaderState.value = ViewState.loading()

            val getBannersCountByIdResult =
                getBannersCountByIdUseCase(bannerFromNotification.toInt())
            when (getBannersCountByIdResult) {
                is Result.Success -> {
                    val bannerData =
                        getBannersCountByIdResult.data as? Banner
                    when (bannerData?.contentType) {
                        BannerContentType.CATEGORY -> {
                            // Reaching this branch means the data cast to Banner succeeded.
                            // Returning early skips the UNKNOWN error state below.
                            handleBannerCategoryType(getBannersCountByIdResult.data!!)
                            return@launch
                        }
                        else -> {}
                    }
                    // Banners whose content type is not CATEGORY, or whose data is not a Banner,
                    // end in an UNKNOWN error state.
                    _categoryLoaderState.value = ErrorStateUtils.getErrorViewStateDataByErrorCodeFlow<Any>(
                        translator,
                        ErrorHandlingManager.ErrorCodes.UNKNOWN,
                    ).first()
                }
                is Result.Error -> {
                    _categoryLoaderState.value = ErrorStateUtils.getErrorViewStateDataByErrorCodeFlow<Any>(
                        translator,
                        getBannersCountByIdResult.code,
                    ).first()
                }
                else -> {}
            }
        }
    }

    /**
     * Saves the category id for retry, sets the state to loading, then reads the category metadata
     * to decide whether to open the category directly or load its subcategory list.
     */
    private fun loadCategoryFromNotification(categoryFromNotification: String) {
        viewModelScope.launch {
            _categoryLoaderValue =
                Pair(categoryFromNotification, LoadCategoryType.CATEGORY)
            _categoryLoaderState.value = ViewState.loading()

            val getCategoryMetadataByIdResult = getCategoryMetadataByIdUseCase(
                GetCategoryMetadataByIdUseCase.GetCategoryMetadataByIdParams(
                    categoryFromNotification,
                    true,
                ),
            ).first()

            when (getCategoryMetadataByIdResult) {
                is Result.Success -> {
                    val metadata = getCategoryMetadataByIdResult.data as? CategoryMetadata
                    val subCategoryLeaf = metadata?.subCategoryCount ?: 0 <= 1
                    if (subCategoryLeaf) {
                        // Only the first article-count emission is used. On success, a Category is
                        // built from the notification id, and -1 fills any count that is missing
                        // or not an Int.
                        val getArticleCountResult = getArticleCountByCategoryIdUseCase(
                            categoryFromNotification,
                        ).first()
                        when (getArticleCountResult) {
                            is Result.Error -> {
                                _categoryLoaderState.value = ErrorStateUtils.getErrorViewStateDataByErrorCodeFlow<Any>(
                                    translator,
                                    getArticleCountResult.code,
                                ).first()
                            }
                            is Result.Success -> {
                                val category = Category()
                                category.idCategory = categoryFromNotification
                                category.metadata = CategoryMetadata(
                                    articleCount = getArticleCountResult.data as? Int ?: -1,
                                    subCategoryCount =
                                    metadata?.subCategoryCount ?: -1,
                                )
                                _openCategory.send(category)
                            }
                            else -> {}
                        }
                    } else {
                        // Otherwise the category goes through the normal id path, which loads its
                        // paged subcategories, deal count and title.
                        getCategoriesById(categoryFromNotification)
                    }
                }
                is Result.Error -> {
                    _categoryLoaderState.value = ErrorStateUtils.getErrorViewStateDataByErrorCodeFlow<Any>(
                        translator,
                        getCategoryMetadataByIdResult.code,
                    ).first()
                }
                else -> {}
            }
        }
    }

    // endregion

    // region buttons

    fun newKeyword(keyword: String) {
        // Very short input is blanked, so "ab" becomes "" while "abc" is kept.
        _keyword.value = if (keyword.length < 3) "" else keyword
    }

    fun keywordEntered() {
        viewModelScope.launch {
            // Sends an empty string if newKeyword was never called.
            _openUnderCategory.send(_keyword.value.orEmpty())
        }
    }

    fun searchClicked() {
        viewModelScope.launch {
            _showAutoSuggest.emit(Unit)
        }
    }

    // endregion

    // region init

    fun init(
        categoryId: String?,
        categoryKey: String?,
        categoryName: String?,
        categoryFromNotification: String,
        bannerFromNotification: String,
    ) {
        // These fields are set first, so they hold the caller's values before any load path
        // starts.
        this.categoryId = categoryId
        this.categoryKey = categoryKey
        this.categoryName = categoryName

        activateImageEmptyState()

        // Shows the passed name at once. An id or key load can later replace it with the fetched
        // name.
        if (!categoryName.isNullOrBlank()) {
            _categoryTitle.value = (categoryName)
        }

        when {
            // The sources are tried in priority order, with "-1" meaning a notification value is
            // absent. For example, a banner id "57" wins over a non-blank categoryId. If no source
            // applies, nothing loads and categoryLoaderState stays loading.
            categoryFromNotification != "-1" -> loadCategoryFromNotification(categoryFromNotification = categoryFromNotification)
            bannerFromNotification != "-1" -> loadBannerFromNotification(bannerFromNotification = bannerFromNotification)
            !categoryId.isNullOrBlank() -> getCategoriesById(categoryId)
            !categoryKey.isNullOrBlank() -> getCategoriesByKey(categoryKey)
        }
    }

    // endregion

    // region retry

    fun retryCategoryLoader() {
        // Runs the last notification load again with the same id. That loader sets the state back
        // to loading before it fetches.
        when (_categoryLoaderValue.second) {
            LoadCategoryType.CATEGORY -> loadCategoryFromNotification(_categoryLoaderValue.first)
            LoadCategoryType.BANNER -> loadBannerFromNotification(_categoryLoaderValue.first)
        }
    }

    // endregion
}
