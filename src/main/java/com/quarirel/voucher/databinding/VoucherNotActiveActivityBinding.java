/*
 * Turns the voucher_not_active_activity layout into typed view fields. inflate builds the view
 * tree and hands its root to bind, which looks up each required child by ID and wraps the two
 * included layouts in their own binding classes. The root LinearLayout is kept twice, as rootView
 * behind getRoot and as voucherActivityCoordinator. bind either returns a binding with every field
 * set or throws NullPointerException naming the first view it could not find.
 */
package com.quarirel.voucher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.quarirel.voucher.R;
import androidx.viewbinding.ViewBindings;

public final class VoucherNotActiveActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout voucherActivityCoordinator;

  @NonNull
  public final FrameLayout voucherFragmentContainer;

  @NonNull
  public final Toolbar voucherToolbar;

  @NonNull
  public final ViewVouchersBonusBinding vouchersStats2;

  @NonNull
  public final ViewVouchersFundsTableBinding vouchersTopStats1;

  private VoucherNotActiveActivityBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout voucherActivityCoordinator,
      @NonNull FrameLayout voucherFragmentContainer, @NonNull Toolbar voucherToolbar,
      @NonNull ViewVouchersBonusBinding vouchersStats2,
      @NonNull ViewVouchersFundsTableBinding vouchersTopStats1) {
    this.rootView = rootView;
    this.voucherActivityCoordinator = voucherActivityCoordinator;
    this.voucherFragmentContainer = voucherFragmentContainer;
    this.voucherToolbar = voucherToolbar;
    this.vouchersStats2 = vouchersStats2;
    this.vouchersTopStats1 = vouchersTopStats1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VoucherNotActiveActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root has no layout params from a container, and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VoucherNotActiveActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself, so the parent only supplies layout params here.
    // Attaching happens below, only on request, and then parent must be non-null because addView
    // is called on it.
    View root = inflater.inflate(R.layout.voucher_not_active_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VoucherNotActiveActivityBinding bind(@NonNull View rootView) {
    // The layout's root is cast directly, so a root of any other type fails with
    // ClassCastException. It is the same object that is later passed as rootView.
    LinearLayout voucherActivityCoordinator = (LinearLayout) rootView;

    int id;
    // Each step stores its ID in id before calling ViewBindings.findChildViewById. When a result is null, the break leaves
    // id naming exactly the view that was not found.
    missingId: {
      id = R.id.voucher_fragment_container;
      FrameLayout voucherFragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (voucherFragmentContainer == null) {
        break missingId;
      }

      id = R.id.voucher_toolbar;
      Toolbar voucherToolbar = ViewBindings.findChildViewById(rootView, id);
      if (voucherToolbar == null) {
        break missingId;
      }

      id = R.id.vouchersStats2;
      View vouchersStats2;
      vouchersStats2 = ViewBindings.findChildViewById(rootView, id);
      if (vouchersStats2 == null) {
        break missingId;
      }
      // The included layout's view is wrapped in its own binding type, and its children are
      // reached through that object.
      ViewVouchersBonusBinding binding_vouchersStats2 = ViewVouchersBonusBinding.bind(vouchersStats2);

      id = R.id.vouchersTopStats1;
      View vouchersTopStats1;
      vouchersTopStats1 = ViewBindings.findChildViewById(rootView, id);
      if (vouchersTopStats1 == null) {
        break missingId;
      }
      // The nested binding is created only after the lookup above succeeds, so bind is never
      // handed null.
      ViewVouchersFundsTableBinding binding_vouchersTopStats1 = ViewVouchersFundsTableBinding.bind(vouchersTopStats1);

      return new VoucherNotActiveActivityBinding((LinearLayout) rootView, voucherActivityCoordinator,
          voucherFragmentContainer, voucherToolbar, binding_vouchersStats2, binding_vouchersTopStats1);
    }
    // id still holds the ID of the failed lookup. getResourceName turns it into a readable
    // package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
