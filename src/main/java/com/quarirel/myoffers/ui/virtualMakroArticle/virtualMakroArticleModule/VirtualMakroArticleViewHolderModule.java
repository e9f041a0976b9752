/*
 * Links the VIRTUAL_MAKRO_ARTICLE key to the factory that builds paging view holders for
 * VirtualArticlePreview items.
 */
package com.quarirel.myoffers.ui.virtualMakroArticle.virtualMakroArticleModule;

import com.quarirel.core.ui.paging.viewHolders.PagingViewHolderFactory;
import com.quarirel.myoffers.domain.model.VirtualArticlePreview;
import com.quarirel.myoffers.ui.virtualMakroArticle.VirtualMakroArticleViewHolder;
import com.quarirel.myoffers.ui.virtualMakroArticle.VirtualMakroArticleViewHolderTypes;

public abstract class VirtualMakroArticleViewHolderModule {
    public static final int $stable = 0;

    /**
     * Abstract and without a body: the factory passed in is what is exposed as
     * PagingViewHolderFactory<VirtualArticlePreview> under this key.
     */
    @VirtualMakroArticleViewHolderKey(value = VirtualMakroArticleViewHolderTypes.VIRTUAL_MAKRO_ARTICLE)
    public abstract PagingViewHolderFactory<VirtualArticlePreview> virtualMakroArticleViewHolder(VirtualMakroArticleViewHolder.Factory factory);
}
