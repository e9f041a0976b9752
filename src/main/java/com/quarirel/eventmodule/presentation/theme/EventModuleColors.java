package com.quarirel.eventmodule.presentation.theme;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Single palette object. The private constructor and INSTANCE keep exactly one.
 */
public final class EventModuleColors {

    /**
     * A $stable of 0 marks the class stable for Compose, so composables that receive it can skip
     * recomposition when it is unchanged.
     */
    public static final int $stable = 0;

    public static final EventModuleColors INSTANCE = new EventModuleColors();

    private EventModuleColors() {
    }

    /**
     * Each literal is ARGB with FF alpha, so every color is fully opaque. For example, 0xFF1C1C1E
     * is alpha FF, red 1C, green 1C, blue 1E. Fields are long because a Compose Color packs into
     * one.
     */
    private static final long black = ColorKt.Color(0xFF1C1C1EL);
    private static final long white = ColorKt.Color(0xFFFFFFFFL);
    /**
     * onBlack, background, divider and lightGray all share 0xFFF2F2F7, and white and surface share
     * 0xFFFFFFFF. They stay separate fields so one can change without affecting the others.
     */
    private static final long onBlack = ColorKt.Color(0xFFF2F2F7L);
    private static final long yellow = ColorKt.Color(0xFFFACC15L);
    private static final long surface = ColorKt.Color(0xFFFFFFFFL);
    private static final long background = ColorKt.Color(0xFFF2F2F7L);
    private static final long divider = ColorKt.Color(0xFFF2F2F7L);
    private static final long placeholder = ColorKt.Color(0xFF8E8E93L);
    private static final long gray = ColorKt.Color(0xFF737373L);
    private static final long red = ColorKt.Color(0xFFDC2626L);
    private static final long green = ColorKt.Color(0xFF16A34AL);
    private static final long purple = ColorKt.Color(0xFF9333EAL);
    private static final long lightRed = ColorKt.Color(0xFFFCA5A5L);
    private static final long lightGray = ColorKt.Color(0xFFF2F2F7L);
    private static final long lightYellow = ColorKt.Color(0xFFFEF08AL);
    private static final long lightGreen = ColorKt.Color(0xFF86EFACL);
    private static final long lightPurple = ColorKt.Color(0xFFD8B4FEL);
    private static final long lime = ColorKt.Color(0xFF65A30DL);
    private static final long limeLight = ColorKt.Color(0xFFDDFFA3L);
    private static final long sky = ColorKt.Color(0xFF0284C7L);
    private static final long blue = ColorKt.Color(0xFF2563EBL);

    /**
     * Getters return the packed Color as a long. The suffix is part of the name callers link to,
     * so keep it when renaming.
     */
    public final long getBlack_0d7_KjU() {
        return black;
    }

    public final long getWhite_0d7_KjU() {
        return white;
    }

    public final long getOnBlack_0d7_KjU() {
        return onBlack;
    }

    public final long getYellow_0d7_KjU() {
        return yellow;
    }

    public final long getSurface_0d7_KjU() {
        return surface;
    }

    public final long getBackground_0d7_KjU() {
        return background;
    }

    public final long getDivider_0d7_KjU() {
        return divider;
    }

    public final long getPlaceholder_0d7_KjU() {
        return placeholder;
    }

    public final long getGray_0d7_KjU() {
        return gray;
    }

    public final long getRed_0d7_KjU() {
        return red;
    }

    public final long getGreen_0d7_KjU() {
        return green;
    }

    public final long getPurple_0d7_KjU() {
        return purple;
    }

    public final long getLightRed_0d7_KjU() {
        return lightRed;
    }

    public final long getLightGray_0d7_KjU() {
        return lightGray;
    }

    public final long getLightYellow_0d7_KjU() {
        return lightYellow;
    }

    public final long getLightGreen_0d7_KjU() {
        return lightGreen;
    }

    public final long getLightPurple_0d7_KjU() {
        return lightPurple;
    }

    public final long getLime_0d7_KjU() {
        return lime;
    }

    public final long getLimeLight_0d7_KjU() {
        return limeLight;
    }

    public final long getSky_0d7_KjU() {
        return sky;
    }

    public final long getBlue_0d7_KjU() {
        return blue;
    }

}
