/*
 * Gives typed access to the card login prompt's views: an action button, a description and a title
 * inside a LinearLayout root. The inflate methods build the layout and hand the root to bind. bind
 * finds each view by ID in a fixed order and either returns a filled binding or throws naming the
 * first ID it could not find.
 */
package com.quarirel.multiprofilecardlogin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.quarirel.core.ui.widgets.loadingButton.QuariRelButton;
import com.quarirel.multiprofilecardlogin.R;
import androidx.viewbinding.ViewBindings;

/**
 * Binding for card_login_prompt_fragment. The action view must be an QuariRelButton, or the cast in
 * bind throws ClassCastException.
 */
public final class CardLoginPromptFragmentBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final QuariRelButton cardLoginAction;

  public final TextView cardLoginDescription;

  public final TextView cardLoginTitle;

  public static CardLoginPromptFragmentBinding inflate(LayoutInflater inflater) {
    // Without a parent, the root's layout params from the XML are not applied and the view is not
    // attached.
    return CardLoginPromptFragmentBinding.inflate(inflater, null, false);
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static CardLoginPromptFragmentBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached, then added only when attachToParent is true; parent must be
    // non-null on that path.
    View root = inflater.inflate(R.layout.card_login_prompt_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return CardLoginPromptFragmentBinding.bind(root);
  }

  private CardLoginPromptFragmentBinding(LinearLayout rootView,
      QuariRelButton cardLoginAction, TextView cardLoginDescription,
      TextView cardLoginTitle) {
    this.rootView = rootView;
    this.cardLoginAction = cardLoginAction;
    this.cardLoginDescription = cardLoginDescription;
    this.cardLoginTitle = cardLoginTitle;
  }

  public static CardLoginPromptFragmentBinding bind(View rootView) {
    int id;
    // id always holds the ID being looked up, so a break leaves the failing one for the exception.
    missingId: {
      id = R.Id.card_login_action;
      QuariRelButton cardLoginAction = (QuariRelButton) ViewBindings.findChildViewById(rootView, id);
      if (cardLoginAction == null) {
        break missingId;
      }

      id = R.Id.card_login_description;
      TextView cardLoginDescription = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (cardLoginDescription == null) {
        break missingId;
      }

      id = R.Id.card_login_title;
      TextView cardLoginTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (cardLoginTitle == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so the layout's top element must be one.
      return new CardLoginPromptFragmentBinding((LinearLayout) rootView, cardLoginAction,
          cardLoginDescription, cardLoginTitle);
    }
    // Only reachable by a break, meaning one required view was absent; its resource name goes into
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
