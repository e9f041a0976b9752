/*
 * Wraps the profile_collection_dialog layout: a LinearLayout root with a data container, an error
 * state view, a circular progress indicator, a RecyclerView and a title. inflate builds the view
 * tree and hands it to bind. bind checks the five child ids in that order and either returns a
 * holder or throws naming the first one missing. Code using the binding reaches those widgets
 * through the public final fields.
 */
package com.quarirel.multiprofilesettings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.quarirel.core.ui.errorState.ErrorStateView;
import com.quarirel.multiprofilesettings.R;
import androidx.viewbinding.ViewBindings;
import com.google.android.material.progressindicator.CircularProgressIndicator;

import androidx.viewbinding.ViewBinding;

public final class ProfileCollectionDialogBinding implements ViewBinding {
    private final LinearLayout rootView;

    public final LinearLayout dataLayout;

    public final ErrorStateView errorState;

    /**
     * Typed as the Material CircularProgressIndicator, so a layout that declares a different
     * progress widget under loading_indicator fails the cast in bind.
     */
    public final CircularProgressIndicator loadingIndicator;

    public final RecyclerView profileCollection;

    public final TextView title;

    public static ProfileCollectionDialogBinding inflate(LayoutInflater inflater) {
        // Inflating without a parent leaves the root without container layout params and
        // unattached.
        return inflate(inflater, null, false);
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static ProfileCollectionDialogBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params. Attaching is left to the addView below so the
        // returned view is the dialog root itself; passing attachToParent true with a null parent
        // throws there.
        View view = inflater.inflate(R.layout.profile_collection_dialog, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    private ProfileCollectionDialogBinding(LinearLayout rootView,
            LinearLayout dataLayout, ErrorStateView errorState,
            CircularProgressIndicator loadingIndicator,
            RecyclerView profileCollection, TextView title) {
        this.rootView = rootView;
        this.dataLayout = dataLayout;
        this.errorState = errorState;
        this.loadingIndicator = loadingIndicator;
        this.profileCollection = profileCollection;
        this.title = title;
    }

    public static ProfileCollectionDialogBinding bind(View view) {
        int id;
        // id is set before every lookup, and a null result breaks out of this block, so the code
        // after it knows which view was absent.
        missingId: {
            id = R.id.data_layout;
            LinearLayout dataLayout = (LinearLayout) ViewBindings.findChildViewById(view, id);
            if (dataLayout != null) {
                id = R.id.error_state;
                ErrorStateView errorState = (ErrorStateView) ViewBindings.findChildViewById(view, id);
                if (errorState != null) {
                    id = R.id.loading_indicator;
                    CircularProgressIndicator loadingIndicator = (CircularProgressIndicator) ViewBindings.findChildViewById(view, id);
                    if (loadingIndicator != null) {
                        id = R.id.profile_collection;
                        RecyclerView profileCollection = (RecyclerView) ViewBindings.findChildViewById(view, id);
                        if (profileCollection != null) {
                            id = R.id.title;
                            TextView title = (TextView) ViewBindings.findChildViewById(view, id);
                            if (title != null) {
                                // The view passed to bind must be the LinearLayout root of the
                                // layout; any other type fails this cast.
                                return new ProfileCollectionDialogBinding((LinearLayout) view, dataLayout, errorState, loadingIndicator, profileCollection, title);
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
        // Example: with data_layout and error_state present but loading_indicator missing, id
        // still holds R.id.loading_indicator and the message ends in id/loading_indicator; the
        // later ids are never checked.
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
