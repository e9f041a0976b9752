/*
 * Fills the injected fields of a StaticOffersChildCategoryFragment for Dagger from four Providers.
 * injectMembers resolves each Provider once per call and passes the view model factory and
 * translator to the BaseDaggerBindingFragment injector. It sets the navigation manager and the
 * device settings repository through this class's static setters. Those setters write the
 * fragment's fields directly and can also be used on their own.
 */
package com.quarirel.myoffers.ui.offersChildCategoryCollection;

import com.quarirel.core.data.navigationManager.NavigationManager;
import com.quarirel.core.di.ViewModelFactory;
import com.quarirel.core.domain.repository.deviceSettings.IDeviceSettingsRepository;
import com.quarirel.core.domain.repository.translation.ITranslationProvider;
import com.quarirel.core.ui.base.fragment.BaseDaggerBindingFragment_MembersInjector;

import javax.inject.Provider;

import dagger.MembersInjector;

public final class StaticOffersChildCategoryFragment_MembersInjector implements MembersInjector
{
    // Members
    private final Provider viewModelFactoryProvider;
    private final Provider translatorProvider;
    private final Provider navigationManagerProvider;
    private final Provider deviceSettingsRepositoryProvider;

    // Constructor
    public StaticOffersChildCategoryFragment_MembersInjector(
        Provider viewModelFactoryProvider,
        Provider translatorProvider,
        Provider navigationManagerProvider,
        Provider deviceSettingsRepositoryProvider
    )
    {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.translatorProvider = translatorProvider;
        this.navigationManagerProvider = navigationManagerProvider;
        this.deviceSettingsRepositoryProvider = deviceSettingsRepositoryProvider;
    }

    public static MembersInjector create(
        Provider viewModelFactoryProvider,
        Provider translatorProvider,
        Provider navigationManagerProvider,
        Provider deviceSettingsRepositoryProvider
    )
    {
        return new StaticOffersChildCategoryFragment_MembersInjector(
            viewModelFactoryProvider,
            translatorProvider,
            navigationManagerProvider,
            deviceSettingsRepositoryProvider
        );
    }

    // Inject
    @Override
    public void injectMembers(Object instance)
    {
        // Untyped Dagger entry point. Any other instance type fails the cast with a
        // ClassCastException.
        injectMembers((StaticOffersChildCategoryFragment) instance);
    }

    public void injectMembers(StaticOffersChildCategoryFragment instance)
    {
        // Base-class fields are set first, then the fragment's own two fields.
        BaseDaggerBindingFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) viewModelFactoryProvider.get());
        BaseDaggerBindingFragment_MembersInjector.injectTranslator(instance, (ITranslationProvider) translatorProvider.get());
        // Set through this class's own setter rather than through a base-class injector.
        injectNavigationManager(instance, (NavigationManager) navigationManagerProvider.get());
        injectDeviceSettingsRepository(instance, (IDeviceSettingsRepository) deviceSettingsRepositoryProvider.get());
    }

    public static void injectNavigationManager(StaticOffersChildCategoryFragment instance, NavigationManager navigationManager)
    {
        // Direct field write, so the field must be visible within this package.
        instance.navigationManager = navigationManager;
    }

    public static void injectDeviceSettingsRepository(StaticOffersChildCategoryFragment instance, IDeviceSettingsRepository deviceSettingsRepository)
    {
        // Stores the repository reference the Provider returned, with no null check.
        instance.deviceSettingsRepository = deviceSettingsRepository;
    }
}
