/*
 * The view model behind an article detail screen: it loads an article into a view state, keeps the
 * favorite, price watchdog and stock watchdog toggles, formats in-app prices, loads related
 * articles and forwards cart, dialog and review requests. init starts every collector, so nothing
 * reacts before it is called. A toggle click passes a login check in its *Clicked method, then
 * goes through a throttled shared flow to a subscribe method. That method shows the new state at
 * once and then settles it from the use case result. parseData and the subscribe methods share the
 * confirmed state in _isFavorite, _watchdogId and _stockWatchdogId; parseData overwrites it
 * whenever article data arrives.
 */
package com.quarirel.enterprisedealdetail.ui

import androidx.lifecycle.viewModelScope
import com.quarirel.metroassortment.domain.model.MetroArticlePreview
import com.quarirel.articleui.viewmodel.ShowAddProductDialogData
import com.quarirel.core.configs.ProductConfig
import com.quarirel.core.domain.model.IdHelper
import com.quarirel.core.domain.model.shoppingCart.AddCartItem
import com.quarirel.core.domain.repository.appState.IAppStateRepository
import com.quarirel.core.domain.repository.favorites.usecase.AddFavoriteUseCase
import com.quarirel.core.domain.repository.favorites.usecase.RemoveFavoriteUseCase
import com.quarirel.core.domain.repository.shoppingCart.AddOrRemoveCartItems
import com.quarirel.core.domain.repository.shoppingCart.GetCartItemCount
import com.quarirel.core.domain.repository.translation.ITranslationProvider
import com.quarirel.core.domain.repository.user.IUserRepository
import com.quarirel.core.domain.repository.watchdog.usecase.AddOrRemoveStockWatchdogUseCase
import com.quarirel.core.domain.repository.watchdog.usecase.AddOrRemoveWatchdogUseCase
import com.quarirel.core.domain.result.Result
import com.quarirel.core.domain.result.ResultKt.getData
import com.quarirel.core.extensions.throttleFirst
import com.quarirel.core.ui.base.viewModel.BaseViewModel
import com.quarirel.core.ui.errorState.ErrorStateUtils
import com.quarirel.core.ui.viewState.ViewState
import com.quarirel.core.utils.priceFormat
import com.quarirel.enterprisedealdetail.domain.usecase.GetArticleUseCase
import com.quarirel.enterprisedealdetail.domain.usecase.GetRelatedArticlesUseCase
import com.quarirel.enterprisedealdetail.domain.usecase.IsArticlePriceBlacklistedUseCase
import com.quarirel.enterprisedealdetail.domain.usecase.ShouldAskForReviewUseCase
import com.quarirel.metroassortment.domain.model.Article
import com.quarirel.metroassortment.domain.model.Availability
import com.quarirel.metroassortment.domain.model.BmplPrice
import com.quarirel.metroassortment.domain.model.DiscountType
import com.quarirel.metroassortment.domain.model.Price
import com.quarirel.metroassortment.domain.priceManager.SelectedPrice
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * Holds the screen state as flows; the internal members are also used by the suspend helpers this
 * class calls.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class ArticleDetailViewModel(
    internal val getArticleUseCase: GetArticleUseCase,
    private val addFavoriteUseCase: AddFavoriteUseCase,
    private val removeFavoriteUseCase: RemoveFavoriteUseCase,
    private val addOrRemoveWatchdogUseCase: AddOrRemoveWatchdogUseCase,
    private val addOrRemoveStockWatchdogUseCase: AddOrRemoveStockWatchdogUseCase,
    internal val appStateRepository: IAppStateRepository,
    internal val userRepository: IUserRepository,
    private val addItemProvider: AddOrRemoveCartItems,
    internal val translator: ITranslationProvider,
    private val isArticlePriceBlacklistedUseCase: IsArticlePriceBlacklistedUseCase,
    internal val getRelatedArticlesUseCase: GetRelatedArticlesUseCase,
    private val shouldAskForReviewUseCase: ShouldAskForReviewUseCase,
    internal val config: ProductConfig,
    getCartItemCount: GetCartItemCount,
) : BaseViewModel() {

    /**
     * Starts as loading, so the screen shows progress until the first article data is parsed.
     */
    internal val _viewState: MutableStateFlow<ViewState<ItemDetailData>> = MutableStateFlow(ViewState.loading())
    val viewState: StateFlow<ViewState<ItemDetailData>> = _viewState

    /**
     * Keeps the last refresh signal (replay 1), so a collector that subscribes after
     * errorStateButtonClicked still sees the retry.
     */
    internal val _refresh: MutableSharedFlow<Unit> = MutableSharedFlow(replay = 1)
    private val _snackBar: MutableSharedFlow<String> = MutableSharedFlow()
    val snackBar: Flow<String> = TranslatingFlow(_snackBar, this)

    /**
     * Collected eagerly from creation, so the count is 0 only until the first value arrives.
     */
    val cartItemCount = getCartItemCount.getItemCount().stateIn(
        scope = viewModelScope,
        started = SharingStarted.Eagerly,
        initialValue = 0
    )

    /**
     * Stays null until an article id is known; the click handlers and the cart and dialog actions
     * do nothing while it is null.
     */
    internal val _articleId: MutableStateFlow<String?> = MutableStateFlow<String?>(null)

    internal val _watchdogActive: MutableStateFlow<Boolean> = MutableStateFlow(false)
    val watchdogActive: StateFlow<Boolean> = _watchdogActive

    internal val _favoriteActive: MutableStateFlow<Boolean> = MutableStateFlow(false)

    internal val _stockWatchdogActive: MutableStateFlow<Boolean> = MutableStateFlow(false)
    val stockWatchdogActive = _stockWatchdogActive.asStateFlow()

    private val _showNotLoggedSnackBar: MutableSharedFlow<Unit> = MutableSharedFlow()
    val showNotLoggedSnackBar: Flow<Pair<String, String>> = LoginPromptFlow(_showNotLoggedSnackBar, this)

    /**
     * These flows have no replay or buffer, so a click emitted before init has started its
     * subscribe method has no collector and is dropped.
     */
    private val stockWatchdogClick: MutableSharedFlow<Unit> = MutableSharedFlow()
    private val watchdogClick: MutableSharedFlow<Unit> = MutableSharedFlow()
    private val favoriteClick: MutableSharedFlow<Unit> = MutableSharedFlow()

    /**
     * A channel hands each value to a single collector, and send suspends until the screen
     * receives it.
     */
    private val _showAvailabilityCollection = Channel<String>()
    val showAvailabilityCollection: Flow<String> = _showAvailabilityCollection.receiveAsFlow()

    internal val _relatedArticles: MutableStateFlow<List<MetroArticlePreview>> = MutableStateFlow(emptyList())
    var availabilityList: List<Availability> = emptyList()
        internal set

    /**
     * Null until handleInAppPrices stores a pair, so inAppPrices emits nothing for articles
     * without in-app prices.
     */
    private val _inAppPrices: MutableStateFlow<Pair<Double, Double>?> = MutableStateFlow(null)

    /**
     * The in-app price and the multi-buy price, formatted with the current currency whenever it
     * changes.
     */
    private val inAppPrices: Flow<Pair<String, String>> = _inAppPrices.filterNotNull().flatMapLatest { prices ->
        InAppPricesFlow(appStateRepository.getCurrencyFlow(), prices)
    }

    /**
     * The confirmed favorite state; _favoriteActive may briefly differ from it while a request
     * runs.
     */
    private var _isFavorite = false
    /**
     * A non-null id means the watchdog exists; the id is passed back to the use case on the next
     * click.
     */
    private var _watchdogId: String? = null
    private var _stockWatchdogId: String? = null

    /**
     * A user counts as logged in when the user value is not empty; the value is false until the
     * user flow first emits.
     */
    internal val loggedIn = userRepository.getUserFlow().map {
        it.isNotEmpty()
    }.stateIn(
        scope = viewModelScope,
        started = SharingStarted.Eagerly,
        initialValue = false
    )

    private val _showAddProductDialog: MutableSharedFlow<String> = MutableSharedFlow()
    val showAddProductDialog: Flow<ShowAddProductDialogData> = AddProductDialogFlow(_showAddProductDialog, this)
    /**
     * Replay 1 keeps a review prompt raised before the screen collects it, and each new collector
     * receives it again.
     */
    private val _showReview: MutableSharedFlow<Unit> = MutableSharedFlow(replay = 1)
    val showReview = _showReview.asSharedFlow()

    private fun checkForInAppReview() {
        viewModelScope.launch {
            // Comparing with true covers both a false answer and a null result from getData.
            if (getData(shouldAskForReviewUseCase(Unit)) == true) {
                _showReview.emit(Unit)
            }
        }
    }

    fun getLoggedIn() = loggedIn
    fun getInAppPrices() = inAppPrices

    /**
     * Percent with value 15 gives "15%", Discount gives the value formatted as a price in the
     * currency, and Fixed gives no text.
     */
    internal fun getBmplDiscountText(bmplPrice: BmplPrice, currency: String): String? {
        return when (bmplPrice.discountType) {
            DiscountType.Discount -> priceFormat(bmplPrice.discountValue, currency)
            DiscountType.Fixed -> null
            DiscountType.Percent -> "${bmplPrice.discountValue}%"
        }
    }

    /**
     * Takes the pack price of the selected price; an Empty selection gives null for every discount
     * type.
     */
    internal fun getBmplPrice(price: BmplPrice, selectedPrice: SelectedPrice): Double? {
        val pack = when (selectedPrice) {
            is SelectedPrice.BonusPrice -> selectedPrice.price.pack
            is SelectedPrice.Empty -> null
            is SelectedPrice.ActionPrice -> selectedPrice.price.pack
            is SelectedPrice.CipPrice -> selectedPrice.price.pack
            is SelectedPrice.StandardPrice -> selectedPrice.price.pack
        }

        // With a pack price of 10.0: Discount 2 gives 8.0, Percent 20 gives (100 − 20) / 100 × 10
        // = 8.0, and Fixed 7 gives 7.0 whatever the pack price is.
        return pack?.let {
            when (price.discountType) {
                DiscountType.Discount -> it - price.discountValue
                DiscountType.Fixed -> price.discountValue
                DiscountType.Percent -> ((100.0 - price.discountValue) / 100.0) * it
            }
        }
    }

    /**
     * Each call starts a new set of collectors in viewModelScope; the two suspend steps run in
     * their own coroutines so they do not block the calls that follow.
     */
    fun init(
        articleId: String?,
        buId: String?,
        price: Double,
        multiBuyPrice: Double,
    ) {
        viewModelScope.launch { subscribeToViewState(articleId, buId) }
        viewModelScope.launch { refreshOnce() }
        subscribeToFavorite()
        subscribeToWatchdog()
        subscribeToStockWatchdog()
        handleInAppPrices(price, multiBuyPrice)
        getRelatedArticles()
        checkForInAppReview()
    }

    private fun getRelatedArticles() {
        viewModelScope.launch {
            // flatMapLatest cancels the load for an earlier id when the id changes, so only the
            // newest article's related items reach the collector.
            _articleId.filterNotNull().flatMapLatest { articleId ->
                flow { relatedArticlesFor(this, articleId) }
            }.collect(RelatedArticlesCollector(this@ArticleDetailViewModel))
        }
    }

    private fun handleInAppPrices(price: Double, multiBuyPrice: Double) {
        // If either price is 0.0, for example (0.0, 5.0), nothing is stored and no in-app prices
        // are shown.
        if (price == 0.0 || multiBuyPrice == 0.0) return
        _inAppPrices.value = Pair(price, multiBuyPrice)
    }

    private fun subscribeToFavorite() {
        // Clicks within 1000 ms of a handled click are throttled, so a double tap does not send
        // two opposite requests.
        favoriteClick.throttleFirst(1000L).onEach {
            val id = _articleId.value ?: return@onEach
            // The new state is the opposite of the confirmed state, not of the displayed one.
            val add = !_isFavorite
            // This is an optimistic update shown before the request.
            _favoriteActive.value = add
            val value = if (add) addFavoriteUseCase(id)
            else removeFavoriteUseCase(id)
            // On error only a snackbar message is emitted and the confirmed state stays unchanged.
            when (value) {
                is Result.Error -> _snackBar.emit(ErrorStateUtils.getTranslatesByErrorCode(value.code))
                is Result.Success -> {
                    _isFavorite = add
                }
            }

            // This runs after success and after error, so the optimistic toggle above is
            // reverted when the request fails.
            _favoriteActive.value = _isFavorite
        }.launchIn(viewModelScope)
    }

    private fun subscribeToWatchdog() {
        watchdogClick.throttleFirst(1000L).onEach {
            val id = _articleId.value ?: return@onEach
            // With no watchdog id the click means add, so the toggle shows active before the
            // request finishes.
            _watchdogActive.value = _watchdogId == null
            val value =
                addOrRemoveWatchdogUseCase(IdHelper(id, _watchdogId))
            when (value) {
                is Result.Error -> _snackBar.emit(ErrorStateUtils.getTranslatesByErrorCode(value.code))
                is Result.Success -> {
                    // The returned data becomes the new id; the toggle then follows whether it is
                    // null.
                    _watchdogId = value.data
                }
            }

            // This resyncs the optimistic value set above with the confirmed id.
            _watchdogActive.value = _watchdogId != null
        }.launchIn(viewModelScope)
    }

    private fun subscribeToStockWatchdog() {
        stockWatchdogClick.throttleFirst(1000L).onEach {
            val id = _articleId.value ?: return@onEach
            // Same flow as the price watchdog, but for the stock watchdog id.
            _stockWatchdogActive.value = _stockWatchdogId == null
            val value =
                addOrRemoveStockWatchdogUseCase(IdHelper(id, _stockWatchdogId))
            when (value) {
                is Result.Error -> _snackBar.emit(ErrorStateUtils.getTranslatesByErrorCode(value.code))
                is Result.Success -> {
                    _stockWatchdogId = value.data
                }
            }

            // This resyncs the optimistic value set above with the confirmed id.
            _stockWatchdogActive.value = _stockWatchdogId != null
        }.launchIn(viewModelScope)
    }

    /**
     * Resets every toggle from the loaded data, so any state shown before the data arrives is
     * replaced by the server values.
     */
    internal suspend fun parseData(data: GetArticleUseCase.ArticleDetailData): Flow<ViewState<ItemDetailData>> {
        _isFavorite = data.isFavorite
        _favoriteActive.value = data.isFavorite

        _watchdogId = data.watchDogId
        _watchdogActive.value = data.watchDogId != null
        _stockWatchdogId = data.stockWatchDogId
        _stockWatchdogActive.value = data.stockWatchDogId != null

        // The content is rebuilt whenever the app state changes, so currency and price type
        // follow it. flatMapLatest drops the build for the older state.
        return appStateRepository.getAppStateFlow().flatMapLatest { appState ->
            flow { parseDataFlow(this, appState, data.article, data) }
        }
    }

    fun favoriteClicked() {
        viewModelScope.launch {
            // A null user stops the click here and shows the login prompt, so the throttled
            // handler only runs for logged-in users.
            val user = userRepository.getUser()
            if (user == null) {
                _showNotLoggedSnackBar.emit(Unit)
                return@launch
            }
            // The optimistic update is applied and corrected in subscribeToFavorite.
            favoriteClick.emit(Unit)
        }
    }

    fun watchdogClicked() {
        viewModelScope.launch {
            val user = userRepository.getUser()
            if (user == null) {
                _showNotLoggedSnackBar.emit(Unit)
                return@launch
            }
            // The watchdog state change is applied and settled in subscribeToWatchdog.
            watchdogClick.emit(Unit)
        }
    }

    fun stockWatchdogClicked() {
        viewModelScope.launch {
            val user = userRepository.getUser()
            if (user == null) {
                _showNotLoggedSnackBar.emit(Unit)
                return@launch
            }
            // The stock watchdog state change is applied and settled in subscribeToStockWatchdog.
            stockWatchdogClick.emit(Unit)
        }
    }

    fun errorStateButtonClicked() {
        viewModelScope.launch {
            // The refresh signal is emitted first; the view state is then set back to loading
            // while the reload runs.
            _refresh.emit(Unit)
            _viewState.value = ViewState.loading()
        }
    }

    fun addItemToShoppingListWithQuantity(quantity: Int) {
        viewModelScope.launch {
            val articleMappedId = _articleId.value
            if (articleMappedId != null) {
                // The snackbar flow goes to the provider, so it can emit its own messages for the
                // add request; with no article id nothing is added.
                addItemProvider.addCartItemsToCart(
                    listOf(
                        AddCartItem(
                            idItem = articleMappedId,
                            quantity = quantity,
                        )
                    ),
                    _snackBar,
                )
            }
        }
    }

    fun openAddToCartDialog() {
        viewModelScope.launch {
            val articleId = _articleId.value
            if (articleId != null) {
                // Only the article id is emitted; AddProductDialogFlow turns it into the dialog
                // data exposed by showAddProductDialog.
                _showAddProductDialog.emit(articleId)
            }
        }
    }

}
