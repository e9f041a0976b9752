/*
 * Loads one catalog article, by id or by scanned EAN, and builds the data a deal detail screen
 * needs: energy labels, stock state for the selected business, bulk prices and, for a logged-in
 * user, favorite, watchdog and bonus data. execute chooses the lookup and hands the result to
 * downloadAdditionalData, which reads the selected business from app state and derives everything
 * else from it. Catalog, energy label and bonus requests are wrapped in queryRetry. The article is
 * recorded as last seen only after the business check passes.
 */
package com.quarirel.enterprisedealdetail.domain.usecase

import com.quarirel.core.data.network.ErrorHandlingManager
import com.quarirel.core.data.network.queryRetry
import com.quarirel.core.di.qualifiers.IoDispatcher
import com.quarirel.core.domain.model.stockStatus.StockStatus
import com.quarirel.core.domain.model.watchdogs.StockWatchdog
import com.quarirel.core.domain.network.IDataClient
import com.quarirel.core.domain.repository.appState.IAppStateRepository
import com.quarirel.core.domain.repository.lastseen.ILastSeenArticleRepository
import com.quarirel.core.domain.repository.user.IUserRepository
import com.quarirel.core.domain.repository.user.UserManager
import com.quarirel.core.domain.result.Result
import com.quarirel.core.domain.usecase.CoroutineResultUseCase
import com.quarirel.enterprisedealdetail.domain.model.Label
import com.quarirel.enterprisedealdetail.domain.repository.IEnergyLabelsRepository
import com.quarirel.enterprisedealdetail.ui.Availability
import com.quarirel.metroassortment.domain.model.Article
import com.quarirel.metroassortment.domain.model.AttributeValue
import com.quarirel.metroassortment.domain.model.BmplPrice
import com.quarirel.metroassortment.domain.model.CatalogArticle
import com.quarirel.metroassortment.domain.model.CipPrice
import com.quarirel.metroassortment.domain.repository.MetroAssortmentRepository
import kotlinx.coroutines.CoroutineDispatcher
import com.quarirel.metroassortment.domain.model.Availability as AvailabilityModel

/**
 * Holds no mutable state of its own; the IoDispatcher-qualified dispatcher is only passed to
 * CoroutineResultUseCase.
 */
