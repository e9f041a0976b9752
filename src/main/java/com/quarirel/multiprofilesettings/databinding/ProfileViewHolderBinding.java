/*
 * Wraps the profile_view_holder layout, whose root is a ConstraintLayout holding two text lines, a
 * type icon, a CardView under selected_indicator and a text under selected_indicator_text. inflate
 * builds the tree and passes it to bind. bind checks the five ids in that order and either returns
 * a holder or throws naming the first id not found. The public final fields give callers the
 * widgets of one row, fixed for the life of the instance.
 */
package com.quarirel.multiprofilesettings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.quarirel.multiprofilesettings.R;
import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class ProfileViewHolderBinding implements ViewBinding {
    /**
     * The root is a ConstraintLayout; bind casts the view it receives to this type, so that view
     * must be the layout root and not a child.
     */
    private final ConstraintLayout rootView;

    public final TextView firstLine;

    public final ImageView profileTypeIcon;

    public final TextView secondLine;

    /**
     * Declared as a CardView, so selected_indicator must be a CardView in the layout.
     * selectedIndicatorText is looked up separately by its own id from the root.
     */
    public final CardView selectedIndicator;

    public final TextView selectedIndicatorText;

    public static ProfileViewHolderBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static ProfileViewHolderBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so the inflater returns this row's root rather than the parent.
        // The parent only lends layout params, and addView runs below only when attachToParent is
        // set, failing on a null parent.
        View view = inflater.inflate(R.layout.profile_view_holder, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    private ProfileViewHolderBinding(ConstraintLayout rootView,
            TextView firstLine, ImageView profileTypeIcon,
            TextView secondLine, CardView selectedIndicator,
            TextView selectedIndicatorText) {
        this.rootView = rootView;
        this.firstLine = firstLine;
        this.profileTypeIcon = profileTypeIcon;
        this.secondLine = secondLine;
        this.selectedIndicator = selectedIndicator;
        this.selectedIndicatorText = selectedIndicatorText;
    }

    public static ProfileViewHolderBinding bind(View view) {
        int id;
        // Each lookup first stores its id, so a null result and the break that follows leave id
        // pointing at the absent view.
        missingId: {
            id = R.id.first_line;
            TextView firstLine = (TextView) ViewBindings.findChildViewById(view, id);
            if (firstLine != null) {
                id = R.id.profile_type_icon;
                ImageView profileTypeIcon = (ImageView) ViewBindings.findChildViewById(view, id);
                if (profileTypeIcon != null) {
                    id = R.id.second_line;
                    TextView secondLine = (TextView) ViewBindings.findChildViewById(view, id);
                    if (secondLine != null) {
                        id = R.id.selected_indicator;
                        CardView selectedIndicator = (CardView) ViewBindings.findChildViewById(view, id);
                        if (selectedIndicator != null) {
                            id = R.id.selected_indicator_text;
                            TextView selectedIndicatorText = (TextView) ViewBindings.findChildViewById(view, id);
                            if (selectedIndicatorText != null) {
                                return new ProfileViewHolderBinding((ConstraintLayout) view, firstLine, profileTypeIcon, secondLine, selectedIndicator, selectedIndicatorText);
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
        // Example: if first_line and profile_type_icon are found but second_line is not, the
        // message ends in id/second_line and the two selection ids are never checked.
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
