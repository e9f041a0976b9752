/*
 * Binds the tabviewpager_custom_title_layout layout, a FrameLayout root holding a single TextView
 * that is exposed as customTabViewTitle. inflate creates the layout, adds it to a parent when
 * asked, and passes the root to bind. bind finds the TextView by id or throws a
 * NullPointerException that carries the id's resource name.
 */
package com.quarirel.coreui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quarirel.coreui.R;
import androidx.viewbinding.ViewBindings;

public final class TabviewpagerCustomTitleLayoutBinding implements ViewBinding {
  /**
   * getRoot returns this view. bind casts the given view to FrameLayout, so only a FrameLayout
   * root can be bound.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView customTabViewTitle;

  private TabviewpagerCustomTitleLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull TextView customTabViewTitle) {
    this.rootView = rootView;
    this.customTabViewTitle = customTabViewTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TabviewpagerCustomTitleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TabviewpagerCustomTitleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tabviewpager_custom_title_layout, parent, false);
    if (attachToParent) {
      // addView uses the layout params the parent produced during inflation. A null parent at this
      // point throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TabviewpagerCustomTitleLayoutBinding bind(@NonNull View rootView) {
    // Each lookup sets id first so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.customTabViewTitle;
      TextView customTabViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (customTabViewTitle == null) {
        break missingId;
      }

      return new TabviewpagerCustomTitleLayoutBinding((FrameLayout) rootView, customTabViewTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
