/*
 * Binds one cart item to a Compose view hosted inside a view holder and feeds that view a favorite
 * flag and a price-end label, both derived from the bound item. Binding writes the item into a
 * state flow. Two pipelines, started once at construction on the supplied coroutine scope, react
 * to it: one matches the item id against the favorites list, the other computes the label text.
 * The composable reads both values through collectAsState, so later changes recompose it without
 * rebinding. A nested factory inflates the layout and passes shared dependencies into each holder.
 */
package com.quarirel.sharedcart.ui.viewholders

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.compose.runtime.collectAsState
import com.quarirel.core.data.image.Scalable
import com.quarirel.core.data.navigationManager.NavigationManager
import com.quarirel.core.di.ViewModelFactory
import com.quarirel.core.domain.repository.translation.ITranslationProvider
import com.quarirel.core.ui.compose.localProvider.LocalEnviromentProvider
import com.quarirel.core.ui.compose.theme.TemplateTheme
import com.quarirel.core.ui.staticAdapter.StaticViewHolder
import com.quarirel.core.utils.PriceUtils
import com.quarirel.sharedcart.databinding.SharedCartItemViewHolderBinding
import com.quarirel.sharedcart.domain.model.CartItem
import com.quarirel.sharedcart.network.graphql.generated.type.PriceType
import com.quarirel.sharedcart.ui.viewholders.sharedCartModule.SharedCartItemViewHolderFactory
import com.quarirel.sharedcart.ui.viewholders.v2.SharedCartItemView
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map

class SharedCartItemViewHolder(
    private val binding: SharedCartItemViewHolderBinding,
    private val coroutineScope: CoroutineScope,
    private val translator: ITranslationProvider,
    private val itemClicked: (CartItem) -> Unit,
    private val favorites: Flow<List<String>>,
    private val favoriteClick: (productId: String, isFavorite: Boolean) -> Unit,
    private val quantityChange: (String, Int) -> Unit,
    private val viewModelFactory: ViewModelFactory,
    private val theme: TemplateTheme,
    private val navigationManager: NavigationManager,
) : StaticViewHolder<CartItem>(binding.root) {
    /**
     * Holds the currently bound item and is null until the first bind, so both pipelines first run
     * with a null product.
     */
    private val processor: MutableStateFlow<CartItem?> = MutableStateFlow(null)
    private val isFavorite = MutableStateFlow(false)
    private val priceEnd = MutableStateFlow("")

    /**
     * Both collectors start here rather than on bind, so they run for the lifetime of
     * coroutineScope and serve every item this holder is later bound to.
     */
    init {
        subscribeToFavorites()
        subscribeToActionEnd()
    }

    /**
     * A null model leaves the previous content and processor value unchanged.
     */
    override fun onBindViewHolder(model: CartItem?, bindingPosition: Int, imageScaler: Scalable) {
        model?.let { item ->
            processor.value = item
            // Each bind replaces the whole composition, capturing the new item for the view and
            // the click handler.
            binding.content.setContent {
                LocalEnviromentProvider(viewModelFactory = viewModelFactory, theme = theme, translator = translator, navigationManager = navigationManager) {
                    SharedCartItemView(
                        item = item,
                        favorite = isFavorite.collectAsState().value,
                        actionEnds = priceEnd.collectAsState().value,
                        onQuantityChange = quantityChange,
                        onFavoriteClicked = favoriteClick
                    ) {
                        itemClicked(item)
                    }
                }
            }
        }
    }

    /**
     * map is lazy, so launchIn is what actually runs it. The label is written as a side effect
     * into priceEnd, and the mapped Unit values are discarded.
     */
    private fun subscribeToActionEnd() {
        processor
            .map { product ->
                val validDateTo = product?.validityTo

                // A null product yields false here, and its validity date is passed on as null.
                val isCIP = product?.priceType == PriceType.CIP

                val end = PriceUtils.getPriceEndText(translator, validDateTo, isCIP)
                // A missing label is stored as an empty string, keeping priceEnd non-null for the
                // composable.
                priceEnd.value = end ?: ""
            }.launchIn(coroutineScope)
    }

    private fun subscribeToFavorites() {
        // flatMapLatest cancels the previous item's favorites collection when a new item is bound,
        // so an old item's id cannot overwrite the flag. For example, favorites ["a","b"] with
        // bound id "b" sets true, and with a null product it sets false.
        processor.flatMapLatest { product ->
            favorites.map { favs ->
                isFavorite.value = favs.any { it == product?.id }
                isFavorite.value
            }
        }.launchIn(coroutineScope)
    }

    /**
     * Carries the dependencies shared by every holder, while create supplies the callbacks and
     * scope for each list.
     */
    class Factory(
        private val viewModelFactory: ViewModelFactory,
        private val theme: TemplateTheme,
        private val navigationManager: NavigationManager,
        private val translator: ITranslationProvider,
    ) : SharedCartItemViewHolderFactory {
        override fun create(
            parent: ViewGroup,
            coroutineScope: CoroutineScope,
            itemClicked: (CartItem) -> Unit,
            favorites: Flow<List<String>>,
            favoriteClick: (String, Boolean) -> Unit,
            quantityChange: (String, Int) -> Unit
        ): StaticViewHolder<CartItem> {
            // Inflated with the parent's context and layout params but not attached, leaving
            // attachment to the holder's container.
            val binding = SharedCartItemViewHolderBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            return SharedCartItemViewHolder(
                binding = binding,
                coroutineScope = coroutineScope,
                translator = translator,
                itemClicked = itemClicked,
                favorites = favorites,
                favoriteClick = favoriteClick,
                quantityChange = quantityChange,
                viewModelFactory = viewModelFactory,
                theme = theme,
                navigationManager = navigationManager
            )
        }
    }
}
