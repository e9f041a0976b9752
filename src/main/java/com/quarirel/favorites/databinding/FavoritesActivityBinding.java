/*
 * Binds the favorites activity layout to typed fields: inflate builds the view tree from the
 * layout resource, and bind finds the fragment container and the toolbar by id. Both views are
 * required, and the root is cast to CoordinatorLayout. Any failed lookup throws instead of
 * producing a partly filled binding.
 */
package com.quarirel.favorites.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.FragmentContainerView;

import com.quarirel.favorites.R;
import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class FavoritesActivityBinding implements ViewBinding {
   private final CoordinatorLayout rootView;
   public final FragmentContainerView container;
   public final Toolbar toolbar;

   private FavoritesActivityBinding(CoordinatorLayout rootView, FragmentContainerView container, Toolbar toolbar) {
      this.rootView = rootView;
      this.container = container;
      this.toolbar = toolbar;
   }

   @Override
   public CoordinatorLayout getRoot() {
      return this.rootView;
   }

   public static FavoritesActivityBinding inflate(LayoutInflater inflater) {
      // Inflates with no parent and no attachment.
      return inflate(inflater, (ViewGroup)null, false);
   }

   public static FavoritesActivityBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
      // Always inflates unattached and adds the root by hand afterwards, so bind receives the
      // layout root rather than the parent; parent must be non-null when attachToParent is true.
      View root = inflater.inflate(R.layout.favorites_activity, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }

      return bind(root);
   }

   public static FavoritesActivityBinding bind(View rootView) {
      // _id always holds the id currently being looked up, so the exception below names the view
      // that was missing. For example, when the container is found but the toolbar is not, _id is
      // R.id.toolbar and the message reports the toolbar's resource name.
      int _id = R.id.container;
      FragmentContainerView container = (FragmentContainerView)ViewBindings.findChildViewById(rootView, _id);
      if (container != null){
         _id = R.id.toolbar;
         Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(rootView, _id);
         if (toolbar != null)
            return new FavoritesActivityBinding((CoordinatorLayout) rootView, container, toolbar);
      }
      String missingId = rootView.getResources().getResourceName(_id);
      throw new NullPointerException("Missing required view with ID: " + missingId);
   }
}
