/*
 * Holds typed references into the label_view_holder layout: a CardView root and two TextViews.
 * inflate creates the layout without attaching it, adds it to the parent only on request, and then
 * calls bind. bind looks up each child by id and either returns a fully filled instance or throws,
 * so no instance can exist with a null field.
 */
package com.quarirel.metroarticledetail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.quarirel.metroarticledetail.R;
import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class LabelViewHolderBinding implements ViewBinding {
    private final androidx.cardview.widget.CardView rootView;

    public final TextView downloadText;

    public final TextView fileName;

    /**
     * The one-argument form inflates with no parent and no attaching, so the root gets no layout
     * parameters from a parent.
     */
    public static LabelViewHolderBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @Override
    public androidx.cardview.widget.CardView getRoot() {
        return rootView;
    }

    public static LabelViewHolderBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.label_view_holder, parent, false);
        // This needs a non-null parent; with a null parent and true here, the addView call fails.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    private LabelViewHolderBinding(androidx.cardview.widget.CardView rootView,
            TextView downloadText, TextView fileName) {
        this.rootView = rootView;
        this.downloadText = downloadText;
        this.fileName = fileName;
    }

    public static LabelViewHolderBinding bind(View rootView) {
        // On the first required child that is missing, its resource name is reported.
        int id;
        missingId: {
            // Children are checked in order, so if download_text and file_name are both absent,
            // only download_text is named in the exception.
            TextView downloadText = (TextView) ViewBindings.findChildViewById(rootView, R.id.download_text);
            if (downloadText == null) {
                id = R.id.download_text;
                break missingId;
            }

            TextView fileName = (TextView) ViewBindings.findChildViewById(rootView, R.id.file_name);
            if (fileName == null) {
                id = R.id.file_name;
                break missingId;
            }

            return new LabelViewHolderBinding((androidx.cardview.widget.CardView) rootView, downloadText, fileName);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
