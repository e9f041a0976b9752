package com.quarirel.arscanner;

import ab.g_2;
import ab.q_2;

import android.text.Editable;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.quarirel.business.ui.detail.BusinessDetailActivityV3;
import com.quarirel.business.ui.detail.BusinessDetailActivityV4;
import com.quarirel.core.ui.SnackbarsKt;
import com.quarirel.core.ui.mediaView.MediaPagerActivity;
import com.quarirel.core.ui.mediaView.mediaCustomViews.MediaItemView;
import com.quarirel.customviews.customFloatingActionButton.FloatingLayout;
import com.quarirel.tutorial.ui.RestaurantTutorialActivity;

import kotlin.jvm.functions.Function0;

/**
 * The branches that R8 merged into ClickDispatcher besides the AR back button (kind 0): the
 * compiler-made click lambdas of other screens (business detail V3/V4, snackbar action, media
 * pager and picture, floating layout, restaurant tutorial), which now set the same listeners as
 * Kotlin lambdas and have no such static targets, and Material's package-private text-field end
 * icon delegates (ab.c_2, ab.g_2, ab.q_2: clear text, dropdown, password toggle). Nothing builds
 * these kinds, so this class is left out of the build (build/sources.txt).
 */
public final class ClickDispatcherMerged implements View.OnClickListener {
    public final int kind;
    public final Object target;

    public ClickDispatcherMerged(Object target, int subKind) {
        this.kind = subKind;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 1:
                BusinessDetailActivityV3.onBackButtonClicked((BusinessDetailActivityV3) target, view);
                return;
            case 2:
                BusinessDetailActivityV4.onBackButtonClicked((BusinessDetailActivityV4) target, view);
                return;
            case 3:
                Function0 action = (Function0) target;
                SnackbarsKt.invokeActionClick(action, view);
                return;
            case 4:
                MediaPagerActivity.onCloseClicked((MediaPagerActivity) target, view);
                return;
            case 5:
                MediaItemView.onPictureClick((MediaItemView) target, view);
                return;
            case 6:
                FloatingLayout.onLayoutClick((FloatingLayout) target, view);
                return;
            case 7:
                RestaurantTutorialActivity.onBackButtonClicked((RestaurantTutorialActivity) target, view);
                return;
            case 8:
                    // The text is cleared, and q() is called, only when the EditText exists.
                    ab.c_2 clearable = (ab.c_2) target;
                    EditText et = clearable.e;
                    if (et != null) {
                        Editable text = et.getText();
                        if (text != null) {
                            text.clear();
                        }

                        clearable.q();
                    }

                    return;
            case 9:
                g_2 gallery = (g_2) target;
                gallery.u();
                return;
            default:
                // Every kind outside 0 to 9 lands here.
                q_2 password = (q_2) target;
                TextView tv = password.f;
                if (tv != null) {
                    // getSelectionEnd returns -1 when there is no selection, so the position is
                    // restored after the toggle only when it is non-negative.
                    int pos = tv.getSelectionEnd();
                    TextView mtv = password.f;
                    // Toggles masking: an existing PasswordTransformationMethod is removed, and
                    // anything else, including none, is replaced by one.
                    if (mtv != null && mtv.getTransformationMethod() instanceof PasswordTransformationMethod) {
                        password.f.setTransformationMethod(null);
                    } else {
                        password.f.setTransformationMethod(PasswordTransformationMethod.getInstance());
                    }

                    if (pos >= 0) {
                        password.f.setSelection(pos);
                    }

                    password.q();
                }

        }
    }
}
