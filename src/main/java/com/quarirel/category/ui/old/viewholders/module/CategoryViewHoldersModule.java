/*
 * Registers one PagingViewHolderFactory<Category> per CategoryViewHolderTypes constant in a Dagger
 * map keyed by that constant, so code holding the map can pick the factory for a type at run time.
 * Each @Binds method only exposes an injectable Factory class as the shared interface. Dagger
 * constructs the concrete Factory through its matching factory class, passing a translation
 * provider, a device settings repository, or nothing. All nine enum constants are bound here, so a
 * lookup by any type finds a factory.
 */
package com.quarirel.category.ui.old.viewholders.module;

import com.quarirel.category.ui.old.viewholders.CategoryGridViewHolder;
import com.quarirel.category.ui.old.viewholders.CategoryGridViewHolderV2;
import com.quarirel.category.ui.old.viewholders.CategoryGridViewHolderV3;
import com.quarirel.category.ui.old.viewholders.CategoryHorizontalViewHolderV3;
import com.quarirel.category.ui.old.viewholders.CategoryHorizontalViewHolderV4;
import com.quarirel.category.ui.old.viewholders.CategoryHorizontalViewHolderV5;
import com.quarirel.category.ui.old.viewholders.CategoryHorizontalViewHolderV6;
import com.quarirel.category.ui.old.viewholders.CategoryVerticalViewHolder;
import com.quarirel.category.ui.old.viewholders.CategoryVerticalViewHolderV2;
import com.quarirel.category.ui.old.viewholders.CategoryViewHolderTypes;
import com.quarirel.core.domain.model.category.Category;
import com.quarirel.core.ui.paging.viewHolders.PagingViewHolderFactory;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;

@Module
public abstract class CategoryViewHoldersModule {

    public static final int $stable = 0;

    /**
     * Keys must be unique across the map: Dagger rejects two bindings with the same
     * CategoryViewHolderKey value when it builds the graph. The vertical Factory is the only one
     * here that depends on the device settings repository.
     */
    @Binds
    @IntoMap
    @CategoryViewHolderKey(CategoryViewHolderTypes.CATEGORY_VERTICAL_VIEW_HOLDER)
    public abstract PagingViewHolderFactory<Category> categoryVerticalViewHolder(CategoryVerticalViewHolder.Factory factory);

    /**
     * The vertical V2 Factory has no dependencies, so Dagger creates it through a shared,
     * argument-free factory class.
     */
    @Binds
    @IntoMap
    @CategoryViewHolderKey(CategoryViewHolderTypes.CATEGORY_VERTICAL_VIEW_HOLDER_V2)
    public abstract PagingViewHolderFactory<Category> categoryVerticalViewHolderV2(CategoryVerticalViewHolderV2.Factory factory);

    /**
     * The four horizontal Factories from here on, and the first two grid Factories, each receive
     * an ITranslationProvider when Dagger creates them.
     */
    @Binds
    @IntoMap
    @CategoryViewHolderKey(CategoryViewHolderTypes.CATEGORY_HORIZONTAL_VIEW_HOLDER_V3)
    public abstract PagingViewHolderFactory<Category> categoryHorizontalViewHolderV3(CategoryHorizontalViewHolderV3.Factory factory);

    @Binds
    @IntoMap
    @CategoryViewHolderKey(CategoryViewHolderTypes.CATEGORY_HORIZONTAL_VIEW_HOLDER_V4)
    public abstract PagingViewHolderFactory<Category> categoryHorizontalViewHolderV4(CategoryHorizontalViewHolderV4.Factory factory);

    @Binds
    @IntoMap
    @CategoryViewHolderKey(CategoryViewHolderTypes.CATEGORY_HORIZONTAL_VIEW_HOLDER_V5)
    public abstract PagingViewHolderFactory<Category> categoryHorizontalViewHolderV5(CategoryHorizontalViewHolderV5.Factory factory);

    @Binds
    @IntoMap
    @CategoryViewHolderKey(CategoryViewHolderTypes.CATEGORY_HORIZONTAL_VIEW_HOLDER_V6)
    public abstract PagingViewHolderFactory<Category> categoryHorizontalViewHolderV6(CategoryHorizontalViewHolderV6.Factory factory);

    /**
     * The grid binding's Factory needs a translation provider, the same as the V2 grid binding
     * that follows.
     */
    @Binds
    @IntoMap
    @CategoryViewHolderKey(CategoryViewHolderTypes.CATEGORY_GRID_VIEW_HOLDER)
    public abstract PagingViewHolderFactory<Category> categoryGridViewHolder(CategoryGridViewHolder.Factory factory);

    @Binds
    @IntoMap
    @CategoryViewHolderKey(CategoryViewHolderTypes.CATEGORY_GRID_VIEW_HOLDER_V2)
    public abstract PagingViewHolderFactory<Category> categoryGridViewHolderV2(CategoryGridViewHolderV2.Factory factory);

    /**
     * The grid V3 Factory, like vertical V2, is built with no dependencies. Its type maps to its
     * own loading layout in CategoryViewHoldersLoading.
     */
    @Binds
    @IntoMap
    @CategoryViewHolderKey(CategoryViewHolderTypes.CATEGORY_GRID_VIEW_HOLDER_V3)
    public abstract PagingViewHolderFactory<Category> categoryGridViewHolderV3(CategoryGridViewHolderV3.Factory factory);

}
