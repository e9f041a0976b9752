package com.quarirel.myoffers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.cardview.widget.CardView;

import com.quarirel.myoffers.R;

import androidx.viewbinding.ViewBinding;

/**
 * Class for managing XML view bindings.
 * Represents single layout file.
 */
public final class VirtualMakroArticleViewholderLoadingBinding implements ViewBinding {
  private final CardView rootView;

  /**
   * Inflate and bind object from layout without parent.
   */
  public static VirtualMakroArticleViewholderLoadingBinding inflate(
      final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @Override
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Inflate and bind object from layout with parent.
   */
  public static VirtualMakroArticleViewholderLoadingBinding inflate(
      final LayoutInflater inflater, final ViewGroup parent,
      boolean attachToParent) {
    // The view is inflated without attaching and then added by hand, so it joins the parent only
    // once. With attachToParent true, parent must not be null.
    final View root = inflater.inflate(R.layout.virtual_makro_article_viewholder_loading, parent, false);
    if(attachToParent){
      parent.addView(root);
    }
    return bind(root);
  }

  private VirtualMakroArticleViewholderLoadingBinding(CardView rootView) {
    this.rootView = rootView;
  }

  public static VirtualMakroArticleViewholderLoadingBinding bind(View rootView) {
    // Required parameter rootView is not null. No id is needed.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The layout root must be a CardView, or this cast throws ClassCastException.
    return new VirtualMakroArticleViewholderLoadingBinding((CardView)rootView);
  }
}
