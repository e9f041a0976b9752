/*
 * Binds the paging_abstract_fragment layout, whose root is a FrameLayout, to typed fields for a
 * title row, an action row, count texts, a RecyclerView, separate loading, error and data
 * containers, and shimmer views. Each inflate overload passes the inflated root to bind. bind
 * searches for fourteen ids in a fixed sequence, takes pagingRootLayout from the root itself, and
 * builds the binding only if every search succeeds. Every field is final and non-null once
 * constructed. The first id not found aborts with a NullPointerException naming it.
 */
package com.quarirel.coreui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.quarirel.core.ui.errorState.ErrorStateView;
import com.quarirel.core.ui.shimmerView.ShimmerCollectionView;
import com.quarirel.coreui.R;
import androidx.viewbinding.ViewBindings;
import com.facebook.shimmer.ShimmerFrameLayout;

import androidx.viewbinding.ViewBinding;

public final class PagingAbstractFragmentBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView collectionActionIcon;

  @NonNull
  public final LinearLayout collectionActionLayout;

  @NonNull
  public final TextView collectionActionText;

  @NonNull
  public final TextView collectionCountInfo;

  @NonNull
  public final TextView collectionCountInfoDot;

  @NonNull
  public final TextView collectionTitle;

  @NonNull
  public final ImageView collectionTitleIcon;

  /**
   * collectionTitleParent is a FrameLayout found by its own id; collectionTitle and
   * collectionTitleIcon are found separately, with no check of nesting.
   */
  @NonNull
  public final FrameLayout collectionTitleParent;

  /**
   * dataState, errorState and loadingState are three independent views; this binding only exposes
   * them and does not switch between them.
   */
  @NonNull
  public final LinearLayout dataState;

  @NonNull
  public final ErrorStateView errorState;

  /**
   * loadingFrame is typed ShimmerFrameLayout from the Facebook Shimmer library; shimmerLoading, by
   * contrast, is the project's ShimmerCollectionView.
   */
  @NonNull
  public final ShimmerFrameLayout loadingFrame;

  @NonNull
  public final FrameLayout loadingState;

  @NonNull
  public final RecyclerView pagingCollection;

  /**
   * pagingRootLayout refers to the same object as rootView, so getRoot and this field return one
   * instance.
   */
  @NonNull
  public final FrameLayout pagingRootLayout;

  @NonNull
  public final ShimmerCollectionView shimmerLoading;

  /**
   * Private; bind calls it only after all fourteen lookups succeeded and the root was cast.
   */
  private PagingAbstractFragmentBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView collectionActionIcon, @NonNull LinearLayout collectionActionLayout,
      @NonNull TextView collectionActionText, @NonNull TextView collectionCountInfo,
      @NonNull TextView collectionCountInfoDot, @NonNull TextView collectionTitle,
      @NonNull ImageView collectionTitleIcon, @NonNull FrameLayout collectionTitleParent,
      @NonNull LinearLayout dataState, @NonNull ErrorStateView errorState,
      @NonNull ShimmerFrameLayout loadingFrame, @NonNull FrameLayout loadingState,
      @NonNull RecyclerView pagingCollection, @NonNull FrameLayout pagingRootLayout,
      @NonNull ShimmerCollectionView shimmerLoading) {
    this.rootView = rootView;
    this.collectionActionIcon = collectionActionIcon;
    this.collectionActionLayout = collectionActionLayout;
    this.collectionActionText = collectionActionText;
    this.collectionCountInfo = collectionCountInfo;
    this.collectionCountInfoDot = collectionCountInfoDot;
    this.collectionTitle = collectionTitle;
    this.collectionTitleIcon = collectionTitleIcon;
    this.collectionTitleParent = collectionTitleParent;
    this.dataState = dataState;
    this.errorState = errorState;
    this.loadingFrame = loadingFrame;
    this.loadingState = loadingState;
    this.pagingCollection = pagingCollection;
    this.pagingRootLayout = pagingRootLayout;
    this.shimmerLoading = shimmerLoading;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PagingAbstractFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, no layout parameters from a container are applied and the view stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PagingAbstractFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters during inflation; attaching is done by the
    // addView call below, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.paging_abstract_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PagingAbstractFragmentBinding bind(@NonNull View rootView) {
    // id holds the view being looked up so a missing one can be reported by name.
    int id;
    // Every lookup stores its id in id first, so a break always leaves id pointing at the view
    // that was not found.
    missingId: {
      // The lookups go action views first, then count and title views, then the state containers,
      // the list and the shimmer view, so a missing id early in that sequence is reported before
      // any later one.
      id = R.ViewIds.collection_action_icon;
      ImageView collectionActionIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (collectionActionIcon == null) {
        break missingId;
      }

      id = R.ViewIds.collection_action_layout;
      LinearLayout collectionActionLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (collectionActionLayout == null) {
        break missingId;
      }

      id = R.ViewIds.collection_action_text;
      TextView collectionActionText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (collectionActionText == null) {
        break missingId;
      }

      id = R.ViewIds.collection_count_info;
      TextView collectionCountInfo = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (collectionCountInfo == null) {
        break missingId;
      }

      id = R.ViewIds.collection_count_info_dot;
      TextView collectionCountInfoDot = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (collectionCountInfoDot == null) {
        break missingId;
      }

      id = R.ViewIds.collection_title;
      TextView collectionTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (collectionTitle == null) {
        break missingId;
      }

      id = R.ViewIds.collection_title_icon;
      ImageView collectionTitleIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (collectionTitleIcon == null) {
        break missingId;
      }

      id = R.ViewIds.collection_title_parent;
      FrameLayout collectionTitleParent = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (collectionTitleParent == null) {
        break missingId;
      }

      id = R.ViewIds.data_state;
      LinearLayout dataState = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (dataState == null) {
        break missingId;
      }

      // ErrorStateView is a project widget; the cast fails with ClassCastException if the view
      // with this id is another type.
      id = R.ViewIds.error_state;
      ErrorStateView errorState = (ErrorStateView) ViewBindings.findChildViewById(rootView, id);
      if (errorState == null) {
        break missingId;
      }

      id = R.ViewIds.loading_frame;
      ShimmerFrameLayout loadingFrame = (ShimmerFrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (loadingFrame == null) {
        break missingId;
      }

      id = R.ViewIds.loading_state;
      FrameLayout loadingState = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (loadingState == null) {
        break missingId;
      }

      id = R.ViewIds.paging_collection;
      RecyclerView pagingCollection = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (pagingCollection == null) {
        break missingId;
      }

      // No lookup and no id change here: the root itself is used as pagingRootLayout, so this step
      // cannot fail, and the cast needs a FrameLayout root.
      FrameLayout pagingRootLayout = (FrameLayout) rootView;

      // shimmer_loading is searched after paging_collection; if both are absent, the message names
      // paging_collection.
      id = R.ViewIds.shimmer_loading;
      ShimmerCollectionView shimmerLoading = (ShimmerCollectionView) ViewBindings.findChildViewById(rootView, id);
      if (shimmerLoading == null) {
        break missingId;
      }

      // rootView is passed twice, once as the root and once through pagingRootLayout, both as the
      // same FrameLayout.
      return new PagingAbstractFragmentBinding((FrameLayout) rootView, collectionActionIcon,
          collectionActionLayout, collectionActionText, collectionCountInfo, collectionCountInfoDot,
          collectionTitle, collectionTitleIcon, collectionTitleParent, dataState, errorState,
          loadingFrame, loadingState, pagingCollection, pagingRootLayout, shimmerLoading);
    }
    // getResourceName maps the failing numeric id back to its resource name for the message; the
    // lookups after the failing one never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
