/*
 * Fills the injectable fields of a ContactVerticalFragment from five Dagger providers.
 * injectMembers first sets the fields declared by its base fragment types, the view model factory
 * and the translator, then the paging navigation manager, and last the fragment's own view holder
 * map and config. Each call reads every provider once, so whether two fragments share a value
 * depends on how each provider is scoped.
 */
package com.quarirel.contacts.ui.contactCollection;

import com.quarirel.contacts.ui.ContactConfig;
import com.quarirel.contacts.ui.viewholders.PersonViewHolderTypes;
import com.quarirel.contacts.ui.viewholders.personModule.ContactViewHolderFactory;
import com.quarirel.core.data.navigationManager.NavigationManager;
import com.quarirel.core.di.ViewModelFactory;
import com.quarirel.core.domain.repository.translation.ITranslationProvider;
import com.quarirel.core.ui.base.fragment.BaseDaggerBindingFragment_MembersInjector;
import com.quarirel.core.ui.paging.PagingAbstractFragment_MembersInjector;

import java.util.Map;

import javax.inject.Provider;

import dagger.MembersInjector;

public final class ContactVerticalFragment_MembersInjector implements MembersInjector<ContactVerticalFragment> {
    private final Provider<ContactConfig> configProvider;
    private final Provider<Map<PersonViewHolderTypes, Provider<ContactViewHolderFactory>>> contactViewHoldersProvider;
    private final Provider<NavigationManager> navigationManagerProvider;
    private final Provider<ViewModelFactory> viewModelFactoryProvider;
    private final Provider<ITranslationProvider> translatorProvider;

    public ContactVerticalFragment_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider, Provider<ITranslationProvider> translatorProvider, Provider<NavigationManager> navigationManagerProvider, Provider<Map<PersonViewHolderTypes, Provider<ContactViewHolderFactory>>> contactViewHoldersProvider, Provider<ContactConfig> configProvider) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.translatorProvider = translatorProvider;
        this.navigationManagerProvider = navigationManagerProvider;
        this.contactViewHoldersProvider = contactViewHoldersProvider;
        this.configProvider = configProvider;
    }

    /**
     * Returns a new injector holding the five providers unchanged; nothing is read from them until
     * injectMembers runs.
     */
    public static MembersInjector<ContactVerticalFragment> create(Provider<ViewModelFactory> viewModelFactoryProvider, Provider<ITranslationProvider> translatorProvider, Provider<NavigationManager> navigationManagerProvider, Provider<Map<PersonViewHolderTypes, Provider<ContactViewHolderFactory>>> contactViewHoldersProvider, Provider<ContactConfig> configProvider) {
        return new ContactVerticalFragment_MembersInjector(viewModelFactoryProvider, translatorProvider, navigationManagerProvider, contactViewHoldersProvider, configProvider);
    }


    /**
     * Sets only the config field, so callers can inject it alone without touching the other four.
     */
    public static void injectConfig(ContactVerticalFragment instance, ContactConfig config) {
        instance.config = config;
    }

    /**
     * Like injectConfig, this writes one field and reads no provider; the map passed in is stored
     * as the same reference.
     */
    public static void injectContactViewHolders(ContactVerticalFragment instance, Map<PersonViewHolderTypes, Provider<ContactViewHolderFactory>> contactViewHolders) {
        instance.contactViewHolders = contactViewHolders;
    }

    @Override
    public void injectMembers(ContactVerticalFragment instance) {
        // Base-class fields come first, so the inherited ones are already filled by the time the
        // fragment's own fields are set.
        BaseDaggerBindingFragment_MembersInjector.injectViewModelFactory(instance, this.viewModelFactoryProvider.get());
        BaseDaggerBindingFragment_MembersInjector.injectTranslator(instance, this.translatorProvider.get());
        PagingAbstractFragment_MembersInjector.injectNavigationManager(instance, this.navigationManagerProvider.get());
        // The map provider is read once here, so the fragment keeps this one map unless it is
        // injected again.
        injectContactViewHolders(instance, this.contactViewHoldersProvider.get());
        injectConfig(instance, this.configProvider.get());
    }
}
