/*
 * Wraps the permissions_fragment layout: a LinearLayout root carrying one standalone text and four
 * permission groups. Each group is made of a container, an arrow image, a state text and a title
 * text. inflate builds the view tree and passes it to bind. bind checks all seventeen child ids
 * one after another and either builds the holder through the private constructor or throws naming
 * the first id that was not found. The fields are public and final, so callers read each group
 * directly, and one instance stays tied to the tree it was bound to.
 */
package com.quarirel.multiprofilesettings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.quarirel.multiprofilesettings.R;
import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

/**
 * Implementing ViewBinding lets code that handles bindings generically obtain the inflated tree
 * through getRoot.
 */
public final class PermissionsFragmentBinding implements ViewBinding {
    private final LinearLayout rootView;

    /**
     * The one text view outside the four groups. It is the first id bind checks, so a layout
     * lacking it fails before any group is examined.
     */
    public final TextView appPermissionTitle;

    /**
     * Container for the beacon group. The arrow, state and title fields after it are looked up by
     * their own ids starting from the root, not from inside this container, so bind only requires
     * each of them to exist somewhere below the root.
     */
    public final LinearLayout beaconPermission;

    public final ImageView beaconPermissionArrow;

    public final TextView beaconPermissionState;

    public final TextView beaconPermissionTitle;

    /**
     * The camera, location and notification groups repeat the beacon pattern of container, arrow,
     * state and title, and bind checks them in that same order.
     */
    public final LinearLayout cameraPermission;

    public final ImageView cameraPermissionArrow;

    public final TextView cameraPermissionState;

    public final TextView cameraPermissionTitle;

    public final LinearLayout locationPermission;

    public final ImageView locationPermissionArrow;

    public final TextView locationPermissionState;

    public final TextView locationPermissionTitle;

    public final LinearLayout notificationPermission;

    public final ImageView notificationPermissionArrow;

    public final TextView notificationPermissionState;

    public final TextView notificationPermissionTitle;

