/*
 * Typed view holder for the credit_system_empty_fragment layout. It is a ScrollView holding an
 * activation area (button, title, description) and a credit summary block with a circular progress
 * indicator plus labels and values for available, used, total and date. inflate loads the layout,
 * attaches it if asked and hands it to bind, which resolves thirteen children by id and builds the
 * binding only when every one exists. A missing child ends in a NullPointerException whose message
 * carries that child's resource name, so the layout and this class must change together.
 */
package com.quarirel.creditsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.quarirel.core.ui.widgets.loadingButton.QuariRelButton;
import com.quarirel.creditsystem.R;
import androidx.viewbinding.ViewBindings;
import com.google.android.material.progressindicator.CircularProgressIndicator;

import androidx.viewbinding.ViewBinding;

public final class CreditSystemEmptyFragmentBinding implements ViewBinding {
    private final ScrollView rootView;
    /**
     * Button type from the core widget library. bind casts the found view to it, so the layout
     * must declare this class or a subclass.
     */
    public final QuariRelButton activateButton;

    public final TextView activateDescription;

    public final TextView activateTitle;

    /**
     * Container of the credit summary views; bind looks up its children from the root view, not
     * through this field.
     */
    public final LinearLayout viewCreditSystem;

    public final TextView viewCreditSystemAvailableLabel;

    public final TextView viewCreditSystemAvailableValue;

    public final CircularProgressIndicator viewCreditSystemBar;

    public final TextView viewCreditSystemBarAvailable;

    public final TextView viewCreditSystemBarTotal;

    public final TextView viewCreditSystemDate;

    public final TextView viewCreditSystemTitle;

    public final TextView viewCreditSystemUsedLabel;

    public final TextView viewCreditSystemUsedValue;

    public static CreditSystemEmptyFragmentBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @Override
    public ScrollView getRoot() {
        return rootView;
    }

    /**
     * When attachToParent is true the view is added with addView, so viewGroup must be non-null;
     * when it is false, a null parent is accepted.
     */
    public static CreditSystemEmptyFragmentBinding inflate(
        LayoutInflater layoutInflater,
        ViewGroup viewGroup,
        boolean attachToParent
    ) {
        View view = layoutInflater.inflate(R.layout.credit_system_empty_fragment, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(view);
        }
        return bind(view);
    }

    /**
     * Parameter order follows the lookup order in bind, which runs alphabetically by id; each
     * parameter is assigned to exactly one field.
     */
    private CreditSystemEmptyFragmentBinding(
        ScrollView scrollView,
        QuariRelButton quariRelButton,
        TextView textView,
        TextView textView2,
        LinearLayout linearLayout,
        TextView textView3,
        TextView textView4,
        CircularProgressIndicator circularProgressIndicator,
        TextView textView5,
        TextView textView6,
        TextView textView7,
        TextView textView8,
        TextView textView9,
        TextView textView10
    ) {
        rootView = scrollView;
        activateButton = quariRelButton;
        activateDescription = textView;
        activateTitle = textView2;
        viewCreditSystem = linearLayout;
        viewCreditSystemAvailableLabel = textView3;
        viewCreditSystemAvailableValue = textView4;
        viewCreditSystemBar = circularProgressIndicator;
        viewCreditSystemBarAvailable = textView5;
        viewCreditSystemBarTotal = textView6;
        viewCreditSystemDate = textView7;
        viewCreditSystemTitle = textView8;
        viewCreditSystemUsedLabel = textView9;
        viewCreditSystemUsedValue = textView10;
    }

    public static CreditSystemEmptyFragmentBinding bind(View view) {
        // i is reassigned before every lookup and read only in the final throw, so the message
        // always names the first id, in this order, whose view is absent.
        int i = R.id.activate_button;
        QuariRelButton quariRelButton = (QuariRelButton) ViewBindings.findChildViewById(view, i);
        if (quariRelButton != null) {
            i = R.id.activate_description;
            TextView textView = (TextView) ViewBindings.findChildViewById(view, i);
            if (textView != null) {
                i = R.id.activate_title;
                TextView textView2 = (TextView) ViewBindings.findChildViewById(view, i);
                if (textView2 != null) {
                    i = R.id.view_credit_system;
                    // For example, if activate_title exists but view_credit_system does not,
                    // nesting stops here, the nine later lookups are skipped and the throw reports
                    // view_credit_system.
                    LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, i);
                    if (linearLayout != null) {
                        i = R.id.view_credit_system_available_label;
                        TextView textView3 = (TextView) ViewBindings.findChildViewById(view, i);
                        if (textView3 != null) {
                            i = R.id.view_credit_system_available_value;
                            TextView textView4 = (TextView) ViewBindings.findChildViewById(view, i);
                            if (textView4 != null) {
                                i = R.id.view_credit_system_bar;
                                // The cast expects the Material CircularProgressIndicator class;
                                // another view type under this id raises ClassCastException rather
                                // than the missing-view error.
                                CircularProgressIndicator circularProgressIndicator = (CircularProgressIndicator) ViewBindings.findChildViewById(view, i);
                                if (circularProgressIndicator != null) {
                                    i = R.id.view_credit_system_bar_available;
                                    TextView textView5 = (TextView) ViewBindings.findChildViewById(view, i);
                                    if (textView5 != null) {
                                        i = R.id.view_credit_system_bar_total;
                                        TextView textView6 = (TextView) ViewBindings.findChildViewById(view, i);
                                        if (textView6 != null) {
                                            i = R.id.view_credit_system_date;
                                            TextView textView7 = (TextView) ViewBindings.findChildViewById(view, i);
                                            if (textView7 != null) {
                                                i = R.id.view_credit_system_title;
                                                TextView textView8 = (TextView) ViewBindings.findChildViewById(view, i);
                                                if (textView8 != null) {
                                                    i = R.id.view_credit_system_used_label;
                                                    TextView textView9 = (TextView) ViewBindings.findChildViewById(view, i);
                                                    if (textView9 != null) {
                                                        i = R.id.view_credit_system_used_value;
                                                        TextView textView10 = (TextView) ViewBindings.findChildViewById(view, i);
                                                        if (textView10 != null) {
                                                            // All thirteen references are non-null at this
                                                            // point; the root is cast to ScrollView to match the
                                                            // getRoot return type.
                                                            return new CreditSystemEmptyFragmentBinding((ScrollView) view, quariRelButton, textView, textView2, linearLayout, textView3, textView4, circularProgressIndicator, textView5, textView6, textView7, textView8, textView9, textView10);
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName turns the int id into its full resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
