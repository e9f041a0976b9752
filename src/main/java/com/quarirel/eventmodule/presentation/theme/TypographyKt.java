package com.quarirel.eventmodule.presentation.theme;

import androidx.compose.material3.Typography;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.TextStyle;

import y.d_2;

public final class TypographyKt {

    /**
     * Built once in the static block and shared by every caller of getEventModuleTypography.
     */
    private static final Typography EventModuleTypography;

    static {
        // The last TextStyle argument is the mask of the parameters left at their defaults
        TextStyle displayLarge = new TextStyle(0L, d_2.m(57), FontWeight.Normal, FontsKt.getOpenSansFontFamily(), 0L, d_2.m(64), 16646105);
        // Every style repeats mask 16646105 because they all pass the same set of arguments.
        // Passing an extra argument on a line needs a new mask there. The first and second numbers
        // rise together, for example 45 with 52 and 36 with 44.
        TextStyle displayMedium = new TextStyle(0L, d_2.m(45), FontWeight.Normal, FontsKt.getOpenSansFontFamily(), 0L, d_2.m(52), 16646105);
        TextStyle displaySmall = new TextStyle(0L, d_2.m(36), FontWeight.Normal, FontsKt.getOpenSansFontFamily(), 0L, d_2.m(44), 16646105);
        TextStyle headlineLarge = new TextStyle(0L, d_2.m(32), FontWeight.Normal, FontsKt.getOpenSansFontFamily(), 0L, d_2.m(40), 16646105);
        TextStyle headlineMedium = new TextStyle(0L, d_2.m(28), FontWeight.Normal, FontsKt.getOpenSansFontFamily(), 0L, d_2.m(36), 16646105);
        TextStyle headlineSmall = new TextStyle(0L, d_2.m(24), FontWeight.Normal, FontsKt.getOpenSansFontFamily(), 0L, d_2.m(32), 16646105);
        TextStyle titleLarge = new TextStyle(0L, d_2.m(22), FontWeight.Bold, FontsKt.getOpenSansFontFamily(), 0L, d_2.m(28), 16646105);
        TextStyle titleMedium = new TextStyle(0L, d_2.m(16), FontWeight.Bold, FontsKt.getOpenSansFontFamily(), 0L, d_2.m(24), 16646105);
        TextStyle titleSmall = new TextStyle(0L, d_2.m(14), FontWeight.Bold, FontsKt.getOpenSansFontFamily(), 0L, d_2.m(20), 16646105);
        // labelLarge repeats titleSmall exactly (14, 20, Bold), so change both if they should stay
        // equal.
        TextStyle labelLarge = new TextStyle(0L, d_2.m(14), FontWeight.Bold, FontsKt.getOpenSansFontFamily(), 0L, d_2.m(20), 16646105);
        TextStyle labelMedium = new TextStyle(0L, d_2.m(12), FontWeight.Bold, FontsKt.getOpenSansFontFamily(), 0L, d_2.m(16), 16646105);
        TextStyle labelSmall = new TextStyle(0L, d_2.m(11), FontWeight.Bold, FontsKt.getOpenSansFontFamily(), 0L, d_2.m(14), 16646105);
        TextStyle bodyLarge = new TextStyle(0L, d_2.m(16), FontWeight.Normal, FontsKt.getOpenSansFontFamily(), 0L, d_2.m(24), 16646105);
        TextStyle bodyMedium = new TextStyle(0L, d_2.m(14), FontWeight.Normal, FontsKt.getOpenSansFontFamily(), 0L, d_2.m(20), 16646105);
        TextStyle bodySmall = new TextStyle(0L, d_2.m(12), FontWeight.Normal, FontsKt.getOpenSansFontFamily(), 0L, d_2.m(16), 16646105);
        // Typography takes the body styles before the label styles, unlike the declaration order
        // above. Swapping them would give labels the body styles.
        EventModuleTypography = new Typography(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall);
    }

    public static final Typography getEventModuleTypography() {
        return EventModuleTypography;
    }

}
