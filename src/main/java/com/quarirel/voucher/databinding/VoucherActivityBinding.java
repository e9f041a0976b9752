/*
 * Binds the voucher screen layout. Its CoordinatorLayout root holds a toolbar, header card,
 * shimmer frame, error state, empty-state texts and button, a not-activated panel, a fragment
 * container and two included stat sections. bind looks up eleven children in a fixed order and
 * stops at the first one that is missing. The two included sections are passed to
 * ViewVouchersBonusBinding.bind and ViewVouchersFundsTableBinding.bind, so their own children are
 * checked as well and are reachable through the nested bindings.
 */
package com.quarirel.voucher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.quarirel.core.ui.errorState.ErrorStateView;
import com.quarirel.core.ui.widgets.loadingButton.QuariRelButton;
import com.quarirel.voucher.R;
import androidx.viewbinding.ViewBindings;
import com.facebook.shimmer.ShimmerFrameLayout;

import androidx.viewbinding.ViewBinding;

public final class VoucherActivityBinding implements ViewBinding {
    private final CoordinatorLayout rootView;
    public final ErrorStateView errorState;
    public final CardView headerLayout;

    public final ShimmerFrameLayout shimmerFrameTop;

    /**
     * Refers to the same object as rootView, exposing the root under the coordinator's name.
     */
    public final CoordinatorLayout voucherActivityCoordinator;
    public final QuariRelButton voucherEmptyButton;

    public final TextView voucherEmptyText;

    public final TextView voucherEmptyTitle;

    public final FrameLayout voucherFragmentContainer;

    public final Toolbar voucherToolbar;

    public final ConstraintLayout vouchersNotActivated;

    /**
     * Nested bindings for the two included sections, built from the included roots found in this
     * layout.
     */
    public final ViewVouchersBonusBinding vouchersStats2;
    public final ViewVouchersFundsTableBinding vouchersTopStats1;

    public static VoucherActivityBinding inflate(LayoutInflater inflater) {
        // Inflates with no parent and no attachment, so the root receives no layout params from a
        // container.
        return inflate(inflater, null, false);
    }

    @Override
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates unattached and then adds the root only when attachToParent is true, so bind always
     * gets the root itself; that case needs a non-null parent.
     */
    public static VoucherActivityBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.voucher_activity, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    private VoucherActivityBinding(CoordinatorLayout rootView, ErrorStateView errorState, CardView headerLayout, ShimmerFrameLayout shimmerFrameTop, CoordinatorLayout voucherActivityCoordinator, QuariRelButton voucherEmptyButton, TextView voucherEmptyText, TextView voucherEmptyTitle, FrameLayout voucherFragmentContainer, Toolbar voucherToolbar, ConstraintLayout vouchersNotActivated, ViewVouchersBonusBinding vouchersStats2, ViewVouchersFundsTableBinding vouchersTopStats1) {
        this.rootView = rootView;
        this.errorState = errorState;
        this.headerLayout = headerLayout;

        this.shimmerFrameTop = shimmerFrameTop;
        this.voucherActivityCoordinator = voucherActivityCoordinator;
        this.voucherEmptyButton = voucherEmptyButton;

        this.voucherEmptyText = voucherEmptyText;
        this.voucherEmptyTitle = voucherEmptyTitle;

        this.voucherFragmentContainer = voucherFragmentContainer;

        this.voucherToolbar = voucherToolbar;

        this.vouchersNotActivated = vouchersNotActivated;

        this.vouchersStats2 = vouchersStats2;
        this.vouchersTopStats1 = vouchersTopStats1;
    }

    public static VoucherActivityBinding bind(View view) {

        // Each lookup first stores its id in id. If a lookup returns null, the code falls through
        // to the exception below with that id, so the message names the first missing child.
        int id = R.id.error_state;
        ErrorStateView errorState = (ErrorStateView) ViewBindings.findChildViewById(view, id);
        if (errorState != null) {

            id = R.id.header_layout;
            CardView headerLayout = (CardView) ViewBindings.findChildViewById(view, id);
            if (headerLayout != null) {

                id = R.id.shimmer_frame_top;
                ShimmerFrameLayout shimmerFrameTop = (ShimmerFrameLayout) ViewBindings.findChildViewById(view, id);
                if (shimmerFrameTop != null) {
                    // No lookup is needed here, because the root view itself is the coordinator; a
                    // root of any other type throws a ClassCastException.
                    CoordinatorLayout voucherActivityCoordinator = (CoordinatorLayout) view;

                    id = R.id.voucher_empty_button;
                    QuariRelButton voucherEmptyButton = (QuariRelButton) ViewBindings.findChildViewById(view, id);
                    if (voucherEmptyButton != null) {

                        id = R.id.voucher_empty_text;
                        TextView voucherEmptyText = (TextView) ViewBindings.findChildViewById(view, id);
                        if (voucherEmptyText != null) {

                            id = R.id.voucher_empty_title;
                            TextView voucherEmptyTitle = (TextView) ViewBindings.findChildViewById(view, id);
                            if (voucherEmptyTitle != null) {

                                id = R.id.voucher_fragment_container;
                                FrameLayout voucherFragmentContainer = (FrameLayout) ViewBindings.findChildViewById(view, id);
                                if (voucherFragmentContainer != null) {

                                    id = R.id.voucher_toolbar;
                                    Toolbar voucherToolbar = (Toolbar) ViewBindings.findChildViewById(view, id);
                                    if (voucherToolbar != null) {

                                        id = R.id.vouchers_not_activated;
                                        ConstraintLayout vouchersNotActivated = (ConstraintLayout) ViewBindings.findChildViewById(view, id);
                                        if (vouchersNotActivated != null) {

                                            id = R.id.vouchersStats2;
                                            View vouchersStats2 = ViewBindings.findChildViewById(view, id);
                                            if (vouchersStats2 != null) {
                                                // The nested bind runs before vouchersTopStats1 is
                                                // looked up. If a child of the bonus section is
                                                // missing, the nested bind throws with that child's
                                                // id, not an id from this layout.
                                                ViewVouchersBonusBinding viewVouchersBonusBinding = ViewVouchersBonusBinding.bind(vouchersStats2);

                                                id = R.id.vouchersTopStats1;
                                                View vouchersTopStats1 = ViewBindings.findChildViewById(view, id);
                                                if (vouchersTopStats1 != null) {
                                                    // The funds table section is bound last, so its own
                                                    // missing-child exception can only come after every
                                                    // other lookup has passed.
                                                    ViewVouchersFundsTableBinding viewVouchersFundsTableBinding = ViewVouchersFundsTableBinding.bind(vouchersTopStats1);
                                                    // The root is passed twice, once as rootView and
                                                    // once as voucherActivityCoordinator.
                                                    return new VoucherActivityBinding(voucherActivityCoordinator, errorState,  headerLayout, shimmerFrameTop, voucherActivityCoordinator, voucherEmptyButton, voucherEmptyText, voucherEmptyTitle, voucherFragmentContainer, voucherToolbar, vouchersNotActivated, viewVouchersBonusBinding , viewVouchersFundsTableBinding);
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
        // Reached only when one of the eleven lookups in this method returns null. id then holds
        // that lookup's id, and getResourceName turns it into the readable name used in the
        // message.
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
