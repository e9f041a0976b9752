/*
 * Binds the user_profile_company_ids_loading layout. No child views are referenced here, so the
 * binding holds only its LinearLayout root.
 */
package com.quarirel.userprofile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.quarirel.userprofile.R;

import androidx.viewbinding.ViewBinding;

public final class UserProfileCompanyIdsLoadingBinding implements ViewBinding {
    private final LinearLayout rootView;

    public static UserProfileCompanyIdsLoadingBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @Override // m4.ViewBinding
    public LinearLayout getRoot() {
        return this.rootView;
    }

    /**
     * Uses the same detached inflation as the other bindings. attachToParent with a null parent
     * throws from addView.
     */
    public static UserProfileCompanyIdsLoadingBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.user_profile_company_ids_loading, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    private UserProfileCompanyIdsLoadingBinding(LinearLayout rootView) {
        this.rootView = rootView;
    }

    /**
     * With no children to resolve, the only check is for a null root, reported as a
     * NullPointerException with the message rootView. A root that is not a LinearLayout fails the
     * cast.
     */
    public static UserProfileCompanyIdsLoadingBinding bind(View rootView) {
        if (rootView != null) {
            return new UserProfileCompanyIdsLoadingBinding((LinearLayout) rootView);
        }
        throw new NullPointerException("rootView");
    }
}
