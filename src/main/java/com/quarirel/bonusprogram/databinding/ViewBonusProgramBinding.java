/*
 * Wraps the view tree of layout view_bonus_program in final, typed fields so callers can reach
 * each child without looking it up themselves. inflate builds the tree through a LayoutInflater,
 * optionally adds it to a parent, then hands the root to bind. bind can also be called directly on
 * a tree inflated elsewhere. bind finds each of thirty-five required children by id and wraps
 * eleven of them in their own nested binding classes. Only then does it call the private
 * constructor, so an instance exists only when every lookup returned a view; the first absent id
 * ends binding with a NullPointerException that names it.
 */
package com.quarirel.bonusprogram.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quarirel.bonusprogram.R;
import com.quarirel.core.ui.errorState.ErrorStateView;
import com.quarirel.core.ui.widgets.loadingButton.QuariRelButton;
import com.quarirel.customviews.simpleStringCollectionWithTitle.SimpleStringCollectionWithTitleView;
import androidx.viewbinding.ViewBindings;
import com.facebook.shimmer.ShimmerFrameLayout;

import androidx.viewbinding.ViewBinding;

/**
 * Implements ViewBinding, whose one required member is getRoot; the rest of the class is the
 * public final view fields plus the static inflate and bind factories.
 */
public final class ViewBonusProgramBinding implements ViewBinding {
    /**
     * The top of the layout, kept private and exposed through getRoot. bind casts the passed root
     * to FrameLayout, so the layout's top element must be a FrameLayout or a subclass.
     */
    private final FrameLayout rootView;

    /**
     * Looked up first in bind, so when this container is absent the exception names
     * bonus_history_quartal_container, whatever else is also missing.
     */
    @NonNull
    
    public final FrameLayout bonusHistoryQuartalContainer;

    /**
     * dataState, errorState and loadingState are three separate children under the same root. This
     * class only holds references to them and never changes their visibility.
     */
    @NonNull
    
    public final ScrollView dataState;

    @NonNull
    
    public final ErrorStateView errorState;

    /**
     * The cast in bind requires the element with id loading_state to be a ShimmerFrameLayout or a
     * subclass. A view of another class with that id throws ClassCastException instead of the
     * missing-view message.
     */
    @NonNull
    
    public final ShimmerFrameLayout loadingState;

    @NonNull
    
    public final TextView viewBonusNonStandardBonusesTitle;

    @NonNull
    
    public final TextView viewBonusPaymentTypeTitle;

    /**
     * A nested binding rather than a view. bind finds the view with id
     * view_bonus_program_active_bonus and passes it to ViewBonusProgramStoreTableBinding.bind, so
     * callers reach that sub-tree through the nested object.
     */
    @NonNull
    
    public final ViewBonusProgramStoreTableBinding viewBonusProgramActiveBonus;

    @NonNull
    
    public final TextView viewBonusProgramBillingPeriodDateRange;

    @NonNull
    
    public final TextView viewBonusProgramBillingPeriodLabel;

    /**
     * Found by id view_bonus_program_bonus_credit and cast to QuariRelButton. A view with that id
     * but of another class fails the cast rather than being reported as missing.
     */
    @NonNull
    
    public final QuariRelButton viewBonusProgramBonusCredit;

    /**
     * Built with ViewBonusProgramFundsTable2Binding, while the turnovers table further down uses
     * ViewBonusProgramFundsTableBinding. Each id must point at a sub-layout that matches its own
     * binding class.
     */
    @NonNull
    
    public final ViewBonusProgramFundsTable2Binding viewBonusProgramBonusCreditFundsTable;

    /**
     * viewBonusProgramBonusCurrent and viewBonusProgramBonusNext share the type
     * ViewBonusProgramBonusBinding but come from distinct ids. Each therefore wraps its own
     * sub-tree, and the two are independent objects.
     */
    @NonNull
    
