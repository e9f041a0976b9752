/*
 * Gives typed access to the four text views of one invoice item row, whose root is a
 * ConstraintLayout. Both inflate overloads build the view tree and pass its root to bind. bind
 * looks up every required child by ID and either wraps them all in a new instance or throws,
 * naming the first ID it could not find. Callers then read the public fields and getRoot instead
 * of searching the tree themselves.
 */
package com.quarirel.makroorderhistory.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.quarirel.makroorderhistory.R;
import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

/**
 * A view binding class for the layout file {@code R.layout.invoice_item_view_holder}.
 */
public final class InvoiceItemViewHolderBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final TextView manId;

  public final TextView name;

  public final TextView price;

  public final TextView totalPrice;

  private InvoiceItemViewHolderBinding(ConstraintLayout rootView,
      TextView manId, TextView name, TextView price,
      TextView totalPrice) {
    this.rootView = rootView;
    this.manId = manId;
    this.name = name;
    this.price = price;
    this.totalPrice = totalPrice;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static InvoiceItemViewHolderBinding inflate(LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the returned root stands alone until the
    // caller adds it to a container.
    return inflate(inflater, null, false);
  }

  public static InvoiceItemViewHolderBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false so that the parent only supplies layout params; the explicit
    // addView below does any attaching, and it needs a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.invoice_item_view_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static InvoiceItemViewHolderBinding bind(View rootView) {
    int id;
    // Any failed lookup breaks out of this block, and id still holds the ID just tried, so the
    // message below names that view.
    missingId: {
      id = R.id.man_id;
      TextView manId = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (manId == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.price;
      TextView price = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (price == null) {
        break missingId;
      }

      id = R.id.total_price;
      TextView totalPrice = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (totalPrice == null) {
        break missingId;
      }

      return new InvoiceItemViewHolderBinding((ConstraintLayout) rootView, manId, name, price,
          totalPrice);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
