/*
 * Gives typed access to the views of the screen shown while contact info is being processed: a
 * button, a description, an image and a title under a ConstraintLayout root. Inflating builds the
 * layout and calls bind on its root. bind looks the four views up in a fixed order and either
 * returns a full binding or throws naming the first missing ID.
 */
package com.quarirel.multiprofilecardlogin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quarirel.core.ui.widgets.loadingButton.QuariRelButton;
import com.quarirel.multiprofilecardlogin.R;
import androidx.viewbinding.ViewBindings;

/**
 * Binding for contact_info_in_progress_fragment. button, description, image and title are all
 * required, and button must be an QuariRelButton.
 */
public final class ContactInfoInProgressFragmentBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final QuariRelButton button;

  public final TextView description;

  public final ImageView image;

  public final TextView title;

  public static ContactInfoInProgressFragmentBinding inflate(LayoutInflater inflater) {
    // No parent is passed, so the root's layout params from the XML are ignored and nothing is
    // attached.
    return ContactInfoInProgressFragmentBinding.inflate(inflater, null, false);
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ContactInfoInProgressFragmentBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached and added to parent afterwards only on request; parent must
    // not be null when attachToParent is true.
    View root = inflater.inflate(R.layout.contact_info_in_progress_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return ContactInfoInProgressFragmentBinding.bind(root);
  }

  private ContactInfoInProgressFragmentBinding(ConstraintLayout rootView,
      QuariRelButton button, TextView description, ImageView image,
      TextView title) {
    this.rootView = rootView;
    this.button = button;
    this.description = description;
    this.image = image;
    this.title = title;
  }

  public static ContactInfoInProgressFragmentBinding bind(View rootView) {
    int id;
    // Every lookup stores its ID in id first, so breaking out of this block leaves the missing ID
    // behind for the error below.
    missingId: {
      id = R.Id.button;
      QuariRelButton button = (QuariRelButton) ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.Id.description;
      TextView description = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.Id.image;
      ImageView image = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.Id.title;
      TextView title = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so a layout with a different top element throws
      // ClassCastException.
      return new ContactInfoInProgressFragmentBinding((ConstraintLayout) rootView, button,
          description, image, title);
    }
    // The resource name, not the raw number, identifies which required view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
