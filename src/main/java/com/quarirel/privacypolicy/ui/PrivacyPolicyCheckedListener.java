/*
 * Routes checked-state changes of a compound button to a static handler of PrivacyPolicyFragment,
 * passing the stored fragment, the button and the new state. Mode 0 goes to
 * onFirstCheckboxChanged, and any other mode value goes to onSecondCheckboxChanged, so one class
 * serves both checkboxes.
 */
package com.quarirel.privacypolicy.ui;

import android.widget.CompoundButton;

// Слушатель переключателей; mode выбирает обработчик фрагмента

public final class PrivacyPolicyCheckedListener implements CompoundButton.OnCheckedChangeListener {
    public final PrivacyPolicyFragment fragment;
    public final int mode;

    public PrivacyPolicyCheckedListener(PrivacyPolicyFragment fragment, int mode) {
        this.fragment = fragment;
        this.mode = mode;
    }

    @Override
    public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        switch (mode) {
            case 0:
                PrivacyPolicyFragment.onFirstCheckboxChanged(fragment, buttonView, isChecked);
                break;
            default:
                PrivacyPolicyFragment.onSecondCheckboxChanged(fragment, buttonView, isChecked);
                break;
        }
    }
}
