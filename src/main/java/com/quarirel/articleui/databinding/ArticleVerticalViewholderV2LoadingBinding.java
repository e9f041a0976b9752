/*
 * Binds the article_vertical_viewholder_v2_loading layout, keeping only its CardView root. inflate
 * creates the view and then calls bind, which checks the root and wraps it. No child references
 * are kept, so bind performs no id lookups.
 */
package com.quarirel.articleui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import com.quarirel.articleui.R;

import androidx.viewbinding.ViewBinding;

public final class ArticleVerticalViewholderV2LoadingBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  private ArticleVerticalViewholderV2LoadingBinding(@NonNull CardView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ArticleVerticalViewholderV2LoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates detached and then adds the view, so the CardView itself is returned. attachToParent
   * true with a null parent throws a NullPointerException.
   */
  @NonNull
  public static ArticleVerticalViewholderV2LoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.article_vertical_viewholder_v2_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ArticleVerticalViewholderV2LoadingBinding bind(@NonNull View rootView) {
    // With no children to resolve, the null check is the only validation; a non-null root of the
    // wrong type fails at the CardView cast instead.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ArticleVerticalViewholderV2LoadingBinding((CardView) rootView);
  }
}
