/*
 * Repository that hands blacklist checks straight to its data source, adding nothing of its own.
 */
package com.quarirel.enterprisedealdetail.data.repository;

import com.quarirel.enterprisedealdetail.domain.repository.IArticlePriceBlackListRepository;

import kotlin.coroutines.Continuation;

import kotlin.jvm.internal.Intrinsics;

public final class ArticlePriceBlackListRepository implements IArticlePriceBlackListRepository {
   private final ArticlePriceBlackListDataSource articlePriceBlackListDataSource;
   public static final int $stable = 8;

   public ArticlePriceBlackListRepository(ArticlePriceBlackListDataSource articlePriceBlackListDataSource) {
      super();
      // A null data source is rejected here, at construction, not on first use.
      Intrinsics.checkNotNullParameter(articlePriceBlackListDataSource, "articlePriceBlackListDataSource");
      this.articlePriceBlackListDataSource = articlePriceBlackListDataSource;
   }

   @Override
   public Object isArticlePriceBlacklisted(String articleId, Continuation<? super Boolean> $completion) {
      // The Object return follows the coroutine convention: it is either the Boolean or a
      // suspension marker, with the result delivered later through $completion.
      return this.articlePriceBlackListDataSource.isArticlePriceBlacklisted(articleId, $completion);
   }
}
