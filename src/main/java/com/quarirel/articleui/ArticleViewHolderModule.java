/*
 * Registers one ArticleViewHolderFactory for each of the five article holder variants, keyed by an
 * ArticleViewHolderTypes constant through @ArticleViewHolderKey. Code holding these bindings
 * chooses the variant by looking up its type constant. The key annotation differs from the
 * vertical module's, so the two sets of factories are kept under separate keys.
 */
package com.quarirel.articleui;

import com.quarirel.articleui.viewholders.ArticleViewHolder;
import com.quarirel.articleui.viewholders.ArticleViewHolderTypes;
import com.quarirel.articleui.viewholders.ArticleViewHolderV2;
import com.quarirel.articleui.viewholders.ArticleViewHolderV3;
import com.quarirel.articleui.viewholders.ArticleViewHolderV4;
import com.quarirel.articleui.viewholders.ArticleViewHolderV5;
import com.quarirel.articleui.viewholders.di.ArticleViewHolderFactory;
import com.quarirel.articleui.viewholders.di.ArticleViewHolderKey;

public abstract class ArticleViewHolderModule {
    /**
     * Each key must map to exactly one factory; reusing a constant would clash with an existing
     * entry.
     */
    @ArticleViewHolderKey(ArticleViewHolderTypes.ARTICLE_VIEW_HOLDER)
    public abstract ArticleViewHolderFactory articleViewHolder(ArticleViewHolder.Factory implementation);

    @ArticleViewHolderKey(ArticleViewHolderTypes.ARTICLE_VIEW_HOLDER_V2)
    public abstract ArticleViewHolderFactory articleViewHolderV2(ArticleViewHolderV2.Factory implementation);

    @ArticleViewHolderKey(ArticleViewHolderTypes.ARTICLE_VIEW_HOLDER_V3)
    public abstract ArticleViewHolderFactory articleViewHolderV3(ArticleViewHolderV3.Factory implementation);

    @ArticleViewHolderKey(ArticleViewHolderTypes.ARTICLE_VIEW_HOLDER_V4)
    public abstract ArticleViewHolderFactory articleViewHolderV4(ArticleViewHolderV4.Factory implementation);

    @ArticleViewHolderKey(ArticleViewHolderTypes.ARTICLE_VIEW_HOLDER_V5)
    public abstract ArticleViewHolderFactory articleViewHolderV5(ArticleViewHolderV5.Factory implementation);
}