    public final ViewBonusProgramBonusBinding viewBonusProgramBonusCurrent;

    @NonNull
    
    public final ViewBonusProgramBonusBinding viewBonusProgramBonusNext;

    @NonNull
    
    public final ViewBonusProgramFundsTableBinding viewBonusProgramBonusTurnoversFundsTable;

    @NonNull
    
    public final TextView viewBonusProgramCreditAvailableDate;

    @NonNull
    
    public final TextView viewBonusProgramCreditAvailableText;

    /**
     * viewBonusProgramDateIn and viewBonusProgramDateOut are two of the seven
     * ViewBonusProgramStoreTableBinding fields. Each comes from its own id, so all seven wrap
     * separate sub-trees.
     */
    @NonNull
    
    public final ViewBonusProgramStoreTableBinding viewBonusProgramDateIn;

    @NonNull
    
    public final ViewBonusProgramStoreTableBinding viewBonusProgramDateOut;

    @NonNull
    
    public final LinearLayout viewBonusProgramDatesAndEmail;

    @NonNull
    
    public final LinearLayout viewBonusProgramDisposableBonus;

    @NonNull
    
    public final LinearLayout viewBonusProgramEmptyState;

    @NonNull
    
    public final ViewBonusProgramStoreTableBinding viewBonusProgramFirm;

    @NonNull
    
    public final LinearLayout viewBonusProgramHeader;

    @NonNull
    
    public final LinearLayout viewBonusProgramMaxBonusLayout;

    @NonNull
    
    public final TextView viewBonusProgramMaxBonusText;

    @NonNull
    
    public final TextView viewBonusProgramMaxBonusTitle;

    /**
     * viewBonusProgramOtherBonuses and viewBonusProgramOtherPaymentType are both cast to
     * SimpleStringCollectionWithTitleView. They are held directly as views, not wrapped in nested
     * bindings.
     */
    @NonNull
    
    public final SimpleStringCollectionWithTitleView viewBonusProgramOtherBonuses;

    @NonNull
    
    public final SimpleStringCollectionWithTitleView viewBonusProgramOtherPaymentType;

    @NonNull
    
    public final ViewBonusProgramStoreTableBinding viewBonusProgramPaymentType;

    @NonNull
    
    public final ViewBonusProgramStoreTableBinding viewBonusProgramRegistrationId;

    @NonNull
    
    public final ViewBonusProgramStoreTableBinding viewBonusProgramStoreId;

    @NonNull
    
    public final TextView viewBonusProgramStoreInfo;

    @NonNull
    
    public final TextView viewBonusProgramSynchronizing;

    @NonNull
    
    public final TextView viewBonusProgramTaxInfo;

    /**
     * Looked up last in bind, so it is checked only after all thirty-four earlier lookups have
     * passed.
     */
    @NonNull
    
    public final TextView viewBonusProgramTurnovers;

