/*
 * Binds the user_management_fragment layout, rooted in a FrameLayout, to fifteen typed fields:
 * three RecyclerViews with three title TextViews, an auto-approve CardView with its SwitchCompat
 * and TextView, a NestedScrollView, description and title TextViews, an ErrorStateView, a
 * ShimmerFrameLayout and a ShimmerCollectionView. Both inflate paths end in bind, which resolves
 * the fifteen IDs in alphabetical order and either returns a binding whose fields are all set or
 * throws for the first ID it cannot find.
 */
package com.quarirel.clickandcollect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.quarirel.clickandcollect.R;
import com.quarirel.core.ui.errorState.ErrorStateView;
import com.quarirel.core.ui.shimmerView.ShimmerCollectionView;
import androidx.viewbinding.ViewBindings;
import com.facebook.shimmer.ShimmerFrameLayout;

import androidx.viewbinding.ViewBinding;

public final class UserManagementFragmentBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Each of the three RecyclerView fields is a separate view with its own ID; the binding sets no
   * adapter or layout manager on any of them.
   */
  @NonNull
  public final RecyclerView approvedRejectedCollection;

  @NonNull
  public final TextView approvedRejectedTitle;

  @NonNull
  public final CardView autoApproveCard;

  /**
   * The binding attaches no listener to this SwitchCompat; any reaction to toggling it has to be
   * wired up by the caller.
   */
  @NonNull
  public final SwitchCompat autoApproveSwitch;

  @NonNull
  public final TextView autoApproveText;

  @NonNull
  public final NestedScrollView dataState;

  @NonNull
  public final TextView description;

  @NonNull
  public final ErrorStateView errorState;

  /**
   * Two loading views are bound: this ShimmerFrameLayout from the shimmer library and the
   * ShimmerCollectionView below, and both IDs are required.
   */
  @NonNull
  public final ShimmerFrameLayout loadingFrame;

  @NonNull
  public final RecyclerView othersCollection;

  @NonNull
  public final TextView othersTitle;

  @NonNull
  public final ShimmerCollectionView shimmerLoading;

  @NonNull
  public final TextView title;

  @NonNull
  public final RecyclerView waitingCollection;

  @NonNull
  public final TextView waitingTitle;

  /**
   * Inflates with no parent, leaving the root detached and without parent layout params.
   */
  @NonNull
  public static UserManagementFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Returns FrameLayout rather than View, so no cast is needed to use the root's own type.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserManagementFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached first so the returned view is the layout root; asking inflate to attach
    // would return the parent instead.
    View root = inflater.inflate(R.layout.user_management_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  private UserManagementFragmentBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView approvedRejectedCollection, @NonNull TextView approvedRejectedTitle,
      @NonNull CardView autoApproveCard, @NonNull SwitchCompat autoApproveSwitch,
      @NonNull TextView autoApproveText, @NonNull NestedScrollView dataState,
      @NonNull TextView description, @NonNull ErrorStateView errorState,
      @NonNull ShimmerFrameLayout loadingFrame, @NonNull RecyclerView othersCollection,
      @NonNull TextView othersTitle, @NonNull ShimmerCollectionView shimmerLoading,
      @NonNull TextView title, @NonNull RecyclerView waitingCollection,
      @NonNull TextView waitingTitle) {
    this.rootView = rootView;
    this.approvedRejectedCollection = approvedRejectedCollection;
    this.approvedRejectedTitle = approvedRejectedTitle;
    this.autoApproveCard = autoApproveCard;
    this.autoApproveSwitch = autoApproveSwitch;
    this.autoApproveText = autoApproveText;
    this.dataState = dataState;
    this.description = description;
    this.errorState = errorState;
    this.loadingFrame = loadingFrame;
    this.othersCollection = othersCollection;
    this.othersTitle = othersTitle;
    this.shimmerLoading = shimmerLoading;
    this.title = title;
    this.waitingCollection = waitingCollection;
    this.waitingTitle = waitingTitle;
  }

  /**
   * Also binds a root that other code already inflated from this layout; that root must be a
   * FrameLayout holding all fifteen IDs.
   */
  @NonNull
  public static UserManagementFragmentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.approved_rejected_collection;
      RecyclerView approvedRejectedCollection = ViewBindings.findChildViewById(rootView, id);
      if (approvedRejectedCollection == null) {
        break missingId;
      }

      id = R.id.approved_rejected_title;
      TextView approvedRejectedTitle = ViewBindings.findChildViewById(rootView, id);
      if (approvedRejectedTitle == null) {
        break missingId;
      }

      id = R.id.auto_approve_card;
      CardView autoApproveCard = ViewBindings.findChildViewById(rootView, id);
      if (autoApproveCard == null) {
        break missingId;
      }

      id = R.id.auto_approve_switch;
      SwitchCompat autoApproveSwitch = ViewBindings.findChildViewById(rootView, id);
      if (autoApproveSwitch == null) {
        break missingId;
      }

      id = R.id.auto_approve_text;
      TextView autoApproveText = ViewBindings.findChildViewById(rootView, id);
      if (autoApproveText == null) {
        break missingId;
      }

      // data_state is a NestedScrollView here but a ScrollView in the request detail fragment
      // layout; since each lookup searches only its own root, the shared ID never mixes the two.
      id = R.id.data_state;
      NestedScrollView dataState = ViewBindings.findChildViewById(rootView, id);
      if (dataState == null) {
        break missingId;
      }

      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.error_state;
      ErrorStateView errorState = ViewBindings.findChildViewById(rootView, id);
      if (errorState == null) {
        break missingId;
      }

      id = R.id.loading_frame;
      ShimmerFrameLayout loadingFrame = ViewBindings.findChildViewById(rootView, id);
      if (loadingFrame == null) {
        break missingId;
      }

      id = R.id.others_collection;
      RecyclerView othersCollection = ViewBindings.findChildViewById(rootView, id);
      if (othersCollection == null) {
        break missingId;
      }

      id = R.id.others_title;
      TextView othersTitle = ViewBindings.findChildViewById(rootView, id);
      if (othersTitle == null) {
        break missingId;
      }

      id = R.id.shimmer_loading;
      ShimmerCollectionView shimmerLoading = ViewBindings.findChildViewById(rootView, id);
      if (shimmerLoading == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.waiting_collection;
      RecyclerView waitingCollection = ViewBindings.findChildViewById(rootView, id);
      if (waitingCollection == null) {
        break missingId;
      }

      // Last lookup; a layout lacking only waiting_title reaches the throw with id still on
      // R.id.waiting_title.
      id = R.id.waiting_title;
      TextView waitingTitle = ViewBindings.findChildViewById(rootView, id);
      if (waitingTitle == null) {
        break missingId;
      }

      // The cast root and fifteen found views go to the private constructor in field order.
      return new UserManagementFragmentBinding((FrameLayout) rootView, approvedRejectedCollection,
          approvedRejectedTitle, autoApproveCard, autoApproveSwitch, autoApproveText, dataState,
          description, errorState, loadingFrame, othersCollection, othersTitle, shimmerLoading,
          title, waitingCollection, waitingTitle);
    }
    // The message carries the resource name of the first missing ID, so removing or renaming any
    // of the fifteen views in the layout fails at the first bind.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
