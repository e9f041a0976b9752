/*
 * Holds typed references to the views of the credit_system_fragment layout, so callers reach them
 * without repeated id lookups. Either inflate overload inflates the layout and passes the root to
 * bind. bind looks up every required child by id in a fixed order, binds the two included info
 * rows through ViewCreditSystemInfoRowBinding.bind, and builds the instance only when all of them
 * are present. Every field is final and set once in the private constructor, so a binding always
 * reflects one inflated view tree, and a missing view stops binding with a NullPointerException
 * that names it.
 */
package com.quarirel.creditsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;

import com.quarirel.core.ui.errorState.ErrorStateView;
import com.quarirel.creditsystem.R;
import androidx.viewbinding.ViewBindings;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.progressindicator.CircularProgressIndicator;

import androidx.viewbinding.ViewBinding;

public final class CreditSystemFragmentBinding implements ViewBinding {
  /**
   * Root of the inflated tree; bind casts whatever view it receives to FrameLayout, so a root of
   * any other type fails with ClassCastException.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ScrollView dataState;

  @NonNull
  public final ErrorStateView errorState;

  @NonNull
  public final ShimmerFrameLayout shimmerFrameMid;

  @NonNull
  public final ShimmerFrameLayout shimmerFrameTop;

  @NonNull
  public final ComposeView unpaidClaims;

  /**
   * A binding for an included row rather than a bare view, giving access to the row's label and
   * value TextViews; the claim-date and credit-date rows share this one row type.
   */
  @NonNull
  public final ViewCreditSystemInfoRowBinding viewBonusProgramClaimDate;

  @NonNull
  public final ViewCreditSystemInfoRowBinding viewBonusProgramCreditDate;

  @NonNull
  public final LinearLayout viewCreditSystem;

  @NonNull
  public final TextView viewCreditSystemAvailableLabel;

  @NonNull
  public final TextView viewCreditSystemAvailableValue;

  @NonNull
  public final CircularProgressIndicator viewCreditSystemBar;

  @NonNull
  public final TextView viewCreditSystemBarAvailable;

  @NonNull
  public final TextView viewCreditSystemBarTotal;

  @NonNull
  public final TextView viewCreditSystemDate;

  @NonNull
  public final TextView viewCreditSystemTitle;

  @NonNull
  public final TextView viewCreditSystemUsedLabel;

  @NonNull
  public final TextView viewCreditSystemUsedValue;

  /**
   * Private, so instances come only from bind, which has already checked that every argument was
   * found.
   */
  private CreditSystemFragmentBinding(@NonNull FrameLayout rootView, @NonNull ScrollView dataState,
      @NonNull ErrorStateView errorState, @NonNull ShimmerFrameLayout shimmerFrameMid,
      @NonNull ShimmerFrameLayout shimmerFrameTop, @NonNull ComposeView unpaidClaims,
      @NonNull ViewCreditSystemInfoRowBinding viewBonusProgramClaimDate,
      @NonNull ViewCreditSystemInfoRowBinding viewBonusProgramCreditDate,
      @NonNull LinearLayout viewCreditSystem, @NonNull TextView viewCreditSystemAvailableLabel,
      @NonNull TextView viewCreditSystemAvailableValue,
      @NonNull CircularProgressIndicator viewCreditSystemBar,
      @NonNull TextView viewCreditSystemBarAvailable, @NonNull TextView viewCreditSystemBarTotal,
      @NonNull TextView viewCreditSystemDate, @NonNull TextView viewCreditSystemTitle,
      @NonNull TextView viewCreditSystemUsedLabel, @NonNull TextView viewCreditSystemUsedValue) {
    this.rootView = rootView;
    this.dataState = dataState;
    this.errorState = errorState;
    this.shimmerFrameMid = shimmerFrameMid;
    this.shimmerFrameTop = shimmerFrameTop;
    this.unpaidClaims = unpaidClaims;
    this.viewBonusProgramClaimDate = viewBonusProgramClaimDate;
    this.viewBonusProgramCreditDate = viewBonusProgramCreditDate;
    this.viewCreditSystem = viewCreditSystem;
    this.viewCreditSystemAvailableLabel = viewCreditSystemAvailableLabel;
    this.viewCreditSystemAvailableValue = viewCreditSystemAvailableValue;
    this.viewCreditSystemBar = viewCreditSystemBar;
    this.viewCreditSystemBarAvailable = viewCreditSystemBarAvailable;
    this.viewCreditSystemBarTotal = viewCreditSystemBarTotal;
    this.viewCreditSystemDate = viewCreditSystemDate;
    this.viewCreditSystemTitle = viewCreditSystemTitle;
    this.viewCreditSystemUsedLabel = viewCreditSystemUsedLabel;
    this.viewCreditSystemUsedValue = viewCreditSystemUsedValue;
  }

