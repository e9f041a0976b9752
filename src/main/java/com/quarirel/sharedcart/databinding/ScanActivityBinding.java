/*
 * Wraps the scan_activity layout: it keeps a LinearLayout root and 21 typed view fields, so
 * callers read views as fields instead of looking each one up by id. Both inflate methods end in
 * bind. bind looks up every view under the root in a fixed order. It either passes all of them to
 * the private constructor or throws a NullPointerException that names the first id it could not
 * find. All fields are final and set once in the constructor, and no other state is shared.
 */
package com.quarirel.sharedcart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.camera.view.PreviewView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.quarirel.core.ui.widgets.loadingButton.QuariRelButton;
import com.quarirel.customviews.RectOverlayView;
import com.quarirel.customviews.segmentedButton.SegmentedButton;
import com.quarirel.customviews.segmentedButton.SegmentedButtonGroup;
import com.quarirel.sharedcart.R;
import androidx.viewbinding.ViewBindings;
import com.google.android.material.card.MaterialCardView;

import androidx.viewbinding.ViewBinding;

/**
 * Instances come only from bind, so each public field points to a view that was found under the
 * root when the binding was made. The fields are final and are not refreshed if the hierarchy
 * changes later.
 */
public final class ScanActivityBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot, which narrows the ViewBinding return type from View to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final PreviewView eanScanActivityContainerScannerView;

  @NonNull
  public final ImageView eanScanActivityPermissionsDenied;

  @NonNull
  public final QuariRelButton eanScanActivityRequestPermissions;

  @NonNull
  public final Toolbar eanScanActivityToolbar;

  @NonNull
  public final ConstraintLayout eanScanInfoBackgroundContainer;

  @NonNull
  public final FrameLayout eanScanLayout;

  @NonNull
  public final RectOverlayView eanScanRectOverlay;

  @NonNull
  public final AppCompatImageView flashlightIcon;

  /**
   * Declared as a plain View, so bind accepts any view class carrying this id without a cast;
   * scanLine works the same way.
   */
  @NonNull
  public final View helpline;

  @NonNull
  public final CardView launchScan;

  @NonNull
  public final ProgressBar launchScanLoading;

  @NonNull
  public final TextView launchScanText;

  @NonNull
  public final TextView permissionsDeniedDescription;

  @NonNull
  public final ConstraintLayout permissionsDeniedLayout;

  @NonNull
  public final TextView permissionsDeniedTitle;

  @NonNull
  public final MaterialCardView scanButtonLayout;

  @NonNull
  public final ImageView scanImage;

  @NonNull
  public final View scanLine;

  @NonNull
  public final SegmentedButtonGroup scanType;

  @NonNull
  public final SegmentedButton scanTypeFind;

  @NonNull
  public final SegmentedButton scanTypeMarkAsBought;

  /**
   * Private, so its only caller is bind, which passes each argument only after that argument's
   * lookup returned non-null; the constructor itself checks nothing.
   */
  private ScanActivityBinding(@NonNull LinearLayout rootView,
      @NonNull PreviewView eanScanActivityContainerScannerView,
      @NonNull ImageView eanScanActivityPermissionsDenied,
      @NonNull QuariRelButton eanScanActivityRequestPermissions, @NonNull Toolbar eanScanActivityToolbar,
      @NonNull ConstraintLayout eanScanInfoBackgroundContainer, @NonNull FrameLayout eanScanLayout,
      @NonNull RectOverlayView eanScanRectOverlay, @NonNull AppCompatImageView flashlightIcon,
      @NonNull View helpline, @NonNull CardView launchScan, @NonNull ProgressBar launchScanLoading,
      @NonNull TextView launchScanText, @NonNull TextView permissionsDeniedDescription,
      @NonNull ConstraintLayout permissionsDeniedLayout, @NonNull TextView permissionsDeniedTitle,
      @NonNull MaterialCardView scanButtonLayout, @NonNull ImageView scanImage,
      @NonNull View scanLine, @NonNull SegmentedButtonGroup scanType,
      @NonNull SegmentedButton scanTypeFind, @NonNull SegmentedButton scanTypeMarkAsBought) {
    this.rootView = rootView;
    this.eanScanActivityContainerScannerView = eanScanActivityContainerScannerView;
    this.eanScanActivityPermissionsDenied = eanScanActivityPermissionsDenied;
    this.eanScanActivityRequestPermissions = eanScanActivityRequestPermissions;
    this.eanScanActivityToolbar = eanScanActivityToolbar;
    this.eanScanInfoBackgroundContainer = eanScanInfoBackgroundContainer;
    this.eanScanLayout = eanScanLayout;
    this.eanScanRectOverlay = eanScanRectOverlay;
    this.flashlightIcon = flashlightIcon;
    this.helpline = helpline;
    this.launchScan = launchScan;
    this.launchScanLoading = launchScanLoading;
    this.launchScanText = launchScanText;
    this.permissionsDeniedDescription = permissionsDeniedDescription;
    this.permissionsDeniedLayout = permissionsDeniedLayout;
    this.permissionsDeniedTitle = permissionsDeniedTitle;
    this.scanButtonLayout = scanButtonLayout;
    this.scanImage = scanImage;
    this.scanLine = scanLine;
    this.scanType = scanType;
    this.scanTypeFind = scanTypeFind;
    this.scanTypeMarkAsBought = scanTypeMarkAsBought;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): the returned root is detached, and the caller must add
   * getRoot() to a window or parent itself.
   */
  @NonNull
  public static ScanActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: when attachToParent is true, parent must be non-null, otherwise parent.addView
   * throws NullPointerException after the layout has been inflated.
   */
  @NonNull
  public static ScanActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with a fixed false lets LayoutInflater build the root's layout params from
    // the parent while not attaching it. LayoutInflater therefore returns the inflated root itself
    // rather than the parent, and attaching is left to the explicit addView below.
    View root = inflater.inflate(R.layout.scan_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, so a layout missing a view throws with its root already added
    // to parent.
    return bind(root);
  }

  /**
   * Looks up the 21 views in a fixed order and stops at the first miss. Views found before it are
   * dropped and later ids are never checked, so one call reports at most one missing id.
   */
  @NonNull
  public static ScanActivityBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      // id is assigned before each lookup so that, after any break, it holds the id whose lookup
      // just failed. For example, a layout with the nine views before launch_scan but without
      // launch_scan leaves the block with id equal to R.id.launch_scan.
      id = R.id.ean_scan_activity_container_scanner_view;
      // ViewBindings.findChildViewById searches only the children of rootView and their
      // descendants, so the root's own id never matches. A view with the right id but another
      // class makes the cast throw ClassCastException before the null check is reached.
      PreviewView eanScanActivityContainerScannerView = (PreviewView) ViewBindings.findChildViewById(rootView, id);
      if (eanScanActivityContainerScannerView == null) {
        break missingId;
      }

      id = R.id.ean_scan_activity_permissions_denied;
      ImageView eanScanActivityPermissionsDenied = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (eanScanActivityPermissionsDenied == null) {
        break missingId;
      }

      id = R.id.ean_scan_activity_request_permissions;
      QuariRelButton eanScanActivityRequestPermissions = (QuariRelButton) ViewBindings.findChildViewById(rootView, id);
      if (eanScanActivityRequestPermissions == null) {
        break missingId;
      }

      id = R.id.ean_scan_activity_toolbar;
      Toolbar eanScanActivityToolbar = (Toolbar) ViewBindings.findChildViewById(rootView, id);
      if (eanScanActivityToolbar == null) {
        break missingId;
      }

      id = R.id.ean_scan_info_background_container;
      ConstraintLayout eanScanInfoBackgroundContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (eanScanInfoBackgroundContainer == null) {
        break missingId;
      }

      id = R.id.ean_scan_layout;
      FrameLayout eanScanLayout = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (eanScanLayout == null) {
        break missingId;
      }

      id = R.id.ean_scan_rect_overlay;
      RectOverlayView eanScanRectOverlay = (RectOverlayView) ViewBindings.findChildViewById(rootView, id);
      if (eanScanRectOverlay == null) {
        break missingId;
      }

      id = R.id.flashlight_icon;
      AppCompatImageView flashlightIcon = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (flashlightIcon == null) {
        break missingId;
      }

      id = R.id.helpline;
      View helpline = ViewBindings.findChildViewById(rootView, id);
      if (helpline == null) {
        break missingId;
      }

      id = R.id.launch_scan;
      CardView launchScan = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (launchScan == null) {
        break missingId;
      }

      id = R.id.launch_scan_loading;
      ProgressBar launchScanLoading = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (launchScanLoading == null) {
        break missingId;
      }

      id = R.id.launch_scan_text;
      TextView launchScanText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (launchScanText == null) {
        break missingId;
      }

      id = R.id.permissions_denied_description;
      TextView permissionsDeniedDescription = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (permissionsDeniedDescription == null) {
        break missingId;
      }

      id = R.id.permissions_denied_layout;
      ConstraintLayout permissionsDeniedLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (permissionsDeniedLayout == null) {
        break missingId;
      }

      id = R.id.permissions_denied_title;
      TextView permissionsDeniedTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (permissionsDeniedTitle == null) {
        break missingId;
      }

      id = R.id.scan_button_layout;
      MaterialCardView scanButtonLayout = (MaterialCardView) ViewBindings.findChildViewById(rootView, id);
      if (scanButtonLayout == null) {
        break missingId;
      }

      id = R.id.scan_image;
      ImageView scanImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (scanImage == null) {
        break missingId;
      }

      id = R.id.scan_line;
      View scanLine = ViewBindings.findChildViewById(rootView, id);
      if (scanLine == null) {
        break missingId;
      }

      id = R.id.scan_type;
      SegmentedButtonGroup scanType = (SegmentedButtonGroup) ViewBindings.findChildViewById(rootView, id);
      if (scanType == null) {
        break missingId;
      }

      id = R.id.scan_type_find;
      SegmentedButton scanTypeFind = (SegmentedButton) ViewBindings.findChildViewById(rootView, id);
      if (scanTypeFind == null) {
        break missingId;
      }

      id = R.id.scan_type_mark_as_bought;
      SegmentedButton scanTypeMarkAsBought = (SegmentedButton) ViewBindings.findChildViewById(rootView, id);
      if (scanTypeMarkAsBought == null) {
        break missingId;
      }

      // Reached only when all 21 lookups succeeded. The cast requires the inflated root to be a
      // LinearLayout; any other root throws ClassCastException instead of the missing-view error.
      return new ScanActivityBinding((LinearLayout) rootView, eanScanActivityContainerScannerView,
          eanScanActivityPermissionsDenied, eanScanActivityRequestPermissions,
          eanScanActivityToolbar, eanScanInfoBackgroundContainer, eanScanLayout, eanScanRectOverlay,
          flashlightIcon, helpline, launchScan, launchScanLoading, launchScanText,
          permissionsDeniedDescription, permissionsDeniedLayout, permissionsDeniedTitle,
          scanButtonLayout, scanImage, scanLine, scanType, scanTypeFind, scanTypeMarkAsBought);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full
    // package:type/entry name so the message is readable, and throws Resources.NotFoundException
    // if the id has no name.
    String missingId = rootView.getResources().getResourceName(id);
    // Nothing is returned on this path, so callers never receive a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
