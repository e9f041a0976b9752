/*
 * Maps the permission_layout layout to typed references: a CardView root holding a SwitchCompat
 * and a TextView. It is used on its own through the inflate overloads, and through bind on views
 * already inside another layout, as EditPermissionsActivityBinding does for each included
 * permission entry. bind checks both children and throws with the absent id, or else builds the
 * instance.
 */
package com.quarirel.sharedcart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.quarirel.sharedcart.R;
import androidx.viewbinding.ViewBindings;

public final class PermissionLayoutBinding implements ViewBinding {
  /**
   * Because this is a CardView, the view passed to bind must be a CardView.
   * EditPermissionsActivityBinding passes each included view directly, so each include's root must
   * be one.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final SwitchCompat permissionSwitch;

  @NonNull
  public final TextView permissionText;

  private PermissionLayoutBinding(@NonNull CardView rootView,
      @NonNull SwitchCompat permissionSwitch, @NonNull TextView permissionText) {
    this.rootView = rootView;
    this.permissionSwitch = permissionSwitch;
    this.permissionText = permissionText;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static PermissionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PermissionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching. addView runs only when attachToParent is true, and then needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.permission_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PermissionLayoutBinding bind(@NonNull View rootView) {
    // Required children are looked up in order; the first missing one is reported by its id.
    int id;
    // With both children absent, the message names permission_switch, since id is still
    // R.id.permission_switch at the break.
    missingId: {
      id = R.id.permission_switch;
      SwitchCompat permissionSwitch = (SwitchCompat) ViewBindings.findChildViewById(rootView, id);
      if (permissionSwitch == null) {
        break missingId;
      }

      id = R.id.permission_text;
      TextView permissionText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (permissionText == null) {
        break missingId;
      }

      return new PermissionLayoutBinding((CardView) rootView, permissionSwitch, permissionText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
