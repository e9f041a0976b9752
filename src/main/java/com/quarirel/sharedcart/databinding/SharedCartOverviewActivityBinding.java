/*
 * Holds typed references to the thirteen required child views of the shared_cart_overview_activity
 * layout, whose root is a CoordinatorLayout. Both inflate variants inflate that layout and pass
 * its root to bind, which is also the entry point for a root inflated elsewhere. bind resolves the
 * children one id at a time in declaration order and builds the binding only after all are found,
 * so no public field of an instance is null. The first id that cannot be found ends the search and
 * is reported by resource name in a NullPointerException; ids after it are not looked up.
 */
package com.quarirel.sharedcart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.FragmentContainerView;

import com.quarirel.sharedcart.R;
import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class SharedCartOverviewActivityBinding implements ViewBinding {

  private final CoordinatorLayout rootView;

  public final ImageButton assortmentButton;

  public final ImageButton barcodeScanButton;

  public final LinearLayout buttonsLayout;

  public final FragmentContainerView cartCollection;

  public final FrameLayout cartItemCollectionLayout;

  public final FragmentContainerView content;

  public final NestedScrollView dataScrollview;

  public final ImageButton editButton;

  public final ProgressBar shareProgress;

  public final CheckBox showNotYetBoughtItems;

  public final FrameLayout syncLayout;

  public final TextView syncText;

  public final Toolbar toolbar;

  /**
   * With no parent, the root is not attached to anything and gets no layout params from a parent.
   * The returned getRoot() must still be placed in a view hierarchy by whoever calls this.
   */
  public static SharedCartOverviewActivityBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @Override
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * parent only supplies layout params during inflation, because attach is passed as false. The
   * root is added to parent in a separate step only when attachToParent is true, then bound in
   * either case.
   */
  public static SharedCartOverviewActivityBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.shared_cart_overview_activity, parent, false);

    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  private SharedCartOverviewActivityBinding(

      CoordinatorLayout rootView,

      ImageButton assortmentButton,

      ImageButton barcodeScanButton,

      LinearLayout buttonsLayout,

      FragmentContainerView cartCollection,

      FrameLayout cartItemCollectionLayout,

      FragmentContainerView content,

      NestedScrollView dataScrollview,

      ImageButton editButton,

      ProgressBar shareProgress,

      CheckBox showNotYetBoughtItems,

      FrameLayout syncLayout,

      TextView syncText,

      Toolbar toolbar

      ) {

    this.rootView = rootView;

    this.assortmentButton = assortmentButton;

    this.barcodeScanButton = barcodeScanButton;

    this.buttonsLayout = buttonsLayout;

    this.cartCollection = cartCollection;

    this.cartItemCollectionLayout = cartItemCollectionLayout;

    this.content = content;

    this.dataScrollview = dataScrollview;

    this.editButton = editButton;

    this.shareProgress = shareProgress;

    this.showNotYetBoughtItems = showNotYetBoughtItems;

    this.syncLayout = syncLayout;

    this.syncText = syncText;

    this.toolbar = toolbar;

  }

  public static SharedCartOverviewActivityBinding bind(View rootView) {

    // Updated before every lookup so that, when the block is left by a break, it names the id that
    // was not found.
    int id;

    missingId:

    {

      id = R.id.assortment_button;

      // The cast runs after the lookup, so a view found under this id but of another class throws
      // ClassCastException instead of the missing-view error. The same holds for each typed lookup
      // below.
      ImageButton assortmentButton = (ImageButton) ViewBindings.findChildViewById(rootView, id);
      if (assortmentButton == null) {
        break missingId;
      }

      id = R.id.barcode_scan_button;

      ImageButton barcodeScanButton = (ImageButton) ViewBindings.findChildViewById(rootView, id);
      if (barcodeScanButton == null) {
        break missingId;
      }

      id = R.id.buttons_layout;

      LinearLayout buttonsLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (buttonsLayout == null) {
        break missingId;
      }

      id = R.id.cart_collection;

      FragmentContainerView cartCollection = (FragmentContainerView) ViewBindings.findChildViewById(rootView, id);
      if (cartCollection == null) {
        break missingId;
      }

      id = R.id.cart_item_collection_layout;

      FrameLayout cartItemCollectionLayout = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (cartItemCollectionLayout == null) {
        break missingId;
      }

      id = R.id.content;

      FragmentContainerView content = (FragmentContainerView) ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.data_scrollview;

      NestedScrollView dataScrollview = (NestedScrollView) ViewBindings.findChildViewById(rootView, id);
      if (dataScrollview == null) {
        break missingId;
      }

      id = R.id.edit_button;

      ImageButton editButton = (ImageButton) ViewBindings.findChildViewById(rootView, id);
      if (editButton == null) {
        break missingId;
      }

      id = R.id.share_progress;

      ProgressBar shareProgress = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (shareProgress == null) {
        break missingId;
      }

      id = R.id.show_not_yet_bought_items;

      CheckBox showNotYetBoughtItems = (CheckBox) ViewBindings.findChildViewById(rootView, id);
      if (showNotYetBoughtItems == null) {
        break missingId;
      }

      id = R.id.sync_layout;

      FrameLayout syncLayout = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (syncLayout == null) {
        break missingId;
      }

      id = R.id.sync_text;

      TextView syncText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (syncText == null) {
        break missingId;
      }

      id = R.id.toolbar;

      Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeeded. The root itself is cast to
      // CoordinatorLayout and is what getRoot returns.
      return new SharedCartOverviewActivityBinding((CoordinatorLayout) rootView,

          assortmentButton,

          barcodeScanButton,

          buttonsLayout,

          cartCollection,

          cartItemCollectionLayout,

          content,

          dataScrollview,

          editButton,

          shareProgress,

          showNotYetBoughtItems,

          syncLayout,

          syncText,

          toolbar

      );
    }

    // getResourceName turns the numeric id into the package:type/entry form, so the message names
    // the view in the layout. The local variable shares the label's name without clashing, because
    // Java keeps labels and variables in separate namespaces.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: " + missingId);
  }
}
