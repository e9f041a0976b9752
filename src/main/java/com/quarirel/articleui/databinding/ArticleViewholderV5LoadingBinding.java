/*
 * Wraps the article_viewholder_v5_loading layout, a CardView root with no bound children, so bind
 * only checks the root and casts it.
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

public final class ArticleViewholderV5LoadingBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  private ArticleViewholderV5LoadingBinding(@NonNull CardView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ArticleViewholderV5LoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ArticleViewholderV5LoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Added to parent only when attachToParent is true; parent must then be non-null.
    View root = inflater.inflate(R.layout.article_viewholder_v5_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ArticleViewholderV5LoadingBinding bind(@NonNull View rootView) {
    // This check is the only guard against a null root, since the cast below accepts null and the
    // null would be stored.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ArticleViewholderV5LoadingBinding((CardView) rootView);
  }
}
