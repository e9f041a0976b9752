/*
 * Turns the shared cart detail layout into one object whose public final fields point at its
 * widgets, so a screen can read and change them without looking views up itself. Control runs from
 * either inflate overload into bind, which resolves every required child id in a fixed order and
 * passes the results to the private constructor. bind can also be called directly on a view tree
 * that was inflated some other way. No field changes after construction, and nothing is shared
 * between instances. The first id that cannot be found stops binding with a NullPointerException
 * naming that resource.
 */
package com.quarirel.sharedcart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.quarirel.core.ui.errorState.ErrorStateView;
import com.quarirel.core.ui.widgets.loadingButton.QuariRelButton;
import com.quarirel.sharedcart.R;
import androidx.viewbinding.ViewBindings;
import com.facebook.shimmer.ShimmerFrameLayout;

import androidx.viewbinding.ViewBinding;

/**
 * Each instance holds strong references to the root and to every bound view, so keeping the
 * binding alive keeps the whole view tree alive.
 */
public final class SharedCartDetailFragmentBinding implements ViewBinding {
    /**
     * Bound through an unchecked cast in bind, so the layout must declare this id with this button
     * class or a subclass. Otherwise binding fails with ClassCastException, not with the
     * missing-view error.
     */
    public final QuariRelButton addUserButton;
    public final TextView cancelAll;
    public final FrameLayout dataLayout;
    public final TextView description;
    /**
     * Typed as plain View because bind takes the lookup result without a cast, so any widget class
     * may sit at this id. The same holds for the other View-typed fields below.
     */
    public final View descriptionLoading;
    public final TextView descriptionText;
    public final View descriptionTextLoading;
    public final View divider;
    public final View dividerLoading;
    public final ImageView editSharedCart;
    public final ImageView editSharedCartLoading;
    /**
     * Like every other field here it is only referenced, and bind sets none of its state.
     */
    public final ErrorStateView errorState;
    public final FrameLayout gradientLayout;
    /**
     * Cast to ShimmerFrameLayout in bind. The binding only holds it, so starting or stopping any
     * shimmer effect is up to the caller.
     */
    public final ShimmerFrameLayout loadingState;
    public final LinearLayout nowShoppingLayout;
    public final TextView ownerName;
    public final View ownerNameLoading;
    public final TextView ownerNameText;
    public final View ownerNameTextLoading;
    /**
     * Kept private and typed FrameLayout because the constructor receives the root already cast,
     * and callers reach it only through getRoot. It is not one of the ids searched in bind.
     */
    private final FrameLayout rootView;
    public final CardView permissionsButton;
    public final ImageView permissionsButtonArrow;
    public final ImageView permissionsButtonArrowLoading;
    public final ImageView permissionsButtonImage;
    public final ImageView permissionsButtonImageLoading;
    public final TextView permissionsButtonText;
    public final View permissionsButtonTextLoading;
    public final TextView shareWithOthersDescription;
    public final LinearLayout shareWithOthersLayout;
    public final TextView shareWithOthersTitle;
    public final CardView sharedCartInfoLayout;
    public final TextView sharedCartName;
    public final View sharedCartNameLoading;
    /**
     * Only the RecyclerView reference is stored. bind attaches no adapter or layout manager, so
     * both must be set on it before it can show rows.
     */
    public final RecyclerView sharedUserCollection;
    public final FrameLayout sharedWithLayout;
    public final TextView sharedWithText;
    public final TextView shoppingStartedAt;
    public final TextView shoppingStartedBy;
    public final CardView shoppingStateButton;
    public final ImageView shoppingStateButtonIcon;
    public final TextView shoppingStateButtonText;
    public final TextView shoppingStateDescription;
    public final ImageView shoppingStateIndicator;
    public final LinearLayout shoppingStateLayout;

