/*
 * Shows Material snackbars from an Activity or a Fragment, in plain, error-tinted and
 * single-action forms. Every public show method anchors on the activity's android.R.id.content
 * view, builds the bar through getSnackBar or getSnackBarWithAction, and calls show(). The
 * Fragment variants reach that view through requireActivity(), so they throw if the fragment is
 * not attached. The error variants tint the bar's background with the theme's error colour after
 * it is built and before it is shown.
 */
package com.quarirel.core.ui;

import android.app.Activity;
import android.content.Context;
import android.content.res.ColorStateList;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.quarirel.core.R;
import com.quarirel.core.utils.ResourceUtil;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function0;

import com.google.android.material.snackbar.Snackbar;

import kotlin.Unit;

public final class SnackbarsKt {
    public static final void showErrorSnackBar(Activity activity, String msg) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        Intrinsics.checkNotNullParameter(msg, "msg");
        // Anchoring on the content root lets Snackbar find a suitable parent on its own, so
        // callers need no reference to their layout.
        View findViewById = activity.findViewById(android.R.id.content);
        Intrinsics.checkNotNullExpressionValue(findViewById, "findViewById(android.R.id.content)");
        Snackbar snackBar = getSnackBar(findViewById, msg);
        // The colour is resolved from the activity's theme, so it follows whichever theme is
        // applied rather than a fixed value.
        int colorFromThemeAttr = ResourceUtil.Companion.getColorFromThemeAttr(activity, R.attr.error);
        snackBar.getClass();
        // Tinting keeps the bar's background shape and only replaces its colour; a single-colour
        // state list gives every view state the error colour.
        snackBar.getView().setBackgroundTintList(ColorStateList.valueOf(colorFromThemeAttr));
        snackBar.show();
    }

    public static final void showSnackBar(Activity activity, String msg) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        Intrinsics.checkNotNullParameter(msg, "msg");
        View findViewById = activity.findViewById(android.R.id.content);
        Intrinsics.checkNotNullExpressionValue(findViewById, "findViewById(android.R.id.content)");
        // Plain variant: no tint, so the bar keeps the default styling.
        getSnackBar(findViewById, msg).show();
    }

    public static final void showSnackBarWithAction(Activity activity, String msg, String actionText, Function0<Unit> click) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        Intrinsics.checkNotNullParameter(msg, "msg");
        Intrinsics.checkNotNullParameter(actionText, "actionText");
        Intrinsics.checkNotNullParameter(click, "click");
        View findViewById = activity.findViewById(android.R.id.content);
        Intrinsics.checkNotNullExpressionValue(findViewById, "findViewById(android.R.id.content)");
        getSnackBarWithAction(findViewById, msg, actionText, click).show();
    }

    public static final void showSnackBar(Fragment fragment, String msg) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        Intrinsics.checkNotNullParameter(msg, "msg");
        // requireActivity() throws IllegalStateException when the fragment is detached, so calls
        // from callbacks that can outlive the fragment need an isAdded() check first.
        View findViewById = fragment.requireActivity().findViewById(android.R.id.content);
        Intrinsics.checkNotNullExpressionValue(findViewById, "requireActivity().findVi…yId(android.R.id.content)");
        getSnackBar(findViewById, msg).show();
    }

    public static final void showSnackBarWithAction(Fragment fragment, String msg, String actionText, Function0<Unit> click) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        Intrinsics.checkNotNullParameter(msg, "msg");
        Intrinsics.checkNotNullParameter(actionText, "actionText");
        Intrinsics.checkNotNullParameter(click, "click");
        View findViewById = fragment.requireActivity().findViewById(android.R.id.content);
        Intrinsics.checkNotNullExpressionValue(findViewById, "requireActivity().findVi…yId(android.R.id.content)");
        getSnackBarWithAction(findViewById, msg, actionText, click).show();
    }

    public static final void showErrorSnackBar(Fragment fragment, String msg) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        Intrinsics.checkNotNullParameter(msg, "msg");
        View findViewById = fragment.requireActivity().findViewById(android.R.id.content);
        Intrinsics.checkNotNullExpressionValue(findViewById, "requireActivity().findVi…yId(android.R.id.content)");
        Snackbar snackBar = getSnackBar(findViewById, msg);
        ResourceUtil.Companion companion = ResourceUtil.Companion;
        // The theme colour comes from the fragment's context, which also throws when the fragment
        // is detached.
        Context requireContext = fragment.requireContext();
        Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext()");
        int colorFromThemeAttr = companion.getColorFromThemeAttr(requireContext, R.attr.error);
        snackBar.getClass();
        snackBar.getView().setBackgroundTintList(ColorStateList.valueOf(colorFromThemeAttr));
        snackBar.show();
    }

    /**
     * Public bridge from the action listener to the private lambda body.
     */
    public static void invokeClick(Function0<Unit> click, View view) {
        getSnackBarWithAction$lambda$0(click, view);
    }

    /**
     * Only the view and text are passed; the bar keeps the default duration, LENGTH_LONG.
     */
    public static final Snackbar getSnackBar(View view, String text) {
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(text, "text");
        return Snackbar.make(view, text, Snackbar.LENGTH_LONG);
    }

    /**
     * Built on getSnackBar, so an action bar gets the same anchor and duration as a plain one.
     */
    public static final Snackbar getSnackBarWithAction(View view, String text, String actionText, Function0<Unit> click) {
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(actionText, "actionText");
        Intrinsics.checkNotNullParameter(click, "click");
        Snackbar snackBar = getSnackBar(view, text);
        // A new listener is made on each call and captures click, so each bar runs its own
        // callback.
        View.OnClickListener clickDispatcher = actionView -> invokeClick(click, actionView);
        // An empty actionText hides the button and removes its listener, so click is never called.
        // Otherwise the button is shown with the given text; a click runs click and dismisses the bar.
        snackBar.setAction(actionText, clickDispatcher);
        return snackBar;
    }

    private static final void getSnackBarWithAction$lambda$0(Function0 click, View view) {
        Intrinsics.checkNotNullParameter(click, "$click");
        // Runs as a view click on the main thread; an exception thrown by click propagates out of
        // the listener.
        click.invoke();
    }
}
