/*
 * Fills the injectable fields of a SelectContactDialog from four Dagger providers. injectMembers
 * first sets the three fields of its bottom-sheet base type, the android injector, the translator
 * and the view model factory, and then the dialog's own navigation manager. Each call reads every
 * provider once, while create only stores the providers.
 */
package com.quarirel.contacts.ui.dialogs;

import com.quarirel.core.data.navigationManager.NavigationManager;
import com.quarirel.core.di.ViewModelFactory;
import com.quarirel.core.domain.repository.translation.ITranslationProvider;
import com.quarirel.core.ui.base.dialog.DaggerBottomSheetDialogFragment_MembersInjector;

import javax.inject.Provider;

import dagger.MembersInjector;

import dagger.android.DispatchingAndroidInjector;

public final class SelectContactDialog_MembersInjector implements MembersInjector<SelectContactDialog> {
    private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;
    private final Provider<NavigationManager> navigationManagerProvider;
    private final Provider<ITranslationProvider> translatorProvider;
    private final Provider<ViewModelFactory> viewModelFactoryProvider;

    public SelectContactDialog_MembersInjector(Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider, Provider<ITranslationProvider> translatorProvider, Provider<ViewModelFactory> viewModelFactoryProvider, Provider<NavigationManager> navigationManagerProvider) {
        this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
        this.translatorProvider = translatorProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.navigationManagerProvider = navigationManagerProvider;
    }

    public static MembersInjector<SelectContactDialog> create(Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider, Provider<ITranslationProvider> translatorProvider, Provider<ViewModelFactory> viewModelFactoryProvider, Provider<NavigationManager> navigationManagerProvider) {
        return new SelectContactDialog_MembersInjector(dispatchingAndroidInjectorProvider, translatorProvider, viewModelFactoryProvider, navigationManagerProvider);
    }


    /**
     * Sets only the navigation manager field, so callers can inject it on its own without the base
     * fields.
     */
    public static void injectNavigationManager(SelectContactDialog instance, NavigationManager navigationManager) {
        instance.navigationManager = navigationManager;
    }

    @Override
    public void injectMembers(SelectContactDialog instance) {
        // Each inherited field is written through the base type's own injector helpers rather than
        // here, so this class handles only the dialog's own field directly.
        DaggerBottomSheetDialogFragment_MembersInjector.injectDispatchingAndroidInjector(instance, this.dispatchingAndroidInjectorProvider.get());
        DaggerBottomSheetDialogFragment_MembersInjector.injectTranslator(instance, this.translatorProvider.get());
        DaggerBottomSheetDialogFragment_MembersInjector.injectViewModelFactory(instance, this.viewModelFactoryProvider.get());
        // The navigation provider is read last, so a failure in any earlier provider leaves this
        // field unset.
        injectNavigationManager(instance, this.navigationManagerProvider.get());
    }
}
