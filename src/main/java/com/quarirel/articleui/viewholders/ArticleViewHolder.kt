package com.quarirel.articleui.viewholders

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isVisible
import com.quarirel.articleui.configs.StockConfig
import com.quarirel.articleui.databinding.ArticleViewholderBinding
import com.quarirel.articleui.viewholders.base.BaseArticleViewHolder
import com.quarirel.articleui.viewholders.di.ArticleViewHolderFactory
import com.quarirel.core.R
import com.quarirel.core.data.image.Scalable
import com.quarirel.core.domain.model.IdHelper
import com.quarirel.core.domain.model.appState.Quantity
import com.quarirel.core.domain.model.enterpriseDeal.ElasticArticlePreview
import com.quarirel.core.domain.model.enterprisePrice.LocalPriceType
import com.quarirel.core.domain.repository.appState.IAppStateRepository
import com.quarirel.core.domain.repository.translation.ITranslationProvider
import com.quarirel.core.domain.repository.user.IUserRepository
import com.quarirel.core.domain.result.Result
import com.quarirel.core.extensions.setOnClickWithThrottle
import com.quarirel.core.ui.prices.PriceManager
import com.quarirel.core.ui.utils.formatAvailability
import com.quarirel.core.ui.utils.setFavoriteIcon
import com.quarirel.core.ui.utils.setWatchdogIcon
import com.quarirel.core.utils.ResourceUtil
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

/**
 * Row for one ElasticArticlePreview. Price, availability and visibility are driven by flows on
 * processor, so each bind only pushes the new article into processor.
 */
