/*
 * Paging adapter for vertical article lists that builds every card through one factory, chosen by
 * a vertical-type key fixed at construction. The constructor keeps a provider map, that key and
 * four click callbacks. createViewHolder resolves the key's provider to an
 * ArticleViewHolderFactory and hands it the callbacks, so all cards from one adapter share one
 * layout kind and one set of handlers. The image scaler is passed to BaseArticleAdapter.
 */
package com.quarirel.articleui.collection;

import android.view.ViewGroup;

import com.quarirel.articleui.viewholders.ArticleViewHolderVerticalTypes;
import com.quarirel.articleui.viewholders.base.BaseArticleAdapter;
import com.quarirel.articleui.viewholders.base.BaseArticleViewHolder;
import com.quarirel.articleui.viewholders.di.ArticleViewHolderFactory;
import com.quarirel.core.data.image.Scalable;
import com.quarirel.core.domain.model.enterpriseDeal.ElasticArticlePreview;
import com.quarirel.core.ui.paging.viewHolders.PagingViewHolder;

import java.util.Map;

import javax.inject.Provider;

import kotlin.NotImplementedError;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ArticleVerticalAdapter extends BaseArticleAdapter {

    public static final int $stable = 8;

    /**
     * Keyed by ArticleViewHolderVerticalTypes; createViewHolder reads only the entry for
     * viewHolderType.
     */
    private final Map<ArticleViewHolderVerticalTypes, Provider> articleViewHolders;
    private final ArticleViewHolderVerticalTypes viewHolderType;
    private final Function1 onClicked;
    private final Function3 onFavoriteClicked;
    private final Function2 onWatchdogClicked;
    private final Function1 addToCartClicked;

    public ArticleVerticalAdapter(
            Map<ArticleViewHolderVerticalTypes, ? extends Provider> articleViewHolders,
            ArticleViewHolderVerticalTypes viewHolderType,
            Function1 onClicked,
            Function3 onFavoriteClicked,
            Function2 onWatchdogClicked,
            Function1 addToCartClicked,
            Scalable imageScaler
    ) {
        // The scaler is used by the base class only and is not kept as a field here.
        super(imageScaler);

        this.articleViewHolders = (Map<ArticleViewHolderVerticalTypes, Provider>) articleViewHolders;
        this.viewHolderType = viewHolderType;
        this.onClicked = onClicked;
        this.onFavoriteClicked = onFavoriteClicked;
        this.onWatchdogClicked = onWatchdogClicked;
        this.addToCartClicked = addToCartClicked;
    }

    /**
     * The int view-type argument plays no part; the same stored key decides the holder for every
     * position.
     */
    @Override
    public PagingViewHolder<ElasticArticlePreview> createViewHolder(
            ViewGroup viewGroup,
            CoroutineScope coroutineScope,
            int i
    ) {
        Provider provider = articleViewHolders.get(viewHolderType);

        ArticleViewHolderFactory it;
        BaseArticleViewHolder cardViewHolder;
        // Three cases end in the same NotImplementedError: no provider for the key, a provider
        // that yields null, or a factory that returns null. A provider yielding some other type
        // fails sooner, with ClassCastException.
        if (provider != null &&
                (it = (ArticleViewHolderFactory) provider.get()) != null &&
                (cardViewHolder = it.create(
                        viewGroup, coroutineScope, onClicked, onFavoriteClicked, onWatchdogClicked, addToCartClicked
                )) != null
        ) {
            return cardViewHolder;
        } else {
            throw new NotImplementedError("ViewHolder not found");
        }
    }
}
