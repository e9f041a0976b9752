/*
 * Wraps the permissions_activity layout: a LinearLayout root with a FragmentContainerView and a
 * Toolbar, both required. inflate creates the tree and passes it to bind. bind looks up content
 * and then toolbar, and either returns a holder or throws with the name of the first id not found.
 */
package com.quarirel.multiprofilesettings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentContainerView;

import com.quarirel.multiprofilesettings.R;
import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class PermissionsActivityBinding implements ViewBinding {
    private final LinearLayout rootView;

    public final FragmentContainerView content;

    public final Toolbar toolbar;

    public static PermissionsActivityBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static PermissionsActivityBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // The parent only lends layout params. Attachment happens through addView below, which
        // needs a non-null parent when attachToParent is true.
        View view = inflater.inflate(R.layout.permissions_activity, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    private PermissionsActivityBinding(LinearLayout rootView,
            FragmentContainerView content, Toolbar toolbar) {
        this.rootView = rootView;
        this.content = content;
        this.toolbar = toolbar;
    }

    public static PermissionsActivityBinding bind(View view) {
        int id;
        missingId: {
            id = R.id.content;
            FragmentContainerView content = (FragmentContainerView) ViewBindings.findChildViewById(view, id);
            if (content != null) {
                id = R.id.toolbar;
                Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(view, id);
                if (toolbar != null) {
                    // The root is cast to LinearLayout, so bind must be given the layout root
                    // itself.
                    return new PermissionsActivityBinding((LinearLayout) view, content, toolbar);
                }
                break missingId;
            }
        }
        // Example: if content exists but toolbar does not, id still holds R.id.toolbar here, so
        // the message ends in id/toolbar.
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
