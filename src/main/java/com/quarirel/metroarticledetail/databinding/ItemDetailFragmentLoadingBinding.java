/*
 * Binds the item_detail_fragment_loading layout, whose LinearLayout root holds three included
 * containers. Each container is wrapped in an ItemDetailTypeLoadingBinding instead of being
 * exposed as a view. inflate passes the inflated root to bind, which finds each container by id in
 * a fixed order, binds it, and throws naming the first id it cannot find.
 */
package com.quarirel.metroarticledetail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quarirel.metroarticledetail.R;
import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class ItemDetailFragmentLoadingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A nested binding, not a view. Its container is reached through getRoot() on it.
   */
  @NonNull
  public final ItemDetailTypeLoadingBinding priceTypePackageLayout;

  @NonNull
  public final ItemDetailTypeLoadingBinding priceTypePieceLayout;

  @NonNull
  public final ItemDetailTypeLoadingBinding priceTypeUnitLayout;

  /**
   * Private and reached only from bind once all three containers were found and bound.
   */
  private ItemDetailFragmentLoadingBinding(@NonNull LinearLayout rootView,
      @NonNull ItemDetailTypeLoadingBinding priceTypePackageLayout,
      @NonNull ItemDetailTypeLoadingBinding priceTypePieceLayout,
      @NonNull ItemDetailTypeLoadingBinding priceTypeUnitLayout) {
    this.rootView = rootView;
    this.priceTypePackageLayout = priceTypePackageLayout;
    this.priceTypePieceLayout = priceTypePieceLayout;
    this.priceTypeUnitLayout = priceTypeUnitLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDetailFragmentLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDetailFragmentLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Same inflate scheme as the other bindings: parent supplies LayoutParams, and attaching is
    // done by the explicit addView.
    View root = inflater.inflate(R.layout.item_detail_fragment_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDetailFragmentLoadingBinding bind(@NonNull View rootView) {
    // On the first missing view the block breaks out with its id for the error message.
    int id;
    // Containers are checked in the order package, piece, unit. If piece is absent, the package
    // binding already built is discarded, and the error names price_type_piece_layout.
    missingId: {
      id = R.id.price_type_package_layout;
      View priceTypePackageLayout = ViewBindings.findChildViewById(rootView, id);
      if (priceTypePackageLayout == null) {
        break missingId;
      }
      // Any exception from the nested bind escapes here before the next container id is tried.
      ItemDetailTypeLoadingBinding binding_priceTypePackageLayout = ItemDetailTypeLoadingBinding.bind(priceTypePackageLayout);

      id = R.id.price_type_piece_layout;
      View priceTypePieceLayout = ViewBindings.findChildViewById(rootView, id);
      if (priceTypePieceLayout == null) {
        break missingId;
      }
      ItemDetailTypeLoadingBinding binding_priceTypePieceLayout = ItemDetailTypeLoadingBinding.bind(priceTypePieceLayout);

      id = R.id.price_type_unit_layout;
      View priceTypeUnitLayout = ViewBindings.findChildViewById(rootView, id);
      if (priceTypeUnitLayout == null) {
        break missingId;
      }
      ItemDetailTypeLoadingBinding binding_priceTypeUnitLayout = ItemDetailTypeLoadingBinding.bind(priceTypeUnitLayout);

      // The root is cast to LinearLayout only after all three containers are bound.
      return new ItemDetailFragmentLoadingBinding((LinearLayout) rootView,
          binding_priceTypePackageLayout, binding_priceTypePieceLayout, binding_priceTypeUnitLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