    /**
     * Private, so bind is the only way to create an instance. The constructor assigns each
     * argument to the field of the same name without checks and relies on bind having rejected
     * null views. The argument order in bind's call must match this list exactly: twelve
     * parameters are TextView and seven are ViewBonusProgramStoreTableBinding. A swapped pair
     * would compile yet bind the wrong view.
     */
    private ViewBonusProgramBinding(@NonNull FrameLayout rootView,
            @NonNull FrameLayout bonusHistoryQuartalContainer, @NonNull ScrollView dataState,
            @NonNull ErrorStateView errorState, @NonNull ShimmerFrameLayout loadingState,
            @NonNull TextView viewBonusNonStandardBonusesTitle,
            @NonNull TextView viewBonusPaymentTypeTitle,
            @NonNull ViewBonusProgramStoreTableBinding viewBonusProgramActiveBonus,
            @NonNull TextView viewBonusProgramBillingPeriodDateRange,
            @NonNull TextView viewBonusProgramBillingPeriodLabel,
            @NonNull QuariRelButton viewBonusProgramBonusCredit,
            @NonNull ViewBonusProgramFundsTable2Binding viewBonusProgramBonusCreditFundsTable,
            @NonNull ViewBonusProgramBonusBinding viewBonusProgramBonusCurrent,
            @NonNull ViewBonusProgramBonusBinding viewBonusProgramBonusNext,
            @NonNull ViewBonusProgramFundsTableBinding viewBonusProgramBonusTurnoversFundsTable,
            @NonNull TextView viewBonusProgramCreditAvailableDate,
            @NonNull TextView viewBonusProgramCreditAvailableText,
            @NonNull ViewBonusProgramStoreTableBinding viewBonusProgramDateIn,
            @NonNull ViewBonusProgramStoreTableBinding viewBonusProgramDateOut,
            @NonNull LinearLayout viewBonusProgramDatesAndEmail,
            @NonNull LinearLayout viewBonusProgramDisposableBonus,
            @NonNull LinearLayout viewBonusProgramEmptyState,
            @NonNull ViewBonusProgramStoreTableBinding viewBonusProgramFirm,
            @NonNull LinearLayout viewBonusProgramHeader,
            @NonNull LinearLayout viewBonusProgramMaxBonusLayout,
            @NonNull TextView viewBonusProgramMaxBonusText,
            @NonNull TextView viewBonusProgramMaxBonusTitle,
            @NonNull SimpleStringCollectionWithTitleView viewBonusProgramOtherBonuses,
            @NonNull SimpleStringCollectionWithTitleView viewBonusProgramOtherPaymentType,
            @NonNull ViewBonusProgramStoreTableBinding viewBonusProgramPaymentType,
            @NonNull ViewBonusProgramStoreTableBinding viewBonusProgramRegistrationId,
            @NonNull ViewBonusProgramStoreTableBinding viewBonusProgramStoreId,
            @NonNull TextView viewBonusProgramStoreInfo,
            @NonNull TextView viewBonusProgramSynchronizing,
            @NonNull TextView viewBonusProgramTaxInfo, @NonNull TextView viewBonusProgramTurnovers) {
        // Every field is final, so these assignments are the only writes. The references stay
        // fixed for the life of the binding.
        this.rootView = rootView;
        this.bonusHistoryQuartalContainer = bonusHistoryQuartalContainer;
        this.dataState = dataState;
        this.errorState = errorState;
        this.loadingState = loadingState;
        this.viewBonusNonStandardBonusesTitle = viewBonusNonStandardBonusesTitle;
        this.viewBonusPaymentTypeTitle = viewBonusPaymentTypeTitle;
        this.viewBonusProgramActiveBonus = viewBonusProgramActiveBonus;
        this.viewBonusProgramBillingPeriodDateRange = viewBonusProgramBillingPeriodDateRange;
        this.viewBonusProgramBillingPeriodLabel = viewBonusProgramBillingPeriodLabel;
        this.viewBonusProgramBonusCredit = viewBonusProgramBonusCredit;
        this.viewBonusProgramBonusCreditFundsTable = viewBonusProgramBonusCreditFundsTable;
        this.viewBonusProgramBonusCurrent = viewBonusProgramBonusCurrent;
        this.viewBonusProgramBonusNext = viewBonusProgramBonusNext;
        this.viewBonusProgramBonusTurnoversFundsTable = viewBonusProgramBonusTurnoversFundsTable;
        this.viewBonusProgramCreditAvailableDate = viewBonusProgramCreditAvailableDate;
        this.viewBonusProgramCreditAvailableText = viewBonusProgramCreditAvailableText;
        this.viewBonusProgramDateIn = viewBonusProgramDateIn;
        this.viewBonusProgramDateOut = viewBonusProgramDateOut;
        this.viewBonusProgramDatesAndEmail = viewBonusProgramDatesAndEmail;
        this.viewBonusProgramDisposableBonus = viewBonusProgramDisposableBonus;
        this.viewBonusProgramEmptyState = viewBonusProgramEmptyState;
        this.viewBonusProgramFirm = viewBonusProgramFirm;
        this.viewBonusProgramHeader = viewBonusProgramHeader;
        this.viewBonusProgramMaxBonusLayout = viewBonusProgramMaxBonusLayout;
        this.viewBonusProgramMaxBonusText = viewBonusProgramMaxBonusText;
        this.viewBonusProgramMaxBonusTitle = viewBonusProgramMaxBonusTitle;
        this.viewBonusProgramOtherBonuses = viewBonusProgramOtherBonuses;
        this.viewBonusProgramOtherPaymentType = viewBonusProgramOtherPaymentType;
        this.viewBonusProgramPaymentType = viewBonusProgramPaymentType;
        this.viewBonusProgramRegistrationId = viewBonusProgramRegistrationId;
        this.viewBonusProgramStoreId = viewBonusProgramStoreId;
        this.viewBonusProgramStoreInfo = viewBonusProgramStoreInfo;
        this.viewBonusProgramSynchronizing = viewBonusProgramSynchronizing;
        this.viewBonusProgramTaxInfo = viewBonusProgramTaxInfo;
        this.viewBonusProgramTurnovers = viewBonusProgramTurnovers;
    }

