/*
 * Builds the detail screen's data state for one article. It records the article id and the
 * favorite and watchdog flags on the view model, picks the best price and derives availability
 * from it. It then assembles ItemDetailData, including the bmpl tier prices formatted in the app
 * currency. It is a suspend extension, called with the latest flag and related-article values.
 */
package com.quarirel.enterprisedealdetail.ui

import com.quarirel.core.domain.model.appState.AppState
import com.quarirel.core.ui.viewState.ViewState
import com.quarirel.core.utils.priceFormat
import com.quarirel.enterprisedealdetail.domain.usecase.GetArticleUseCase
import com.quarirel.enterprisedealdetail.ui.v2.bmpl.BmplData
import com.quarirel.metroassortment.domain.model.Article
import com.quarirel.metroassortment.domain.priceManager.PriceManager
import com.quarirel.metroassortment.domain.priceManager.SelectedPrice

internal suspend fun ArticleDetailViewModel.buildItemDetailState(
    appState: AppState,
    article: Article,
    articleDetailData: GetArticleUseCase.ArticleDetailData,
    favoriteActive: Boolean,
    watchdogActive: Boolean,
    relatedArticles: List<com.quarirel.metroassortment.domain.model.MetroArticlePreview>,
    stockWatchdogActive: Boolean,
): ViewState<ItemDetailData> {
    // Updates the view model's article id and flag fields before building, so they hold the values
    // used in this state. isFavorite and isWatchdog below are set from the same arguments.
    _articleId.value = article.id
    _favoriteActive.value = favoriteActive
    _watchdogActive.value = watchdogActive

    // Stores the article's availability list on the view model as a side effect of building the
    // state.
    availabilityList = article.availabilities

    // The "ENI" label provides the PDF link; all other labels are listed separately.
    val energyLabel = articleDetailData.energyLabels.find { e -> e.type == "ENI" }
    // The best price is chosen from the article's prices and the CIP prices, taking the weight
    // indicator into account.
    val price = PriceManager.INSTANCE.getBestPrice(
        appState,
        article.prices,
        articleDetailData.cipPrices,
        article.weightIndicator,
    )
    // When no price can be selected, the item is shown as unavailable, keeping only the business
    // part of the fetched availability.
    val availability = if (price is SelectedPrice.Empty) {
        Availability.Unavailable(articleDetailData.availability.business)
    } else {
        articleDetailData.availability
    }

    // bmplPrices drops tiers for which getBmplPrice returns null. isLoggedIn needs getUser() to be
    // non-null.
    return ViewState.data(
        ItemDetailData(
            id = article.id,
            name = article.name,
            mediaList = article.pictures,
            description = article.description,
            selectedPrice = price,
            energyLabelUrl = energyLabel?.pdfUrl,
            energyLabels = articleDetailData.energyLabels.filter { l -> l.type != "ENI" },
            bmplPrices = articleDetailData.bmplData.mapNotNull { bmpl ->
                getBmplPrice(bmpl, price)?.let { basePrice ->
                    BmplData(
                        bmpl.conditionValue.toInt().toString(),
                        priceFormat(basePrice, appState.currency),
                        getBmplDiscountText(bmpl, appState.currency),
                        bmpl.validTo,
                    )
                }
            },
            availability = availability,
            tags = articleDetailData.attributes,
            isWeighted = article.weightIndicator,
            isFavorite = favoriteActive,
            isWatchdog = watchdogActive,
            isLoggedIn = userRepository.getUser() != null,
            hasStockWatchDog = stockWatchdogActive,
            actionPriceText = PriceManager.INSTANCE.getPriceEndText(price, translator),
            relatedArticles = relatedArticles,
            hasCip = articleDetailData.cipPrices.isNotEmpty(),
            deposit = articleDetailData.depositArticle,
        )
    )
}
