/*
 * Sets the three public dependency fields of a DaggerBottomSheetDialogFragment from providers
 * handed to the constructor. Each injectMembers call takes one value from every provider and
 * assigns it in a fixed order: dispatching injector, then translator, then view model factory. The
 * static inject methods each perform one of those field writes directly, relying on the fields
 * being public. create just wraps the constructor.
 */
package com.quarirel.core.ui.base.dialog;

import com.quarirel.core.di.ViewModelFactory;
import com.quarirel.core.domain.repository.translation.ITranslationProvider;

import javax.inject.Provider;

import androidx.viewbinding.ViewBinding;

import dagger.MembersInjector;

import dagger.android.DispatchingAndroidInjector;

public final class DaggerBottomSheetDialogFragment_MembersInjector <VB extends ViewBinding> implements MembersInjector {
    /**
     * Raw providers; get() runs once per injection, so whether fragments share an instance depends
     * on each provider's scope.
     */
    private final Provider dispatchingAndroidInjectorProvider;
    private final Provider translatorProvider;
    private final Provider viewModelFactoryProvider;

    public final void injectMembers(DaggerBottomSheetDialogFragment<VB> instance) {
        // Casts fail with ClassCastException if a provider supplies an object of the wrong type.
        injectDispatchingAndroidInjector(instance, (DispatchingAndroidInjector)this.dispatchingAndroidInjectorProvider.get());
        injectTranslator(instance, (ITranslationProvider)this.translatorProvider.get());
        injectViewModelFactory(instance, (ViewModelFactory)this.viewModelFactoryProvider.get());
    }

    /**
     * Untyped bridge required by MembersInjector; a non-DaggerBottomSheetDialogFragment argument
     * throws ClassCastException.
     */
    public void injectMembers(Object instance) {
        this.injectMembers((DaggerBottomSheetDialogFragment)instance);
    }

    public DaggerBottomSheetDialogFragment_MembersInjector(Provider dispatchingAndroidInjectorProvider, Provider translatorProvider, Provider viewModelFactoryProvider) {
        this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
        this.translatorProvider = translatorProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    public static final MembersInjector create(Provider dispatchingAndroidInjectorProvider, Provider translatorProvider, Provider viewModelFactoryProvider) {
        return (MembersInjector)(new DaggerBottomSheetDialogFragment_MembersInjector(dispatchingAndroidInjectorProvider, translatorProvider, viewModelFactoryProvider));
    }

    public static final <VB extends ViewBinding> void injectDispatchingAndroidInjector(DaggerBottomSheetDialogFragment<VB> instance, DispatchingAndroidInjector androidInjector) {
        // Stores the value without checks, so a null from the provider leaves the field null.
        instance.dispatchingAndroidInjector = androidInjector;
    }

    public static final <VB extends ViewBinding> void injectTranslator(DaggerBottomSheetDialogFragment<VB> instance, ITranslationProvider translator) {
        instance.translator = translator;
    }

    public static final <VB extends ViewBinding> void injectViewModelFactory(DaggerBottomSheetDialogFragment<VB> instance, ViewModelFactory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}
