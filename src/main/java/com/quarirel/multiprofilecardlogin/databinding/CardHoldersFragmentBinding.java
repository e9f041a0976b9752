/*
 * Holds typed references to the card-holder list screen's views: a RecyclerView for the collection
 * plus a loading layout and its text. Inflating builds the layout and hands its root to bind. bind
 * resolves each child in a fixed order and either returns a complete binding or throws naming the
 * first absent ID.
 */
package com.quarirel.multiprofilecardlogin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.quarirel.multiprofilecardlogin.R;
import androidx.viewbinding.ViewBindings;

public final class CardHoldersFragmentBinding implements ViewBinding {
  private final FrameLayout rootView;

  public final RecyclerView cardholderCollection;

  public final LinearLayout loadingLayout;

  public final TextView loadingText;

  public static CardHoldersFragmentBinding inflate(LayoutInflater inflater) {
    return CardHoldersFragmentBinding.inflate(inflater, null, false);
  }

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  public static CardHoldersFragmentBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflated detached; it is added to parent only when attachToParent is true, and that path
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.card_holders_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return CardHoldersFragmentBinding.bind(root);
  }

  private CardHoldersFragmentBinding(FrameLayout rootView,
      RecyclerView cardholderCollection, LinearLayout loadingLayout,
      TextView loadingText) {
    this.rootView = rootView;
    this.cardholderCollection = cardholderCollection;
    this.loadingLayout = loadingLayout;
    this.loadingText = loadingText;
  }

  public static CardHoldersFragmentBinding bind(View rootView) {
    int id;
    // Each failed lookup breaks out of this block with id still set, so the code after it knows
    // which view was missing.
    missingId: {
      id = R.Id.cardholder_collection;
      RecyclerView cardholderCollection = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (cardholderCollection == null) {
        break missingId;
      }

      id = R.Id.loading_layout;
      LinearLayout loadingLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (loadingLayout == null) {
        break missingId;
      }

      id = R.Id.loading_text;
      TextView loadingText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (loadingText == null) {
        break missingId;
      }

      // The root is assumed to be a FrameLayout; any other root type fails this cast.
      return new CardHoldersFragmentBinding((FrameLayout) rootView, cardholderCollection,
          loadingLayout, loadingText);
    }
    // This is reached only through a break, so id always names a view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
