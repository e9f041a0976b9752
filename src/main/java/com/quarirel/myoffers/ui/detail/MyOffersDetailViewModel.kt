/*
 * Backs a screen that shows one offer and lets the user activate its coupon. setCouponInit stores
 * the offer and parent ids. A parent id other than -1 marks the offer as limited and starts
 * polling its global count. It then loads the offer and starts building the remaining-uses text.
 * Each loaded or activated offer passes through parseArticle into _virtualArticle, and most public
 * flows are derived from that one state. checkCouponType runs activation, and results reach the UI
 * as snackbar translation keys, empty-coupon events and a reset flag. setCouponInit must run
 * first, because both ids start at -1.
 */
package com.quarirel.myoffers.ui.detail

import androidx.lifecycle.viewModelScope
import com.quarirel.core.data.network.ErrorHandlingManager
import com.quarirel.core.di.qualifiers.DefaultDispatcher
import com.quarirel.core.domain.repository.appState.IAppStateRepository
import com.quarirel.core.domain.repository.article.usecase.GetItemsByIdsUseCase
import com.quarirel.core.domain.repository.translation.ITranslationProvider
import com.quarirel.core.domain.result.Result
import com.quarirel.core.ui.base.viewModel.BaseViewModel
import com.quarirel.core.ui.errorState.ErrorStateUtils
import com.quarirel.core.ui.viewState.ViewState
import com.quarirel.core.utils.QuarirelTimeKt.getTime
import com.quarirel.coupons.helpers.CouponData
import com.quarirel.coupons.viewModel.CouponViewModel
import com.quarirel.myoffers.data.currentViewers.CurrentVisitors
import com.quarirel.myoffers.domain.model.VirtualArticle
import com.quarirel.myoffers.domain.model.VoucherVirtualArticle
import com.quarirel.myoffers.domain.usecase.ActivateCouponUseCase
import com.quarirel.myoffers.domain.usecase.GetGlobalCountByIdUseCase
import com.quarirel.myoffers.domain.usecase.GetMyOfferByIdUseCase
import com.quarirel.myoffers.domain.usecase.GetVirtualArticlesForVoucherUseCase
import com.quarirel.myoffers.domain.usecase.OpenLimitedOfferUseCase
import com.quarirel.myoffers.network.graphql.generated.type.OfferType
import com.quarirel.myoffers.network.graphql.generated.type.RepeatTypes
import com.quarirel.myoffers.ui.detail.article.VoucherArticleData
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import java.time.Instant
import java.time.ZoneId

