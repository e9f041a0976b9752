/*
 * Inflates or wraps the change_language_dialog layout and holds typed references to its seven
 * required child views under a LinearLayout root. Both inflate overloads end in bind. bind looks
 * up each child by id, then either builds the holder through the private constructor or throws an
 * exception naming the first id it could not find. Callers reach the widgets through the public
 * final fields and reach the root through getRoot. Nothing is reassigned after construction, so
 * one instance stays tied to one inflated view tree.
 */
package com.quarirel.multiprofilesettings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.quarirel.core.ui.errorState.ErrorStateView;
import com.quarirel.core.ui.widgets.loadingButton.QuariRelButton;
import com.quarirel.multiprofilesettings.R;
import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

/**
 * Implementing ViewBinding lets code that handles any binding get the inflated tree through
 * getRoot.
 */
public final class ChangeLanguageDialogBinding implements ViewBinding {
    private final LinearLayout rootView;

    public final QuariRelButton confirmButton;

    public final LinearLayout dataState;

    public final ErrorStateView errorState;

    public final RecyclerView languageCollection;

    public final ProgressBar loadingLayout;

    public final TextView subtitle;

    public final TextView title;

    /**
     * Inflates with no parent, so the root gets no layout params from a container and nothing is
     * attached; the caller has to add getRoot to a hierarchy itself.
     */
    public static ChangeLanguageDialogBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static ChangeLanguageDialogBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the inflater can build layout params that suit it.
        // Attachment stays false here and is done by hand below, so the returned view is the
        // layout root rather than the parent. If attachToParent is true and parent is null, the
        // addView call throws.
        View view = inflater.inflate(R.layout.change_language_dialog, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    /**
     * Private, so instances come only from bind, and only after every required view has been
     * found.
     */
    private ChangeLanguageDialogBinding(LinearLayout rootView,
            QuariRelButton confirmButton, LinearLayout dataState,
            ErrorStateView errorState, RecyclerView languageCollection,
            ProgressBar loadingLayout, TextView subtitle,
            TextView title) {
        this.rootView = rootView;
        this.confirmButton = confirmButton;
        this.dataState = dataState;
        this.errorState = errorState;
        this.languageCollection = languageCollection;
        this.loadingLayout = loadingLayout;
        this.subtitle = subtitle;
        this.title = title;
    }

    public static ChangeLanguageDialogBinding bind(View view) {
        int id;
        // Each lookup writes its id into id before searching, so when a check fails the break
        // leaves id holding the missing id for the error message below.
        missingId: {
            id = R.id.confirm_button;
            QuariRelButton confirmButton = (QuariRelButton) ViewBindings.findChildViewById(view, id);
            if (confirmButton != null) {
                id = R.id.data_state;
                LinearLayout dataState = (LinearLayout) ViewBindings.findChildViewById(view, id);
                if (dataState != null) {
                    id = R.id.error_state;
                    ErrorStateView errorState = (ErrorStateView) ViewBindings.findChildViewById(view, id);
                    if (errorState != null) {
                        id = R.id.language_collection;
                        RecyclerView languageCollection = (RecyclerView) ViewBindings.findChildViewById(view, id);
                        if (languageCollection != null) {
                            id = R.id.loading_layout;
                            ProgressBar loadingLayout = (ProgressBar) ViewBindings.findChildViewById(view, id);
                            if (loadingLayout != null) {
                                id = R.id.subtitle;
                                TextView subtitle = (TextView) ViewBindings.findChildViewById(view, id);
                                if (subtitle != null) {
                                    id = R.id.title;
                                    TextView title = (TextView) ViewBindings.findChildViewById(view, id);
                                    if (title != null) {
                                        // Reached only when all seven lookups returned non-null.
                                        // The root itself is cast to LinearLayout, so a layout
                                        // whose root is another type fails here with
                                        // ClassCastException.
                                        return new ChangeLanguageDialogBinding((LinearLayout) view, confirmButton, dataState, errorState, languageCollection, loadingLayout, subtitle, title);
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
        // Turns the numeric id into its resource name. For example, if subtitle is absent while
        // the five earlier lookups succeed, the message ends with id/subtitle. The checks run in a
        // fixed order, so when several ids are missing only the first one is reported.
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
