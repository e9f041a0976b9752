/*
 * Drives a category screen. init picks one entry path: a category from a notification, a banner
 * from a notification, a plain category id, or a category key. The id and key paths feed the paged
 * list through sendParams and fill the deal count and the title. The notification paths report
 * loading and error states through categoryLoaderState. They also send one-shot navigation events
 * over channels for the screen to collect. Cart count and logged-in state are collected eagerly
 * from construction, while the category flows keep their initial values until init starts a load.
 */
package com.quarirel.category.ui.v2.verticalCategoryCollectionScreen

import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import com.quarirel.category.domain.usecase.GetArticleCountByCategoryIdUseCase
import com.quarirel.category.domain.usecase.GetArticleCountByCategoryKeyUseCase
import com.quarirel.category.domain.usecase.GetBannersCountByIdUseCase
import com.quarirel.category.domain.usecase.metro.GetFirstArticleByCategoryIdUseCase
import com.quarirel.category.ui.StaticCategoriesConfig
import com.quarirel.category.ui.StaticCategory
import com.quarirel.category.ui.old.categoryCollection.SimpleCategoryConfig
import com.quarirel.core.data.network.ErrorHandlingManager
import com.quarirel.core.domain.model.banner.Banner
import com.quarirel.core.domain.model.category.Category
import com.quarirel.core.domain.model.category.CategoryMetadata
import com.quarirel.core.domain.network.CursorPagingResult
import com.quarirel.core.domain.repository.category.usecase.GetCategoriesUseCase
import com.quarirel.core.domain.repository.category.usecase.GetCategoryMetadataByIdUseCase
import com.quarirel.core.domain.repository.category.usecase.GetCategoryNameByIdUseCase
import com.quarirel.core.domain.repository.category.usecase.GetCategoryNameByKeyUseCase
import com.quarirel.core.domain.repository.shoppingCart.GetCartItemCount
import com.quarirel.core.domain.repository.translation.ITranslationProvider
import com.quarirel.core.domain.repository.user.IUserRepository
import com.quarirel.core.domain.result.Result
import com.quarirel.core.network.graphql.generated.pubdata.type.BannerContentType
import com.quarirel.core.ui.errorState.ErrorStateUtils
import com.quarirel.core.ui.paging.PagingViewModel
import com.quarirel.core.ui.viewState.ViewState
import com.quarirel.metroassortment.domain.model.MetroArticlePreview
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * Paged over Category items keyed by GetCategoriesUseCaseParams; every sendParams call below makes
 * the base class request a new flow from getData.
 */
