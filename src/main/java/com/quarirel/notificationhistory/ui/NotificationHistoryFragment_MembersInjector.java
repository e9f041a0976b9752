/*
 * Fills the injectable fields of NotificationHistoryFragment from five providers in one pass.
 * Fields that belong to the base fragments are set through those classes' own injectors. The two
 * fields this fragment declares are set through the static helpers here, which assign them
 * directly. Each injectMembers call asks every provider once.
 */
package com.quarirel.notificationhistory.ui;

import com.quarirel.core.data.navigationManager.NavigationManager;
import com.quarirel.core.di.ViewModelFactory;
import com.quarirel.core.domain.repository.translation.ITranslationProvider;
import com.quarirel.core.ui.base.fragment.BaseDaggerBindingFragment_MembersInjector;
import com.quarirel.core.ui.paging.PagingAbstractFragment_MembersInjector;
import com.quarirel.notificationhistory.ui.viewholder.NotificationHistoryViewHolderFactory;
import com.quarirel.notificationhistory.ui.viewholder.NotificationHistoryViewHolderTypes;

import java.util.Map;

import javax.inject.Provider;

import dagger.MembersInjector;

/**
 * Fills the fragment's injected fields from the stored providers: the base fragment's first, then
 * the view holder map and the config.
 */
public final class NotificationHistoryFragment_MembersInjector implements MembersInjector<NotificationHistoryFragment> {
    /**
     * These three supply fields handled by base injectors: the view model factory and translator
     * through BaseDaggerBindingFragment_MembersInjector, and the navigation manager through
     * PagingAbstractFragment_MembersInjector.
     */
    private final Provider<ViewModelFactory> viewModelFactoryProvider;
    private final Provider<ITranslationProvider> translatorProvider;
    private final Provider<NavigationManager> navigationManagerProvider;
    /**
     * The config and the view holder map are fields declared by the fragment itself.
     */
    private final Provider<NotificationHistoryConfig> configProvider;
    /**
     * The map's values are Providers, so NotificationHistoryAdapter gets a factory only when it
     * calls get() while creating a row.
     */
    private final Provider<Map<NotificationHistoryViewHolderTypes, Provider<NotificationHistoryViewHolderFactory>>> notificationViewHoldersProvider;

    /**
     * Stores providers only; no value is requested until injectMembers.
     */
    public NotificationHistoryFragment_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider, Provider<ITranslationProvider> translatorProvider, Provider<NavigationManager> navigationManagerProvider, Provider<NotificationHistoryConfig> configProvider, Provider<Map<NotificationHistoryViewHolderTypes, Provider<NotificationHistoryViewHolderFactory>>> notificationViewHoldersProvider) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.translatorProvider = translatorProvider;
        this.navigationManagerProvider = navigationManagerProvider;
        this.configProvider = configProvider;
        this.notificationViewHoldersProvider = notificationViewHoldersProvider;
    }

    /**
     * Static entry for building this injector; the parameter order must match the constructor.
     */
    public static MembersInjector<NotificationHistoryFragment> create(Provider<ViewModelFactory> viewModelFactoryProvider, Provider<ITranslationProvider> translatorProvider, Provider<NavigationManager> navigationManagerProvider, Provider<NotificationHistoryConfig> configProvider, Provider<Map<NotificationHistoryViewHolderTypes, Provider<NotificationHistoryViewHolderFactory>>> notificationViewHoldersProvider) {
        return new NotificationHistoryFragment_MembersInjector(viewModelFactoryProvider, translatorProvider, navigationManagerProvider, configProvider, notificationViewHoldersProvider);
    }

    /**
     * Assigns the field directly, so config must stay visible to this package. It can also be
     * called alone to set just this field.
     */
    public static void injectConfig(NotificationHistoryFragment instance, NotificationHistoryConfig config) {
        instance.config = config;
    }

    /**
     * Same direct assignment for the view holder map. Changing the field's type or visibility on
     * the fragment breaks this line.
     */
    public static void injectNotificationViewHolders(NotificationHistoryFragment instance, Map<NotificationHistoryViewHolderTypes, Provider<NotificationHistoryViewHolderFactory>> notificationViewHolders) {
        instance.notificationViewHolders = notificationViewHolders;
    }

    @Override
    public void injectMembers(NotificationHistoryFragment instance) {
        // Base class fields are set first, then the paging fragment's navigation manager, then the
        // fragment's own config and map. Each value comes from a fresh provider call.
        BaseDaggerBindingFragment_MembersInjector.injectViewModelFactory(instance, this.viewModelFactoryProvider.get());
        BaseDaggerBindingFragment_MembersInjector.injectTranslator(instance, this.translatorProvider.get());
        PagingAbstractFragment_MembersInjector.injectNavigationManager(instance, this.navigationManagerProvider.get());
        injectConfig(instance, this.configProvider.get());
        injectNotificationViewHolders(instance, this.notificationViewHoldersProvider.get());
    }
}
