package com.quarirel.metroarticledetail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quarirel.metroarticledetail.R;
import androidx.viewbinding.ViewBindings;

/**
 * Use this class to access layout elements in metroarticledetail/bmpl_price_view_holder.xml
 * @see android.view.LayoutInflater
 * @see android.view.View
 * @see android.view.ViewGroup
 */
public final class BmplPriceViewHolderBinding implements ViewBinding {
  @NonNull private final FrameLayout rootView;

  @NonNull public final TextView bmplPriceQuantity;

  @NonNull public final TextView bmplPriceWithoutTax;

  /**
   * static function to create view for its layout
   * @param inflater layout inflater
   * @return binding of the inflated view
   * */
  @NonNull
  public static BmplPriceViewHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * static function to create view for its layout
   * @param inflater layout inflater
   * @param root root view
   * @param attachToRoot flag to attach view to root
   * @return binding of the inflated view
   */
  @NonNull
  public static BmplPriceViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates unattached so bind receives the FrameLayout root of the layout itself.
    View root_ = inflater.inflate(R.layout.bmpl_price_view_holder, root, false);
    // Adding to root is manual, so attachToRoot true with a null root throws a
    // NullPointerException.
    if (attachToRoot) {
      root.addView(root_);
    }
    return bind(root_);
  }

  private BmplPriceViewHolderBinding(@NonNull FrameLayout rootView,
      @NonNull TextView bmplPriceQuantity, @NonNull TextView bmplPriceWithoutTax) {
    this.rootView = rootView;
    this.bmplPriceQuantity = bmplPriceQuantity;
    this.bmplPriceWithoutTax = bmplPriceWithoutTax;
  }

  /**
   * Method for binding the child views of the root view.
   * @param rootView main view
   * @return binding holding the child views
   */
  @NonNull
  public static BmplPriceViewHolderBinding bind(@NonNull View rootView) {
    int id;
    // Both price views are required. On a break, id holds whichever was checked last, so the
    // quantity id is reported first when both are absent.
    missingId: {
      id = R.id.bmpl_price_quantity;
      TextView bmplPriceQuantity = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (bmplPriceQuantity == null) {
        break missingId;
      }

      id = R.id.bmpl_price_without_tax;
      TextView bmplPriceWithoutTax = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (bmplPriceWithoutTax == null) {
        break missingId;
      }

      // The layout root must be a FrameLayout for this cast.
      return new BmplPriceViewHolderBinding((FrameLayout) rootView, bmplPriceQuantity,
          bmplPriceWithoutTax);
    }
    // The resource name makes the exception identify the view instead of showing a raw integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
