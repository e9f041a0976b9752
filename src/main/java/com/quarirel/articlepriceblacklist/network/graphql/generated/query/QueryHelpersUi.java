/*
 * Compose helpers that run composer calls around a read and return what was read, plus one helper
 * that inflates ComposeActivityBinding and null-checks it.
 */
package com.quarirel.articlepriceblacklist.network.graphql.generated.query;

import android.view.LayoutInflater;

import androidx.compose.material.i1_2;
import androidx.compose.runtime.o_2;

import com.quarirel.core.ui.compose.TranslationsKt;
import com.quarirel.coreui.databinding.ComposeActivityBinding;

// The Compose and view-binding routines that R8 merged into QueryHelpers; they belong with core.ui and coreui.
public abstract class QueryHelpersUi {
    /**
     * W runs before the value is read and u runs after it, so the value is returned only once u
     * has run.
     */
    public static long selectLong(o_2 composer, int groupKey, o_2 themeComposer, boolean flag) {
        composer.W(groupKey);
        long result = i1_2.a(themeComposer).i();
        composer.u(flag);
        return result;
    }

    /**
     * Only inflater is null-checked, and the NullPointerException names parameterName. The binding
     * is inflated from bindingInflater, and message names the check on the inflate result.
     */
    public static ComposeActivityBinding inflateBinding(LayoutInflater inflater, String parameterName, LayoutInflater bindingInflater, String message) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(inflater, parameterName);
        ComposeActivityBinding binding = ComposeActivityBinding.inflate(bindingInflater);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(binding, message);
        return binding;
    }

    public static Object composeLocalTranslation(o_2 composer, int groupKey) {
        composer.X(groupKey);
        return composer.n(TranslationsKt.getLocalTranslator());
    }
}
