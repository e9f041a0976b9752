/*
 * ViewPager adapter whose pages are views already held by IPageViewItem entries. update replaces
 * the list with the valid items and notifies the pager; instantiateItem attaches an item's
 * existing view and returns that same view as the page key, which isViewFromObject matches by
 * equality and destroyItem detaches.
 */
package com.quarirel.core.ui.tableView.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

import com.quarirel.core.domain.model.table.IPageViewItem;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;

public final class PageViewsAdapter extends PagerAdapter {
    public static final int $stable = 8;
    /**
     * Holds only items whose isValid was true at the last update; every position indexes this
     * list.
     */
    private final List<IPageViewItem> data = new ArrayList();

    @Override // androidx.viewpager.widget.PagerAdapter
    public Object instantiateItem(ViewGroup collection, int position) {
        Intrinsics.checkNotNullParameter(collection, "collection");
        // The view is reused rather than inflated, so it must have no parent yet or addView throws
        // IllegalStateException.
        View content = this.data.get(position).getContent();
        collection.addView(content);
        return content;
    }

    @Override // androidx.viewpager.widget.PagerAdapter
    public void destroyItem(ViewGroup collection, int position, Object view) {
        Intrinsics.checkNotNullParameter(collection, "collection");
        Intrinsics.checkNotNullParameter(view, "view");
        collection.removeView((View) view);
    }

    @Override // androidx.viewpager.widget.PagerAdapter
    public int getCount() {
        return this.data.size();
    }

    @Override // androidx.viewpager.widget.PagerAdapter
    public boolean isViewFromObject(View view, Object any) {
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(any, "any");
        return Intrinsics.areEqual(view, any);
    }

    @Override // androidx.viewpager.widget.PagerAdapter
    public CharSequence getPageTitle(int position) {
        IPageViewItem iPageViewItem = this.data.get(position);
        // Example: title Inbox with 3 unread gives "Inbox (3)"; zero or negative counts show the
        // bare title.
        if (iPageViewItem.unReadItems() <= 0) {
            return iPageViewItem.getTitle();
        }
        return String.format("%s (%d)", iPageViewItem.getTitle(), Integer.valueOf(iPageViewItem.unReadItems()));
    }

    /**
     * Positions past the end fall back to the last item of the list instead of throwing, and null
     * comes back only when the list is empty.
     */
    public final View getItem(int position) {
        // Example: with 3 items, position 5 returns the third item's view.
        if (position > this.data.size() - 1) {
            IPageViewItem iPageViewItem = CollectionsKt.lastOrNull(this.data);
            if (iPageViewItem != null) {
                return iPageViewItem.getContent();
            }
            return null;
        }
        return this.data.get(position).getContent();
    }

    public final void update(List<? extends IPageViewItem> newData) {
        Intrinsics.checkNotNullParameter(newData, "newData");
        this.data.clear();
        for (IPageViewItem iPageViewItem : newData) {
            // areEqual with true keeps only items whose isValid is true, dropping both false and
            // null results.
            if (Intrinsics.areEqual((Object) iPageViewItem.isValid(), (Object) true)) {
                this.data.add(iPageViewItem);
            }
        }
        // Runs after the list is rebuilt so the pager queries getCount and its pages again.
        notifyDataSetChanged();
    }
}
