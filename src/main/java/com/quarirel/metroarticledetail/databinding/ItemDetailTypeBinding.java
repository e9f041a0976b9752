/*
 * Binds the item_detail_type layout, either inflated on its own or applied to each of three
 * containers found in a larger layout, as the fragment binding does. bind takes the root itself as
 * the parent LinearLayout, then looks up seven children by id beneath it. It throws with the
 * resource name of the first id it cannot find.
 */
package com.quarirel.metroarticledetail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quarirel.metroarticledetail.R;
import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class ItemDetailTypeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Refers to the same LinearLayout object as rootView, kept under a second public name.
   */
  @NonNull
  public final LinearLayout itemDetailTypeParent;

  @NonNull
  public final ImageView priceTypeIcon;

  @NonNull
  public final TextView priceTypeTitle;

  @NonNull
  public final TextView priceTypeTitleBonus;

  @NonNull
  public final TextView priceWithTax;

  @NonNull
  public final TextView priceWithTaxBonus;

  @NonNull
  public final TextView priceWithoutTax;

  @NonNull
  public final TextView priceWithoutTaxBonus;

  /**
   * Private and called only from bind, after all seven child lookups succeeded.
   */
  private ItemDetailTypeBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout itemDetailTypeParent, @NonNull ImageView priceTypeIcon,
      @NonNull TextView priceTypeTitle, @NonNull TextView priceTypeTitleBonus,
      @NonNull TextView priceWithTax, @NonNull TextView priceWithTaxBonus,
      @NonNull TextView priceWithoutTax, @NonNull TextView priceWithoutTaxBonus) {
    this.rootView = rootView;
    this.itemDetailTypeParent = itemDetailTypeParent;
    this.priceTypeIcon = priceTypeIcon;
    this.priceTypeTitle = priceTypeTitle;
    this.priceTypeTitleBonus = priceTypeTitleBonus;
    this.priceWithTax = priceWithTax;
    this.priceWithTaxBonus = priceWithTaxBonus;
    this.priceWithoutTax = priceWithoutTax;
    this.priceWithoutTaxBonus = priceWithoutTaxBonus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDetailTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDetailTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When parent is given, it supplies LayoutParams only; attaching happens through the addView
    // call, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.item_detail_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDetailTypeBinding bind(@NonNull View rootView) {
    // On the first missing view the block breaks out with its id for the error message.
    int id;
    missingId: {
      // Taken from the root by cast, not by lookup, since findChildViewById searches only beneath
      // rootView. This cast throws ClassCastException before any child is checked if the root is
      // not a LinearLayout.
      LinearLayout itemDetailTypeParent = (LinearLayout) rootView;

      // When called from a parent binding, rootView is the included container, so these ids
      // resolve within that container even though sibling containers hold views with the same ids.
      id = R.id.price_type_icon;
      ImageView priceTypeIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (priceTypeIcon == null) {
        break missingId;
      }

      id = R.id.price_type_title;
      TextView priceTypeTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (priceTypeTitle == null) {
        break missingId;
      }

      id = R.id.price_type_title_bonus;
      TextView priceTypeTitleBonus = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (priceTypeTitleBonus == null) {
        break missingId;
      }

      id = R.id.price_with_tax;
      TextView priceWithTax = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (priceWithTax == null) {
        break missingId;
      }

      id = R.id.price_with_tax_bonus;
      TextView priceWithTaxBonus = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (priceWithTaxBonus == null) {
        break missingId;
      }

      id = R.id.price_without_tax;
      TextView priceWithoutTax = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (priceWithoutTax == null) {
        break missingId;
      }

      id = R.id.price_without_tax_bonus;
      TextView priceWithoutTaxBonus = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (priceWithoutTaxBonus == null) {
        break missingId;
      }

      // rootView and itemDetailTypeParent receive the same reference.
      return new ItemDetailTypeBinding((LinearLayout) rootView, itemDetailTypeParent, priceTypeIcon,
          priceTypeTitle, priceTypeTitleBonus, priceWithTax, priceWithTaxBonus, priceWithoutTax,
          priceWithoutTaxBonus);
    }
    // The name shown is the child id, such as price_with_tax, with nothing to tell which of
    // several containers lacked it when bound from a larger layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
