/*
 * Binds a layout whose views are added straight into a caller-supplied parent, so the binding's
 * root is that parent and not a view of its own. inflate adds the layout's views to the parent,
 * then hands the parent to bind. bind requires a single ImageView under business_detail_image.
 */
package com.quarirel.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.quarirel.business.R;
import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class BusinessDetailImageBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView businessDetailImage;

  private BusinessDetailImageBinding(@NonNull View rootView,
      @NonNull ImageView businessDetailImage) {
    this.rootView = rootView;
    this.businessDetailImage = businessDetailImage;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static BusinessDetailImageBinding bind(@NonNull View rootView) {
    // Only one view is required, so no labeled block is needed. A failed lookup still reports the
    // id by its resource name.
    int id = R.id.business_detail_image;
    ImageView businessDetailImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
    if (businessDetailImage == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new BusinessDetailImageBinding(rootView, businessDetailImage);
  }

  @NonNull
  public static BusinessDetailImageBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // @NonNull is not enforced at run time, so a null parent is rejected here with a named
    // exception before anything is inflated.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null root and no attach flag, inflate attaches the layout's content to parent.
    // The return value is not needed, since parent is what bind receives.
    inflater.inflate(R.layout.business_detail_image, parent);
    return bind(parent);
  }
}
