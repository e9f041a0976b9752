/*
 * Binds the bonus_history_horizontal_viewholder layout. inflate builds the view tree, then bind
 * looks up eight required children by id and keeps them in public final fields next to the
 * CardView root. bind checks the children in a fixed order and throws on the first one that is
 * missing, so a binding either holds every view or is never created. Callers then fill a history
 * row through these fields without repeating the lookups.
 */
package com.quarirel.bonusprogram.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.quarirel.bonusprogram.R;
import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class BonusHistoryHorizontalViewholderBinding implements ViewBinding {
    /**
     * Held privately and returned by getRoot. bind casts the inflated root to CardView, so the
     * layout's root element has to be a CardView.
     */
    private final CardView rootView;
    public final TextView bonusHistoryHorizontalDate;
    public final TextView bonusHistoryHorizontalFinalLevelBonus;
    public final TextView bonusHistoryHorizontalFinalLevelBonusNum;
    public final TextView bonusHistoryHorizontalLevelBonus;
    /**
     * The only child not typed as a TextView; bind casts whatever carries this id to LinearLayout.
     */
    public final LinearLayout bonusHistoryHorizontalLevelBonusContainer;
    public final TextView bonusHistoryHorizontalLevelBonusNum;
    public final TextView bonusHistoryHorizontalMoney;
    public final TextView bonusHistoryHorizontalTitle;

    private BonusHistoryHorizontalViewholderBinding(CardView rootView, TextView bonusHistoryHorizontalDate, TextView bonusHistoryHorizontalFinalLevelBonus, TextView bonusHistoryHorizontalFinalLevelBonusNum, TextView bonusHistoryHorizontalLevelBonus, LinearLayout bonusHistoryHorizontalLevelBonusContainer, TextView bonusHistoryHorizontalLevelBonusNum, TextView bonusHistoryHorizontalMoney, TextView bonusHistoryHorizontalTitle) {
        this.rootView = rootView;
        this.bonusHistoryHorizontalDate = bonusHistoryHorizontalDate;
        this.bonusHistoryHorizontalFinalLevelBonus = bonusHistoryHorizontalFinalLevelBonus;
        this.bonusHistoryHorizontalFinalLevelBonusNum = bonusHistoryHorizontalFinalLevelBonusNum;
        this.bonusHistoryHorizontalLevelBonus = bonusHistoryHorizontalLevelBonus;
        this.bonusHistoryHorizontalLevelBonusContainer = bonusHistoryHorizontalLevelBonusContainer;
        this.bonusHistoryHorizontalLevelBonusNum = bonusHistoryHorizontalLevelBonusNum;
        this.bonusHistoryHorizontalMoney = bonusHistoryHorizontalMoney;
        this.bonusHistoryHorizontalTitle = bonusHistoryHorizontalTitle;
    }

    @Override
    public CardView getRoot() {
        return this.rootView;
    }

    /**
     * Passes a null parent and false, so the view is inflated with no parent and is never
     * attached.
     */
    public static BonusHistoryHorizontalViewholderBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static BonusHistoryHorizontalViewholderBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Always inflates detached and adds the view by hand afterwards. This way the parent can
        // still supply layout params, and bind receives the inflated root itself rather than the
        // parent that inflating with true would return. If attachToParent is true while parent is
        // null, addView throws a NullPointerException.
        View view = inflater.inflate(R.layout.bonus_history_horizontal_viewholder, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    /**
     * Before each check, id is set to the view about to be looked up, so on failure it names the
     * missing view. For example, if the date exists but the final level bonus view does not, id
     * still holds bonus_history_horizontal_final_level_bonus when the exception is thrown.
     */
    public static BonusHistoryHorizontalViewholderBinding bind(View rootView) {
        int id = R.id.bonus_history_horizontal_date;
        // The lookup searches only under rootView. If a view with this id exists but has another
        // class, the cast throws a ClassCastException instead of the missing-view error.
        TextView bonusHistoryHorizontalDate = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (bonusHistoryHorizontalDate != null) {
            id = R.id.bonus_history_horizontal_final_level_bonus;
            TextView bonusHistoryHorizontalFinalLevelBonus = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (bonusHistoryHorizontalFinalLevelBonus != null) {
                id = R.id.bonus_history_horizontal_final_level_bonus_num;
                TextView bonusHistoryHorizontalFinalLevelBonusNum = (TextView) ViewBindings.findChildViewById(rootView, id);
                if (bonusHistoryHorizontalFinalLevelBonusNum != null) {
                    id = R.id.bonus_history_horizontal_level_bonus;
                    TextView bonusHistoryHorizontalLevelBonus = (TextView) ViewBindings.findChildViewById(rootView, id);
                    if (bonusHistoryHorizontalLevelBonus != null) {
                        id = R.id.bonus_history_horizontal_level_bonus_container;
                        LinearLayout bonusHistoryHorizontalLevelBonusContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
                        if (bonusHistoryHorizontalLevelBonusContainer != null) {
                            id = R.id.bonus_history_horizontal_level_bonus_num;
                            TextView bonusHistoryHorizontalLevelBonusNum = (TextView) ViewBindings.findChildViewById(rootView, id);
                            if (bonusHistoryHorizontalLevelBonusNum != null) {
                                id = R.id.bonus_history_horizontal_money;
                                TextView bonusHistoryHorizontalMoney = (TextView) ViewBindings.findChildViewById(rootView, id);
                                if (bonusHistoryHorizontalMoney != null) {
                                    id = R.id.bonus_history_horizontal_title;
                                    TextView bonusHistoryHorizontalTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
                                    if (bonusHistoryHorizontalTitle != null) {
                                        // Reached only after all eight lookups succeed. A root
                                        // that is not a CardView throws a ClassCastException at
                                        // this cast.
                                        return new BonusHistoryHorizontalViewholderBinding((CardView) rootView, bonusHistoryHorizontalDate, bonusHistoryHorizontalFinalLevelBonus, bonusHistoryHorizontalFinalLevelBonusNum, bonusHistoryHorizontalLevelBonus, bonusHistoryHorizontalLevelBonusContainer, bonusHistoryHorizontalLevelBonusNum, bonusHistoryHorizontalMoney, bonusHistoryHorizontalTitle);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached when any lookup returns null. getResourceName turns the numeric id into its full
        // resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
