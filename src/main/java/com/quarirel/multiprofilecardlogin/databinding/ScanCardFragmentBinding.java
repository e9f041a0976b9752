/*
 * Binds the scan_card_fragment layout: a FrameLayout root and twenty-one required child views of
 * eight classes, including a CameraX PreviewView and a SwitchCompat. inflate builds the tree and
 * always ends in bind, which looks up each view by ID in a fixed order. At the first missing view,
 * bind breaks out of the labeled block and throws a NullPointerException naming that ID. Otherwise
 * it passes all twenty-one views to the private constructor, which stores them in final fields. No
 * binding can exist with a view absent. Callers reach views only through these fields and getRoot.
 */
package com.quarirel.multiprofilecardlogin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.camera.view.PreviewView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.quarirel.core.ui.widgets.loadingButton.QuariRelButton;
import com.quarirel.multiprofilecardlogin.R;
import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class ScanCardFragmentBinding implements ViewBinding {
  /**
   * The root is a FrameLayout, the same class as permissionDeniedScanOrLayout, scanOrLayout and
   * surfaceView, so the compiler cannot catch a mixup among them.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * One of four QuariRelButton fields. cardEnterManually and permissionsDeniedCardEnterManually
   * are distinct views under distinct IDs, bound independently of each other.
   */
  @NonNull
  public final QuariRelButton cardEnterManually;

  @NonNull
  public final TextView cardScan;

  @NonNull
  public final ConstraintLayout cardScanLayout;

  /**
   * Typed as SwitchCompat, so it carries a checked state. flashlightText is a separate TextView
   * beside it.
   */
  @NonNull
  public final SwitchCompat flashlightIcon;

  @NonNull
  public final TextView flashlightText;

  @NonNull
  public final TextView permissionDeniedScanOr;

  @NonNull
  public final FrameLayout permissionDeniedScanOrLayout;

  @NonNull
  public final ImageView permissionsDenied;

  @NonNull
  public final QuariRelButton permissionsDeniedCardEnterManually;

  @NonNull
  public final TextView permissionsDeniedDescription;

  @NonNull
  public final ConstraintLayout permissionsDeniedLayout;

  @NonNull
  public final TextView permissionsDeniedTitle;

  @NonNull
  public final QuariRelButton pickFromGallery;

  @NonNull
  public final QuariRelButton requestPermissions;

  @NonNull
  public final TextView scanHelp;

  @NonNull
  public final TextView scanOr;

  @NonNull
  public final FrameLayout scanOrLayout;

  /**
   * A CameraX PreviewView. This class only holds the reference and starts no camera.
   */
  @NonNull
  public final PreviewView scannerView;

  @NonNull
  public final FrameLayout surfaceView;

  @NonNull
  public final LinearLayout waitingBeforeScan;

  @NonNull
  public final TextView waitingText;

  /**
   * Parameters follow the field names in sorted order. Eight of them are TextView, four are
   * QuariRelButton and three are FrameLayout, so two same-typed arguments swapped in the call from
   * bind would compile and silently bind the wrong views.
   */
  private ScanCardFragmentBinding(@NonNull FrameLayout rootView,
      @NonNull QuariRelButton cardEnterManually, @NonNull TextView cardScan,
      @NonNull ConstraintLayout cardScanLayout, @NonNull SwitchCompat flashlightIcon,
      @NonNull TextView flashlightText, @NonNull TextView permissionDeniedScanOr,
      @NonNull FrameLayout permissionDeniedScanOrLayout, @NonNull ImageView permissionsDenied,
      @NonNull QuariRelButton permissionsDeniedCardEnterManually,
      @NonNull TextView permissionsDeniedDescription,
      @NonNull ConstraintLayout permissionsDeniedLayout, @NonNull TextView permissionsDeniedTitle,
      @NonNull QuariRelButton pickFromGallery, @NonNull QuariRelButton requestPermissions,
      @NonNull TextView scanHelp, @NonNull TextView scanOr, @NonNull FrameLayout scanOrLayout,
      @NonNull PreviewView scannerView, @NonNull FrameLayout surfaceView,
      @NonNull LinearLayout waitingBeforeScan, @NonNull TextView waitingText) {
    this.rootView = rootView;
    this.cardEnterManually = cardEnterManually;
    this.cardScan = cardScan;
    this.cardScanLayout = cardScanLayout;
    this.flashlightIcon = flashlightIcon;
    this.flashlightText = flashlightText;
    this.permissionDeniedScanOr = permissionDeniedScanOr;
    this.permissionDeniedScanOrLayout = permissionDeniedScanOrLayout;
    this.permissionsDenied = permissionsDenied;
    this.permissionsDeniedCardEnterManually = permissionsDeniedCardEnterManually;
    this.permissionsDeniedDescription = permissionsDeniedDescription;
    this.permissionsDeniedLayout = permissionsDeniedLayout;
    this.permissionsDeniedTitle = permissionsDeniedTitle;
    this.pickFromGallery = pickFromGallery;
    this.requestPermissions = requestPermissions;
    this.scanHelp = scanHelp;
    this.scanOr = scanOr;
    this.scanOrLayout = scanOrLayout;
    this.scannerView = scannerView;
    this.surfaceView = surfaceView;
    this.waitingBeforeScan = waitingBeforeScan;
    this.waitingText = waitingText;
  }

  @NonNull
  public static ScanCardFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root is returned detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScanCardFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the layout root as the value passed to bind. With true the inflater
    // would return parent, which is not this layout's root. addView below attaches the root only
    // on request, and then needs a non-null parent.
    View root = inflater.inflate(R.layout.scan_card_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScanCardFragmentBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Twenty-one lookups run top to bottom and stop at the first miss. For example, if scan_help
    // and waiting_text are both absent, the message names scan_help, and waiting_text is never
    // checked.
    missingId: {
      id = R.Id.card_enter_manually;
      // findChildViewById searches the tree below rootView and returns null if rootView is not a
      // ViewGroup. In that case this first lookup fails and the message names card_enter_manually.
      QuariRelButton cardEnterManually = (QuariRelButton) ViewBindings.findChildViewById(rootView, id);
      if (cardEnterManually == null) {
        break missingId;
      }

      id = R.Id.card_scan;
      TextView cardScan = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (cardScan == null) {
        break missingId;
      }

      id = R.Id.card_scan_layout;
      // Container views are found the same way as leaf views, and views nested inside
      // cardScanLayout are still found directly from rootView.
      ConstraintLayout cardScanLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (cardScanLayout == null) {
        break missingId;
      }

      id = R.Id.flashlight_icon;
      // The cast must match the class declared in the layout. A plain switch or other view under
      // flashlight_icon would throw ClassCastException rather than the NullPointerException below.
      SwitchCompat flashlightIcon = (SwitchCompat) ViewBindings.findChildViewById(rootView, id);
      if (flashlightIcon == null) {
        break missingId;
      }

      id = R.Id.flashlight_text;
      TextView flashlightText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (flashlightText == null) {
        break missingId;
      }

      id = R.Id.permission_denied_scan_or;
      TextView permissionDeniedScanOr = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (permissionDeniedScanOr == null) {
        break missingId;
      }

      id = R.Id.permission_denied_scan_or_layout;
      FrameLayout permissionDeniedScanOrLayout = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (permissionDeniedScanOrLayout == null) {
        break missingId;
      }

      id = R.Id.permissions_denied;
      ImageView permissionsDenied = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (permissionsDenied == null) {
        break missingId;
      }

      id = R.Id.permissions_denied_card_enter_manually;
      QuariRelButton permissionsDeniedCardEnterManually = (QuariRelButton) ViewBindings.findChildViewById(rootView, id);
      if (permissionsDeniedCardEnterManually == null) {
        break missingId;
      }

      id = R.Id.permissions_denied_description;
      TextView permissionsDeniedDescription = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (permissionsDeniedDescription == null) {
        break missingId;
      }

      id = R.Id.permissions_denied_layout;
      ConstraintLayout permissionsDeniedLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (permissionsDeniedLayout == null) {
        break missingId;
      }

      id = R.Id.permissions_denied_title;
      TextView permissionsDeniedTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (permissionsDeniedTitle == null) {
        break missingId;
      }

      id = R.Id.pick_from_gallery;
      QuariRelButton pickFromGallery = (QuariRelButton) ViewBindings.findChildViewById(rootView, id);
      if (pickFromGallery == null) {
        break missingId;
      }

      id = R.Id.request_permissions;
      QuariRelButton requestPermissions = (QuariRelButton) ViewBindings.findChildViewById(rootView, id);
      if (requestPermissions == null) {
        break missingId;
      }

      id = R.Id.scan_help;
      TextView scanHelp = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (scanHelp == null) {
        break missingId;
      }

      id = R.Id.scan_or;
      TextView scanOr = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (scanOr == null) {
        break missingId;
      }

      id = R.Id.scan_or_layout;
      FrameLayout scanOrLayout = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (scanOrLayout == null) {
        break missingId;
      }

      id = R.Id.scanner_view;
      // A PreviewView from the CameraX view library. A different class under scanner_view fails at
      // this cast.
      PreviewView scannerView = (PreviewView) ViewBindings.findChildViewById(rootView, id);
      if (scannerView == null) {
        break missingId;
      }

      id = R.Id.surface_view;
      FrameLayout surfaceView = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (surfaceView == null) {
        break missingId;
      }

      id = R.Id.waiting_before_scan;
      LinearLayout waitingBeforeScan = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (waitingBeforeScan == null) {
        break missingId;
      }

      id = R.Id.waiting_text;
      TextView waitingText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (waitingText == null) {
        break missingId;
      }

      // Every variable here has passed its null check. The cast requires the root to be a
      // FrameLayout, otherwise ClassCastException.
      return new ScanCardFragmentBinding((FrameLayout) rootView, cardEnterManually, cardScan,
          cardScanLayout, flashlightIcon, flashlightText, permissionDeniedScanOr,
          permissionDeniedScanOrLayout, permissionsDenied, permissionsDeniedCardEnterManually,
          permissionsDeniedDescription, permissionsDeniedLayout, permissionsDeniedTitle,
          pickFromGallery, requestPermissions, scanHelp, scanOr, scanOrLayout, scannerView,
          surfaceView, waitingBeforeScan, waitingText);
    }
    // id still holds the ID of the failed lookup. getResourceName renders it as package:type/entry
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
