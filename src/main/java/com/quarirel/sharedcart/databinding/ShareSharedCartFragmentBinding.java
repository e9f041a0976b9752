/*
 * Binds the share_shared_cart_fragment layout to typed, final fields so callers can reach its
 * child views without repeated lookups. Callers either use inflate, which builds the view tree and
 * then calls bind, or pass an inflated root straight to bind. bind looks up each required child by
 * id in a fixed order. It then either builds the binding from all of them or throws an exception
 * naming the first id it could not find. The fields hold references to the views found at bind
 * time.
 */
package com.quarirel.sharedcart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.quarirel.core.ui.errorState.ErrorStateView;
import com.quarirel.core.ui.shimmerView.ShimmerCollectionView;
import com.quarirel.sharedcart.R;
import androidx.viewbinding.ViewBindings;
import com.facebook.shimmer.ShimmerFrameLayout;

import androidx.viewbinding.ViewBinding;

public final class ShareSharedCartFragmentBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot. bind casts the root it receives to
   * FrameLayout, so the layout's top-level view must be one.
   */
  private final FrameLayout rootView;

  public final RecyclerView contactList;

  public final CardView contactListLayout;

  public final CardView copyFromSharedCartButton;

  public final ImageView copyFromSharedCartButtonArrow;

  public final ImageView copyFromSharedCartButtonImage;

  public final TextView copyFromSharedCartButtonText;

  public final CardView createQrButton;

  public final ImageView createQrButtonArrow;

  public final ImageView createQrButtonImage;

  public final TextView createQrButtonText;

  public final FrameLayout dataState;

  public final ErrorStateView errorState;

  public final ShimmerCollectionView loadingCollection;

  public final ShimmerFrameLayout loadingState;

  public final TextView shareWithContactsTitle;

  /**
   * Private, so instances come only from bind, which reaches this constructor only after every
   * lookup returned a view; no field is ever null.
   */
  private ShareSharedCartFragmentBinding(FrameLayout rootView,
      RecyclerView contactList, CardView contactListLayout,
      CardView copyFromSharedCartButton, ImageView copyFromSharedCartButtonArrow,
      ImageView copyFromSharedCartButtonImage,
      TextView copyFromSharedCartButtonText, CardView createQrButton,
      ImageView createQrButtonArrow, ImageView createQrButtonImage,
      TextView createQrButtonText, FrameLayout dataState,
      ErrorStateView errorState, ShimmerCollectionView loadingCollection,
      ShimmerFrameLayout loadingState, TextView shareWithContactsTitle) {
    this.rootView = rootView;
    this.contactList = contactList;
    this.contactListLayout = contactListLayout;
    this.copyFromSharedCartButton = copyFromSharedCartButton;
    this.copyFromSharedCartButtonArrow = copyFromSharedCartButtonArrow;
    this.copyFromSharedCartButtonImage = copyFromSharedCartButtonImage;
    this.copyFromSharedCartButtonText = copyFromSharedCartButtonText;
    this.createQrButton = createQrButton;
    this.createQrButtonArrow = createQrButtonArrow;
    this.createQrButtonImage = createQrButtonImage;
    this.createQrButtonText = createQrButtonText;
    this.dataState = dataState;
    this.errorState = errorState;
    this.loadingCollection = loadingCollection;
    this.loadingState = loadingState;
    this.shareWithContactsTitle = shareWithContactsTitle;
  }

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and no attaching, so the inflated root gets no layout parameters from a
   * parent and the caller must add it to a view tree itself.
   */
  public static ShareSharedCartFragmentBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ShareSharedCartFragmentBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false for attaching, even when a parent is given. The parent only
    // supplies layout parameters, and the explicit addView below does the attaching. This keeps
    // the inflated layout itself as the root handed to bind, rather than the parent that inflate
    // returns when attaching.
    View root = inflater.inflate(R.layout.share_shared_cart_fragment, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ShareSharedCartFragmentBinding bind(View rootView) {
    // Each lookup records its id so that the first missing view can be reported by name.
    int id;
    // A break leaves this labeled block as soon as a lookup returns null. The return inside it
    // runs only if every lookup succeeds; otherwise control falls through to the throw below, with
    // id still set to the failed lookup.
    missingId: {
      // The lookup order decides which id is reported. If contact_list is found but
      // contact_list_layout is not, the break happens while id equals R.id.contact_list_layout, so
      // that name appears in the exception even if later views are also absent.
      id = R.id.contact_list;
      RecyclerView contactList = ViewBindings.findChildViewById(rootView, id);
      if (contactList == null) {
        break missingId;
      }

      id = R.id.contact_list_layout;
      CardView contactListLayout = ViewBindings.findChildViewById(rootView, id);
      if (contactListLayout == null) {
        break missingId;
      }

      id = R.id.copy_from_shared_cart_button;
      CardView copyFromSharedCartButton = ViewBindings.findChildViewById(rootView, id);
      if (copyFromSharedCartButton == null) {
        break missingId;
      }

      id = R.id.copy_from_shared_cart_button_arrow;
      ImageView copyFromSharedCartButtonArrow = ViewBindings.findChildViewById(rootView, id);
      if (copyFromSharedCartButtonArrow == null) {
        break missingId;
      }

      id = R.id.copy_from_shared_cart_button_image;
      ImageView copyFromSharedCartButtonImage = ViewBindings.findChildViewById(rootView, id);
      if (copyFromSharedCartButtonImage == null) {
        break missingId;
      }

      id = R.id.copy_from_shared_cart_button_text;
      TextView copyFromSharedCartButtonText = ViewBindings.findChildViewById(rootView, id);
      if (copyFromSharedCartButtonText == null) {
        break missingId;
      }

      id = R.id.create_qr_button;
      CardView createQrButton = ViewBindings.findChildViewById(rootView, id);
      if (createQrButton == null) {
        break missingId;
      }

      id = R.id.create_qr_button_arrow;
      ImageView createQrButtonArrow = ViewBindings.findChildViewById(rootView, id);
      if (createQrButtonArrow == null) {
        break missingId;
      }

      id = R.id.create_qr_button_image;
      ImageView createQrButtonImage = ViewBindings.findChildViewById(rootView, id);
      if (createQrButtonImage == null) {
        break missingId;
      }

      id = R.id.create_qr_button_text;
      TextView createQrButtonText = ViewBindings.findChildViewById(rootView, id);
      if (createQrButtonText == null) {
        break missingId;
      }

      id = R.id.data_state;
      FrameLayout dataState = ViewBindings.findChildViewById(rootView, id);
      if (dataState == null) {
        break missingId;
      }

      id = R.id.error_state;
      ErrorStateView errorState = ViewBindings.findChildViewById(rootView, id);
      if (errorState == null) {
        break missingId;
      }

      id = R.id.loading_collection;
      ShimmerCollectionView loadingCollection = ViewBindings.findChildViewById(rootView, id);
      if (loadingCollection == null) {
        break missingId;
      }

      id = R.id.loading_state;
      ShimmerFrameLayout loadingState = ViewBindings.findChildViewById(rootView, id);
      if (loadingState == null) {
        break missingId;
      }

      id = R.id.share_with_contacts_title;
      TextView shareWithContactsTitle = ViewBindings.findChildViewById(rootView, id);
      if (shareWithContactsTitle == null) {
        break missingId;
      }

      // The cast needs the inflated root to be a FrameLayout; any other root type fails here with
      // a ClassCastException instead of the missing-view message.
      return new ShareSharedCartFragmentBinding((FrameLayout) rootView, contactList,
          contactListLayout, copyFromSharedCartButton, copyFromSharedCartButtonArrow,
          copyFromSharedCartButtonImage, copyFromSharedCartButtonText, createQrButton,
          createQrButtonArrow, createQrButtonImage, createQrButtonText, dataState, errorState,
          loadingCollection, loadingState, shareWithContactsTitle);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message, and
    // the failure is then raised as a NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