    /**
     * Inflates with no parent, so the root gets no layout params from a container and the caller
     * has to attach getRoot itself.
     */
    public static PermissionsFragmentBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static PermissionsFragmentBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // attachToRoot is kept false so the inflater returns the layout root rather than the
        // parent; the parent only lends layout params. When attachToParent is true the view is
        // added by hand below, and a null parent there throws.
        View view = inflater.inflate(R.layout.permissions_fragment, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    /**
     * Private, so instances come only from bind after every required view has been found. Each
     * field therefore holds a non-null view.
     */
    private PermissionsFragmentBinding(LinearLayout rootView,
            TextView appPermissionTitle, LinearLayout beaconPermission,
            ImageView beaconPermissionArrow, TextView beaconPermissionState,
            TextView beaconPermissionTitle, LinearLayout cameraPermission,
            ImageView cameraPermissionArrow, TextView cameraPermissionState,
            TextView cameraPermissionTitle, LinearLayout locationPermission,
            ImageView locationPermissionArrow, TextView locationPermissionState,
            TextView locationPermissionTitle,
            LinearLayout notificationPermission,
            ImageView notificationPermissionArrow,
            TextView notificationPermissionState,
            TextView notificationPermissionTitle) {
        // Arguments are assigned in the order the parameters are declared, which matches the order
        // bind passes them. Many parameters share a type, so swapping two of them in the call
        // would still compile but would put views in the wrong fields.
        this.rootView = rootView;
        this.appPermissionTitle = appPermissionTitle;
        this.beaconPermission = beaconPermission;
        this.beaconPermissionArrow = beaconPermissionArrow;
        this.beaconPermissionState = beaconPermissionState;
        this.beaconPermissionTitle = beaconPermissionTitle;
        this.cameraPermission = cameraPermission;
        this.cameraPermissionArrow = cameraPermissionArrow;
        this.cameraPermissionState = cameraPermissionState;
        this.cameraPermissionTitle = cameraPermissionTitle;
        this.locationPermission = locationPermission;
        this.locationPermissionArrow = locationPermissionArrow;
        this.locationPermissionState = locationPermissionState;
        this.locationPermissionTitle = locationPermissionTitle;
        this.notificationPermission = notificationPermission;
        this.notificationPermissionArrow = notificationPermissionArrow;
        this.notificationPermissionState = notificationPermissionState;
        this.notificationPermissionTitle = notificationPermissionTitle;
    }

    public static PermissionsFragmentBinding bind(View view) {
        int id;
        // Each step writes the id it is about to check into id before the lookup. A null result
        // falls through to a break out of this labeled block, leaving id naming the missing view.
        missingId: {
            id = R.id.app_permission_title;
            // Each lookup searches below the root and casts the result to the expected widget
            // type. A view with the right id but a different class fails with ClassCastException
            // instead of the message below.
            TextView appPermissionTitle = (TextView) ViewBindings.findChildViewById(view, id);
            if (appPermissionTitle != null) {
                id = R.id.beacon_permission;
                LinearLayout beaconPermission = (LinearLayout) ViewBindings.findChildViewById(view, id);
                if (beaconPermission != null) {
                    id = R.id.beacon_permission_arrow;
                    ImageView beaconPermissionArrow = (ImageView) ViewBindings.findChildViewById(view, id);
                    if (beaconPermissionArrow != null) {
                        id = R.id.beacon_permission_state;
                        TextView beaconPermissionState = (TextView) ViewBindings.findChildViewById(view, id);
                        if (beaconPermissionState != null) {
                            id = R.id.beacon_permission_title;
                            TextView beaconPermissionTitle = (TextView) ViewBindings.findChildViewById(view, id);
                            if (beaconPermissionTitle != null) {
                                // Camera checks start only once every beacon view is found, so a
                                // missing beacon view is the one reported even if camera views are
                                // also absent.
                                id = R.id.camera_permission;
                                LinearLayout cameraPermission = (LinearLayout) ViewBindings.findChildViewById(view, id);
                                if (cameraPermission != null) {
                                    id = R.id.camera_permission_arrow;
                                    ImageView cameraPermissionArrow = (ImageView) ViewBindings.findChildViewById(view, id);
                                    if (cameraPermissionArrow != null) {
                                        id = R.id.camera_permission_state;
                                        TextView cameraPermissionState = (TextView) ViewBindings.findChildViewById(view, id);
                                        if (cameraPermissionState != null) {
                                            id = R.id.camera_permission_title;
                                            TextView cameraPermissionTitle = (TextView) ViewBindings.findChildViewById(view, id);
                                            if (cameraPermissionTitle != null) {
                                                id = R.id.location_permission;
                                                LinearLayout locationPermission = (LinearLayout) ViewBindings.findChildViewById(view, id);
                                                if (locationPermission != null) {
                                                    id = R.id.location_permission_arrow;
                                                    ImageView locationPermissionArrow = (ImageView) ViewBindings.findChildViewById(view, id);
                                                    if (locationPermissionArrow != null) {
                                                        id = R.id.location_permission_state;
                                                        TextView locationPermissionState = (TextView) ViewBindings.findChildViewById(view, id);
                                                        if (locationPermissionState != null) {
                                                            id = R.id.location_permission_title;
                                                            TextView locationPermissionTitle = (TextView) ViewBindings.findChildViewById(view, id);
                                                            if (locationPermissionTitle != null) {
                                                                id = R.id.notification_permission;
                                                                LinearLayout notificationPermission = (LinearLayout) ViewBindings.findChildViewById(view, id);
                                                                if (notificationPermission != null) {
                                                                    id = R.id.notification_permission_arrow;
                                                                    ImageView notificationPermissionArrow = (ImageView) ViewBindings.findChildViewById(view, id);
                                                                    if (notificationPermissionArrow != null) {
                                                                        id = R.id.notification_permission_state;
                                                                        TextView notificationPermissionState = (TextView) ViewBindings.findChildViewById(view, id);
                                                                        if (notificationPermissionState != null) {
                                                                            id = R.id.notification_permission_title;
                                                                            TextView notificationPermissionTitle = (TextView) ViewBindings.findChildViewById(view, id);
                                                                            if (notificationPermissionTitle != null) {
                                                                                // Reached only when all seventeen lookups returned
                                                                                // non-null. The root itself is cast to LinearLayout,
                                                                                // so a layout whose root is another type fails here.
                                                                                return new PermissionsFragmentBinding((LinearLayout) view, appPermissionTitle, beaconPermission, beaconPermissionArrow, beaconPermissionState, beaconPermissionTitle, cameraPermission, cameraPermissionArrow, cameraPermissionState, cameraPermissionTitle, locationPermission, locationPermissionArrow, locationPermissionState, locationPermissionTitle, notificationPermission, notificationPermissionArrow, notificationPermissionState, notificationPermissionTitle);
                                                                            }
                                                                            // Every break from here outward leads to the same
                                                                            // error path; only the value left in id differs
                                                                            // between them.
                                                                            break missingId;
                                                                        }
                                                                        break missingId;
                                                                    }
                                                                    break missingId;
                                                                }
                                                                break missingId;
                                                            }
                                                            break missingId;
                                                        }
                                                        break missingId;
                                                    }
                                                    break missingId;
                                                }
                                                break missingId;
                                            }
                                            break missingId;
                                        }
                                        break missingId;
                                    }
                                    break missingId;
                                }
                                break missingId;
                            }
                            break missingId;
                        }
                        break missingId;
                    }
                    break missingId;
                }
                break missingId;
            }
        }
        // Turns the numeric id into its resource name. Example: if every view up to
        // location_permission_title exists but notification_permission is missing, id holds
        // R.id.notification_permission and the message ends in id/notification_permission. When
        // several ids are missing, only the first in check order is named.
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
