/*
 * Supplies rows for a list of cart items. It is a diff-based adapter that builds every row's view
 * holder through one factory chosen by a single view holder type. The constructor stores the
 * factory map, the chosen type, the coroutine scope, the callbacks and the favorites flow, and
 * gives the image scaler to the base adapter. createViewHolder looks the type up in the map, asks
 * its provider for a SharedCartItemViewHolderFactory and hands that factory the parent view
 * together with the stored scope, flow and callbacks.
 */
package com.quarirel.sharedcart.ui.overview;

import android.view.ViewGroup;

import com.quarirel.core.data.image.Scalable;
import com.quarirel.core.ui.staticAdapter.StaticDiffAdapter;
import com.quarirel.core.ui.staticAdapter.StaticViewHolder;
import com.quarirel.sharedcart.domain.model.CartItem;
import com.quarirel.sharedcart.ui.viewholders.SharedCartItemViewHolderTypes;
import com.quarirel.sharedcart.ui.viewholders.sharedCartModule.SharedCartItemViewHolderFactory;

import java.util.List;
import java.util.Map;

import kotlin.Unit;

import javax.inject.Provider;

import kotlin.NotImplementedError;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public  final class SharedCartOverviewAdapter extends StaticDiffAdapter<CartItem> {

    public static final int $stable = 8;

    private final Map<SharedCartItemViewHolderTypes, Provider> sharedCartItemViewHolders;
    /**
     * This value is fixed for the adapter's lifetime, so every row uses the same view holder kind.
     */
    private final SharedCartItemViewHolderTypes itemViewHolderType;
    private final CoroutineScope coroutineScope;
    private final Function1 itemClicked;
    private final Flow favorites;
    private final Function2 favoriteClick;
    private final Function2 quantityChange;

    public SharedCartOverviewAdapter(
            Map<SharedCartItemViewHolderTypes, ? extends Provider> sharedCartItemViewHolders,
            SharedCartItemViewHolderTypes itemViewHolderType,
            CoroutineScope coroutineScope,
            Function1<CartItem, Unit> itemClicked,
            Flow<List<String>> favorites,
            Function2<String, Boolean, Unit> favoriteClick,
            Function2<String, Integer, Unit> quantityChange,
            Scalable imageScaler
    ) {
        super(imageScaler);

        // This unchecked cast only drops the wildcard; the same map reference is stored, not
        // copied.
        this.sharedCartItemViewHolders = (Map<SharedCartItemViewHolderTypes, Provider>) sharedCartItemViewHolders;
        this.itemViewHolderType = itemViewHolderType;
        this.coroutineScope = coroutineScope;
        this.itemClicked = itemClicked;
        this.favorites = favorites;
        this.favoriteClick = favoriteClick;
        this.quantityChange = quantityChange;
    }

    @Override
    public StaticViewHolder<CartItem> createViewHolder(ViewGroup parent) {
        // A missing key, a provider that returns null or a factory that returns null all end in
        // the same NotImplementedError below.
        Provider provider = sharedCartItemViewHolders.get(itemViewHolderType);
        if (provider != null) {
            // Throws ClassCastException if the provider for this type yields anything other than a
            // SharedCartItemViewHolderFactory.
            SharedCartItemViewHolderFactory factory = (SharedCartItemViewHolderFactory) provider.get();
            if (factory != null) {
                // Every holder gets the same scope, favorites flow and callbacks, so all rows
                // report clicks, favorite toggles and quantity changes through these shared
                // functions.
                StaticViewHolder<CartItem> holder = factory.create(parent, coroutineScope, itemClicked, favorites, favoriteClick, quantityChange);
                if (holder != null) {
                    return holder;
                }
            }
        }
        throw new NotImplementedError("ViewHolder not found");
    }
}
