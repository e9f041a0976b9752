/*
 * Defines the paging view holder for article preview rows. Subclasses bind an
 * ElasticArticlePreview through the paging base, and must also be able to refresh favorite and
 * watchdog state on their own.
 */
package com.quarirel.articleui.viewholders.base;

import android.view.View;

import com.quarirel.core.domain.model.enterpriseDeal.ElasticArticlePreview;
import com.quarirel.core.ui.paging.viewHolders.PagingViewHolder;

import kotlin.jvm.internal.Intrinsics;

public abstract class BaseArticleViewHolder extends PagingViewHolder<ElasticArticlePreview> {
    public static final int $stable = 0;

    public BaseArticleViewHolder(View view) {
        super(view);
        Intrinsics.checkNotNullParameter(view, "view");
    }
    
    public abstract void bindFavoriteState(boolean inFavorite);

    public abstract void bindWatchdogState(String watchdogId);
}
