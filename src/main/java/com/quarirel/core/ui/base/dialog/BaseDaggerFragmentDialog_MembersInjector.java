/*
 * Sets the three public dependency fields of a BaseDaggerFragmentDialog from providers supplied at
 * construction. Each injectMembers call pulls one value from every provider and writes them in a
 * fixed order: dispatching injector, translator, then view model factory. The static inject
 * methods do the same single-field assignments on their own and rely on the fields being public.
 * create is only a static wrapper around the constructor.
 */
package com.quarirel.core.ui.base.dialog;

import com.quarirel.core.di.ViewModelFactory;
import com.quarirel.core.domain.repository.translation.ITranslationProvider;

import javax.inject.Provider;

import androidx.viewbinding.ViewBinding;

import dagger.MembersInjector;

import dagger.android.DispatchingAndroidInjector;

public final class BaseDaggerFragmentDialog_MembersInjector <VB extends ViewBinding> implements MembersInjector {
    /**
     * Raw providers; get() is called once per injection, so whether instances are shared between
     * dialogs depends on how each provider is scoped.
     */
    private final Provider dispatchingAndroidInjectorProvider;
    private final Provider translatorProvider;
    private final Provider viewModelFactoryProvider;

    public final void injectMembers(BaseDaggerFragmentDialog<VB> instance) {
        // The casts throw ClassCastException if a provider returns an object of another type.
        injectDispatchingAndroidInjector(instance, (DispatchingAndroidInjector)this.dispatchingAndroidInjectorProvider.get());
        injectTranslator(instance, (ITranslationProvider)this.translatorProvider.get());
        injectViewModelFactory(instance, (ViewModelFactory)this.viewModelFactoryProvider.get());
    }

    /**
     * Untyped entry point for the MembersInjector interface; an argument that is not a
     * BaseDaggerFragmentDialog throws ClassCastException.
     */
    public void injectMembers(Object instance) {
        this.injectMembers((BaseDaggerFragmentDialog)instance);
    }

    public BaseDaggerFragmentDialog_MembersInjector(Provider dispatchingAndroidInjectorProvider, Provider translatorProvider, Provider viewModelFactoryProvider) {
        this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
        this.translatorProvider = translatorProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    public static final MembersInjector create(Provider dispatchingAndroidInjectorProvider, Provider translatorProvider, Provider viewModelFactoryProvider) {
        return (MembersInjector)(new BaseDaggerFragmentDialog_MembersInjector(dispatchingAndroidInjectorProvider, translatorProvider, viewModelFactoryProvider));
    }

    public static final <VB extends ViewBinding> void injectDispatchingAndroidInjector(BaseDaggerFragmentDialog<VB> instance, DispatchingAndroidInjector androidInjector) {
        // Direct field write with no null check, so a null from the provider is stored as is.
        instance.dispatchingAndroidInjector = androidInjector;
    }

    public static final <VB extends ViewBinding> void injectTranslator(BaseDaggerFragmentDialog<VB> instance, ITranslationProvider translator) {
        instance.translator = translator;
    }

    public static final <VB extends ViewBinding> void injectViewModelFactory(BaseDaggerFragmentDialog<VB> instance, ViewModelFactory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}
