/*
 * Keeps references to the four text views of the vouchers funds table layout under its
 * LinearLayout root. Both inflate overloads end in bind, which finds each child by id in a fixed
 * order. The first child that is absent stops binding with a NullPointerException carrying its
 * resource name.
 */
package com.quarirel.voucher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.quarirel.voucher.R;
import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class ViewVouchersFundsTableBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final TextView viewBonusVouchersTableLabel;
    public final TextView viewVouchersFundsTable1Label;
    public final TextView viewVouchersFundsTable1Value;
    public final TextView viewVouchersFundsTable2Value;

    public static ViewVouchersFundsTableBinding inflate(LayoutInflater inflater) {
        // The single-argument form uses a null parent with no attachment, so the root gets no
        // layout params from a container.
        return inflate(inflater, null, false);
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * The layout is inflated without attaching and added manually only when asked; attachToParent
     * true therefore requires a non-null parent.
     */
    public static ViewVouchersFundsTableBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.view_vouchers_funds_table, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    private ViewVouchersFundsTableBinding(LinearLayout rootView, TextView viewBonusVouchersTableLabel, TextView viewVouchersFundsTable1Label, TextView viewVouchersFundsTable1Value, TextView viewVouchersFundsTable2Value) {
        this.rootView = rootView;
        this.viewBonusVouchersTableLabel = viewBonusVouchersTableLabel;
        this.viewVouchersFundsTable1Label = viewVouchersFundsTable1Label;
        this.viewVouchersFundsTable1Value = viewVouchersFundsTable1Value;
        this.viewVouchersFundsTable2Value = viewVouchersFundsTable2Value;
    }

    public static ViewVouchersFundsTableBinding bind(View view) {

        // Lookups run label, first label, first value, second value. Because id is overwritten
        // before each search, a failure reports exactly the child that was not found; for example,
        // a missing second value reports view_vouchers_funds_table_2_value.
        int id = R.id.view_bonus_vouchers_table_label;
        TextView viewBonusVouchersTableLabel = (TextView) ViewBindings.findChildViewById(view, id);
        if (viewBonusVouchersTableLabel != null) {

            id = R.id.view_vouchers_funds_table_1_label;
            TextView viewVouchersFundsTable1Label = (TextView) ViewBindings.findChildViewById(view, id);
            if (viewVouchersFundsTable1Label != null) {

                id = R.id.view_vouchers_funds_table_1_value;
                TextView viewVouchersFundsTable1Value = (TextView) ViewBindings.findChildViewById(view, id);
                if (viewVouchersFundsTable1Value != null) {

                    id = R.id.view_vouchers_funds_table_2_value;
                    TextView viewVouchersFundsTable2Value = (TextView) ViewBindings.findChildViewById(view, id);
                    if (viewVouchersFundsTable2Value != null) {
                        // Succeeds only after all four lookups return non-null views, and casts
                        // the root to LinearLayout.
                        return new ViewVouchersFundsTableBinding((LinearLayout) view, viewBonusVouchersTableLabel, viewVouchersFundsTable1Label, viewVouchersFundsTable1Value, viewVouchersFundsTable2Value);
                    }
                }
            }
        }
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
