/*
 * Binds the register_click_and_collect_fragment layout, with a ScrollView root, to a button, two
 * text views and two email input fields, each of the fields with its own CardView. inflate
 * produces the layout and passes it to bind. bind finds all seven ids in order, throwing
 * NullPointerException with the name of the first one missing. Only then does it cast the root and
 * call the private constructor.
 */
package com.quarirel.clickandcollect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import com.quarirel.clickandcollect.R;
import com.quarirel.core.ui.widgets.loadingButton.QuariRelButton;
import androidx.viewbinding.ViewBindings;
import com.google.android.material.textfield.TextInputEditText;

import androidx.viewbinding.ViewBinding;

public final class RegisterClickAndCollectFragmentBinding implements ViewBinding {
  /**
   * Private, and returned by getRoot() typed as ScrollView.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final QuariRelButton continueButton;

  @NonNull
  public final TextView description;

  /**
   * A TextInputEditText. The view named as its layout below is a separate CardView, not a text
   * input layout.
   */
  @NonNull
  public final TextInputEditText emailText;

  /**
   * Typed as CardView, so the email_text_layout id must resolve to a CardView or a subclass of it.
   * Text input layout methods are not available through this field.
   */
  @NonNull
  public final CardView emailTextLayout;

  @NonNull
  public final TextInputEditText repeatEmailText;

  @NonNull
  public final CardView repeatEmailTextLayout;

  @NonNull
  public final TextView title;

  /**
   * Private, so instances come only from bind with every view non-null. emailText and
   * repeatEmailText share a type, as do emailTextLayout and repeatEmailTextLayout, so mixing up
   * either pair would compile but bind the wrong views.
   */
  private RegisterClickAndCollectFragmentBinding(@NonNull ScrollView rootView,
      @NonNull QuariRelButton continueButton, @NonNull TextView description,
      @NonNull TextInputEditText emailText, @NonNull CardView emailTextLayout,
      @NonNull TextInputEditText repeatEmailText, @NonNull CardView repeatEmailTextLayout,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.continueButton = continueButton;
    this.description = description;
    this.emailText = emailText;
    this.emailTextLayout = emailTextLayout;
    this.repeatEmailText = repeatEmailText;
    this.repeatEmailTextLayout = repeatEmailTextLayout;
    this.title = title;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static RegisterClickAndCollectFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RegisterClickAndCollectFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here. Attaching follows below, and only when
    // attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.register_click_and_collect_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RegisterClickAndCollectFragmentBinding bind(@NonNull View rootView) {
    int id;
    // Any failed lookup breaks to the code after the block, with id still holding that lookup.
    missingId: {
      // Ids are checked in this order, and only the first missing one is reported. For example, if
      // continue_button and title are both absent, the exception names continue_button.
      id = R.ViewIds.continue_button;
      QuariRelButton continueButton = ViewBindings.findChildViewById(rootView, id);
      if (continueButton == null) {
        break missingId;
      }

      id = R.ViewIds.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.ViewIds.email_text;
      // If the view under email_text is not a TextInputEditText, this line throws
      // ClassCastException rather than taking the break.
      TextInputEditText emailText = ViewBindings.findChildViewById(rootView, id);
      if (emailText == null) {
        break missingId;
      }

      id = R.ViewIds.email_text_layout;
      CardView emailTextLayout = ViewBindings.findChildViewById(rootView, id);
      if (emailTextLayout == null) {
        break missingId;
      }

      id = R.ViewIds.repeat_email_text;
      TextInputEditText repeatEmailText = ViewBindings.findChildViewById(rootView, id);
      if (repeatEmailText == null) {
        break missingId;
      }

      id = R.ViewIds.repeat_email_text_layout;
      CardView repeatEmailTextLayout = ViewBindings.findChildViewById(rootView, id);
      if (repeatEmailTextLayout == null) {
        break missingId;
      }

      id = R.ViewIds.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root must be a ScrollView, or this cast throws ClassCastException after all seven
      // lookups have succeeded.
      return new RegisterClickAndCollectFragmentBinding((ScrollView) rootView, continueButton,
          description, emailText, emailTextLayout, repeatEmailText, repeatEmailTextLayout, title);
    }
    // Converts the failed id to its resource name so the exception message names the view that is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
