/*
 * Binds a shared-cart summary card in a horizontal list: its name, member badges or a not-shared
 * note, who is shopping now, the item count, the total price and the selection colours. Each bind
 * pushes the cart into a state flow. Three subscriptions started in the constructor rebuild the
 * count text, the price line and the colour scheme whenever the cart, the translations, the user,
 * the app state or the selected id change. All collectors are launched in the scope passed in, so
 * they live as long as that scope rather than as long as a single bind. The nested factory
 * inflates the layout and supplies the repositories.
 */
package com.quarirel.sharedcart.ui.viewholders

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.quarirel.core.data.image.Scalable
import com.quarirel.core.domain.model.appState.PriceTaxType
import com.quarirel.core.domain.repository.appState.IAppStateRepository
import com.quarirel.core.domain.repository.translation.ITranslationProvider
import com.quarirel.core.domain.repository.user.IUserRepository
import com.quarirel.core.extensions.setOnClickWithThrottle
import com.quarirel.core.ui.prices.Price
import com.quarirel.core.ui.staticAdapter.StaticViewHolder
import com.quarirel.core.utils.ResourceUtil
import com.quarirel.core.utils.setDrawableColor
import com.quarirel.customviews.badgeCollectionView.BadgeCollectionView
import com.quarirel.sharedcart.databinding.SharedCartHorizontalViewHolderBinding
import com.quarirel.sharedcart.ui.collection.SharedCartHorizontalData
import com.quarirel.sharedcart.ui.viewholders.sharedCartModule.SharedCartHorizontalViewHolderFactory
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach

