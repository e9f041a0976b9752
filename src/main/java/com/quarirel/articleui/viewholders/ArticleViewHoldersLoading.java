/*
 * Maps each article view holder variant, vertical or not, to the layout resource ID used for its
 * loading state. The single shared INSTANCE holds no state, so either lookup can be called at any
 * time and in any order.
 */
package com.quarirel.articleui.viewholders;

import com.quarirel.articleui.R;

import kotlin.NoWhenBranchMatchedException;

import kotlin.jvm.internal.Intrinsics;

public final class ArticleViewHoldersLoading {
   public static final int $stable = 0;
   public static final ArticleViewHoldersLoading INSTANCE = new ArticleViewHoldersLoading();

   private ArticleViewHoldersLoading() {
   }

   public final int getLoadingLayoutForVerticalViewHolders(ArticleViewHolderVerticalTypes articleViewHolderVerticalTypes) {
      // A null argument fails here with an exception naming the parameter, before the switch is
      // reached.
      Intrinsics.checkNotNullParameter(articleViewHolderVerticalTypes, "articleViewHolderVerticalTypes");
      switch(articleViewHolderVerticalTypes) {
      case ARTICLE_VERTICAL_VIEW_HOLDER:
         return R.layout.article_vertical_viewholder_loading;
      case ARTICLE_VERTICAL_VIEW_HOLDER_V2:
         return R.layout.article_vertical_viewholder_v2_loading;
      case ARTICLE_VERTICAL_VIEW_HOLDER_V3:
         return R.layout.article_vertical_viewholder_v3_loading;
      default:
         // Reached only by an enum constant that has no case here, such as one added later.
         throw new NoWhenBranchMatchedException();
      }
   }

   public final int getLoadingLayoutForViewHolders(ArticleViewHolderTypes articleViewHolderTypes) {
      Intrinsics.checkNotNullParameter(articleViewHolderTypes, "articleViewHolderTypes");
      switch(articleViewHolderTypes) {
      case ARTICLE_VIEW_HOLDER:
         return R.layout.article_viewholder_loading;
      // Callers get 0, which Android treats as no resource, so they must check for it before
      // inflating.
      case ARTICLE_VIEW_HOLDER_V2:
         // V2 has no loading layout
         return 0;
      case ARTICLE_VIEW_HOLDER_V3:
         return R.layout.article_viewholder_v3_loading;
      case ARTICLE_VIEW_HOLDER_V4:
         return R.layout.article_viewholder_v4_loading;
      case ARTICLE_VIEW_HOLDER_V5:
         return R.layout.article_viewholder_v5_loading;
      default:
         throw new NoWhenBranchMatchedException();
      }
   }
}
