package com.quarirel.sharedcart.ui.overview.dialogs;

import com.quarirel.core.data.navigationManager.NavigationManager;
import com.quarirel.core.di.ViewModelFactory;
import com.quarirel.core.domain.repository.translation.ITranslationProvider;
import com.quarirel.core.ui.base.dialog.DaggerBottomSheetDialogFragment_MembersInjector;

import nf.a_2;

import of.c_2;

/**
 * Fills the dialog's injected fields. Each field is set from a get() call on its matching source
 * at the moment injectMembers runs.
 */
public final class PickProductTypeDialog_MembersInjector implements a_2 {
    
    private final kg.a_2 dispatchingAndroidInjectorProvider;
    private final kg.a_2 translatorProvider;
    private final kg.a_2 viewModelFactoryProvider;
    private final kg.a_2 navigationManagerProvider;

    /**
     * Untyped entry point that casts its argument, so anything other than a PickProductTypeDialog
     * throws ClassCastException.
     */
    public void injectMembers(final Object obj) {
        injectMembers((PickProductTypeDialog) obj);
    }

    public void injectMembers(final PickProductTypeDialog pickProductTypeDialog) {
        // The DaggerBottomSheetDialogFragment injector sets the base-class fields first. Only
        // navigationManager belongs to this dialog.
        DaggerBottomSheetDialogFragment_MembersInjector.injectDispatchingAndroidInjector(pickProductTypeDialog, (c_2) this.dispatchingAndroidInjectorProvider.get());
        DaggerBottomSheetDialogFragment_MembersInjector.injectTranslator(pickProductTypeDialog, (ITranslationProvider) this.translatorProvider.get());
        DaggerBottomSheetDialogFragment_MembersInjector.injectViewModelFactory(pickProductTypeDialog, (ViewModelFactory) this.viewModelFactoryProvider.get());
        injectNavigationManager(pickProductTypeDialog, (NavigationManager) this.navigationManagerProvider.get());
    }

    public PickProductTypeDialog_MembersInjector(final kg.a_2 dispatchingAndroidInjectorProvider, final kg.a_2 translatorProvider, final kg.a_2 viewModelFactoryProvider, final kg.a_2 navigationManagerProvider) {
        this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
        this.translatorProvider = translatorProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.navigationManagerProvider = navigationManagerProvider;
    }

    public static a_2 create(final kg.a_2 dispatchingAndroidInjectorProvider, final kg.a_2 translatorProvider, final kg.a_2 viewModelFactoryProvider, final kg.a_2 navigationManagerProvider) {
        return new PickProductTypeDialog_MembersInjector(dispatchingAndroidInjectorProvider, translatorProvider, viewModelFactoryProvider, navigationManagerProvider);
    }

    /**
     * Writes the field directly, so navigationManager must stay visible from this package.
     */
    public static void injectNavigationManager(final PickProductTypeDialog pickProductTypeDialog, final NavigationManager navigationManager) {
        pickProductTypeDialog.navigationManager = navigationManager;
    }
}
