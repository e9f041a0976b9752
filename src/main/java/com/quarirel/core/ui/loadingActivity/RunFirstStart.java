/*
 * Activity-result contract that opens FirstStartActivity without a transition animation and turns
 * its result into Unit. parseResult hands the raw result code and intent to handleResult first.
 */
package com.quarirel.core.ui.loadingActivity;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

public final class RunFirstStart extends ActivityResultContract<Unit, Unit> {
    public static final int $stable = 0;

    public RunFirstStart() {
    }

    @Override
    public Intent createIntent(Context context, Unit input) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(input, "input");
        Intent intent = new Intent(context, FirstStartActivity.class);
        // Suppresses the window transition when the activity opens.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        return intent;
    }

    @Override
    public Unit parseResult(int resultCode, Intent intent) {
        // The result code and intent are given to handleResult; the return value is always Unit.
        handleResult(resultCode, intent);
        return Unit.INSTANCE;
    }

    public void handleResult(int resultCode, Intent intent) { }
}