class GetArticleUseCase(
    private val metroAssortmentRepository: MetroAssortmentRepository,
    private val lastSeenArticleRepository: ILastSeenArticleRepository,
    private val userManager: UserManager,
    private val userRepository: IUserRepository,
    private val appStateRepository: IAppStateRepository,
    private val energyLabelsRepository: IEnergyLabelsRepository,
    private val dataClient: IDataClient,
    @IoDispatcher coroutineDispatcher: CoroutineDispatcher,
) : CoroutineResultUseCase<GetArticleUseCase.GetArticleUseCaseParams, GetArticleUseCase.ArticleDetailData>(coroutineDispatcher) {

    /**
     * The id takes precedence: when both id and ean are set, the ean is ignored. When both are
     * null, the method returns UNKNOWN without calling any repository.
     */
    override suspend fun execute(parameters: GetArticleUseCaseParams): Result<ArticleDetailData> {
        val article = if (parameters.id == null) {
            if (parameters.ean == null) {
                return Result.error(ErrorHandlingManager.ErrorCodes.UNKNOWN)
            } else {
                queryRetry { metroAssortmentRepository.getScannedArticle(parameters.ean) }
            }
        } else {
            queryRetry { metroAssortmentRepository.getArticleById(parameters.id) }
        }
        // A null article from either lookup becomes DATA_NOT_FOUND in downloadAdditionalData.
        return downloadAdditionalData(article)
    }

    private suspend fun downloadAdditionalData(catalogArticle: CatalogArticle?): Result<ArticleDetailData> {
        if (catalogArticle == null) {
            return Result.error(ErrorHandlingManager.ErrorCodes.DATA_NOT_FOUND)
        }
        // Labels are requested before the business check, so they are still fetched when the
        // method then returns UNKNOWN for a missing business id.
        val energyLabels = queryRetry { energyLabelsRepository.getArticleLabels(catalogArticle.article.id) }
        // Without a selected business, the method returns UNKNOWN before the article is added to
        // the last-seen list.
        val businessId = appStateRepository.getSelectedBusinessId()
            ?: return Result.error(ErrorHandlingManager.ErrorCodes.UNKNOWN)
        val businessName = appStateRepository.getSelectedBusinessName()
        // Only the first entry for the selected business counts, and no entry gives Unavailable.
        // ClearanceSale maps to LongTermUnavailable and Order to TemporaryUnavailable. All gives
        // Unavailable with no lastChange, and only Available carries the quantity. The when has no
        // else, so a new StockStatus value needs its own branch.
        val availability = catalogArticle.article.availabilities.firstOrNull { it.businessId == businessId }?.let {
            return@let when (it.status) {
                StockStatus.Available -> {
                    Availability.Available(it.quantity, businessName, it.lastChange)
                }

                StockStatus.ClearanceSale -> {
                    Availability.LongTermUnavailable(businessName, it.lastChange)
                }

                StockStatus.TemporarilyUnavailable -> {
                    Availability.TemporaryUnavailable(businessName, it.lastChange)
                }

                StockStatus.LongTermUnavailable -> {
                    Availability.LongTermUnavailable(businessName, it.lastChange)
                }

                StockStatus.All -> {
                    Availability.Unavailable(businessName)
                }

                StockStatus.Order -> {
                    Availability.TemporaryUnavailable(businessName, it.lastChange)
                }
            }
        } ?: Availability.Unavailable(businessName)

        // Not available in the selected store, but some store has stock: point to the available one
        val finalAvailability = if (availability is Availability.Available || catalogArticle.article.availabilities.none { it.quantity > 0 }) {
            // The selected store's result is kept when it is Available, or when no entry in any
            // store has a quantity above zero. For example, if every quantity is 0, a
            // TemporaryUnavailable result is kept.
            availability
        } else {
            // Uses the first entry whose status is Available, in any store, for lastChange, while
            // businessName stays the selected store's. Example: selected store
            // TemporarilyUnavailable and another store Available with quantity 5 gives
            // AvailableInAnotherStore(selected name, that store's lastChange). With no Available
            // entry (stock only under another status) the selected store's availability stays.
            val availableAvailability = catalogArticle.article.availabilities.firstOrNull { it.status == StockStatus.Available }
            availableAvailability?.let { Availability.AvailableInAnotherStore(businessName, it.lastChange) } ?: availability
        }
        // Keeps prices for the selected business plus entries whose businessId is empty. With
        // selected "B1" and entries "B1", "B2" and "", the entries "B1" and "" remain.
        val bmplData = catalogArticle.bmplPrices.filter { bmpl -> bmpl.businessId == businessId || bmpl.businessId.isEmpty() }

        // This runs for anonymous and logged-in users alike, after every early error return has
        // been passed.
        lastSeenArticleRepository.addToLastSeen(catalogArticle.article)
        // Without a user, the deposit article, watchdog ids and bonus are null and both flags are
        // false. The bonus percentage is not requested at all.
        return if (userRepository.getUser() == null) {
            Result.success(
                ArticleDetailData(
                    catalogArticle.article,
                    null,
                    false,
                    null,
                    false,
                    null,
                    energyLabels,
                    bmplData,
                    cipPrices = catalogArticle.cipPrices,
                    null,
                    availability = finalAvailability,
                    availabilityList = catalogArticle.article.availabilities,
                    attributes = catalogArticle.attributeValues
                )
            )
        } else {
            // Each userManager query takes a one-element list. Favorite is true when the returned
            // ids contain this article, and the watchdog id is the first returned element.
            val favorites = userManager.isArticleFavorite(listOf(catalogArticle.article.id))
            val watchdogs = userManager.isEnterpriseDealInWatchdog(listOf(catalogArticle.article.id))
            val actualBonusPercentage = queryRetry { dataClient.getBonusPercentage() }
            // The stock watchdog is keyed by both article id and the selected business, so the
            // same article can differ per store. The active flag is simply whether the first
            // returned id is non-null.
            val stockWatchdogs = userManager.isEnterpriseDealInStockWatchdog(listOf(StockWatchdog(catalogArticle.article.id, businessId)))
            val stockWatchDogId = stockWatchdogs.firstOrNull()
            Result.success(
                ArticleDetailData(
                    catalogArticle.article,
                    catalogArticle.depositArticle,
                    favorites.any { it == catalogArticle.article.id },
                    watchdogs.firstOrNull(),
                    stockWatchDogId != null,
                    stockWatchDogId,
                    energyLabels,
                    bmplData,
                    cipPrices = catalogArticle.cipPrices,
                    actualBonusPercentage,
                    availability = finalAvailability,
                    availabilityList = catalogArticle.article.availabilities,
                    attributes = catalogArticle.attributeValues
                )
            )
        }
    }

    /**
     * availability is the single derived state shown to the user, while availabilityList keeps the
     * raw entries for every store.
     */
    data class ArticleDetailData(
        val article: Article,
        val depositArticle: Article?,
        val isFavorite: Boolean,
        val watchDogId: String?,
        val stockWatchDogIdActive: Boolean,
        val stockWatchDogId: String?,
        val energyLabels: List<Label>,
        val bmplData: List<BmplPrice>,
        val cipPrices: List<CipPrice>,
        val actualBonusPercentage: Int?,
        val availability: Availability,
        val availabilityList: List<AvailabilityModel>,
        val attributes: List<AttributeValue>,
    )

    /**
     * At least one field must be non-null, or execute fails with UNKNOWN.
     */
    data class GetArticleUseCaseParams(
        val id: String?,
        val ean: String?
    )
}
