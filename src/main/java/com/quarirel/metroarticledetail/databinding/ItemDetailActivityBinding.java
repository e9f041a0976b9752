package com.quarirel.metroarticledetail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quarirel.metroarticledetail.R;
import androidx.viewbinding.ViewBindings;

/**
 * Use this class to access layout elements in metroarticledetail/item_detail_activity.xml
 * @see android.view.LayoutInflater
 * @see android.view.View
 * @see android.view.ViewGroup
 */
public final class ItemDetailActivityBinding implements ViewBinding {
  @NonNull private final LinearLayout rootView;

  @NonNull public final FrameLayout itemDetailContainer;

  /**
   * static function to create view for its layout
   * @param inflater layout inflater
   * @return binding of the inflated view
   * */
  @NonNull
  public static ItemDetailActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * static function to create view for its layout
   * @param inflater layout inflater
   * @param root root view
   * @param attachToRoot flag to attach view to root
   * @return binding of the inflated view
   */
  @NonNull
  public static ItemDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates unattached so bind gets the LinearLayout root. Attaching here would return the
    // parent and break the cast in bind.
    View root_ = inflater.inflate(R.layout.item_detail_activity, root, false);
    // Attaching is manual, so a null root with attachToRoot true throws a NullPointerException.
    if (attachToRoot) {
      root.addView(root_);
    }
    return bind(root_);
  }

  private ItemDetailActivityBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout itemDetailContainer) {
    this.rootView = rootView;
    this.itemDetailContainer = itemDetailContainer;
  }

  /**
   * static function to bind the child views of the root view
   * @param rootView main view
   * @return binding holding the child views
   */
  @NonNull
  public static ItemDetailActivityBinding bind(@NonNull View rootView) {
    int id;
    // Only item_detail_container is required. Its absence is the only way to reach the exception
    // below.
    missingId: {
      id = R.id.item_detail_container;
      FrameLayout itemDetailContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (itemDetailContainer == null) {
        break missingId;
      }

      // The layout root must be a LinearLayout for this cast to succeed.
      return new ItemDetailActivityBinding((LinearLayout) rootView, itemDetailContainer);
    }
    // Converts the failing id to its resource name so the message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
