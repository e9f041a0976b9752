/*
 * Maps the edit_shared_cart_fragment layout, whose root is a FrameLayout, to typed references for
 * two labelled text fields. The name field and the description field each have a TextView, a
 * TextInputLayout and a TextInputEditText. bind finds all six by id under the root and throws on
 * the first absent one. The inflate overloads only produce the root and defer to bind.
 */
package com.quarirel.sharedcart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quarirel.sharedcart.R;
import androidx.viewbinding.ViewBindings;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class EditSharedCartFragmentBinding implements ViewBinding {
  /**
   * Private and exposed through getRoot, which returns it as a FrameLayout so callers need no
   * cast.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView descriptionText;

  /**
   * Each TextInputEditText and the TextInputLayout wrapping it are bound separately, since the
   * material library keeps hint and error state on the layout and the typed text on the edit text.
   */
  @NonNull
  public final TextInputEditText descriptionTextInput;

  @NonNull
  public final TextInputLayout descriptionTextInputLayout;

  @NonNull
  public final TextInputLayout nameInputLayout;

  @NonNull
  public final TextInputEditText nameInputText;

  @NonNull
  public final TextView nameText;

  private EditSharedCartFragmentBinding(@NonNull FrameLayout rootView,
      @NonNull TextView descriptionText, @NonNull TextInputEditText descriptionTextInput,
      @NonNull TextInputLayout descriptionTextInputLayout,
      @NonNull TextInputLayout nameInputLayout, @NonNull TextInputEditText nameInputText,
      @NonNull TextView nameText) {
    this.rootView = rootView;
    this.descriptionText = descriptionText;
    this.descriptionTextInput = descriptionTextInput;
    this.descriptionTextInputLayout = descriptionTextInputLayout;
    this.nameInputLayout = nameInputLayout;
    this.nameInputText = nameInputText;
    this.nameText = nameText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EditSharedCartFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the returned root has no parent and no layout
    // params from one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EditSharedCartFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The fixed false keeps the inflater from attaching. Attachment happens only through addView
    // when attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.edit_shared_cart_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EditSharedCartFragmentBinding bind(@NonNull View rootView) {
    // Required children are looked up in order; the first missing one is reported by its id.
    int id;
    // Lookup order follows field order, not screen order, and only decides which id is reported
    // when several children are missing. For example, with both name views gone, the message names
    // name_input_layout.
    missingId: {
      id = R.id.description_text;
      TextView descriptionText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (descriptionText == null) {
        break missingId;
      }

      id = R.id.description_text_input;
      TextInputEditText descriptionTextInput = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (descriptionTextInput == null) {
        break missingId;
      }

      id = R.id.description_text_input_layout;
      TextInputLayout descriptionTextInputLayout = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (descriptionTextInputLayout == null) {
        break missingId;
      }

      id = R.id.name_input_layout;
      TextInputLayout nameInputLayout = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (nameInputLayout == null) {
        break missingId;
      }

      id = R.id.name_input_text;
      TextInputEditText nameInputText = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (nameInputText == null) {
        break missingId;
      }

      id = R.id.name_text;
      TextView nameText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (nameText == null) {
        break missingId;
      }

      // Throws ClassCastException if the root view is not a FrameLayout, even when all six
      // children were found.
      return new EditSharedCartFragmentBinding((FrameLayout) rootView, descriptionText,
          descriptionTextInput, descriptionTextInputLayout, nameInputLayout, nameInputText,
          nameText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
