/*
 * Maps the edit_permissions_activity layout to typed references: a LinearLayout root with a
 * toolbar, a title TextView and three included copies of permission_layout. bind looks each child
 * up by id and wraps every included view in its own PermissionLayoutBinding, so the add, delete
 * and share entries each expose a switch and a text view. The inflate overloads only produce the
 * root and delegate to bind, so every instance comes from bind through the private constructor.
 */
package com.quarirel.sharedcart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.quarirel.sharedcart.R;
import androidx.viewbinding.ViewBindings;

public final class EditPermissionsActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A nested binding for the included view with id add_permission; that view's root, switch and
   * text are reached through it rather than through fields of this class.
   */
  @NonNull
  public final PermissionLayoutBinding addPermission;

  @NonNull
  public final PermissionLayoutBinding deletePermission;

  @NonNull
  public final PermissionLayoutBinding sharePermission;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView userPermissionsTitle;

  private EditPermissionsActivityBinding(@NonNull LinearLayout rootView,
      @NonNull PermissionLayoutBinding addPermission,
      @NonNull PermissionLayoutBinding deletePermission,
      @NonNull PermissionLayoutBinding sharePermission, @NonNull Toolbar toolbar,
      @NonNull TextView userPermissionsTitle) {
    this.rootView = rootView;
    this.addPermission = addPermission;
    this.deletePermission = deletePermission;
    this.sharePermission = sharePermission;
    this.toolbar = toolbar;
    this.userPermissionsTitle = userPermissionsTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EditPermissionsActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EditPermissionsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by addView below, not by the inflater, so a true attachToParent needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.edit_permissions_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EditPermissionsActivityBinding bind(@NonNull View rootView) {
    // Required children are looked up in order; the first missing one is reported by its id.
    int id;
    missingId: {
      id = R.id.add_permission;
      View addPermission = ViewBindings.findChildViewById(rootView, id);
      if (addPermission == null) {
        break missingId;
      }
      // PermissionLayoutBinding.bind runs immediately on the included view. A missing
      // permission_switch or permission_text inside it therefore throws from there, naming that
      // inner id, before delete_permission is looked up.
      PermissionLayoutBinding binding_addPermission = PermissionLayoutBinding.bind(addPermission);

      id = R.id.delete_permission;
      View deletePermission = ViewBindings.findChildViewById(rootView, id);
      if (deletePermission == null) {
        break missingId;
      }
      PermissionLayoutBinding binding_deletePermission = PermissionLayoutBinding.bind(deletePermission);

      id = R.id.share_permission;
      View sharePermission = ViewBindings.findChildViewById(rootView, id);
      if (sharePermission == null) {
        break missingId;
      }
      PermissionLayoutBinding binding_sharePermission = PermissionLayoutBinding.bind(sharePermission);

      id = R.id.toolbar;
      Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.user_permissions_title;
      TextView userPermissionsTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (userPermissionsTitle == null) {
        break missingId;
      }

      // The root is cast to LinearLayout. A layout whose root is another view type throws
      // ClassCastException here, after all lookups have succeeded.
      return new EditPermissionsActivityBinding((LinearLayout) rootView, binding_addPermission,
          binding_deletePermission, binding_sharePermission, toolbar, userPermissionsTitle);
    }
    // Reached only by break, with id holding the id of the absent child. getResourceName turns it
    // into a name of the form package:id/toolbar for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
