/*
 * Binds the contact-category screen layout, a CoordinatorLayout with a business selector frame, a
 * fragment container, a search field inside a CardView, a show-contacts button with its label, and
 * an included toolbar. inflate loads the layout and delegates to bind, which looks up each
 * required view in a fixed order and throws naming the first one missing. The included toolbar is
 * wrapped in its own ToolbarWithHomeBinding, so its inner views are reached through that nested
 * binding rather than through this class.
 */
package com.quarirel.contacts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.FragmentContainerView;

import com.quarirel.contacts.R;
import com.quarirel.coreui.databinding.ToolbarWithHomeBinding;
import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class ContactCategoryActivityBinding implements ViewBinding {
    public final FrameLayout contactCategoryBusinessSelector;
    public final FragmentContainerView contactCategoryContainer;
    public final EditText filterSearch;
    public final CardView filterSearchLayout;
    public final FrameLayout showContactsButton;
    public final TextView showContactsButtonText;
    /**
     * A nested binding, not a view; its views come from ToolbarWithHomeBinding.bind applied to the
     * included toolbar root.
     */
    public final ToolbarWithHomeBinding toolbarWithHomeLayout;
    private final CoordinatorLayout rootView;

    public static ContactCategoryActivityBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @Override
    public CoordinatorLayout getRoot() {
        return this.rootView;
    }

    /**
     * The view is added to viewGroup by hand when attachToParent is true, so that case needs a
     * non-null parent.
     */
    public static ContactCategoryActivityBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View inflate = layoutInflater.inflate(R.layout.contact_category_activity, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    private ContactCategoryActivityBinding(CoordinatorLayout coordinatorLayout, FrameLayout frameLayout, FragmentContainerView fragmentContainerView, EditText editText, CardView cardView, FrameLayout frameLayout2, TextView textView, ToolbarWithHomeBinding toolbarWithHomeBinding) {
        this.rootView = coordinatorLayout;
        this.contactCategoryBusinessSelector = frameLayout;
        this.contactCategoryContainer = fragmentContainerView;
        this.filterSearch = editText;
        this.filterSearchLayout = cardView;
        this.showContactsButton = frameLayout2;
        this.showContactsButtonText = textView;
        this.toolbarWithHomeLayout = toolbarWithHomeBinding;
    }

    /**
     * Lookups follow the order business selector, container, search field, search card, button,
     * button text, toolbar, with id reassigned before each so the exception can name the one that
     * failed.
     */
    public static ContactCategoryActivityBinding bind(View view) {
        int id = R.ViewIds.contact_category_business_selector;
        FrameLayout frameLayout = (FrameLayout) ViewBindings.findChildViewById(view, id);
        if (frameLayout != null) {
            id = R.ViewIds.contact_category_container;
            FragmentContainerView fragmentContainerView = (FragmentContainerView) ViewBindings.findChildViewById(view, id);
            if (fragmentContainerView != null) {
                id = R.ViewIds.filter_search;
                EditText editText = (EditText) ViewBindings.findChildViewById(view, id);
                if (editText != null) {
                    id = R.ViewIds.filter_search_layout;
                    CardView cardView = (CardView) ViewBindings.findChildViewById(view, id);
                    if (cardView != null) {
                        id = R.ViewIds.show_contacts_button;
                        FrameLayout frameLayout2 = (FrameLayout) ViewBindings.findChildViewById(view, id);
                        if (frameLayout2 != null) {
                            id = R.ViewIds.show_contacts_button_text;
                            TextView textView = (TextView) ViewBindings.findChildViewById(view, id);
                            View toolbarView;
                            // The toolbar id is assigned inside the condition, after the textView
                            // check; if the button text is missing, the short-circuit skips that
                            // assignment and id still names show_contacts_button_text. Only when
                            // both exist is the toolbar view handed to
                            // ToolbarWithHomeBinding.bind, which may itself throw for views
                            // missing inside the toolbar.
                            if (textView != null && (toolbarView = ViewBindings.findChildViewById(view, (id = R.ViewIds.toolbar_with_home_layout))) != null) {
                                return new ContactCategoryActivityBinding((CoordinatorLayout) view, frameLayout, fragmentContainerView, editText, cardView, frameLayout2, textView, ToolbarWithHomeBinding.bind(toolbarView));
                            }
                        }
                    }
                }
            }
        }
        // Every failed lookup ends here, reporting the resource name of the last id assigned
        // above.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
