/*
 * Binds a CardView card that holds a QuariRelButton and a description text. The inflate overloads
 * create the card and pass it to bind. bind resolves the button first and then the description,
 * and throws with the resource name of whichever is missing first. The private constructor is the
 * only place the final fields are set.
 */
package com.quarirel.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import com.quarirel.business.R;
import com.quarirel.core.ui.widgets.loadingButton.QuariRelButton;
import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

/**
 * Binds a card whose root must be a CardView, holding one QuariRelButton and one description text.
 */
public final class TemporaryBusinessFragmentBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final QuariRelButton temporaryBusinessButton;

  @NonNull
  public final TextView temporaryBusinessDescription;

  private TemporaryBusinessFragmentBinding(@NonNull CardView rootView,
      @NonNull QuariRelButton temporaryBusinessButton,
      @NonNull TextView temporaryBusinessDescription) {
    this.rootView = rootView;
    this.temporaryBusinessButton = temporaryBusinessButton;
    this.temporaryBusinessDescription = temporaryBusinessDescription;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static TemporaryBusinessFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the card is inflated without container layout params and left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TemporaryBusinessFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is always false, so the inflater returns the CardView root itself. A parent passed in
    // only supplies layout params.
    View root = inflater.inflate(R.layout.temporary_business_fragment, parent, false);
    if (attachToParent) {
      // attachToParent set to true needs a non-null parent, since addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TemporaryBusinessFragmentBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.temporary_business_button;
      // The button must be a QuariRelButton. Another view type with this id throws
      // ClassCastException rather than the missing-view error.
      QuariRelButton temporaryBusinessButton = (QuariRelButton) ViewBindings.findChildViewById(rootView, id);
      if (temporaryBusinessButton == null) {
        break missingId;
      }

      id = R.id.temporary_business_description;
      TextView temporaryBusinessDescription = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (temporaryBusinessDescription == null) {
        break missingId;
      }

      // The CardView cast on the root runs only after both children are found, so a wrong root
      // type is only detected when neither child is missing.
      return new TemporaryBusinessFragmentBinding((CardView) rootView, temporaryBusinessButton,
          temporaryBusinessDescription);
    }
    // Only the first missing view is named. If the button is missing, the description is never
    // looked up, even if it is also absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