  /**
   * Typed as FrameLayout rather than View, so callers can use the root as a FrameLayout without
   * casting.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CreditSystemFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CreditSystemFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed but attaching is always refused here, so the root can take layout
    // params from the parent while attaching stays a separate explicit step; passing
    // attachToParent as true therefore requires a non-null parent.
    View root = inflater.inflate(R.layout.credit_system_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if a required view is missing the exception is thrown after
    // the root has already been added to the parent.
    return bind(root);
  }

  @NonNull
  public static CreditSystemFragmentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Each failed check breaks out at once, so the later views are never looked up; for example,
    // if error_state is missing, id stays R.id.error_state and every lookup from shimmer_frame_mid
    // onward is skipped.
    missingId: {
      id = R.id.data_state;
      ScrollView dataState = (ScrollView) ViewBindings.findChildViewById(rootView, id);
      if (dataState == null) {
        break missingId;
      }

      id = R.id.error_state;
      ErrorStateView errorState = (ErrorStateView) ViewBindings.findChildViewById(rootView, id);
      if (errorState == null) {
        break missingId;
      }

      id = R.id.shimmer_frame_mid;
      ShimmerFrameLayout shimmerFrameMid = (ShimmerFrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (shimmerFrameMid == null) {
        break missingId;
      }

      id = R.id.shimmer_frame_top;
      ShimmerFrameLayout shimmerFrameTop = (ShimmerFrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (shimmerFrameTop == null) {
        break missingId;
      }

      id = R.id.unpaid_claims;
      ComposeView unpaidClaims = (ComposeView) ViewBindings.findChildViewById(rootView, id);
      if (unpaidClaims == null) {
        break missingId;
      }

      id = R.id.view_bonus_program_claim_date;
      // Looked up as a plain View because only its children matter; it is then wrapped in its own
      // row binding.
      View viewBonusProgramClaimDate = ViewBindings.findChildViewById(rootView, id);
      if (viewBonusProgramClaimDate == null) {
        break missingId;
      }
      // The nested bind checks the row's label and value itself and throws its own
      // NullPointerException naming whichever is absent, so a broken row fails here, before the
      // remaining fragment views are checked.
      ViewCreditSystemInfoRowBinding binding_viewBonusProgramClaimDate = ViewCreditSystemInfoRowBinding.bind(viewBonusProgramClaimDate);

      id = R.id.view_bonus_program_credit_date;
      View viewBonusProgramCreditDate = ViewBindings.findChildViewById(rootView, id);
      if (viewBonusProgramCreditDate == null) {
        break missingId;
      }
      ViewCreditSystemInfoRowBinding binding_viewBonusProgramCreditDate = ViewCreditSystemInfoRowBinding.bind(viewBonusProgramCreditDate);

      id = R.id.view_credit_system;
      LinearLayout viewCreditSystem = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (viewCreditSystem == null) {
        break missingId;
      }

      id = R.id.view_credit_system_available_label;
      TextView viewCreditSystemAvailableLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (viewCreditSystemAvailableLabel == null) {
        break missingId;
      }

      id = R.id.view_credit_system_available_value;
      TextView viewCreditSystemAvailableValue = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (viewCreditSystemAvailableValue == null) {
        break missingId;
      }

      id = R.id.view_credit_system_bar;
      CircularProgressIndicator viewCreditSystemBar = (CircularProgressIndicator) ViewBindings.findChildViewById(rootView, id);
      if (viewCreditSystemBar == null) {
        break missingId;
      }

      id = R.id.view_credit_system_bar_available;
      TextView viewCreditSystemBarAvailable = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (viewCreditSystemBarAvailable == null) {
        break missingId;
      }

      id = R.id.view_credit_system_bar_total;
      TextView viewCreditSystemBarTotal = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (viewCreditSystemBarTotal == null) {
        break missingId;
      }

      id = R.id.view_credit_system_date;
      TextView viewCreditSystemDate = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (viewCreditSystemDate == null) {
        break missingId;
      }

      id = R.id.view_credit_system_title;
      TextView viewCreditSystemTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (viewCreditSystemTitle == null) {
        break missingId;
      }

      id = R.id.view_credit_system_used_label;
      TextView viewCreditSystemUsedLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (viewCreditSystemUsedLabel == null) {
        break missingId;
      }

      id = R.id.view_credit_system_used_value;
      TextView viewCreditSystemUsedValue = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (viewCreditSystemUsedValue == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the cast of the root is the final check and
      // throws ClassCastException if the layout's root is not a FrameLayout.
      return new CreditSystemFragmentBinding((FrameLayout) rootView, dataState, errorState,
          shimmerFrameMid, shimmerFrameTop, unpaidClaims, binding_viewBonusProgramClaimDate,
          binding_viewBonusProgramCreditDate, viewCreditSystem, viewCreditSystemAvailableLabel,
          viewCreditSystemAvailableValue, viewCreditSystemBar, viewCreditSystemBarAvailable,
          viewCreditSystemBarTotal, viewCreditSystemDate, viewCreditSystemTitle,
          viewCreditSystemUsedLabel, viewCreditSystemUsedValue);
    }
    // Converts the numeric id into its full resource name so the message identifies the view; a
    // missing view_credit_system_bar, for example, yields a message ending in the resource name of
    // view_credit_system_bar rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
