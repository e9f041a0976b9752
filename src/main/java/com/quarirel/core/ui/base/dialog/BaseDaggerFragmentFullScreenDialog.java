/*
 * Provides an abstract dialog fragment like a standard injected dialog, except that the dialog is
 * built with the full-screen style from the UI resources. onAttach must run first to set the
 * translator, view model factory and dispatching injector. onCreateDialog then obtains the
 * subclass binding and makes its root the dialog content. The binding is readable through
 * getBinding only until onDestroyView nulls it. The injected factory is also the default ViewModel
 * factory, and the injected injector is exposed to child fragments.
 */
package com.quarirel.core.ui.base.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.DialogFragment;


import com.quarirel.core.di.ViewModelFactory;
import com.quarirel.core.domain.repository.translation.ITranslationProvider;
import com.quarirel.coreui.R;

import androidx.viewbinding.ViewBinding;

import kotlin.jvm.internal.Intrinsics;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasAndroidInjector;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.lifecycle.LifecycleOwnerKt;
import dagger.android.support.AndroidSupportInjection;

public abstract class BaseDaggerFragmentFullScreenDialog <VB extends ViewBinding> extends DialogFragment implements HasAndroidInjector {

    private VB _binding;

    public DispatchingAndroidInjector dispatchingAndroidInjector;

    /**
     * Throws when no binding is held, that is before onCreateDialog or after onDestroyView.
     */
    public final VB getBinding() {
        VB b = _binding;
        Intrinsics.checkNotNull(b);
        return b;
    }

    public ITranslationProvider translator;

    public ViewModelFactory viewModelFactory;

    /**
     * The subclass inflates its layout without a parent; the root is set as the dialog content,
     * not added to a container.
     */
    abstract public VB getBindings(LayoutInflater inflater);

    @Override
    public void onAttach(Context context) {
        // Inject dependencies before the fragment attaches
        AndroidSupportInjection.inject(this);
        // Dependencies are injected before super.onAttach so they are in place before any later
        // lifecycle code or child fragment needs them.
        super.onAttach(context);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        LayoutInflater inflater = requireActivity().getLayoutInflater();
        _binding = getBindings(inflater);
        // R.style.FullScreenDialog is passed as the dialog theme; it is the only place the
        // full-screen look is applied in this class.
        Dialog dialog = new Dialog(requireActivity(), R.style.FullScreenDialog);
        dialog.setContentView(getBinding().getRoot());
        return dialog;
    }

    @Override
    public ViewModelFactory getDefaultViewModelProviderFactory() {
        // The injected factory replaces the fragment's default, so it must have been set by
        // injection before any ViewModel is requested.
        return getViewModelFactory();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the binding after the view is destroyed; a later getBinding call fails.
        this._binding = null;
    }


    public final void getTranslation(String translationString, Function1<? super String, Unit> bind) {
        // Forwards the key, the fragment's lifecycle scope and the result callback to the
        // translator, so work started here is cancelled when the fragment is destroyed.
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
        // Lets AndroidSupportInjection in child fragments reach this dispatching injector through
        // the fragment hierarchy.
        return getDispatchingAndroidInjector();
    }
}