class MyOffersDetailViewModel(
    internal val appStateRepository: IAppStateRepository,
    internal val translator: ITranslationProvider,
    internal val getMyOfferByIdUseCase: GetMyOfferByIdUseCase,
    private val activateCouponUseCase: ActivateCouponUseCase,
    private val getGlobalCountByIdUseCase: GetGlobalCountByIdUseCase,
    private val openLimitedOfferUseCase: OpenLimitedOfferUseCase,
    private val getVirtualArticlesForVoucherUseCase: GetVirtualArticlesForVoucherUseCase,
    private val getItemsByIdsUseCase: GetItemsByIdsUseCase,
    @DefaultDispatcher internal val defaultDispatcher: CoroutineDispatcher
) : BaseViewModel() {

    /** A StateFlow is distinct already (kotlinx deprecates distinctUntilChanged on it as an error). */
    private fun <T> StateFlow<T>.distinctUntilChanged(): Flow<T> = this

    /**
     * Starts as loading. getDataById replaces it with the offer or an error state, and
     * errorStateButtonClicked sets it back to loading.
     */
    private val _viewState =
        MutableStateFlow<ViewState<VirtualArticle>>(ViewState.loading())
    /**
     * With replay = 1, a subscriber that arrives late still receives the most recent refresh
     * request.
     */
    internal val _refresh = MutableSharedFlow<Unit>(replay = 1)

    /**
     * Holds translation keys, not text, and snackBar translates each key as it is collected. With
     * no replay, a key emitted while nothing collects is lost.
     */
    private val _snackBar = MutableSharedFlow<String>()
    val snackBar = _snackBar.map { translator.getTranslation(it) }

    /**
     * Null until parseArticle stores an offer. Derived flows either map null to null or filter it
     * out.
     */
    internal val _virtualArticle = MutableStateFlow<VirtualArticle?>(null)

    /**
     * -1 means the id is not set yet. setCouponInit writes both ids before any loading starts.
     */
    internal var idVirtualArticle: Int = -1
    internal var parentId: Int = -1

    /**
     * Emits (oldPrice, oldPriceTax, newPrice), with all three null before an offer is loaded.
     */
    val prices = _virtualArticle
        .distinctUntilChanged()
        .map { preview ->
            Triple(preview?.oldPrice, preview?.oldPriceTax, preview?.newPrice)
        }

    val applicationProcedureText = _virtualArticle
        .distinctUntilChanged()
        .flatMapLatest {
            flowOf("")
        }

    /**
     * Starts as OFFER. setCouponInit sets it to LIMITEDEDITION, and parseArticle overwrites it
     * only while it is not LIMITEDEDITION.
     */
    private var _couponType: OfferType = OfferType.OFFER

    /**
     * Ticks come from setCouponInit and timerElapsed and are handed to RemainInfoMapFlow. Replay =
     * 1 lets a consumer that starts later still see the last tick.
     */
    internal val _checkCountProcessor = MutableSharedFlow<Unit>(replay = 1)
    /**
     * Set to 1 when activation fails with BAD_VALUE_ERROR. Because it feeds the combine in
     * subscribeToRemainInfo, the change rebuilds the remaining text.
     */
    internal val _personalCountOffsetProcessor = MutableStateFlow<Int>(0)
    /**
     * parseArticle emits here for INFINITY repeat offers, but only while the type is not limited.
     * Without replay, an emit with no collector is dropped.
     */
    private val _infiniteUsage = MutableSharedFlow<Unit>()
    val infiniteUsage: Flow<Unit> = _infiniteUsage
    /**
     * Stays -1 until subscribeForGlobalCount gets its first success. A success without count data
     * stores 0.
     */
    internal val _globalCount = MutableStateFlow<Int>(-1)
    val globalCount: StateFlow<Int> = _globalCount
    /**
     * Null before an offer is loaded. After that, it holds what CurrentVisitors returns for the
     * offer's idVirtualArticle.
     */
    val viewerCount = _virtualArticle
        .distinctUntilChanged()
        .map { preview ->
            preview?.let { CurrentVisitors.getActualViewers(defaultDispatcher, it.idVirtualArticle) }
        }

    internal val _remainInfo = MutableStateFlow<String>("")
    val remains: StateFlow<String> = _remainInfo

    /**
     * Converts expireAt from epoch milliseconds to a date in the device's default zone. For
     * example, 0 gives 1970-01-01 in a UTC zone but 1969-12-31 in any zone behind UTC.
     */
    val couponValidUntil = _virtualArticle
        .distinctUntilChanged()
        .flatMapLatest {
            flowOf(it?.let { article -> Instant.ofEpochMilli(article.expireAt).atZone(ZoneId.systemDefault()).toLocalDate() })
        }

    /**
     * Drops nulls, so only loaded offers pass their ean to subscribers.
     */
    val applicationIdentifier = _virtualArticle
        .distinctUntilChanged()
        .filter { it != null }
        .map { preview ->
            preview?.ean
        }

    /**
     * Filled by getArticles with one entry per item the lookup returns. It stays empty if that
     * lookup fails.
     */
    private val _voucherArticles = MutableStateFlow<List<VoucherArticleData>>(emptyList())
    val voucherArticles: StateFlow<List<VoucherArticleData>> = _voucherArticles

    private val _couponData = MutableSharedFlow<CouponData>()
    val couponData: Flow<CouponData> = _couponData

    /**
     * Opens the limited offer for parentId and returns true only on success. BAD_VALUE_ERROR emits
     * GLOBAL_COUNT_IS_EMPTY and returns false without a snackbar. Any other error raises the reset
     * flag, shows the translated error and returns false.
     */
    private suspend fun checkCurrentAvailabilityByGlobalCount(): Boolean {
        val offer = openLimitedOfferUseCase(parentId.toString())
        if (offer is Result.Error) {
            when (offer.code) {
                ErrorHandlingManager.ErrorCodes.BAD_VALUE_ERROR -> {
                    _activateEmptyCouponState.emit(
                        CouponViewModel.CouponEmptyState.GLOBAL_COUNT_IS_EMPTY
                    )
                    return false
                }
                else -> {
                    _resetCouponFragmentState.emit(true)
                }
            }
            _snackBar.emit(ErrorStateUtils.getTranslatesByErrorCode(offer.code))
            return false
        }
        return true
    }

    /**
     * Launches a new coroutine, so this returns before activation finishes. On success, any
     * returned offer goes through parseArticle, which updates _virtualArticle and emits fresh
     * coupon data.
     */
    private suspend fun couponActivated() {
        viewModelScope.launch {
            when (val result = activateCouponUseCase(idVirtualArticle)) {
                is Result.Error -> {
                    when (result.code) {
                        ErrorHandlingManager.ErrorCodes.BAD_VALUE_ERROR -> {
                            _personalCountOffsetProcessor.value = 1
                            _snackBar.emit("general.error.coupons_applied_by_company")
                            _activateEmptyCouponState.emit(CouponViewModel.CouponEmptyState.PERSONAL_COUNT_IS_EMPTY)
                        }
                        else -> {
                            _resetCouponFragmentState.emit(true)
                            _snackBar.emit(ErrorStateUtils.getTranslatesByErrorCode(result.code))
                        }
                    }
                }
                is Result.Success -> {
                    result.data?.let { parseArticle( it) }
                }
            }
        }
    }

    /**
     * Loads the voucher entries by idVirtualArticle rather than by the passed article. An error
     * gives that error's state, a success without data gives an UNKNOWN error state, and anything
     * else continues in getArticles.
     */
    internal suspend fun downloadArticles(article: VirtualArticle): Flow<ViewState<VirtualArticle>> {
        val articles = getVirtualArticlesForVoucherUseCase(idVirtualArticle)
        if (articles is Result.Error) {
            return ErrorStateUtils.getErrorViewStateDataByErrorCodeFlow(
                translator,
                articles.code
            )
        }
        val data = (articles as? Result.Success)?.data
            ?: return ErrorStateUtils.getErrorViewStateDataByErrorCodeFlow(
                translator,
                ErrorHandlingManager.ErrorCodes.UNKNOWN
            )
        return getArticles(article, data)
    }

    /**
     * Prices come from the matching voucher entry, while pack and packTax come from the item's
     * price whose businessId is the selected business. For example, voucher ids [5, 7] with only
     * item 5 returned give one entry. An item with no price for that business gets null pack
     * values. Only an Error result changes the returned state; a success with null data still
     * returns the article.
     */
    private suspend fun getArticles(
        article: VirtualArticle,
        list: List<VoucherVirtualArticle>
    ): Flow<ViewState<VirtualArticle>> {
        val articles = getItemsByIdsUseCase(list.map { it.id })
        val businessId = appStateRepository.getSelectedBusinessId()
        if (articles is Result.Error) {
            return ErrorStateUtils.getErrorViewStateDataByErrorCodeFlow(
                translator,
                articles.code
            )
        }
        if ((articles as? Result.Success)?.data != null) {
            _voucherArticles.value = (articles as Result.Success).data!!.map { articlePreview ->
                val voucherArticle = list.find { voucherArticle -> voucherArticle.id == articlePreview.id }
                VoucherArticleData(
                    articlePreview.id,
                    articlePreview.name,
                    voucherArticle?.price,
                    voucherArticle?.priceTax,
                    articlePreview.prices.find { businessPrice -> businessPrice.businessId == businessId }?.pack,
                    articlePreview.prices.find { businessPrice -> businessPrice.businessId == businessId }?.packTax,
                    articlePreview.availability,
                    articlePreview.topMedia
                )
            }
        }
        return flowOf(ViewState.data(article))
    }

    /**
     * Two child coroutines each fetch the offer. The first turns the result into the view state,
     * and flowOn moves only the flatMapLatest work, including downloadArticles, onto
     * defaultDispatcher. The second passes a successful offer to parseArticle.
     */
    private fun getDataById() {
        viewModelScope.launch {
            launch {
                flowOf(getMyOfferByIdUseCase(idVirtualArticle)).flatMapLatest { result ->
                    when (result) {
                        is Result.Error -> {
                            ErrorStateUtils.getErrorViewStateDataByErrorCodeFlow(translator, result.code)
                        }
                        is Result.Success -> {
                            result.data?.let {
                                downloadArticles(it)
                            } ?: ErrorStateUtils.getErrorViewStateDataByErrorCodeFlow(
                                translator,
                                ErrorHandlingManager.ErrorCodes.UNKNOWN
                            )
                        }
                    }
                }.flowOn(defaultDispatcher).collect {
                    _viewState.value = it
                }
            }
            launch {
                flowOf(getMyOfferByIdUseCase(idVirtualArticle)).collectLatest { result ->
                    (result as? Result.Success)?.data?.let {
                        parseArticle(it)
                    }
                }
            }
        }
    }

    /**
     * Runs after each successful load and each successful activation. The type is updated before
     * _virtualArticle changes, so offerType reads the new type when it reacts to the new article.
     */
    internal suspend fun parseArticle(article: VirtualArticle) {
        if (_couponType != OfferType.LIMITEDEDITION) { // a limited offer keeps its type
            _couponType = article.type
            if (article.repeatType == RepeatTypes.INFINITY) {
                _infiniteUsage.emit(Unit)
            }
        }
        _virtualArticle.value = article
        // time since the last use, reset once the show time has passed
        val timestamp = (getTime() - (article.usedBy?.lastUsedAt ?: 0L)).let {
            // showTime is scaled by 1000 to match the elapsed value. With now 100000, lastUsedAt
            // 90000 and showTime 30, the elapsed 10000 is under 30000 and is kept. At lastUsedAt
            // 60000 the elapsed 40000 is not under 30000, so it becomes 0.
            if (it < (article.showTime.toLong() * 1000L)) {
                return@let it
            } else {
                return@let 0L
            }
        }

        // Passes showTime unscaled, unlike the comparison above.
        _couponData.emit(
            CouponData(
                article.ean,
                timestamp,
                article.showTime.toLong()
            )
        )
    }

    /**
     * Refetches the global count for parentId on every new article value. flatMapLatest cancels a
     * fetch still running when a newer value arrives.
     */
    private fun subscribeForGlobalCount() {
        viewModelScope.launch {
            _virtualArticle
                .distinctUntilChanged()
                .flatMapLatest { preview ->
                    return@flatMapLatest flowOf(getGlobalCountByIdUseCase(parentId))
                }.collect {
                    when (it) {
                        is Result.Error -> {
                            _snackBar.emit(ErrorStateUtils.getTranslatesByErrorCode(it.code))
                        }
                        is Result.Success -> {
                            _globalCount.value = it.data?.limitedOfferData?.count ?: 0
                        }
                    }
                }
        }
    }

    /**
     * Rebuilds whenever the t_out_of translation changes. The inner combine waits for a non-null
     * article, then reruns on any change to the global count, offset or article, and only the
     * newest RemainInfoMapFlow is followed.
     */
    private fun subscribeToRemainInfo() {
        viewModelScope.launch {
            translator
                .getTranslationFlow("t_out_of")
                .flatMapLatest { translation ->
                    // the uses left of the offer's own count ("1 z 1"), by RemainInfoMapFlow on each check
                    combine(_globalCount, _personalCountOffsetProcessor, _virtualArticle.filterNotNull()) { count, offset, article ->
                        RemainInfoMapFlow(_checkCountProcessor, article, this@MyOffersDetailViewModel, count,
                            translator.getTranslation("t_my_offers_unlimited"), offset, translation)
                    }.flatMapLatest { it }
                }.collect {
                    _remainInfo.value = it
                }
        }
    }

    /**
     * Reads _couponType when called. Limited offers must first pass the global-count check, and
     * all other types activate directly.
     */
    fun checkCouponType() {
        viewModelScope.launch {
            when (_couponType) {
                OfferType.LIMITEDEDITION -> {
                    if (checkCurrentAvailabilityByGlobalCount()) {
                        couponActivated()
                    }
                }
                else -> couponActivated()
            }
        }
    }

    /**
     * As a StateFlow, a pending reset stays visible to a fragment that subscribes later. A second
     * true before clearing produces no new emission, because equal values are conflated.
     */
    private val _resetCouponFragmentState = MutableStateFlow(false)
    val resetCouponFragmentState: Flow<Boolean> = _resetCouponFragmentState

    /** The fragment has shown the swipe view again: the reset is not applied a second time. */
    fun handledResetCouponFragmentState() {
        _resetCouponFragmentState.value = false
    }

    internal val _activateEmptyCouponState = MutableSharedFlow<CouponViewModel.CouponEmptyState>()
    val activateEmptyCouponState: Flow<CouponViewModel.CouponEmptyState> = _activateEmptyCouponState

    val couponApplicationType: Flow<String>
        get() = _virtualArticle
            .distinctUntilChanged()
            .filter { it != null }
            .map { preview ->
                ""
            }

    /**
     * Follows the translation flow for the usage place's translationKey, so the text updates when
     * translations change. It emits an empty string when there is no article or no usage place.
     */
    val couponsPlacesWithTranslate: Flow<String>
        get() = _virtualArticle
            .distinctUntilChanged()
            .flatMapLatest { preview ->
                preview?.usagePlace?.let { translator.getTranslationFlow(it.translationKey) } ?: flowOf("")
            }

    /**
     * Emits _couponType as it stands when each article value arrives.
     */
    val offerType: Flow<OfferType?> = _virtualArticle
        .flatMapLatest {
            flowOf(_couponType)
        }

    val viewState: StateFlow<ViewState<VirtualArticle>>
        get() = _viewState

    /**
     * The ids are stored first, because every loader reads them. LIMITEDEDITION is set before
     * getDataById, so parseArticle keeps it. The final tick gives RemainInfoMapFlow its first
     * check.
     */
    fun setCouponInit(idVirtualArticle: Int, parentId: Int) {
        this.idVirtualArticle = idVirtualArticle
        this.parentId = parentId
        if (parentId != -1) {
            _couponType = OfferType.LIMITEDEDITION
            subscribeForGlobalCount()
        }
        getDataById()
        subscribeToRemainInfo()

        viewModelScope.launch { _checkCountProcessor.emit(Unit) }
    }

    /**
     * Each call sends a new tick, which makes RemainInfoMapFlow check the count again.
     */
    fun timerElapsed() {
        viewModelScope.launch {
            _checkCountProcessor.emit(Unit)
        }
    }

    /**
     * Shows loading and posts a refresh request on _refresh.
     */
    fun errorStateButtonClicked() {
        viewModelScope.launch {
            _viewState.value = ViewState.loading()
            _refresh.emit(Unit)
        }
    }
}
