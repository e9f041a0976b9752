/*
 * Binds the no_mobile_number_error_fragment layout: a ConstraintLayout root holding two TextViews,
 * an ImageView, a QuariRelButton and a WebView. inflate creates the tree and passes its root to
 * bind. bind looks up the five views in a fixed order and throws a NullPointerException naming the
 * first ID it cannot find. Only when all five are present does bind call the private constructor,
 * so every public field of a returned binding refers to a live view.
 */
package com.quarirel.multiprofilecardlogin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.quarirel.core.ui.widgets.loadingButton.QuariRelButton;
import com.quarirel.multiprofilecardlogin.R;
import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class NoMobileNumberErrorFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView errorDescription;

  @NonNull
  public final ImageView errorImage;

  @NonNull
  public final TextView errorTitle;

  @NonNull
  public final QuariRelButton setEmailButton;

  /**
   * Required like the others: a layout without a view under web_view cannot be bound at all.
   */
  @NonNull
  public final WebView webView;

  /**
   * errorDescription and errorTitle are both TextView. Swapping them in a call would still
   * compile, so the argument order in bind must match this parameter order.
   */
  private NoMobileNumberErrorFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView errorDescription, @NonNull ImageView errorImage,
      @NonNull TextView errorTitle, @NonNull QuariRelButton setEmailButton,
      @NonNull WebView webView) {
    this.rootView = rootView;
    this.errorDescription = errorDescription;
    this.errorImage = errorImage;
    this.errorTitle = errorTitle;
    this.setEmailButton = setEmailButton;
    this.webView = webView;
  }

  @NonNull
  public static NoMobileNumberErrorFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NoMobileNumberErrorFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes the inflater return the layout root, which bind casts to
    // ConstraintLayout. parent only supplies layout params at this point.
    View root = inflater.inflate(R.layout.no_mobile_number_error_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NoMobileNumberErrorFragmentBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be reported by name.
    int id;
    // The ImageView lookup comes after error_description. If only error_image and web_view are
    // missing, the message names error_image.
    missingId: {
      id = R.Id.error_description;
      TextView errorDescription = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (errorDescription == null) {
        break missingId;
      }

      id = R.Id.error_image;
      ImageView errorImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (errorImage == null) {
        break missingId;
      }

      id = R.Id.error_title;
      TextView errorTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (errorTitle == null) {
        break missingId;
      }

      id = R.Id.set_email_button;
      QuariRelButton setEmailButton = (QuariRelButton) ViewBindings.findChildViewById(rootView, id);
      if (setEmailButton == null) {
        break missingId;
      }

      id = R.Id.web_view;
      WebView webView = (WebView) ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // The cast holds only when the bound root is the layout's ConstraintLayout. Another root
      // class raises ClassCastException.
      return new NoMobileNumberErrorFragmentBinding((ConstraintLayout) rootView, errorDescription,
          errorImage, errorTitle, setEmailButton, webView);
    }
    // The message is built from the ID left in id by the lookup that broke out of the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
