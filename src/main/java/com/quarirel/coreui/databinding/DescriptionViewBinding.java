/*
 * Binds the description_view layout into an existing parent rather than creating a standalone
 * root. inflate adds the layout's views to parent, and bind then treats parent as the root and
 * finds the HtmlView beneath it.
 */
package com.quarirel.coreui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.quarirel.core.ui.htmlView.HtmlView;
import com.quarirel.coreui.R;
import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class DescriptionViewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final HtmlView businessDetailDescription;

  private DescriptionViewBinding(@NonNull View rootView,
      @NonNull HtmlView businessDetailDescription) {
    this.rootView = rootView;
    this.businessDetailDescription = businessDetailDescription;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static DescriptionViewBinding bind(@NonNull View rootView) {
    int id;
    // If the HtmlView is absent, the block is left with id still set, and the message carries that
    // ID's resource name.
    missingId: {
      id = R.ViewIds.business_detail_description;
      HtmlView businessDetailDescription = (HtmlView) ViewBindings.findChildViewById(rootView, id);
      if (businessDetailDescription == null) {
        break missingId;
      }

      return new DescriptionViewBinding(rootView, businessDetailDescription);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static DescriptionViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches to a non-null parent, so the new views become children of
    // parent and bind receives parent; getRoot() therefore returns parent.
    inflater.inflate(R.layout.description_view, parent);
    return bind(parent);
  }
}
