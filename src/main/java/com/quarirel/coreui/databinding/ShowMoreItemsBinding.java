/*
 * Binds the views of the show_more_items layout: a main LinearLayout container, a FrameLayout and
 * a title TextView. Unlike a detached inflate, inflate here adds the layout to a parent the caller
 * supplies and then binds that parent, so getRoot returns the parent rather than the inflated
 * layout. bind can also be called on any view whose descendants carry the three ids, and it throws
 * a NullPointerException naming the first id that is missing.
 */
package com.quarirel.coreui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.quarirel.coreui.R;
import androidx.viewbinding.ViewBindings;

public final class ShowMoreItemsBinding implements ViewBinding {
  /**
   * The root is typed only as View because bind keeps whatever view it is given without a cast, so
   * any container type is accepted.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final LinearLayout showMoreMainContainer;

  @NonNull
  public final FrameLayout showMoreSend;

  @NonNull
  public final TextView showMoreTitle;

  private ShowMoreItemsBinding(@NonNull View rootView,
      @NonNull LinearLayout showMoreMainContainer, @NonNull FrameLayout showMoreSend,
      @NonNull TextView showMoreTitle) {
    this.rootView = rootView;
    this.showMoreMainContainer = showMoreMainContainer;
    this.showMoreSend = showMoreSend;
    this.showMoreTitle = showMoreTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ShowMoreItemsBinding bind(@NonNull View rootView) {
    // Each lookup sets id first so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.show_more_main_container;
      LinearLayout showMoreMainContainer = ViewBindings.findChildViewById(rootView, id);
      if (showMoreMainContainer == null) {
        break missingId;
      }

      id = R.id.show_more_send;
      FrameLayout showMoreSend = ViewBindings.findChildViewById(rootView, id);
      if (showMoreSend == null) {
        break missingId;
      }

      id = R.id.show_more_title;
      TextView showMoreTitle = ViewBindings.findChildViewById(rootView, id);
      if (showMoreTitle == null) {
        break missingId;
      }

      return new ShowMoreItemsBinding(rootView, showMoreMainContainer, showMoreSend, showMoreTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ShowMoreItemsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The parent is checked explicitly even though it is annotated @NonNull, because the
    // annotation is not enforced at runtime and inflate has nothing to attach to without a parent.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the new views to parent. There is no way to create them
    // detached through this class.
    inflater.inflate(R.layout.show_more_items, parent);
    // bind searches parent's descendants, so if parent already holds a view with one of these ids,
    // that earlier view can be returned instead of the newly inflated one.
    return bind(parent);
  }
}
