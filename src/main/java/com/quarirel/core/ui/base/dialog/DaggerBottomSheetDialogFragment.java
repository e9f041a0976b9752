/*
 * Provides an abstract bottom-sheet fragment that gets its dependencies in onAttach and uses a
 * subclass-supplied view binding as its content view. onAttach sets the translator, view model
 * factory and dispatching injector first. Then onCreateView asks the subclass for a binding, while
 * BottomSheetDialogFragment supplies the bottom-sheet dialog that hosts the returned root.
 * getBinding is valid until onDestroyView clears it. The injected factory serves as the default
 * ViewModel factory, and the injected injector is offered to child fragments.
 */
package com.quarirel.core.ui.base.dialog;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;


import com.quarirel.core.di.ViewModelFactory;
import com.quarirel.core.domain.repository.translation.ITranslationProvider;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import androidx.viewbinding.ViewBinding;

import kotlin.jvm.internal.Intrinsics;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasAndroidInjector;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.lifecycle.LifecycleOwnerKt;
import dagger.android.support.AndroidSupportInjection;

public abstract class DaggerBottomSheetDialogFragment <VB extends ViewBinding> extends BottomSheetDialogFragment implements HasAndroidInjector {

    private VB _binding;

    public DispatchingAndroidInjector dispatchingAndroidInjector;

    /**
     * Throws when called before onCreateView has stored a binding or after onDestroyView has
     * released it.
     */
    public final VB getBinding() {
        VB b = _binding;
        Intrinsics.checkNotNull(b);
        return b;
    }

    public ITranslationProvider translator;

    public ViewModelFactory viewModelFactory;

    /**
     * Unlike the dialog variants, the subclass also receives the container, which can be null, so
     * it can inflate against the parent's layout parameters.
     */
    public abstract VB getBindings(LayoutInflater inflater, ViewGroup container);

    @Override
    public void onAttach(Context context) {
        // Inject dependencies before the fragment attaches
        AndroidSupportInjection.inject(this);
        // Injection precedes super.onAttach so the public fields are filled before any later
        // callback or child fragment reads them.
        super.onAttach(context);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The binding is created in onCreateView and its root returned as the fragment view, which
        // the bottom-sheet dialog then shows.
        _binding = getBindings(inflater, container);
        return getBinding().getRoot();
    }

    @Override
    public ViewModelFactory getDefaultViewModelProviderFactory() {
        // ViewModels requested without an explicit factory are built by the injected factory; it
        // is null until onAttach has run.
        return getViewModelFactory();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Nulls the binding after the view is gone so views are not kept alive; getBinding fails
        // afterwards.
        this._binding=null;
    }


    public final void getTranslation(String translationString, Function1<? super String, Unit> bind) {
        // Passes the key, the fragment's lifecycle scope (cancelled on destroy) and the callback
        // to the injected translator; it requires onAttach to have run.
        getTranslator().getTranslation(translationString, LifecycleOwnerKt.getLifecycleScope(this), bind);
    }

    public final ITranslationProvider getTranslator() {
        return translator;
    }

    public final void setTranslator(ITranslationProvider iTranslationProvider) {
        this.translator = iTranslationProvider;
    }


    public final ViewModelFactory getViewModelFactory() {
        return viewModelFactory;
    }

    public final void setViewModelFactory(ViewModelFactory viewModelFactory) {
        this.viewModelFactory = viewModelFactory;
    }


    public final DispatchingAndroidInjector getDispatchingAndroidInjector() {
        return dispatchingAndroidInjector;
    }

    public final void setDispatchingAndroidInjector(DispatchingAndroidInjector androidInjector) {
        this.dispatchingAndroidInjector = androidInjector;
    }

    @Override
    public AndroidInjector androidInjector() {
        // Child fragments injected through AndroidSupportInjection resolve this fragment as their
        // HasAndroidInjector and use this dispatching injector.
        return getDispatchingAndroidInjector();
    }
}
