/*
 * Base activity that inflates a view binding, uses its root as the content view, and offers an
 * injected ViewModelFactory as the default view model factory. A subclass supplies getBindings.
 * setContentView calls it, stores the binding, then sets the binding's root as the view.
 */
package com.quarirel.core.ui.base.activity;

import android.view.LayoutInflater;
import android.view.View;

import com.quarirel.core.di.ViewModelFactory;

import javax.inject.Inject;

import androidx.viewbinding.ViewBinding;

import kotlin.jvm.internal.Intrinsics;

public abstract class BaseDaggerBindingActivity<VB extends ViewBinding> extends BaseDaggerActivity {

    @Inject
    public ViewModelFactory viewModelFactory;
    protected VB binding;

    public abstract VB getBindings(LayoutInflater layoutInflater);

    @Override
    public ViewModelFactory getDefaultViewModelProviderFactory() {
        return getViewModelFactory();
    }

    @Override
    public int getLayoutID() {
        // Returns 0 because no layout resource is used; the view comes from getBindings in
        // setContentView.
        return 0;
    }

    public final VB getBinding() {
        VB vb = this.binding;
        // Reading binding before setContentView has stored it throws, since the field starts null.
        if (vb == null)
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        return vb;
    }

    public final void setBinding(VB vb) {
        Intrinsics.checkNotNullParameter(vb, "<set-?>");
        this.binding = vb;
    }

    public final ViewModelFactory getViewModelFactory() {
        ViewModelFactory viewModelFactory = this.viewModelFactory;
        // Throws until injection has set the field, so getDefaultViewModelProviderFactory fails if
        // called before injection.
        if (viewModelFactory == null)
            Intrinsics.throwUninitializedPropertyAccessException("viewModelFactory");
        return viewModelFactory;
    }

    public final void setViewModelFactory(ViewModelFactory viewModelFactory) {
        Intrinsics.checkNotNullParameter(viewModelFactory, "<set-?>");
        this.viewModelFactory = viewModelFactory;
    }

    @Override
    public void setContentView() {
        LayoutInflater layoutInflater = getLayoutInflater();
        Intrinsics.checkNotNullExpressionValue(layoutInflater, "layoutInflater");
        setBinding(getBindings(layoutInflater));
        View root = getBinding().getRoot();
        Intrinsics.checkNotNullExpressionValue(root, "binding.root");
        setContentView(root);
    }
}