class ArticleViewHolder(
    val binding: ArticleViewholderBinding,
    private val coroutineScope: CoroutineScope,
    val translator: ITranslationProvider,
    val appStateRepository: IAppStateRepository,
    val userRepository: IUserRepository,
    val priceManager: PriceManager,
    private val stockConfig: StockConfig,
    private val onClicked: (ElasticArticlePreview) -> Unit,
    val onFavoriteClicked: suspend (String, Boolean) -> Result<Any?>,
    val onWatchdogClicked: suspend (IdHelper) -> Result<String?>,
    private val addToCartClicked: (ElasticArticlePreview) -> Unit
) : BaseArticleViewHolder(binding.root) {

    private var isEDLP = false
    var isFavorite = false
    var watchdogId: String? = null
    private val processor = MutableStateFlow<ElasticArticlePreview?>(null)

    /**
     * Subscribed once per holder in coroutineScope. Later binds switch these pipelines through
     * flatMapLatest instead of subscribing again.
     */
    init {
        subscribeToPrices()
        subscribeToAvailability()
        subscribeToPriceVisibility()
    }

    override fun onBindViewHolder(article: ElasticArticlePreview?, imageScaler: Scalable) {
        // A null article leaves every view and processor unchanged.
        if (article == null) return

        with(binding) {
            // Hidden until subscribeToPriceVisibility sees a user and shows them again with the
            // stored state.
            itemVhFavorite.isVisible = false
            itemVhWatchdog.isVisible = false
            isFavorite = article.isFavorite
            watchdogId = article.watchdogId
            // The price colour is also set on every price emission, where EDLP keeps the special
            // colour even for ACTION prices.
            isEDLP = article.attributeValues.any { it.icon == "ic_edlp" }
            if (isEDLP) {
                dealViewholderPrice.setTextColor(
                    ResourceUtil.getColorFromThemeAttr(
                        itemView.context,
                        R.attr.special,
                    )
                )
            }

            // StateFlow drops a value equal to the current one, so rebinding an equal article
            // restarts no pipeline.
            processor.value = article
            dealViewholderProductName.text = article.name
            imageScaler.viewHolderLoaded(
                dealViewholderImage,
                article.topMedia,
                R.attr.placeHolderArticle
            )
            tagCollection.initData(article.cipPrices.isNotEmpty(), article.attributeValues)
            // click
            itemView.setOnClickWithThrottle(coroutineScope) {
                onClicked(article)
            }
            dealViewholderFastAddToCart.setOnClickWithThrottle(coroutineScope) {
                addToCartClicked(article)
            }
            itemVhFavorite.setOnClickWithThrottle(coroutineScope) {
                // The icon flips before the call returns. On failure isFavorite stays unchanged,
                // so the icon is set back to its old state.
                itemVhFavorite.setFavoriteIcon(!isFavorite)
                coroutineScope.launch {
                    // Passes the state from before the toggle.
                    if (onFavoriteClicked(article.itemIdentifier, isFavorite) is Result.Success) {
                        isFavorite = !isFavorite
                    }
                    itemVhFavorite.setFavoriteIcon(isFavorite)
                }
            }
            itemVhWatchdog.setOnClickWithThrottle(coroutineScope) {
                // A null watchdogId means no watchdog. On success the returned id replaces it, and
                // a null id means it was removed.
                itemVhWatchdog.setWatchdogIcon(watchdogId == null)
                coroutineScope.launch {
                    val response = onWatchdogClicked(IdHelper(article.itemIdentifier, watchdogId))
                    if (response is Result.Success) {
                        watchdogId = response.data
                    }
                    itemVhWatchdog.setWatchdogIcon(watchdogId != null)
                }
            }
        }
    }

    private fun subscribeToAvailability() {
        // Read once at construction, so a holder never switches between showing and hiding stock.
        if (stockConfig.isStockVisible) {
            binding.dealViewholderAvailableAmount.isVisible = true
            processor
                .filterNotNull()
                .flatMapLatest {
                    with(it!!) {
                        formatAvailability(
                            availabilities = availability,
                            weightIndicator = weightIndicator,
                            translator = translator,
                            appStateRepository = appStateRepository,
                        )
                    }
                }.onEach { (min, _, max) ->
                    binding.dealViewholderAvailableAmount.text = String.format("%s\n%s", min, max)
                }
                .launchIn(coroutineScope)
        } else {
            binding.dealViewholderAvailableAmount.isVisible = false
        }
    }

    /**
     * Hide price, favorite and watchdog if no one is logged in.
     */
    private fun subscribeToPriceVisibility() {
        // Runs again for each article and each user or app-state change. It also sets the favorite
        // and watchdog icons from the current fields.
        processor.flatMapLatest {
            userRepository.getUserFlow().flatMapLatest { users ->
                val noUser = users.isEmpty()
                appStateRepository.getAppStateFlow().map {
                    // The user check is paired with the quantity mode, because the unit price row
                    // depends on both.
                    noUser to it.quantity
                }
            }
        }.onEach { (noUser, quantity) ->
            if (noUser) {
                with(binding) {
                    itemVhFavorite.isVisible = false
                    itemVhWatchdog.isVisible = false
                    dealViewholderPrice.isVisible = false
                    dealViewholderPriceTax.isVisible = false
                    dealViewholderUnitPrice.isVisible = false
                }
            } else {
                binding.itemVhFavorite.setFavoriteIcon(isFavorite)
                binding.itemVhWatchdog.setWatchdogIcon(watchdogId != null)
                with(binding) {
                    dealViewholderPrice.isVisible = true
                    dealViewholderPriceTax.isVisible = true
                    // The unit price row is shown only when the app state is in Unit quantity
                    // mode.
                    dealViewholderUnitPrice.isVisible = quantity == Quantity.Unit
                }
            }
        }.launchIn(coroutineScope)
    }

    private fun subscribeToPrices() {
        processor
            .filterNotNull()
            .flatMapLatest { article ->
                priceManager.getPriceFlow(
                    prices = article!!.prices,
                    cipPrices = article.cipPrices,
                    weightIndicator = article.weightIndicator,
                ).flatMapLatest { userPrice ->
                    userPrice.priceFormatter(translator).map { formattedPrice ->
                        userPrice.price?.priceType to formattedPrice
                    }
                }
            }
            .onEach { (priceType, userPrice) ->
                binding.dealViewholderPrice.text = String.format(
                    "%s / %s",
                    userPrice.valueWithCurrency,
                    userPrice.quantityString,
                )
                binding.dealViewholderPriceTax.text = userPrice.priceTypeString
                binding.dealViewholderPrice.setTextColor(
                    ResourceUtil.getColorFromThemeAttr(
                        itemView.context,
                        if (priceType == LocalPriceType.ACTION && !isEDLP) {
                            // ACTION prices use the badge colour unless the article is EDLP.
                            R.attr.badge
                        } else {
                            R.attr.special
                        },
                    ),
                )
            }.launchIn(coroutineScope)

        // Second price pipeline with quantityOverwrite = Quantity.Unit, so this row shows the
        // per-unit price whatever the current quantity mode.
        processor
            .filterNotNull()
            .flatMapLatest { article ->
                priceManager.getPriceFlow(
                    prices = article!!.prices,
                    cipPrices = article.cipPrices,
                    weightIndicator = article.weightIndicator,
                    appliedQuantity = Quantity.Unit,
                ).flatMapLatest { it.priceFormatter(translator) }

            }
            .onEach { userPrice ->
                binding.dealViewholderUnitPrice.text = String.format(
                    "%s / %s",
                    userPrice.valueWithCurrency,
                    userPrice.quantityString
                )
            }.launchIn(coroutineScope)
    }

    /**
     * The state is always stored. The icon is touched only while visible; otherwise it is applied
     * when the visibility flow shows it.
     */
    override fun bindFavoriteState(isFavorite: Boolean) {
        this.isFavorite = isFavorite
        if (binding.itemVhFavorite.isVisible) {
            binding.itemVhFavorite.setFavoriteIcon(isFavorite)
        }
    }

    override fun bindWatchdogState(watchdogId: String?) {
        this.watchdogId = watchdogId
        if (binding.itemVhWatchdog.isVisible) {
            binding.itemVhWatchdog.setWatchdogIcon(watchdogId != null)
        }
    }


    /**
     * Holds the shared dependencies, so the adapter only passes in per-list callbacks and the
     * scope.
     */
    class Factory(
        private val appStateRepository: IAppStateRepository,
        private val userRepository: IUserRepository,
        private val translator: ITranslationProvider,
        private val priceManager: PriceManager,
        private val stockConfig: StockConfig,
    ) : ArticleViewHolderFactory {
        /**
         * Inflates with attachToRoot = false, because RecyclerView attaches the item view itself.
         */
        override fun create(
            parent: ViewGroup,
            coroutineScope: CoroutineScope,
            onClicked: (ElasticArticlePreview) -> Unit,
            onFavoriteClicked: suspend (String, Boolean) -> Result<Any?>,
            onWatchdogClicked: suspend (IdHelper) -> Result<String?>,
            addToCartClicked: (ElasticArticlePreview) -> Unit,
        ): BaseArticleViewHolder = ArticleViewHolder(
            ArticleViewholderBinding.inflate(LayoutInflater.from(parent.context), parent, false),
            coroutineScope,
            translator,
            appStateRepository,
            userRepository,
            priceManager,
            stockConfig,
            onClicked,
            onFavoriteClicked,
            onWatchdogClicked,
            addToCartClicked,
        )
    }
}
