/*
 * Paging adapter that builds every article card through one view-holder factory, chosen by a type
 * key fixed at construction. The constructor stores a map of providers, that key and four click
 * callbacks. createViewHolder looks up the key's provider, takes its ArticleViewHolderFactory and
 * passes it the callbacks, so all cards from one adapter share the same handlers and the same
 * layout kind. Image scaling is handed on to BaseArticleAdapter.
 */
package com.quarirel.articleui.collection;

import android.view.ViewGroup;

import com.quarirel.articleui.viewholders.ArticleViewHolderTypes;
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

public final class ArticleAdapter extends BaseArticleAdapter {

    public static final int $stable = 8;

    /**
     * Keyed by layout kind; only the entry for viewHolderType is ever read, so other entries have
     * no effect in this adapter.
     */
    private final Map<ArticleViewHolderTypes, Provider> articleViewHolders;
    private final ArticleViewHolderTypes viewHolderType;
    private final Function1 onClicked;
    private final Function3 onFavoriteClicked;
    private final Function2 onWatchdogClicked;
    private final Function1 addToCartClicked;

    public ArticleAdapter(
            Map<ArticleViewHolderTypes, ? extends Provider> articleViewHolders,
            ArticleViewHolderTypes viewHolderType,
            Function1 onClicked,
            Function3 onFavoriteClicked,
            Function2 onWatchdogClicked,
            Function1 addToCartClicked,
            Scalable imageScaler
    ) {
        // The scaler goes only to the base class; this class keeps no reference to it.
        super(imageScaler);

        this.articleViewHolders = (Map<ArticleViewHolderTypes, Provider>) articleViewHolders;
        this.viewHolderType = viewHolderType;
        this.onClicked = onClicked;
        this.onFavoriteClicked = onFavoriteClicked;
        this.onWatchdogClicked = onWatchdogClicked;
        this.addToCartClicked = addToCartClicked;
    }

    /**
     * The int argument is ignored and the key comes from the constructor, so a list asking for
     * different view types still gets one kind of holder.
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
        // Three cases end in the same NotImplementedError: a missing map entry, a provider that
        // yields null, or a factory that returns null. A provider yielding an object that is not
        // an ArticleViewHolderFactory fails earlier, with ClassCastException from the cast.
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
