package com.quarirel.myoffers.ui.detail.article;

import android.view.ViewGroup;

import com.quarirel.core.domain.repository.translation.ITranslationProvider;
import com.quarirel.core.ui.imageHandling.transformation.ScaleToSquare;
import com.quarirel.core.ui.staticAdapter.StaticDiffAdapter;
import com.quarirel.core.ui.staticAdapter.StaticViewHolder;

import kotlinx.coroutines.CoroutineScope;

import ma.a_2;

import ug.c_2;

/**
 * List adapter for voucher articles. Every view holder it creates shares the scope, translator and
 * click callback given to this constructor.
 */
public final class ArticleCollectionAdapter extends StaticDiffAdapter<VoucherArticleData> {

    public static final int $stable = 8;
    private final VoucherArticleViewHolder.Factory viewHolderFactory;
    private final CoroutineScope coroutineScope;
    private final ITranslationProvider translator;
    private final c_2 onClicked;

    public ArticleCollectionAdapter(VoucherArticleViewHolder.Factory viewHolderFactory,
                                    CoroutineScope coroutineScope,
                                    ITranslationProvider translator,
                                    c_2 onClicked) {
        // One ScaleToSquare instance goes to the base adapter and is kept for the adapter's whole
        // lifetime.
        super(new ScaleToSquare());
        a_2.o(viewHolderFactory, "viewHolderFactory");
        a_2.o(coroutineScope, "coroutineScope");
        a_2.o(translator, "translator");
        a_2.o(onClicked, "onClicked");

        this.viewHolderFactory = viewHolderFactory;
        this.coroutineScope = coroutineScope;
        this.translator = translator;
        this.onClicked = onClicked;
    }

    @Override
    public StaticViewHolder<VoucherArticleData> createViewHolder(ViewGroup parent) {
        a_2.o(parent, "parent");
        // Creation is delegated to the injected factory. All holders receive the same four
        // objects; none of them is created per holder.
        return this.viewHolderFactory.create(parent, this.coroutineScope, this.translator, this.onClicked);
    }
}
