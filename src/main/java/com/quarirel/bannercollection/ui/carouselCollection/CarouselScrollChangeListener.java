/*
 * Forwards every scroll change of the view it is attached to, with all four coordinates unchanged,
 * to BannerHorizontalCollectionCarouselFragment's static onLayoutChange handler.
 */
package com.quarirel.bannercollection.ui.carouselCollection;

import android.view.View;

public final class CarouselScrollChangeListener implements View.OnScrollChangeListener {


    @Override
    public final void onScrollChange(View view, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        BannerHorizontalCollectionCarouselFragment.onLayoutChange(view, scrollX, scrollY, oldScrollX, oldScrollY);
    }
}
