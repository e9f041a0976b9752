/*
 * Routes view clicks to a static handler of PrivacyPolicyFragment with the stored fragment and the
 * clicked view. Mode 0 calls onCurrentLanguageClicked, and any other value falls through to
 * onTintClicked.
 */
package com.quarirel.privacypolicy.ui;

import android.view.View;

// Слушатель нажатий; mode выбирает обработчик фрагмента

public final class PrivacyPolicyClickListener implements View.OnClickListener {
    public final PrivacyPolicyFragment fragment;
    public final int mode;

    public PrivacyPolicyClickListener(PrivacyPolicyFragment fragment, int mode) {
        this.fragment = fragment;
        this.mode = mode;
    }

    @Override
    public final void onClick(View view) {
        switch (mode) {
            case 0:
                PrivacyPolicyFragment.onCurrentLanguageClicked(fragment, view);
                break;
            default:
                PrivacyPolicyFragment.onTintClicked(fragment, view);
                break;
        }
    }
}