class MakroCategoryViewModel (
    private val translator: ITranslationProvider,
    private val getCategoriesUseCase: GetCategoriesUseCase,
    private val getCategoryMetadataByIdUseCase: GetCategoryMetadataByIdUseCase,
    private val getArticleCountByCategoryKeyUseCase: GetArticleCountByCategoryKeyUseCase,
    private val getArticleCountByCategoryIdUseCase: GetArticleCountByCategoryIdUseCase,
    private val getCategoryNameByIdUseCase: GetCategoryNameByIdUseCase,
    private val getCategoryNameByKeyUseCase: GetCategoryNameByKeyUseCase,
    private val getBannerByIdUseCase: GetBannersCountByIdUseCase,
    private val getFirstArticleByCategoryIdUseCase: GetFirstArticleByCategoryIdUseCase,

    val config: SimpleCategoryConfig,
    private val categoryConfig: StaticCategoriesConfig,
    userRepository: IUserRepository,
    getCartItemCount: GetCartItemCount,
    ) : PagingViewModel<Category, GetCategoriesUseCase.GetCategoriesUseCaseParams>(translator){

    /**
     * These hold the raw init arguments and only init writes them; a notification path can load a
     * different category without changing them.
     */
    var categoryId: String? = null
        private set
    var categoryKey: String? = null
        private set
    var categoryName: String? = null
        private set

    /**
     * Started eagerly so the count is already collected when the screen subscribes; it reads 0
     * until the cart flow first emits.
     */
    internal val cartItemCount = getCartItemCount.getItemCount().stateIn(viewModelScope, SharingStarted.Eagerly, 0)
    fun getCartItemCount(): StateFlow<Int> = cartItemCount

    /**
     * null means no count has arrived yet; a successful result whose data is null is stored as 0.
     */
    private val _dealCount: MutableStateFlow<Int?> = MutableStateFlow(null)
    val dealCount: Flow<Int?>
        get() = _dealCount.asStateFlow()

    /**
     * Starts as loading, and only the notification paths change it, to loading or to an error
     * state; on success they send a navigation event and leave this value as it is.
     */
    private val _categoryLoaderState = MutableStateFlow<ViewState<Any>>(ViewState.loading())
    val categoryLoaderState: StateFlow<ViewState<Any>> = _categoryLoaderState

    private val _categoryTitle: MutableStateFlow<String?> = MutableStateFlow(null)
    val categoryTitle: Flow<String?> = _categoryTitle.asStateFlow()

    /**
     * Channel() is unbuffered, so each send suspends the loading coroutine until the screen
     * receives it, and receiveAsFlow hands each event to a single collector.
     */
    private val _showArticleDetailAndFinish = Channel<String>()
    val showArticleDetailAndFinish: Flow<String> = _showArticleDetailAndFinish.receiveAsFlow()

    private val _openCategory = Channel<Category>()
    val openCategory: Flow<Category> = _openCategory.receiveAsFlow()

    private val _openUrl = Channel<String>()
    val openUrl: Flow<String> = _openUrl.receiveAsFlow()

    private val _openArticleCollection = Channel<List<String>>()
    val openArticleCollection: Flow<List<String>> = _openArticleCollection.receiveAsFlow()

    /**
     * Records the id and source type of the latest notification load; "-1" matches the value init
     * treats as no notification.
     */
    private var _categoryLoaderValue: Pair<String, LoadCategoryType> = Pair("-1", LoadCategoryType.BANNER)

    enum class LoadCategoryType {
        CATEGORY,
        BANNER
    }

    /**
     * True once the user flow emits a user that is not empty; false before the first emission.
     */
    val loggedIn: StateFlow<Boolean> = userRepository.getUserFlow().map { !it.isEmpty() }.stateIn(
        scope = viewModelScope,
        started = SharingStarted.Eagerly,
        initialValue = false
    )


    /**
     * The scope is passed on so the paged flow lives as long as this view model.
     */
    override suspend fun getData(params: GetCategoriesUseCase.GetCategoriesUseCaseParams): Flow<PagingData<Category>> {
        return getCategoriesUseCase.getCategories(params, scope = viewModelScope)
    }

    /**
     * Starts three independent loads for one id: the paged subcategories (key left null), the deal
     * count and the title. Each call launches new collectors without stopping earlier ones.
     */
    private fun getCategoriesById(id: String) {
        sendParams(GetCategoriesUseCase.GetCategoriesUseCaseParams(id, null))
        getCategoryMetadataById(id)

        viewModelScope.launch {
            // Every emission overwrites the title, including a name set earlier by init.
            getCategoryNameByIdUseCase(id).collect { result -> _categoryTitle.value = result }
        }
    }

    /**
     * Same three loads as getCategoriesById, but addressed by key, with the id parameter left
     * null.
     */
    private fun getCategoriesByKey(key: String) {
        sendParams(GetCategoriesUseCase.GetCategoriesUseCaseParams(null, key))
        getCategoryMetadataByCategoryKey(key)

        viewModelScope.launch {
            getCategoryNameByKeyUseCase(key).collect { result -> _categoryTitle.value = result }
        }
    }

    private fun getCategoryMetadataByCategoryKey(key: String) {
        viewModelScope.launch {
            // Only successful results update the count; errors and any other result type leave the
            // last value in place.
            getArticleCountByCategoryKeyUseCase(key).collect { result ->
                if (result is Result.Success) {
                    _dealCount.value = result.data ?: 0
                }
            }
        }
    }

    private fun getCategoryMetadataById(id: String) {
        viewModelScope.launch {
            getArticleCountByCategoryIdUseCase(id).collect { result ->
                if (result is Result.Success) {
                    _dealCount.value = result.data ?: 0
                }
            }
        }
    }

    /**
     * Chooses by categoryCount: 0 does nothing, exactly 1 checks the category's first article, and
     * more than 1 loads the subcategory list in place. A negative count matches no branch.
     */
    private suspend fun handleBannerCategoryType(banner: Banner) {
        if (banner.categoryCount == 0) {
            return
        } else if (banner.categoryCount == 1) {
            banner.category?.let { category ->
                val articles = getFirstArticleByCategoryIdUseCase(category.idCategory)
                when (articles) {
                    is Result.Error -> {
                        // The first value of the error-state flow is used once; later emissions
                        // are ignored.
                        val errorState = ErrorStateUtils.getErrorViewStateDataByErrorCodeFlow<Any>(
                            translator,
                            articles.code
                        ).first()
                        _categoryLoaderState.value = errorState
                    }

                    is Result.Success -> {
                        // The result is read as nullable, so a missing page, edge or node leads to
                        // opening the category rather than failing.
                        val result = articles.data as CursorPagingResult<MetroArticlePreview>?
                        val article = result?.edges?.firstOrNull()?.node
                        val id = article?.articleId
                        // Example: articleId "A1" with hasNextPage false shows that article and
                        // finishes; hasNextPage true, or a missing page info or id, opens the
                        // category instead.
                        val hasNext = result?.pageInfo?.hasNextPage
                        // A single article without further pages is shown directly
                        if (id == null || hasNext == null || hasNext) {
                            _openCategory.send(category)
                        } else {
                            _showArticleDetailAndFinish.send(id)
                        }
                    }

                    else -> {

                    }
                }
            }
        } else if (banner.categoryCount > 1) {
            banner.category?.let { category ->
                getCategoriesById(category.idCategory)
            }
        }
    }

    /**
     * Resets the loader state to loading, fetches the banner once by its numeric id, then branches
     * on its content type.
     */
    private fun loadBannerFromNotification(bannerId: String) {
        viewModelScope.launch {
            _categoryLoaderValue = Pair(bannerId, LoadCategoryType.BANNER)
            _categoryLoaderState.value = ViewState.loading()
            val result = getBannerByIdUseCase(bannerId.toInt())


            when(result) {
                is Result.Error -> {
                    val errorState = ErrorStateUtils.getErrorViewStateDataByErrorCodeFlow<Any>(
                        translator,
                        result.code
                    ).first()
                    _categoryLoaderState.value = errorState
                }
                is Result.Success ->{
                    val banner = result.data
                    // URL sends the URL, or an empty string if it has none. DEAL does nothing, so
                    // the state stays loading. An article collection of exactly one id shows it
                    // directly; any other size, including empty, opens the collection; a null
                    // collection sends nothing. A null banner has a null type and lands in the
                    // UNKNOWN error branch.
                    when (banner?.contentType) {
                        BannerContentType.URL -> {
                            _openUrl.send(banner?.contentUrl ?: "")
                        }
                        BannerContentType.DEAL -> {}
                        BannerContentType.ARTICLE_COLLECTION -> {
                            val articles = banner?.articleCollection
                            if(articles != null) {
                                if (articles.size==1) {
                                    _showArticleDetailAndFinish.send(articles.first())
                                } else {
                                    _openArticleCollection.send(articles)
                                }
                            }
                        }
                        BannerContentType.CATEGORY -> {
                            // Starts a separate coroutine that replaces the banner record with a
                            // CATEGORY record; a missing category id is passed as "".
                            loadCategoryFromNotification(banner?.category?.idCategory ?: "")

                        }
                        else -> {

                                val errorState = ErrorStateUtils.getErrorViewStateDataByErrorCodeFlow<Any>(
                                    translator,
                                    ErrorHandlingManager.ErrorCodes.UNKNOWN
                                ).first()
                                _categoryLoaderState.value = errorState


                        }
                    }
                }
                else -> {

                }
            }

        }
    }

    /**
     * Fetches the category metadata once, opens the category directly when it has at most one
     * subcategory, and otherwise lists its subcategories on this screen.
     */
    private fun loadCategoryFromNotification(categoryId: String) {
        viewModelScope.launch {

            _categoryLoaderValue =
                Pair(categoryId, LoadCategoryType.CATEGORY)

            _categoryLoaderState.value = ViewState.loading()
            // first() takes only the first result the use case emits, which may be an error.
            val result = getCategoryMetadataByIdUseCase(
                GetCategoryMetadataByIdUseCase.GetCategoryMetadataByIdParams(categoryId, true)
            ).first()


            when(result) {
                is Result.Error -> {
                    val errorState = ErrorStateUtils.getErrorViewStateDataByErrorCodeFlow<Any>(
                        translator,
                        result.code
                    ).first()
                    _categoryLoaderState.value = errorState
                }
                is Result.Success ->{
                    val metadata = result.data
                    // Example: subCategoryCount 3 takes the else branch and lists the
                    // subcategories; a count of 0 or 1, or no metadata at all, fetches the article
                    // count and opens the category.
                    if (metadata == null || metadata.subCategoryCount <= 1) {
                        val articleCountRes = getArticleCountByCategoryIdUseCase(categoryId).first()

                        when(articleCountRes){
                            is Result.Error ->{
                                val errorState = ErrorStateUtils.getErrorViewStateDataByErrorCodeFlow<Any>(
                                    translator,
                                    articleCountRes.code
                                ).first()
                                _categoryLoaderState.value = errorState
                            }
                            is Result.Success ->{
                                // -1 marks a count that is unknown. Example: no metadata and a
                                // count of 12 give CategoryMetadata(articleCount = 12,
                                // subCategoryCount = -1).
                                val articleCount = articleCountRes.data?:-1
                                val category = Category().apply {
                                    idCategory = categoryId
                                    this.metadata = CategoryMetadata(
                                        articleCount = articleCount,
                                        subCategoryCount = metadata?.subCategoryCount ?: -1
                                    )
                                }
                                // The loader state is left at loading here; the screen reacts to
                                // the event instead.
                                _openCategory.send(category)
                            }
                            else -> {

                            }
                        }




                    } else {
                        // Falls back to the same in-place listing as a plain category id, without
                        // an article-count check.
                        getCategoriesById(categoryId)
                    }
                }
                else -> {

                }
            }
        }
    }

    /**
     * Builds a new two-item list from the configured icons on each call.
     */
    fun getStaticCategories() = listOf(
        StaticCategory("actions", categoryConfig.actionsIcon, false),
        StaticCategory("bmpl_all", categoryConfig.bmplIcon, true)
    )

    /**
     * Stores the arguments, sets the title when a non-blank name is given, then starts exactly one
     * load path.
     */
    fun init(
        categoryId: String?,
        categoryKey: String?,
        categoryName: String?,
        categoryFromNotification: String,
        bannerFromNotification: String,
    ) {
        this.categoryId = categoryId
        this.categoryKey = categoryKey
        this.categoryName = categoryName

        activateImageEmptyState()

        if (categoryName != null && categoryName.isNotBlank()) {
            _categoryTitle.value = categoryName
        }

        // The paths are checked in a fixed order and "-1" means a notification argument is absent.
        // Example: category "-1", banner "42" and id "7" load only banner 42. Only when both
        // notification arguments are "-1" does a non-blank id win over the key.
        if (categoryFromNotification != "-1") {
            loadCategoryFromNotification(categoryFromNotification)
        } else if (bannerFromNotification != "-1") {
            loadBannerFromNotification(bannerFromNotification)
        } else if (!categoryId.isNullOrBlank()) {
            getCategoriesById(categoryId)
        } else if (!categoryKey.isNullOrBlank()) {
            getCategoriesByKey(categoryKey)
        }
    }
}
