/*
 * One activity-result callback shared by two screens: kind picks which static handler receives the
 * result and what target and result are cast to.
 */
package com.quarirel.userprofile.ui;

import android.net.Uri;

import androidx.activity.result.ActivityResultCallback;

import com.quarirel.multiprofilecardcollection.ui.MultiProfileCardCollectionWidget;

/**
 * The activity-result callbacks of UserProfileActivity and MultiProfileCardCollectionWidget that
 * R8 merged into scan.barcodeScan.MultiTaskCallback; kind selects which body runs.
 */
public final class MultiTaskCallback implements ActivityResultCallback {
    /**
     * 0 selects the picked-image handler, 1 the take-picture handler, and any other value the
     * location permission handler.
     */
    public final int kind;
    public final Object target;

    public MultiTaskCallback(final Object target, final int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onActivityResult(final Object result) {
        // Each branch casts target and result; if kind does not match the target's class, the cast
        // throws ClassCastException.
        switch (kind) {
            case 0 -> UserProfileActivity.onPickImageResult((UserProfileActivity) target, (Uri) result);
            case 1 -> UserProfileActivity.onTakePictureResult((UserProfileActivity) target, (Boolean) result);
            default -> MultiProfileCardCollectionWidget.onLocationPermissionResult(
                    (MultiProfileCardCollectionWidget) target, (Boolean) result);
        }
    }
}