class SharedCartHorizontalViewHolder(
     private val binding: SharedCartHorizontalViewHolderBinding,
     private val markSelectedItem: Flow<String?>?,
     private val coroutineScope: CoroutineScope,
     val translator: ITranslationProvider,
     val userRepository: IUserRepository,
     val appStateRepository: IAppStateRepository,
     private val buttonClicked: ((String) -> Unit)?
) : StaticViewHolder<SharedCartHorizontalData>(
    binding.getRoot()
) {
    // Currently bound cart; the subscriptions below react to its changes
    val processor: MutableStateFlow<SharedCartHorizontalData?> = MutableStateFlow(null)

    /**
     * The subscriptions start before any bind. Because processor starts as null, filterNotNull
     * keeps them idle until the first onBindViewHolder sets a cart.
     */
    init {
        subscribeToItemCount()
        subscribeToSelected()
        subscribeToPrices()

        // The not-shared label does not depend on the cart, so it is requested once per holder
        // here instead of on every bind.
        translator.getTranslation("t_shopping_list_not_shared", coroutineScope) {
            binding.notSharedText.setText(it)
        }
    }

    override fun onBindViewHolder(data: SharedCartHorizontalData?, position: Int, imageScaler: Scalable) {
        // A null data skips the whole block, so the previous cart's content, flow value and click
        // listener stay in place.
        data?.let { sharedCart ->
            processor.value = sharedCart

            binding.sharedCartName.setText(sharedCart.name)

            if (sharedCart.sharedUsers.isNotEmpty()) {
                binding.userBadgeCollection.visibility = View.VISIBLE
                binding.notSharedLayout.visibility = View.GONE

                // The container is cleared before a fresh BadgeCollectionView is added; without
                // this, a reused holder would stack one badge view per bind.
                binding.userBadgeCollection.removeAllViews()
                val ubc = BadgeCollectionView(binding.root.context)
                ubc.initData(sharedCart.sharedUsers, 4)
                binding.userBadgeCollection.addView(ubc)
            } else {
                binding.userBadgeCollection.visibility = View.GONE
                binding.notSharedLayout.visibility = View.VISIBLE
            }

            // Both branches set visibility because a reused holder keeps whatever state the
            // previous cart left.
            sharedCart.nowShoppingName?.let {
                binding.nowShoppingName.setText(it)
                binding.nowShoppingLayout.visibility = View.VISIBLE
            } ?: run {
                binding.nowShoppingLayout.visibility = View.GONE
            }

            // The listener is replaced on every bind so a click reports the id of the cart
            // currently shown. With a null buttonClicked the click does nothing.
            binding.root.setOnClickWithThrottle(coroutineScope) {
                buttonClicked?.invoke(sharedCart.id)
            }
        }
    }

    /**
     * Takes theme attribute ids, not colours, and resolves each through colorFromThemeAttr. The
     * first text colour goes to the name and the price, the second to the count and the not-shared
     * text, and the icon colour to the now-shopping name and the cart icon.
     */
    private fun setColors(
        backgroundColorAttr: Int,
        rowBackgroundColorAttr: Int,
        firstTextColorAttr: Int,
        secondTextColorAttr: Int,
        iconColorAttr: Int
    ) {
        val backgroundColor = colorFromThemeAttr(backgroundColorAttr)
        val rowBackgroundColor = colorFromThemeAttr(rowBackgroundColorAttr)
        val firstTextColor = colorFromThemeAttr(firstTextColorAttr)
        val secondTextColor = colorFromThemeAttr(secondTextColorAttr)
        val iconColor = colorFromThemeAttr(iconColorAttr)

        binding.sharedCartViewHolderLayout.setCardBackgroundColor(backgroundColor)
        binding.firstRow.setBackgroundColor(rowBackgroundColor)
        binding.secondRow.setBackgroundColor(rowBackgroundColor)

        binding.sharedCartName.setTextColor(firstTextColor)
        binding.itemCount.setTextColor(secondTextColor)
        binding.priceWithoutTax.setTextColor(firstTextColor)
        binding.notSharedText.setTextColor(secondTextColor)
        binding.nowShoppingName.setTextColor(iconColor)

        // The icon is fetched and tinted again on every palette change. If getIcon returns null,
        // the image is cleared.
        var icon = ResourceUtil.getIcon(binding.root.context, com.quarirel.core.R.attr.iconCart)
        icon?.let { iconNonNull -> iconNonNull.setDrawableColor(iconColor) }

        binding.nowShoppingIcon.setImageDrawable(icon)
    }

    private fun colorFromThemeAttr(resId: Int): Int {
        return ResourceUtil.getColorFromThemeAttr(binding.root.context, resId)
    }

    private fun subscribeToItemCount() {
        // flatMapLatest drops the translation stream of the previous cart when a new one is bound,
        // so a late translation cannot write a stale count. For example, a cart with 3 items and
        // the translation "Items" shows "Items: 3".
        processor
            .filterNotNull()
            .flatMapLatest { sharedCart ->
                translator.getTranslationFlow("t_shopping_list_items_count")
                    .map { translation -> "${translation}: ${sharedCart.cartItems.size}" }
            }
            .onEach { countText ->
                binding.itemCount.setText(countText)
            }
            .launchIn(coroutineScope)
    }

    private fun subscribeToPrices() {
        processor
            .filterNotNull()
            .flatMapLatest { sharedCart ->
                // Prices are shown only when the user list is not empty
                val isLoggedInFlow = userRepository.getUserFlow().map { !it.isEmpty() }
                // Any new user, app-state or translation emission recomputes the total from the
                // same cart. Each newer upstream value cancels the inner stream built for the
                // older one.
                isLoggedInFlow.flatMapLatest { isPriceVisible ->
                    appStateRepository.getAppStateFlow()
                        .flatMapLatest { appState ->
                            translator.getTranslationFlow(
                                if (appState.priceType == PriceTaxType.WithTax) "t_with_tax" else "t_without_tax"
                            )
                                .map { translation ->
                                    val price = sharedCart.cartItems.sumOf {
                                        (if (appState.priceType == PriceTaxType.WithTax) it.priceTax else it.price) * it.quantity
                                    }
                                    // The price type selects both the label key and the per-item
                                    // field. Without tax, items with price 2 × quantity 3 and
                                    // price 1 × quantity 2 sum to 8. Price.getPrice formats that
                                    // total with the currency, and the translation is appended
                                    // after a space.
                                    Pair(
                                        isPriceVisible,
                                        String.format("%s %s", Price.getPrice(price, appState.currency), translation)
                                    )
                                }
                        }
                }
            }
            .onEach { (isPriceVisible, priceText) ->
                binding.priceWithoutTax.visibility = if (isPriceVisible) View.VISIBLE else View.GONE
                // The text is written even while the view is hidden, so it is already current when
                // visibility returns.
                binding.priceWithoutTax.setText(priceText)
            }
            .launchIn(coroutineScope)
    }

    private fun subscribeToSelected() {
        // With a null markSelectedItem no subscription starts, and the card keeps the colours from
        // its layout. Because the selected id is combined with processor, selection is re-checked
        // on every bind: a holder reused from the selected cart for another cart switches to the
        // second palette.
        markSelectedItem?.flatMapLatest { id ->
            processor.map { it?.id == id }
        }
            ?.onEach { isActive ->
                if (isActive) {
                    setColors(
                        com.quarirel.core.R.attr.secondaryVariant,
                        com.quarirel.core.R.attr.secondary,
                        com.quarirel.core.R.attr.onSecondaryH,
                        com.quarirel.core.R.attr.onSecondaryP,
                        com.quarirel.core.R.attr.special2
                    )
                } else {
                    setColors(
                        com.quarirel.core.R.attr.dividerColor,
                        com.quarirel.core.R.attr.surface,
                        com.quarirel.core.R.attr.onSurfaceH,
                        com.quarirel.core.R.attr.onSurfaceP,
                        com.quarirel.core.R.attr.special3
                    )
                }
            }
            ?.launchIn(coroutineScope)
    }

    /**
     * Holds the repositories that every holder needs, so a caller of create passes only the
     * per-list values. Each call builds a new holder.
     */
    class Factory(
        private val translator: ITranslationProvider,
        private val userRepository: IUserRepository,
        private val appStateRepository: IAppStateRepository
    ) : SharedCartHorizontalViewHolderFactory {
        override fun create(
            parent: ViewGroup,
            coroutineScope: CoroutineScope,
            markSelectedItem: Flow<String?>?,
            buttonClicked: ((String) -> Unit)?
        ): StaticViewHolder<SharedCartHorizontalData> {
            // Inflated against parent so it gets the parent's layout params, but it is not
            // attached here.
            val binding = SharedCartHorizontalViewHolderBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
            return SharedCartHorizontalViewHolder(
                binding,
                markSelectedItem,
                coroutineScope,
                translator,
                userRepository,
                appStateRepository,
                buttonClicked
            )
        }
    }
}
