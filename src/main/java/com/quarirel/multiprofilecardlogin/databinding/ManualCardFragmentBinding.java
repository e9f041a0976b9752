/*
 * Binds the manual_card_fragment layout: a ConstraintLayout root with a NumberView, a
 * QuariRelButton and a LinearLayout reached by ID. inflate builds the tree and always finishes in
 * bind. bind checks the three views in turn, leaves the labeled block at the first one missing and
 * reports its resource name in a NullPointerException. A binding exists only once all three views
 * were found.
 */
package com.quarirel.multiprofilecardlogin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.quarirel.core.ui.widgets.keyboards.NumberView;
import com.quarirel.core.ui.widgets.loadingButton.QuariRelButton;
import com.quarirel.multiprofilecardlogin.R;
import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class ManualCardFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final NumberView cardNumberView;

  @NonNull
  public final QuariRelButton confirmCard;

  @NonNull
  public final LinearLayout numberLayout;

  /**
   * Reached only from bind after all three lookups succeeded, so none of the fields can be null.
   */
  private ManualCardFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull NumberView cardNumberView, @NonNull QuariRelButton confirmCard,
      @NonNull LinearLayout numberLayout) {
    this.rootView = rootView;
    this.cardNumberView = cardNumberView;
    this.confirmCard = confirmCard;
    this.numberLayout = numberLayout;
  }

  @NonNull
  public static ManualCardFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent: the root is neither attached nor given
    // layout params by a container.
    return inflate(inflater, null, false);
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ManualCardFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the layout root as the return value, which bind
    // needs. Attaching is done separately below, and only when the caller asks for it.
    View root = inflater.inflate(R.layout.manual_card_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ManualCardFragmentBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be reported by name.
    int id;
    // If confirm_card and number_layout are both missing, bind stops at confirm_card and the
    // message names only that ID.
    missingId: {
      id = R.Id.cardNumberView;
      // Each cast must match the view class declared in the layout. A view of another class under
      // this ID fails with ClassCastException, not with the NullPointerException below.
      NumberView cardNumberView = (NumberView) ViewBindings.findChildViewById(rootView, id);
      if (cardNumberView == null) {
        break missingId;
      }

      id = R.Id.confirm_card;
      QuariRelButton confirmCard = (QuariRelButton) ViewBindings.findChildViewById(rootView, id);
      if (confirmCard == null) {
        break missingId;
      }

      id = R.Id.number_layout;
      LinearLayout numberLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (numberLayout == null) {
        break missingId;
      }

      return new ManualCardFragmentBinding((ConstraintLayout) rootView, cardNumberView, confirmCard,
          numberLayout);
    }
    // id still holds the lookup that failed, so its name, in package:type/entry form, goes into
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
