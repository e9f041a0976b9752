/*
 * Wraps the language_view_holder layout: a LinearLayout root holding an icon, a name text and a
 * selection indicator image. inflate builds the view tree and hands it to bind. bind resolves the
 * three children by id in that order and either returns the holder or throws naming the first
 * missing id. The fields are final, so an instance stays tied to the one row view it was bound to.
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

public final class LanguageViewHolderBinding implements ViewBinding {
    private final LinearLayout rootView;

    public final ImageView languageIcon;

    public final TextView languageName;

    public final ImageView selectedIndicator;

    public static LanguageViewHolderBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static LanguageViewHolderBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToRoot false so the returned view is the row root itself. The
        // parent, when given, only supplies layout params, and addView runs only when
        // attachToParent is set.
        View view = inflater.inflate(R.layout.language_view_holder, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    private LanguageViewHolderBinding(LinearLayout rootView,
            ImageView languageIcon, TextView languageName,
            ImageView selectedIndicator) {
        this.rootView = rootView;
        this.languageIcon = languageIcon;
        this.languageName = languageName;
        this.selectedIndicator = selectedIndicator;
    }

    public static LanguageViewHolderBinding bind(View view) {
        int id;
        // id is updated before each lookup, so breaking out of the labeled block leaves it naming
        // the view that came back null.
        missingId: {
            id = R.id.language_icon;
            ImageView languageIcon = (ImageView) ViewBindings.findChildViewById(view, id);
            if (languageIcon != null) {
                id = R.id.language_name;
                TextView languageName = (TextView) ViewBindings.findChildViewById(view, id);
                if (languageName != null) {
                    id = R.id.selected_indicator;
                    ImageView selectedIndicator = (ImageView) ViewBindings.findChildViewById(view, id);
                    if (selectedIndicator != null) {
                        // The view passed in must be the layout's LinearLayout root, not one of
                        // its children, or the cast fails.
                        return new LanguageViewHolderBinding((LinearLayout) view, languageIcon, languageName, selectedIndicator);
                    }
                    break missingId;
                }
                break missingId;
            }
        }
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
