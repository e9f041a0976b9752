/*
 * Gives typed access to a loading screen's views: a company name, a progress bar and two splash
 * images under a RelativeLayout root. The inflate methods build the layout and pass its root to
 * bind. bind checks four children by ID in a fixed order and either returns a complete binding or
 * throws naming the first absent ID. The loading layout field is not looked up: it is the root
 * itself, so getRoot and loadingLayout return the same object.
 */
package com.quarirel.multiprofilecardlogin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.quarirel.multiprofilecardlogin.R;
import androidx.viewbinding.ViewBindings;

public final class EmailLoginHelperActivityBinding implements ViewBinding {
  private final RelativeLayout rootView;

  public final TextView loadingCompanyName;

  /**
   * Points to the same RelativeLayout as rootView, so changing one's visibility or children
   * changes the other.
   */
  public final RelativeLayout loadingLayout;

  public final ProgressBar loadingProgress;

  public final ImageView loadingSplashImage;

  public final ImageView loadingSplashSubImage;

  public static EmailLoginHelperActivityBinding inflate(LayoutInflater inflater) {
    // No parent is given, so the root's XML layout params are not applied and the view stays
    // detached.
    return EmailLoginHelperActivityBinding.inflate(inflater, null, false);
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static EmailLoginHelperActivityBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflated detached, then added to parent only when attachToParent is true, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.email_login_helper_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return EmailLoginHelperActivityBinding.bind(root);
  }

  private EmailLoginHelperActivityBinding(RelativeLayout rootView,
      TextView loadingCompanyName, RelativeLayout loadingLayout,
      ProgressBar loadingProgress, ImageView loadingSplashImage,
      ImageView loadingSplashSubImage) {
    this.rootView = rootView;
    this.loadingCompanyName = loadingCompanyName;
    this.loadingLayout = loadingLayout;
    this.loadingProgress = loadingProgress;
    this.loadingSplashImage = loadingSplashImage;
    this.loadingSplashSubImage = loadingSplashSubImage;
  }

  public static EmailLoginHelperActivityBinding bind(View rootView) {
    int id;
    // id holds the ID being checked; a break keeps the one that was not found for the exception
    // after the block.
    missingId: {
      id = R.Id.loading_company_name;
      TextView loadingCompanyName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (loadingCompanyName == null) {
        break missingId;
      }

      // The root view itself serves as the loading layout.
      RelativeLayout loadingLayout = (RelativeLayout) rootView;

      // The root cast for the loading layout runs before this lookup, so a non-RelativeLayout root
      // fails with ClassCastException before the remaining views are checked.
      id = R.Id.loading_progress;
      ProgressBar loadingProgress = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (loadingProgress == null) {
        break missingId;
      }

      id = R.Id.loading_splash_image;
      ImageView loadingSplashImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (loadingSplashImage == null) {
        break missingId;
      }

      id = R.Id.loading_splash_sub_image;
      ImageView loadingSplashSubImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (loadingSplashSubImage == null) {
        break missingId;
      }

      // rootView and loadingLayout are passed as the same object, so the binding holds it twice
      // under two names.
      return new EmailLoginHelperActivityBinding((RelativeLayout) rootView, loadingCompanyName,
          loadingLayout, loadingProgress, loadingSplashImage, loadingSplashSubImage);
    }
    // Reached only through a break, so the message names a view the layout lacks by its resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
