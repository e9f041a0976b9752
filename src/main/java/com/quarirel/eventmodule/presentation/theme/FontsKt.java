package com.quarirel.eventmodule.presentation.theme;

import androidx.compose.ui.text.font.Font;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontListFontFamily;
import androidx.compose.ui.text.font.FontWeight;

import com.quarirel.eventmodule.R;

import r9.a_2;

import y.d_2;

public final class FontsKt {

    /**
     * One family in three weights. A requested weight with no entry here is matched to the closest
     * listed weight. The three R.font resources must exist in this module.
     */
    private static final FontFamily OpenSansFontFamily = new FontListFontFamily(d_2.s(new Font[]{a_2.a(R.font.opensans_regular, FontWeight.Normal), a_2.a(R.font.opensans_semibold, FontWeight.SemiBold), a_2.a(R.font.opensans_bold, FontWeight.Bold)}));

    public static final FontFamily getOpenSansFontFamily() {
        return OpenSansFontFamily;
    }

}
