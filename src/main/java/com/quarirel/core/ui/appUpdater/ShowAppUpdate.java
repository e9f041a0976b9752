/*
 * Launch contract that opens UpdateScreenActivity through an explicit intent, needing no input and
 * reporting no result beyond the screen having closed.
 */
package com.quarirel.core.ui.appUpdater;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

public final class ShowAppUpdate extends ActivityResultContract<Unit, Unit> {

    @Override
    public Intent createIntent(Context context, Unit input) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(input, "input");
        return new Intent(context, UpdateScreenActivity.class);
    }

    @Override
    public Unit parseResult(int resultCode, Intent intent) {
        // The result code and returned intent are ignored, so every outcome maps to the same Unit
        // value.
        return Unit.INSTANCE;
    }
}
