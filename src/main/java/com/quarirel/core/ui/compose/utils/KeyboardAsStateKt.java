/*
 * Exposes whether the on-screen keyboard is open as a Compose State that is read inside a
 * composition. It takes the window insets holder for the current composition, checks the bottom
 * inset against zero, and returns the State that FlowKt.d0 builds from that boolean.
 */
package com.quarirel.core.ui.compose.utils;

import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.State;
import androidx.compose.runtime.d1;
import androidx.compose.ui.platform.CompositionLocalsKt;

import unit.UnitConverter;

import flow.FlowKt;

import java.util.WeakHashMap;

public final class KeyboardAsStateKt {
    public static final State keyboardAsState(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.W(-71048456);
        composerImpl.W(-1466917860);
        WeakHashMap viewMap = WindowInsetsHolder.u;
        // The insets holder is looked up through the composer, so this function must run from
        // composable code with the active composer passed in.
        WindowInsetsHolder insetsHolder = WindowInsetsHolder.Companion.c(composerImpl);
        composerImpl.u(false);
        UnitConverter unitConverter = (UnitConverter) composerImpl.n(CompositionLocalsKt.e);
        // The keyboard counts as open while its bottom inset is above zero
        d1 d0 = FlowKt.d0(insetsHolder.c.e().d > 0, composerImpl);
        composerImpl.u(false);
        return d0;
    }
}
