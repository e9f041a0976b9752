/*
 * Base fragment that inflates a ViewBinding through the subclass's getBindings in onCreateView and
 * holds it only until onDestroyView. It also holds an injected ViewModelFactory and translation
 * provider, which are filled in by injection during attach in BaseDaggerFragment. The factory is
 * handed to the ViewModel machinery as the default factory, and translation requests run in the
 * fragment's lifecycle scope. Reading either field before injection throws.
 */
package com.quarirel.core.ui.base.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;


import com.quarirel.core.di.ViewModelFactory;
import com.quarirel.core.domain.repository.translation.ITranslationProvider;

import androidx.viewbinding.ViewBinding;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.lifecycle.LifecycleOwnerKt;

public abstract class BaseDaggerBindingFragment<VB extends ViewBinding> extends BaseDaggerFragment {
    public ViewModelFactory viewModelFactory;

    public ITranslationProvider translator;

    // Only set between onCreateView and onDestroyView.
    private VB _binding;

    @Override
    public ViewModelFactory getDefaultViewModelProviderFactory() {
        // ViewModels obtained through the default provider are built by the injected factory, so
        // asking for one before onAttach has injected it throws.
        return getViewModelFactory();
    }

    public final ViewModelFactory getViewModelFactory() {
        ViewModelFactory viewModelFactory = this.viewModelFactory;
        if (viewModelFactory == null) {
            // Throws UninitializedPropertyAccessException naming the field when injection has not
            // run yet.
            Intrinsics.throwUninitializedPropertyAccessException("viewModelFactory");
        }
        return viewModelFactory;
    }

    public final void setViewModelFactory(ViewModelFactory viewModelFactory) {
        this.viewModelFactory = viewModelFactory;
    }

    public final ITranslationProvider getTranslator() {
        ITranslationProvider translator = this.translator;
        if (translator == null) {
            Intrinsics.throwUninitializedPropertyAccessException("translator");
        }
        return translator;
    }

    public final void setTranslator(ITranslationProvider translator) {
        this.translator = translator;
    }

    public final VB getBinding() {
        VB binding = _binding;
        // Throws NullPointerException if called before onCreateView or after onDestroyView, when
        // no view exists.
        Intrinsics.checkNotNull(binding);
        return binding;
    }

    /**
     * Subclasses inflate and return their binding here; container can be null.
     */
    public abstract VB getBindings(LayoutInflater inflater, ViewGroup container);

    public final void getTranslation(String translationString, Function1<? super String, Unit> bind) {
        // The fragment's lifecycleScope is passed to the translator, so any coroutine started in
        // it is cancelled when the fragment is destroyed.
        getTranslator().getTranslation(translationString, LifecycleOwnerKt.getLifecycleScope(this), bind);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The binding must be stored first, because getBinding reads the field and would throw
        // otherwise.
        _binding = getBindings(inflater, container);
        return getBinding().getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Cleared after super so the binding does not keep the destroyed view alive; later
        // getBinding calls then fail.
        _binding = null;
    }
}
