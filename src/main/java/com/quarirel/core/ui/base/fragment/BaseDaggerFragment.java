/*
 * Fragment base that runs dependency injection when attached and forwards title changes to a
 * BaseDaggerActivity host.
 */
package com.quarirel.core.ui.base.fragment;

import android.content.Context;

import androidx.fragment.app.FragmentActivity;

import com.quarirel.core.ui.base.activity.BaseDaggerActivity;

import dagger.android.support.AndroidSupportInjection;

public class BaseDaggerFragment extends BaseFragment {
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Injection follows super.onAttach, so injected fields are set before onCreate and
        // onCreateView run.
        AndroidSupportInjection.inject(this);
    }

    public final void setTitleTranslateString(String translateString) {
        FragmentActivity activity = getActivity();
        // A detached fragment yields a null activity, which fails instanceof, so the call is
        // silently skipped.
        if (activity instanceof BaseDaggerActivity) {
            ((BaseDaggerActivity) activity).setTitleTranslateString(translateString);
        }
    }
}
