/*
 * Gives typed access to the views of the credit_system_small_fragment layout, whose root is a
 * CardView. The inflate overloads inflate that layout and pass the root to bind. bind looks up
 * nine required children in a fixed order and constructs the binding only when all are found,
 * while the first missing one ends the lookups with a NullPointerException carrying its resource
 * name. Unlike CreditSystemFragmentBinding, it binds no included rows, ComposeView, shimmer frames
 * or error view, only the figures, progress bar and date.
 */
package com.quarirel.creditsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import com.quarirel.creditsystem.R;
import androidx.viewbinding.ViewBindings;
import com.google.android.material.progressindicator.CircularProgressIndicator;

import androidx.viewbinding.ViewBinding;

public final class CreditSystemSmallFragmentBinding implements ViewBinding {
  /**
   * bind casts its argument to CardView, so the layout's root must be a CardView or binding fails
   * with ClassCastException.
   */
  @NonNull
  private final CardView rootView;

  /**
   * Uses the same id, view_credit_system, as the full fragment layout, while every other id looked
   * up here carries a small prefix.
   */
  @NonNull
  public final LinearLayout viewCreditSystem;

  @NonNull
  public final TextView viewCreditSystemSmallAvailableLabel;

  @NonNull
  public final TextView viewCreditSystemSmallAvailableValue;

  @NonNull
  public final CircularProgressIndicator viewCreditSystemSmallBar;

  @NonNull
  public final TextView viewCreditSystemSmallBarAvailable;

  @NonNull
  public final TextView viewCreditSystemSmallBarTotal;

  @NonNull
  public final TextView viewCreditSystemSmallDate;

  @NonNull
  public final TextView viewCreditSystemSmallUsedLabel;

  @NonNull
  public final TextView viewCreditSystemSmallUsedValue;

  /**
   * Private, so instances come only from bind after all nine lookups have succeeded.
   */
  private CreditSystemSmallFragmentBinding(@NonNull CardView rootView,
      @NonNull LinearLayout viewCreditSystem,
      @NonNull TextView viewCreditSystemSmallAvailableLabel,
      @NonNull TextView viewCreditSystemSmallAvailableValue,
      @NonNull CircularProgressIndicator viewCreditSystemSmallBar,
      @NonNull TextView viewCreditSystemSmallBarAvailable,
      @NonNull TextView viewCreditSystemSmallBarTotal, @NonNull TextView viewCreditSystemSmallDate,
      @NonNull TextView viewCreditSystemSmallUsedLabel,
      @NonNull TextView viewCreditSystemSmallUsedValue) {
    this.rootView = rootView;
    this.viewCreditSystem = viewCreditSystem;
    this.viewCreditSystemSmallAvailableLabel = viewCreditSystemSmallAvailableLabel;
    this.viewCreditSystemSmallAvailableValue = viewCreditSystemSmallAvailableValue;
    this.viewCreditSystemSmallBar = viewCreditSystemSmallBar;
    this.viewCreditSystemSmallBarAvailable = viewCreditSystemSmallBarAvailable;
    this.viewCreditSystemSmallBarTotal = viewCreditSystemSmallBarTotal;
    this.viewCreditSystemSmallDate = viewCreditSystemSmallDate;
    this.viewCreditSystemSmallUsedLabel = viewCreditSystemSmallUsedLabel;
    this.viewCreditSystemSmallUsedValue = viewCreditSystemSmallUsedValue;
  }

  /**
   * Typed as CardView, so callers can use card-specific methods on the root without casting.
   */
  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CreditSystemSmallFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is neither attached nor given layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CreditSystemSmallFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never allowed to attach; attaching happens explicitly below, which means
    // attachToParent set to true requires a non-null parent.
    View root = inflater.inflate(R.layout.credit_system_small_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after the optional attach, so a missing view is reported only after the root
    // is already in the parent.
    return bind(root);
  }

  @NonNull
  public static CreditSystemSmallFragmentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // If view_credit_system_small_date is missing, the six lookups before it have run, id holds
    // R.id.view_credit_system_small_date, and the two used-label and used-value lookups after it
    // are skipped.
    missingId: {
      id = R.id.view_credit_system;
      LinearLayout viewCreditSystem = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (viewCreditSystem == null) {
        break missingId;
      }

      id = R.id.view_credit_system_small_available_label;
      TextView viewCreditSystemSmallAvailableLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (viewCreditSystemSmallAvailableLabel == null) {
        break missingId;
      }

      id = R.id.view_credit_system_small_available_value;
      TextView viewCreditSystemSmallAvailableValue = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (viewCreditSystemSmallAvailableValue == null) {
        break missingId;
      }

      id = R.id.view_credit_system_small_bar;
      CircularProgressIndicator viewCreditSystemSmallBar = (CircularProgressIndicator) ViewBindings.findChildViewById(rootView, id);
      if (viewCreditSystemSmallBar == null) {
        break missingId;
      }

      id = R.id.view_credit_system_small_bar_available;
      TextView viewCreditSystemSmallBarAvailable = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (viewCreditSystemSmallBarAvailable == null) {
        break missingId;
      }

      id = R.id.view_credit_system_small_bar_total;
      TextView viewCreditSystemSmallBarTotal = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (viewCreditSystemSmallBarTotal == null) {
        break missingId;
      }

      id = R.id.view_credit_system_small_date;
      TextView viewCreditSystemSmallDate = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (viewCreditSystemSmallDate == null) {
        break missingId;
      }

      id = R.id.view_credit_system_small_used_label;
      TextView viewCreditSystemSmallUsedLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (viewCreditSystemSmallUsedLabel == null) {
        break missingId;
      }

      id = R.id.view_credit_system_small_used_value;
      TextView viewCreditSystemSmallUsedValue = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (viewCreditSystemSmallUsedValue == null) {
        break missingId;
      }

      // Reached only after every child was found; the CardView cast of the root is the last thing
      // that can fail.
      return new CreditSystemSmallFragmentBinding((CardView) rootView, viewCreditSystem,
          viewCreditSystemSmallAvailableLabel, viewCreditSystemSmallAvailableValue,
          viewCreditSystemSmallBar, viewCreditSystemSmallBarAvailable,
          viewCreditSystemSmallBarTotal, viewCreditSystemSmallDate,
          viewCreditSystemSmallUsedLabel, viewCreditSystemSmallUsedValue);
    }
    // Reports the full resource name of the last id tried, which is the first one that was not
    // found, instead of its integer value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
