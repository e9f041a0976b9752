/*
 * Fills the injectable fields of a PickProductTypeDialog from four providers, which the
 * constructor and create receive in a fixed order. On every call, injectMembers pulls one value
 * from each provider. DaggerBottomSheetDialogFragment_MembersInjector sets the three fields that
 * belong to the bottom-sheet base. This class sets only the navigation manager, through
 * injectNavigationManager. The Object overload lets generic injection code hand in an untyped
 * instance.
 */
package com.quarirel.sharedcart.ui.overview.dialogs;

import com.quarirel.core.data.navigationManager.NavigationManager;
import com.quarirel.core.di.ViewModelFactory;
import com.quarirel.core.domain.repository.translation.ITranslationProvider;
import com.quarirel.core.ui.base.dialog.DaggerBottomSheetDialogFragment_MembersInjector;

import dagger.MembersInjector;

import dagger.android.DispatchingAndroidInjector;

public final class PickProductTypeDialog_MembersInjector implements MembersInjector {
    
    private final javax.inject.Provider dispatchingAndroidInjectorProvider;
    private final javax.inject.Provider translatorProvider;
    private final javax.inject.Provider viewModelFactoryProvider;
    private final javax.inject.Provider navigationManagerProvider;

    /**
     * Casts and delegates. Any argument that is not a PickProductTypeDialog fails with a
     * ClassCastException before any field is touched.
     */
    public void injectMembers(final Object obj) {
        injectMembers((PickProductTypeDialog) obj);
    }

    /**
     * Base-class fields are set before the dialog's own field, so the subclass field is assigned
     * last.
     */
    public void injectMembers(final PickProductTypeDialog pickProductTypeDialog) {
        DaggerBottomSheetDialogFragment_MembersInjector.injectDispatchingAndroidInjector(pickProductTypeDialog, (DispatchingAndroidInjector) this.dispatchingAndroidInjectorProvider.get());
        DaggerBottomSheetDialogFragment_MembersInjector.injectTranslator(pickProductTypeDialog, (ITranslationProvider) this.translatorProvider.get());
        DaggerBottomSheetDialogFragment_MembersInjector.injectViewModelFactory(pickProductTypeDialog, (ViewModelFactory) this.viewModelFactoryProvider.get());
        injectNavigationManager(pickProductTypeDialog, (NavigationManager) this.navigationManagerProvider.get());
    }

    /**
     * The providers are raw, so swapping two arguments still compiles and only fails with a
     * ClassCastException when injectMembers casts the value.
     */
    public PickProductTypeDialog_MembersInjector(final javax.inject.Provider dispatchingAndroidInjectorProvider, final javax.inject.Provider translatorProvider, final javax.inject.Provider viewModelFactoryProvider, final javax.inject.Provider navigationManagerProvider) {
        this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
        this.translatorProvider = translatorProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.navigationManagerProvider = navigationManagerProvider;
    }

    public static MembersInjector create(final javax.inject.Provider dispatchingAndroidInjectorProvider, final javax.inject.Provider translatorProvider, final javax.inject.Provider viewModelFactoryProvider, final javax.inject.Provider navigationManagerProvider) {
        return new PickProductTypeDialog_MembersInjector(dispatchingAndroidInjectorProvider, translatorProvider, viewModelFactoryProvider, navigationManagerProvider);
    }

    /**
     * Writes the field directly, so navigationManager must stay visible to this package. It can
     * also be called alone to set that one field without the other three.
     */
    public static void injectNavigationManager(final PickProductTypeDialog pickProductTypeDialog, final NavigationManager navigationManager) {
        pickProductTypeDialog.navigationManager = navigationManager;
    }
}