    @Override
    
    public FrameLayout getRoot() {
        // Returns the FrameLayout that bind received, which is the top of the layout. To put the
        // layout on screen, add this root, not any of the fields.
        return rootView;
    }

    
    /**
     * Inflates with no parent, so the tree stays detached. The root's layout attributes are not
     * turned into LayoutParams, and the caller must attach the tree itself.
     */
    public static ViewBonusProgramBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    
    /**
     * A non-null parent is passed to LayoutInflater so the root's layout attributes become
     * LayoutParams suited to that parent. Attaching is left to the explicit addView below.
     */
    public static ViewBonusProgramBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the inflater from attaching, so inflate returns the layout's own top
        // view. With true it would return the parent instead, and bind would look up ids and cast
        // the wrong object.
        View root = inflater.inflate(R.layout.view_bonus_program, parent, false);
        // When attachToParent is true, parent must not be null; with a null parent the addView
        // call throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding runs after attaching, so a missing id throws only once the root has already been
        // added to parent.
        return bind(root);
    }

    
    /**
     * Accepts a root inflated elsewhere, as long as it is a FrameLayout whose descendants carry
     * all thirty-five ids checked below.
     */
    public static ViewBonusProgramBinding bind(@NonNull View rootView) {
        // id always holds the view being looked up, so a failed lookup can name it.
        int id;
        // Every failed lookup breaks out of this labeled block to the throw after it. The block
        // ends in a return, so it cannot fall through, and reaching the code below always means
        // one lookup found nothing.
        missingId: {
            // Lookups run in this fixed order and stop at the first null. For example, if both
            // data_state and error_state were absent, the message would name only data_state,
            // because the error_state lookup is never reached.
            id = R.id.bonus_history_quartal_container;
            // findChildViewById searches among rootView's descendants, so an id on the root itself
            // does not count. The cast assumes the layout declares a FrameLayout at this id.
            FrameLayout bonusHistoryQuartalContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
            if (bonusHistoryQuartalContainer == null) {
                break missingId;
            }

            id = R.id.data_state;
            ScrollView dataState = (ScrollView) ViewBindings.findChildViewById(rootView, id);
            if (dataState == null) {
                break missingId;
            }

            id = R.id.error_state;
            ErrorStateView errorState = (ErrorStateView) ViewBindings.findChildViewById(rootView, id);
            if (errorState == null) {
                break missingId;
            }

            id = R.id.loading_state;
            ShimmerFrameLayout loadingState = (ShimmerFrameLayout) ViewBindings.findChildViewById(rootView, id);
            if (loadingState == null) {
                break missingId;
            }

            id = R.id.view_bonus_non_standard_bonuses_title;
            TextView viewBonusNonStandardBonusesTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (viewBonusNonStandardBonusesTitle == null) {
                break missingId;
            }

            id = R.id.view_bonus_payment_type_title;
            TextView viewBonusPaymentTypeTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (viewBonusPaymentTypeTitle == null) {
                break missingId;
            }

            id = R.id.view_bonus_program_active_bonus;
            // Included sub-layouts are fetched as plain View because their nested binding, not
            // this class, interprets their contents.
            View viewBonusProgramActiveBonus = ViewBindings.findChildViewById(rootView, id);
            if (viewBonusProgramActiveBonus == null) {
                break missingId;
            }
            // The nested bind runs right after the null check and before any later outer lookup.
            // Its outcome is settled before, for example, billing_period_date_range is examined.
            ViewBonusProgramStoreTableBinding viewBonusProgramActiveBonusBinding = ViewBonusProgramStoreTableBinding.bind(viewBonusProgramActiveBonus);

            id = R.id.view_bonus_program_billing_period_date_range;
            TextView viewBonusProgramBillingPeriodDateRange = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (viewBonusProgramBillingPeriodDateRange == null) {
                break missingId;
            }

            id = R.id.view_bonus_program_billing_period_label;
            TextView viewBonusProgramBillingPeriodLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (viewBonusProgramBillingPeriodLabel == null) {
                break missingId;
            }

            id = R.id.view_bonus_program_bonus_credit;
            QuariRelButton viewBonusProgramBonusCredit = (QuariRelButton) ViewBindings.findChildViewById(rootView, id);
            if (viewBonusProgramBonusCredit == null) {
                break missingId;
            }

            id = R.id.view_bonus_program_bonus_credit_funds_table;
            View viewBonusProgramBonusCreditFundsTable = ViewBindings.findChildViewById(rootView, id);
            if (viewBonusProgramBonusCreditFundsTable == null) {
                break missingId;
            }
            // Wraps the credit funds table with the FundsTable2 binding; pairing this id with the
            // other funds-table class would bind the wrong layout shape.
            ViewBonusProgramFundsTable2Binding viewBonusProgramBonusCreditFundsTableBinding = ViewBonusProgramFundsTable2Binding.bind(viewBonusProgramBonusCreditFundsTable);

            id = R.id.view_bonus_program_bonus_current;
            View viewBonusProgramBonusCurrent = ViewBindings.findChildViewById(rootView, id);
            if (viewBonusProgramBonusCurrent == null) {
                break missingId;
            }
            // Current and next each get their own ViewBonusProgramBonusBinding.bind call on their
            // own root view. The two nested objects share nothing but their type.
            ViewBonusProgramBonusBinding viewBonusProgramBonusCurrentBinding = ViewBonusProgramBonusBinding.bind(viewBonusProgramBonusCurrent);

            id = R.id.view_bonus_program_bonus_next;
            View viewBonusProgramBonusNext = ViewBindings.findChildViewById(rootView, id);
            if (viewBonusProgramBonusNext == null) {
                break missingId;
            }
            ViewBonusProgramBonusBinding viewBonusProgramBonusNextBinding = ViewBonusProgramBonusBinding.bind(viewBonusProgramBonusNext);

            id = R.id.view_bonus_program_bonus_turnovers_funds_table;
            View viewBonusProgramBonusTurnoversFundsTable = ViewBindings.findChildViewById(rootView, id);
            if (viewBonusProgramBonusTurnoversFundsTable == null) {
                break missingId;
            }
            // The turnovers funds table is the one place the plain
            // ViewBonusProgramFundsTableBinding is used.
            ViewBonusProgramFundsTableBinding viewBonusProgramBonusTurnoversFundsTableBinding = ViewBonusProgramFundsTableBinding.bind(viewBonusProgramBonusTurnoversFundsTable);

            id = R.id.view_bonus_program_credit_available_date;
            TextView viewBonusProgramCreditAvailableDate = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (viewBonusProgramCreditAvailableDate == null) {
                break missingId;
            }

            id = R.id.view_bonus_program_credit_available_text;
            TextView viewBonusProgramCreditAvailableText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (viewBonusProgramCreditAvailableText == null) {
                break missingId;
            }

            id = R.id.view_bonus_program_date_in;
            View viewBonusProgramDateIn = ViewBindings.findChildViewById(rootView, id);
            if (viewBonusProgramDateIn == null) {
                break missingId;
            }
            ViewBonusProgramStoreTableBinding viewBonusProgramDateInBinding = ViewBonusProgramStoreTableBinding.bind(viewBonusProgramDateIn);

            id = R.id.view_bonus_program_date_out;
            View viewBonusProgramDateOut = ViewBindings.findChildViewById(rootView, id);
            if (viewBonusProgramDateOut == null) {
                break missingId;
            }
            ViewBonusProgramStoreTableBinding viewBonusProgramDateOutBinding = ViewBonusProgramStoreTableBinding.bind(viewBonusProgramDateOut);

            id = R.id.view_bonus_program_dates_and_email;
            LinearLayout viewBonusProgramDatesAndEmail = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (viewBonusProgramDatesAndEmail == null) {
                break missingId;
            }

            id = R.id.view_bonus_program_disposable_bonus;
            LinearLayout viewBonusProgramDisposableBonus = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (viewBonusProgramDisposableBonus == null) {
                break missingId;
            }

            id = R.id.view_bonus_program_empty_state;
            LinearLayout viewBonusProgramEmptyState = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (viewBonusProgramEmptyState == null) {
                break missingId;
            }

            id = R.id.view_bonus_program_firm;
            View viewBonusProgramFirm = ViewBindings.findChildViewById(rootView, id);
            if (viewBonusProgramFirm == null) {
                break missingId;
            }
            // Same pattern as the other store-table entries: null check on the include root, then
            // an immediate nested bind.
            ViewBonusProgramStoreTableBinding viewBonusProgramFirmBinding = ViewBonusProgramStoreTableBinding.bind(viewBonusProgramFirm);

            id = R.id.view_bonus_program_header;
            LinearLayout viewBonusProgramHeader = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (viewBonusProgramHeader == null) {
                break missingId;
            }

            id = R.id.view_bonus_program_max_bonus_layout;
            LinearLayout viewBonusProgramMaxBonusLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (viewBonusProgramMaxBonusLayout == null) {
                break missingId;
            }

            id = R.id.view_bonus_program_max_bonus_text;
            TextView viewBonusProgramMaxBonusText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (viewBonusProgramMaxBonusText == null) {
                break missingId;
            }

            id = R.id.view_bonus_program_max_bonus_title;
            TextView viewBonusProgramMaxBonusTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (viewBonusProgramMaxBonusTitle == null) {
                break missingId;
            }

            id = R.id.view_bonus_program_other_bonuses;
            SimpleStringCollectionWithTitleView viewBonusProgramOtherBonuses = (SimpleStringCollectionWithTitleView) ViewBindings.findChildViewById(rootView, id);
            if (viewBonusProgramOtherBonuses == null) {
                break missingId;
            }

            id = R.id.view_bonus_program_other_payment_type;
            SimpleStringCollectionWithTitleView viewBonusProgramOtherPaymentType = (SimpleStringCollectionWithTitleView) ViewBindings.findChildViewById(rootView, id);
            if (viewBonusProgramOtherPaymentType == null) {
                break missingId;
            }

            id = R.id.view_bonus_program_payment_type;
            View viewBonusProgramPaymentType = ViewBindings.findChildViewById(rootView, id);
            if (viewBonusProgramPaymentType == null) {
                break missingId;
            }
            ViewBonusProgramStoreTableBinding viewBonusProgramPaymentTypeBinding = ViewBonusProgramStoreTableBinding.bind(viewBonusProgramPaymentType);

            id = R.id.view_bonus_program_registration_id;
            View viewBonusProgramRegistrationId = ViewBindings.findChildViewById(rootView, id);
            if (viewBonusProgramRegistrationId == null) {
                break missingId;
            }
            ViewBonusProgramStoreTableBinding viewBonusProgramRegistrationIdBinding = ViewBonusProgramStoreTableBinding.bind(viewBonusProgramRegistrationId);

            id = R.id.view_bonus_program_store_id;
            View viewBonusProgramStoreId = ViewBindings.findChildViewById(rootView, id);
            if (viewBonusProgramStoreId == null) {
                break missingId;
            }
            ViewBonusProgramStoreTableBinding viewBonusProgramStoreIdBinding = ViewBonusProgramStoreTableBinding.bind(viewBonusProgramStoreId);

            id = R.id.view_bonus_program_store_info;
            TextView viewBonusProgramStoreInfo = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (viewBonusProgramStoreInfo == null) {
                break missingId;
            }

            id = R.id.view_bonus_program_synchronizing;
            TextView viewBonusProgramSynchronizing = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (viewBonusProgramSynchronizing == null) {
                break missingId;
            }

            id = R.id.view_bonus_program_tax_info;
            TextView viewBonusProgramTaxInfo = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (viewBonusProgramTaxInfo == null) {
                break missingId;
            }

            id = R.id.view_bonus_program_turnovers;
            TextView viewBonusProgramTurnovers = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (viewBonusProgramTurnovers == null) {
                break missingId;
            }

            // Reached only when all thirty-five lookups found a view. The cast of rootView to
            // FrameLayout happens here, after the lookups, so a non-FrameLayout root that has
            // every id fails with ClassCastException rather than the missing-view message.
            return new ViewBonusProgramBinding((FrameLayout) rootView, bonusHistoryQuartalContainer,
                    dataState, errorState, loadingState, viewBonusNonStandardBonusesTitle,
                    viewBonusPaymentTypeTitle, viewBonusProgramActiveBonusBinding,
                    viewBonusProgramBillingPeriodDateRange, viewBonusProgramBillingPeriodLabel,
                    viewBonusProgramBonusCredit, viewBonusProgramBonusCreditFundsTableBinding,
                    viewBonusProgramBonusCurrentBinding, viewBonusProgramBonusNextBinding,
                    viewBonusProgramBonusTurnoversFundsTableBinding,
                    viewBonusProgramCreditAvailableDate, viewBonusProgramCreditAvailableText,
                    viewBonusProgramDateInBinding, viewBonusProgramDateOutBinding,
                    viewBonusProgramDatesAndEmail, viewBonusProgramDisposableBonus,
                    viewBonusProgramEmptyState, viewBonusProgramFirmBinding, viewBonusProgramHeader,
                    viewBonusProgramMaxBonusLayout, viewBonusProgramMaxBonusText,
                    viewBonusProgramMaxBonusTitle, viewBonusProgramOtherBonuses,
                    viewBonusProgramOtherPaymentType, viewBonusProgramPaymentTypeBinding,
                    viewBonusProgramRegistrationIdBinding, viewBonusProgramStoreIdBinding,
                    viewBonusProgramStoreInfo, viewBonusProgramSynchronizing,
                    viewBonusProgramTaxInfo, viewBonusProgramTurnovers);
        }
        // id still holds the id that was last tried, which is the one that returned null.
        // getResourceName turns it into its full resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        // Example: if view_bonus_program_tax_info is absent, id is
        // R.id.view_bonus_program_tax_info. The message then ends with that id's full resource
        // name, in the package:id/entry form that getResourceName returns.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
