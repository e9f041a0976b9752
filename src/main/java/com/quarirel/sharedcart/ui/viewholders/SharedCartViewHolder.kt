/*
 * Renders one shared-cart preview row. Binding pushes the cart into a state flow, and two flows
 * started once in init rebuild the translated item count and the tax-dependent total whenever the
 * cart, the app state or a translation changes. Name, shared-user badges, the now-shopping name
 * and the click handler are set directly on each bind. All collection runs in the coroutine scope
 * handed in by the factory, so it lasts as long as that scope, not as long as one binding.
 */
package com.quarirel.sharedcart.ui.viewholders

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isGone
import androidx.core.view.isVisible
import com.quarirel.core.data.image.Scalable
import com.quarirel.core.domain.model.appState.PriceTaxType
import com.quarirel.core.domain.repository.appState.IAppStateRepository
import com.quarirel.core.domain.repository.translation.ITranslationProvider
import com.quarirel.core.domain.repository.user.IUserRepository
import com.quarirel.core.extensions.setOnClickWithThrottle
import com.quarirel.core.ui.prices.Price
import com.quarirel.core.ui.staticAdapter.StaticViewHolder
import com.quarirel.customviews.badgeCollectionView.BadgeCollectionView
import com.quarirel.sharedcart.databinding.SharedCartViewHolderBinding
import com.quarirel.sharedcart.domain.model.SharedCartPreview
import com.quarirel.sharedcart.ui.viewholders.sharedCartModule.SharedCartViewHolderFactory
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach

class SharedCartViewHolder(
    private val binding: SharedCartViewHolderBinding,
    private val coroutineScope: CoroutineScope,
    translator: ITranslationProvider,
    userRepository: IUserRepository,
    appStateRepository: IAppStateRepository,
    private val buttonClicked: ((String) -> Unit)?
) : StaticViewHolder<SharedCartPreview>(binding.root) {

    // Currently bound cart; drives the translated item count
    private val processor: MutableStateFlow<SharedCartPreview?> = MutableStateFlow(null)

    init {
        // The null start value is filtered out, so nothing is written before the first bind.
        // flatMapLatest cancels the previous cart's translation flow, so a recycled row never
        // shows an older cart's count.
        processor.filterNotNull().flatMapLatest { cart ->
            translator.getTranslationFlow("t_shopping_list_items_count").map { translation ->
                "$translation: ${cart.cartItems.size}"
            }
        }.onEach {
            binding.itemCount.text = it
        }.launchIn(coroutineScope)

        processor.filterNotNull().flatMapLatest {
            // The user is read once each time a cart is bound, not observed, so the price's
            // visibility only changes on the next bind.
            val isPriceVisible = userRepository.getUser() != null

            // Either an app-state change or a translation change re-emits, and both the tax label
            // and the sum follow the current price type.
            appStateRepository.getAppStateFlow().flatMapLatest { appState ->
                translator.getTranslationFlow(if (appState.priceType == PriceTaxType.WithTax) "t_with_tax" else "t_without_tax")
                    .map { translation ->
                        val priceValue = it.cartItems.map {
                            // Each line costs its unit price, with or without tax, times its
                            // quantity, and the lines are summed. For example, 2.5 × 2 plus 1.0 ×
                            // 3 gives 8.0.
                            if (appState.priceType == PriceTaxType.WithTax) {
                                it.priceTax
                            } else {
                                it.price
                            } * it.quantity
                        }.sum()
                        // The pair carries visibility first and the formatted text second,
                        // followed by the tax label.
                        isPriceVisible to "${Price.getPrice(priceValue, appState.currency)} $translation"
                    }
            }
        }.onEach {
            // The price is hidden when there is no user.
            binding.priceWithoutTax.isVisible = it.first
            binding.priceWithoutTax.text = it.second
        }.launchIn(coroutineScope)

        // This text is fetched once through a callback and does not depend on the bound cart.
        translator.getTranslation("t_shopping_list_not_shared", coroutineScope) {
            binding.notSharedText.text = it
        }
    }

    override fun onBindViewHolder(item: SharedCartPreview?, itemPosition: Int, imageScaler: Scalable) {
        item?.let {
            processor.value = it
            binding.sharedCartName.text = it.name
            // The badge view is rebuilt on every bind. Removing the old children first keeps a
            // recycled row from stacking badges. At most four users are passed as the display
            // limit.
            if (it.sharedUsers.isNotEmpty()) {
                binding.userBadgeCollection.isGone = false
                binding.notSharedLayout.isGone = true
                val badgeCollection = BadgeCollectionView(binding.root.context)
                badgeCollection.initData(it.sharedUsers, maxSize = 4)
                binding.userBadgeCollection.removeAllViews()
                binding.userBadgeCollection.addView(badgeCollection)
            } else {
                binding.userBadgeCollection.isGone = true
                binding.notSharedLayout.isGone = false
            }
            if (it.nowShoppingName != null) {
                binding.nowShoppingName.text = it.nowShoppingName
                binding.nowShoppingLayout.isGone = false
            } else {
                binding.nowShoppingLayout.isGone = true
            }

            // The listener is replaced on every bind so that it captures this cart's id. When
            // buttonClicked is null, a tap does nothing.
            binding.root.setOnClickWithThrottle(coroutineScope) {
                buttonClicked?.invoke(it.id)
            }
        }
    }

    class Factory(
        private val translator: ITranslationProvider,
        private val userRepository: IUserRepository,
        private val appStateRepository: IAppStateRepository
    ) : SharedCartViewHolderFactory {
        override fun create(
            parent: ViewGroup,
            coroutineScope: CoroutineScope,
            imagesProvider: Flow<*>?,
            buttonClicked: ((String) -> Unit)?
        ): StaticViewHolder<SharedCartPreview> {
            val context = parent.context
            // The layout is inflated with the parent's layout params but not attached, because the
            // caller adds the view.
            val binding = SharedCartViewHolderBinding.inflate(LayoutInflater.from(context), parent, false)
            return SharedCartViewHolder(binding, coroutineScope, translator, userRepository, appStateRepository, buttonClicked)
        }
    }
}