    /**
     * Overrides ViewBinding.getRoot with the narrower FrameLayout return type, so callers get the
     * container without a cast. Every call returns the same object.
     */
    @Override
    public FrameLayout getRoot() {
        return this.rootView;
    }

    /**
     * Inflates with no parent and leaves the result detached. With a null parent, LayoutInflater
     * has no container to build layout params from, so the root's layout_* attributes are dropped
     * rather than applied.
     */
    public static SharedCartDetailFragmentBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Always inflates with attachToRoot false, so the inflater returns the layout's own root
     * instead of the parent, which is what bind needs. parent is still passed so the root receives
     * layout params that suit that container. Attaching, when asked, happens afterwards with
     * addView, and a true attachToParent with a null parent fails there with NullPointerException.
     */
    public static SharedCartDetailFragmentBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.shared_cart_detail_fragment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs on the new root whether or not it was attached, since attaching does not
        // change its children.
        return bind(root);
    }

    /**
     * Works on any view tree from this layout, not only one inflated here. Each lookup goes
     * through ViewBindings.findChildViewById, which searches the direct children of rootView and
     * their descendants but never rootView itself. When an id occurs more than once, it returns
     * the first match in child order. A rootView that is not a ViewGroup finds nothing, so binding
     * fails on the first id.
     */
    public static SharedCartDetailFragmentBinding bind(View rootView) {
        // Declared ahead because these eight are assigned inside if conditions, and Java needs
        // them declared outside the expression to read them after the test passes. They are the
        // ones bound without a cast.
        View descriptionLoading;
        View descriptionTextLoading;
        View divider;
        View dividerLoading;
        View ownerNameLoading;
        View ownerNameTextLoading;
        View permissionsButtonTextLoading;
        View sharedCartNameLoading;
        // id always holds the resource being looked up right now: each step writes it before the
        // lookup, and the nested ifs exit on the first null. So when control falls past them, id
        // names the view that was missing. For example, if cancel_all is absent, id is
        // R.id.cancel_all when the throw runs.
        int id = R.id.add_user_button;
        QuariRelButton addUserButton = (QuariRelButton) ViewBindings.findChildViewById(rootView, id);
        if (addUserButton != null) {
            id = R.id.cancel_all;
            TextView cancelAll = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (cancelAll != null) {
                id = R.id.data_layout;
                FrameLayout dataLayout = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
                if (dataLayout != null) {
                    id = R.id.description;
                    TextView description = (TextView) ViewBindings.findChildViewById(rootView, id);
                    // The && short-circuits: description_loading is looked up, and id moved to it,
                    // only after description is found. A failure of either leaves id on the one
                    // that returned null.
                    if (description != null && (descriptionLoading = ViewBindings.findChildViewById(rootView, (id = R.id.description_loading))) != null) {
                        id = R.id.description_text;
                        TextView descriptionText = (TextView) ViewBindings.findChildViewById(rootView, id);
                        // Four lookups share one condition, checked left to right:
                        // description_text, description_text_loading, divider, divider_loading. If
                        // divider is the first absent view, divider_loading is never searched and
                        // id stays R.id.divider.
                        if (descriptionText != null && (descriptionTextLoading = ViewBindings.findChildViewById(rootView, (id = R.id.description_text_loading))) != null && (divider = ViewBindings.findChildViewById(rootView, (id = R.id.divider))) != null && (dividerLoading = ViewBindings.findChildViewById(rootView, (id = R.id.divider_loading))) != null) {
                            id = R.id.edit_shared_cart;
                            ImageView editSharedCart = (ImageView) ViewBindings.findChildViewById(rootView, id);
                            if (editSharedCart != null) {
                                id = R.id.edit_shared_cart_loading;
                                ImageView editSharedCartLoading = (ImageView) ViewBindings.findChildViewById(rootView, id);
                                if (editSharedCartLoading != null) {
                                    id = R.id.error_state;
                                    ErrorStateView errorState = (ErrorStateView) ViewBindings.findChildViewById(rootView, id);
                                    if (errorState != null) {
                                        id = R.id.gradient_layout;
                                        FrameLayout gradientLayout = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
                                        if (gradientLayout != null) {
                                            id = R.id.loading_state;
                                            // If the layout places another class at loading_state,
                                            // this cast fails with ClassCastException even though
                                            // a view with that id exists.
                                            ShimmerFrameLayout loadingState = (ShimmerFrameLayout) ViewBindings.findChildViewById(rootView, id);
                                            if (loadingState != null) {
                                                id = R.id.now_shopping_layout;
                                                LinearLayout nowShoppingLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
                                                if (nowShoppingLayout != null) {
                                                    id = R.id.owner_name;
                                                    TextView ownerName = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                    // Same paired pattern as the description lookups:
                                                    // the text view first, then its loading view, with
                                                    // id updated inside the condition so a missing
                                                    // loading view is the one reported.
                                                    if (ownerName != null && (ownerNameLoading = ViewBindings.findChildViewById(rootView, (id = R.id.owner_name_loading))) != null) {
                                                        id = R.id.owner_name_text;
                                                        TextView ownerNameText = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                        if (ownerNameText != null && (ownerNameTextLoading = ViewBindings.findChildViewById(rootView, (id = R.id.owner_name_text_loading))) != null) {
                                                            id = R.id.permissions_button;
                                                            CardView permissionsButton = (CardView) ViewBindings.findChildViewById(rootView, id);
                                                            if (permissionsButton != null) {
                                                                id = R.id.permissions_button_arrow;
                                                                ImageView permissionsButtonArrow = (ImageView) ViewBindings.findChildViewById(rootView, id);
                                                                if (permissionsButtonArrow != null) {
                                                                    id = R.id.permissions_button_arrow_loading;
                                                                    ImageView permissionsButtonArrowLoading = (ImageView) ViewBindings.findChildViewById(rootView, id);
                                                                    if (permissionsButtonArrowLoading != null) {
                                                                        id = R.id.permissions_button_image;
                                                                        ImageView permissionsButtonImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
                                                                        if (permissionsButtonImage != null) {
                                                                            id = R.id.permissions_button_image_loading;
                                                                            ImageView permissionsButtonImageLoading = (ImageView) ViewBindings.findChildViewById(rootView, id);
                                                                            if (permissionsButtonImageLoading != null) {
                                                                                id = R.id.permissions_button_text;
                                                                                TextView permissionsButtonText = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                                if (permissionsButtonText != null && (permissionsButtonTextLoading = ViewBindings.findChildViewById(rootView, (id = R.id.permissions_button_text_loading))) != null) {
                                                                                    id = R.id.share_with_others_description;
                                                                                    TextView shareWithOthersDescription = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                                    if (shareWithOthersDescription != null) {
                                                                                        id = R.id.share_with_others_layout;
                                                                                        LinearLayout shareWithOthersLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
                                                                                        if (shareWithOthersLayout != null) {
                                                                                            id = R.id.share_with_others_title;
                                                                                            TextView shareWithOthersTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                                            if (shareWithOthersTitle != null) {
                                                                                                id = R.id.shared_cart_info_layout;
                                                                                                CardView sharedCartInfoLayout = (CardView) ViewBindings.findChildViewById(rootView, id);
                                                                                                if (sharedCartInfoLayout != null) {
                                                                                                    id = R.id.shared_cart_name;
                                                                                                    TextView sharedCartName = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                                                    if (sharedCartName != null && (sharedCartNameLoading = ViewBindings.findChildViewById(rootView, (id = R.id.shared_cart_name_loading))) != null) {
                                                                                                        id = R.id.shared_user_collection;
                                                                                                        RecyclerView sharedUserCollection = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
                                                                                                        if (sharedUserCollection != null) {
                                                                                                            id = R.id.shared_with_layout;
                                                                                                            FrameLayout sharedWithLayout = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
                                                                                                            if (sharedWithLayout != null) {
                                                                                                                id = R.id.shared_with_text;
                                                                                                                TextView sharedWithText = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                                                                if (sharedWithText != null) {
                                                                                                                    id = R.id.shopping_started_at;
                                                                                                                    TextView shoppingStartedAt = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                                                                    if (shoppingStartedAt != null) {
                                                                                                                        id = R.id.shopping_started_by;
                                                                                                                        TextView shoppingStartedBy = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                                                                        if (shoppingStartedBy != null) {
                                                                                                                            id = R.id.shopping_state_button;
                                                                                                                            CardView shoppingStateButton = (CardView) ViewBindings.findChildViewById(rootView, id);
                                                                                                                            if (shoppingStateButton != null) {
                                                                                                                                id = R.id.shopping_state_button_icon;
                                                                                                                                ImageView shoppingStateButtonIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
                                                                                                                                if (shoppingStateButtonIcon != null) {
                                                                                                                                    id = R.id.shopping_state_button_text;
                                                                                                                                    TextView shoppingStateButtonText = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                                                                                    if (shoppingStateButtonText != null) {
                                                                                                                                        id = R.id.shopping_state_description;
                                                                                                                                        TextView shoppingStateDescription = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                                                                                        if (shoppingStateDescription != null) {
                                                                                                                                            id = R.id.shopping_state_indicator;
                                                                                                                                            ImageView shoppingStateIndicator = (ImageView) ViewBindings.findChildViewById(rootView, id);
                                                                                                                                            if (shoppingStateIndicator != null) {
                                                                                                                                                id = R.id.shopping_state_layout;
                                                                                                                                                // Last of the 43 child lookups. The order of this
                                                                                                                                                // chain decides only which missing id is reported
                                                                                                                                                // first, because every one of them is required.
                                                                                                                                                LinearLayout shoppingStateLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                if (shoppingStateLayout != null) {
                                                                                                                                                    // Reached only when every lookup succeeded. rootView
                                                                                                                                                    // is cast to FrameLayout here, after all searches,
                                                                                                                                                    // so a root of another class passes every child
                                                                                                                                                    // check and then fails with ClassCastException.
                                                                                                                                                    return new SharedCartDetailFragmentBinding((FrameLayout) rootView, addUserButton, cancelAll, dataLayout, description, descriptionLoading, descriptionText, descriptionTextLoading, divider, dividerLoading, editSharedCart, editSharedCartLoading, errorState, gradientLayout, loadingState, nowShoppingLayout, ownerName, ownerNameLoading, ownerNameText, ownerNameTextLoading, permissionsButton, permissionsButtonArrow, permissionsButtonArrowLoading, permissionsButtonImage, permissionsButtonImageLoading, permissionsButtonText, permissionsButtonTextLoading, shareWithOthersDescription, shareWithOthersLayout, shareWithOthersTitle, sharedCartInfoLayout, sharedCartName, sharedCartNameLoading, sharedUserCollection, sharedWithLayout, sharedWithText, shoppingStartedAt, shoppingStartedBy, shoppingStateButton, shoppingStateButtonIcon, shoppingStateButtonText, shoppingStateDescription, shoppingStateIndicator, shoppingStateLayout);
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
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null. getResourceName renders id as
        // package:type/entry, so a missing cancel_all yields a name ending in :id/cancel_all. If
        // rootView itself was null, every lookup returned null and this call throws a
        // NullPointerException before the labelled one is built.
        String missingId = rootView.getResources().getResourceName(id);
        // The message carries only the first missing view. Later ids were never checked, so
        // restoring one view can reveal another missing one.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Private, so bind is the sole way to create an instance and every field it fills has passed a
     * null check. Arguments follow the order in which bind lists them, with rootView first.
     */
    private SharedCartDetailFragmentBinding(FrameLayout rootView, QuariRelButton addUserButton, TextView cancelAll, FrameLayout dataLayout, TextView description, View descriptionLoading, TextView descriptionText, View descriptionTextLoading, View divider, View dividerLoading, ImageView editSharedCart, ImageView editSharedCartLoading, ErrorStateView errorState, FrameLayout gradientLayout, ShimmerFrameLayout loadingState, LinearLayout nowShoppingLayout, TextView ownerName, View ownerNameLoading, TextView ownerNameText, View ownerNameTextLoading, CardView permissionsButton, ImageView permissionsButtonArrow, ImageView permissionsButtonArrowLoading, ImageView permissionsButtonImage, ImageView permissionsButtonImageLoading, TextView permissionsButtonText, View permissionsButtonTextLoading, TextView shareWithOthersDescription, LinearLayout shareWithOthersLayout, TextView shareWithOthersTitle, CardView sharedCartInfoLayout, TextView sharedCartName, View sharedCartNameLoading, RecyclerView sharedUserCollection, FrameLayout sharedWithLayout, TextView sharedWithText, TextView shoppingStartedAt, TextView shoppingStartedBy, CardView shoppingStateButton, ImageView shoppingStateButtonIcon, TextView shoppingStateButtonText, TextView shoppingStateDescription, ImageView shoppingStateIndicator, LinearLayout shoppingStateLayout) {
        // Plain assignments: the binding stores the same view objects the tree holds, so changes
        // made through a field show on screen directly.
        this.rootView = rootView;
        this.addUserButton = addUserButton;
        this.cancelAll = cancelAll;
        this.dataLayout = dataLayout;
        this.description = description;
        this.descriptionLoading = descriptionLoading;
        this.descriptionText = descriptionText;
        this.descriptionTextLoading = descriptionTextLoading;
        this.divider = divider;
        this.dividerLoading = dividerLoading;
        this.editSharedCart = editSharedCart;
        this.editSharedCartLoading = editSharedCartLoading;
        this.errorState = errorState;
        this.gradientLayout = gradientLayout;
        this.loadingState = loadingState;
        this.nowShoppingLayout = nowShoppingLayout;
        this.ownerName = ownerName;
        this.ownerNameLoading = ownerNameLoading;
        this.ownerNameText = ownerNameText;
        this.ownerNameTextLoading = ownerNameTextLoading;
        this.permissionsButton = permissionsButton;
        this.permissionsButtonArrow = permissionsButtonArrow;
        this.permissionsButtonArrowLoading = permissionsButtonArrowLoading;
        this.permissionsButtonImage = permissionsButtonImage;
        this.permissionsButtonImageLoading = permissionsButtonImageLoading;
        this.permissionsButtonText = permissionsButtonText;
        this.permissionsButtonTextLoading = permissionsButtonTextLoading;
        this.shareWithOthersDescription = shareWithOthersDescription;
        this.shareWithOthersLayout = shareWithOthersLayout;
        this.shareWithOthersTitle = shareWithOthersTitle;
        this.sharedCartInfoLayout = sharedCartInfoLayout;
        this.sharedCartName = sharedCartName;
        this.sharedCartNameLoading = sharedCartNameLoading;
        this.sharedUserCollection = sharedUserCollection;
        this.sharedWithLayout = sharedWithLayout;
        this.sharedWithText = sharedWithText;
        this.shoppingStartedAt = shoppingStartedAt;
        this.shoppingStartedBy = shoppingStartedBy;
        this.shoppingStateButton = shoppingStateButton;
        this.shoppingStateButtonIcon = shoppingStateButtonIcon;
        this.shoppingStateButtonText = shoppingStateButtonText;
        this.shoppingStateDescription = shoppingStateDescription;
        this.shoppingStateIndicator = shoppingStateIndicator;
        this.shoppingStateLayout = shoppingStateLayout;
    }
}
