/*
 * Registers one ArticleViewHolderFactory for each vertical holder variant, keyed by its
 * ArticleViewHolderVerticalTypes constant through @ArticleVerticalViewHolderKey. Code holding
 * these bindings can pick the factory for a type constant and build that variant.
 */
package com.quarirel.articleui;

import com.quarirel.articleui.viewholders.ArticleVerticalViewHolder;
import com.quarirel.articleui.viewholders.ArticleVerticalViewHolderV2;
import com.quarirel.articleui.viewholders.ArticleVerticalViewHolderV3;
import com.quarirel.articleui.viewholders.ArticleViewHolderVerticalTypes;
import com.quarirel.articleui.viewholders.di.ArticleVerticalViewHolderKey;
import com.quarirel.articleui.viewholders.di.ArticleViewHolderFactory;

public abstract class ArticleVerticalViewHolderModule {
    /**
     * Adding a variant needs a new type constant and a new method here; reusing a constant would
     * clash with an existing entry.
     */
    @ArticleVerticalViewHolderKey(ArticleViewHolderVerticalTypes.ARTICLE_VERTICAL_VIEW_HOLDER)
    public abstract ArticleViewHolderFactory articleVerticalViewHolder(ArticleVerticalViewHolder.Factory implementation);

    @ArticleVerticalViewHolderKey(ArticleViewHolderVerticalTypes.ARTICLE_VERTICAL_VIEW_HOLDER_V2)
    public abstract ArticleViewHolderFactory articleVerticalViewHolderV2(ArticleVerticalViewHolderV2.Factory implementation);

    @ArticleVerticalViewHolderKey(ArticleViewHolderVerticalTypes.ARTICLE_VERTICAL_VIEW_HOLDER_V3)
    public abstract ArticleViewHolderFactory articleVerticalViewHolderV3(ArticleVerticalViewHolderV3.Factory implementation);
}
