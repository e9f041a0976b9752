/*
 * Binds the company-ids layout, a LinearLayout with two TextViews, company_id and company_ids.
 * Both inflate overloads inflate the layout detached, optionally add it to the parent, then hand
 * the root to bind. bind returns a binding only when both TextViews are found.
 */
package com.quarirel.userprofile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.quarirel.userprofile.R;
import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class UserProfileCompanyIdsBinding implements ViewBinding {
    public final TextView companyId;
    public final TextView companyIds;
    private final LinearLayout rootView;

    public static UserProfileCompanyIdsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @Override // m4.ViewBinding
    public LinearLayout getRoot() {
        return this.rootView;
    }

    /**
     * Inflating detached keeps the returned view the layout root. attachToParent true needs a
     * non-null parent, or addView throws NullPointerException.
     */
    public static UserProfileCompanyIdsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.user_profile_company_ids, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    private UserProfileCompanyIdsBinding(LinearLayout rootView, TextView companyId, TextView companyIds) {
        this.rootView = rootView;
        this.companyId = companyId;
        this.companyIds = companyIds;
    }

    /**
     * company_id is looked up before company_ids, and id tracks the current lookup. The
     * NullPointerException message therefore names whichever of the two was missing first.
     */
    public static UserProfileCompanyIdsBinding bind(View rootView) {
        int id = R.ViewIds.company_id;
        TextView companyId = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (companyId != null) {
            id = R.ViewIds.company_ids;
            TextView companyIds = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (companyIds != null) {
                return new UserProfileCompanyIdsBinding((LinearLayout) rootView, companyId, companyIds);
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
