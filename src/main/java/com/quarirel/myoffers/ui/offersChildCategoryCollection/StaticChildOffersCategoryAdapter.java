/*
 * Supplies view holders for a static, diffing list of OfferCategory items. The constructor stores
 * the coroutine scope, the device settings repository, the click callback and a smallerBanner
 * flag. createViewHolder uses the flag to choose which holder class's Companion.create to call,
 * and passes the same four values to either one.
 */
package com.quarirel.myoffers.ui.offersChildCategoryCollection;

import android.view.ViewGroup;

import com.quarirel.core.domain.repository.deviceSettings.IDeviceSettingsRepository;
import com.quarirel.core.ui.imageHandling.transformation.ScaleByViewHolder;
import com.quarirel.core.ui.staticAdapter.StaticDiffAdapter;
import com.quarirel.core.ui.staticAdapter.StaticViewHolder;
import com.quarirel.myoffers.domain.model.OfferCategory;
import com.quarirel.myoffers.ui.staticOfferCategory.OfferCategoryViewHolder;
import com.quarirel.myoffers.ui.staticOfferCategory.OfferCategoryViewHolderV2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class StaticChildOffersCategoryAdapter extends StaticDiffAdapter<OfferCategory>
{
    // Members
    private final CoroutineScope coroutineScope;
    private final IDeviceSettingsRepository deviceSettingsRepository;
    /**
     * Fixed at construction, and chooses between the two holder classes.
     */
    private final boolean smallerBanner;
    private final Function1 onClicked;

    // Constructor
    public StaticChildOffersCategoryAdapter(
        CoroutineScope coroutineScope,
        IDeviceSettingsRepository deviceSettingsRepository,
        boolean smallerBanner,
        Function1<? super OfferCategory, kotlin.Unit> onClicked
    )
    {
        // Each adapter gets its own ScaleByViewHolder, created before the argument checks below
        // run.
        super(new ScaleByViewHolder());

        Intrinsics.checkNotNullParameter(coroutineScope, "coroutineScope");
        Intrinsics.checkNotNullParameter(deviceSettingsRepository, "deviceSettingsRepository");
        Intrinsics.checkNotNullParameter(onClicked, "onClicked");

        this.coroutineScope = coroutineScope;
        this.deviceSettingsRepository = deviceSettingsRepository;
        this.smallerBanner = smallerBanner;
        this.onClicked = onClicked;
    }

    // Lifecycle
    @Override
    public StaticViewHolder<OfferCategory> createViewHolder(ViewGroup parent)
    {
        Intrinsics.checkNotNullParameter(parent, "parent");
        // true builds OfferCategoryViewHolder and false builds OfferCategoryViewHolderV2. The flag
        // is final, so every row of one adapter uses the same holder class.
        return smallerBanner
            ? OfferCategoryViewHolder.Companion.create(parent, coroutineScope, deviceSettingsRepository, onClicked)
            : OfferCategoryViewHolderV2.Companion.create(parent, coroutineScope, deviceSettingsRepository, onClicked);
    }
}
