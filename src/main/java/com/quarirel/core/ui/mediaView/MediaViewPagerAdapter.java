/*
 * Feeds a ViewPager from a list of ready-made MediaItemView pages supplied by the caller. Each
 * page view is also its own page key: instantiateItem adds the list entry to the container and
 * returns it, and destroyItem removes it again.
 */
package com.quarirel.core.ui.mediaView;

import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

import com.quarirel.core.ui.mediaView.mediaCustomViews.MediaItemView;

import java.util.ArrayList;
import java.util.Objects;

public final class MediaViewPagerAdapter extends PagerAdapter {
    public static final int $stable = 8;

    /**
     * This is the caller's list, not a copy, and getObjects returns the same list; after changing
     * it, notifyDataSetChanged is needed before the pager sees the new count.
     */
    private final ArrayList<MediaItemView> objects;

    public MediaViewPagerAdapter(ArrayList<MediaItemView> objects) {
        this.objects = objects;
    }

    @Override // androidx.viewpager.widget.PagerAdapter
    public void destroyItem(ViewGroup collection, int position, Object view) {
        collection.removeView((View) view);
    }

    @Override // androidx.viewpager.widget.PagerAdapter
    public int getCount() {
        return this.objects.size();
    }

    public final ArrayList<MediaItemView> getObjects() {
        return this.objects;
    }

    @Override // androidx.viewpager.widget.PagerAdapter
    public Object instantiateItem(ViewGroup collection, int position) {
        collection.addView(this.objects.get(position));
        return this.objects.get(position);
    }

    @Override // androidx.viewpager.widget.PagerAdapter
    public boolean isViewFromObject(View view, Object any) {
        // True only for the same view, because the key returned by instantiateItem is the view
        // itself.
        return Objects.equals(view, any);
    }
}
