/*
 * Binds the contacts screen layout, a CoordinatorLayout holding a toolbar, a search field inside a
 * CardView, a business selector frame and a fragment container. inflate loads the layout and
 * delegates to bind, which looks up the five required children in a fixed order and throws on the
 * first one it cannot find. The fields let the screen reach each view directly; the fragment
 * container is where the contact list fragment is expected to be placed.
 */
package com.quarirel.contacts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.FragmentContainerView;

import com.quarirel.contacts.R;
import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class ContactActivityBinding implements ViewBinding {
    public final CardView cardView;
    public final FrameLayout contactActivityBusinessSelector;
    public final FragmentContainerView contactContainer;
    public final EditText contactSearch;
    public final Toolbar contactToolbar;
    private final CoordinatorLayout rootView;

    public static ContactActivityBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @Override
    public CoordinatorLayout getRoot() {
        return this.rootView;
    }

    /**
     * Inflation never attaches directly; with attachToParent true the view is added afterwards,
     * which requires a non-null viewGroup.
     */
    public static ContactActivityBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View inflate = layoutInflater.inflate(R.layout.contact_activity, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    private ContactActivityBinding(CoordinatorLayout coordinatorLayout, CardView cardView, FrameLayout frameLayout, FragmentContainerView fragmentContainerView, EditText editText, Toolbar toolbar) {
        this.rootView = coordinatorLayout;
        this.cardView = cardView;
        this.contactActivityBusinessSelector = frameLayout;
        this.contactContainer = fragmentContainerView;
        this.contactSearch = editText;
        this.contactToolbar = toolbar;
    }

    /**
     * Lookups run in the order cardView, business selector, container, search, toolbar, and id is
     * reassigned before each one; if, say, only contact_search is missing, the first three succeed
     * and the exception reports contact_search.
     */
    public static ContactActivityBinding bind(View view) {
        int id = R.ViewIds.cardView;
        CardView cardView = (CardView) ViewBindings.findChildViewById(view, id);
        if (cardView != null) {
            id = R.ViewIds.contact_activity_business_selector;
            FrameLayout frameLayout = (FrameLayout) ViewBindings.findChildViewById(view, id);
            if (frameLayout != null) {
                id = R.ViewIds.contact_container;
                FragmentContainerView fragmentContainerView = (FragmentContainerView) ViewBindings.findChildViewById(view, id);
                if (fragmentContainerView != null) {
                    id = R.ViewIds.contact_search;
                    EditText editText = (EditText) ViewBindings.findChildViewById(view, id);
                    if (editText != null) {
                        id = R.ViewIds.contact_toolbar;
                        Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(view, id);
                        if (toolbar != null) {
                            // The root is cast to CoordinatorLayout only after all children are
                            // found, so a wrong root type surfaces as ClassCastException at this
                            // point.
                            return new ContactActivityBinding((CoordinatorLayout) view, cardView, frameLayout, fragmentContainerView, editText, toolbar);
                        }
                    }
                }
            }
        }
        // Single exit for every missing child; the message comes from the resource name of
        // whichever id was last assigned.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
