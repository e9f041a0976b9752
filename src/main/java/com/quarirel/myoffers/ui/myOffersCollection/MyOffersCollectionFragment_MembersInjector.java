/*
 * Fills the injected fields of a MyOffersCollectionFragment for Dagger from five Providers
 * captured at construction. injectMembers resolves each Provider once per call and passes the view
 * model factory and translator to the BaseDaggerBindingFragment injector. It passes the navigation
 * manager to the PagingAbstractFragment injector. It writes the view-holder map and the
 * MyOffersCollectionConfig through this class's own static setters. Those setters can also be
 * called directly to set one field without going through the Providers.
 */
package com.quarirel.myoffers.ui.myOffersCollection;

import com.quarirel.core.data.navigationManager.NavigationManager;
import com.quarirel.core.di.ViewModelFactory;
import com.quarirel.core.domain.repository.translation.ITranslationProvider;
import com.quarirel.core.ui.base.fragment.BaseDaggerBindingFragment_MembersInjector;
import com.quarirel.core.ui.paging.PagingAbstractFragment_MembersInjector;
import com.quarirel.myoffers.ui.virtualMakroArticle.VirtualMakroArticleViewHolderTypes;

import java.util.Map;

import javax.inject.Provider;

import dagger.MembersInjector;

public final class MyOffersCollectionFragment_MembersInjector implements MembersInjector
{
    // Members
    private final Provider viewModelFactoryProvider;
    private final Provider translatorProvider;
    private final Provider navigationManagerProvider;
    private final Provider virtualArticleViewHoldersProvider;
    private final Provider configProvider;

    // Constructor
    public MyOffersCollectionFragment_MembersInjector(
        Provider viewModelFactoryProvider,
        Provider translatorProvider,
        Provider navigationManagerProvider,
        Provider virtualArticleViewHoldersProvider,
        Provider configProvider
    )
    {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.translatorProvider = translatorProvider;
        this.navigationManagerProvider = navigationManagerProvider;
        this.virtualArticleViewHoldersProvider = virtualArticleViewHoldersProvider;
        this.configProvider = configProvider;
    }

    public static MembersInjector create(
        Provider viewModelFactoryProvider,
        Provider translatorProvider,
        Provider navigationManagerProvider,
        Provider virtualArticleViewHoldersProvider,
        Provider configProvider
    )
    {
        return new MyOffersCollectionFragment_MembersInjector(
            viewModelFactoryProvider,
            translatorProvider,
            navigationManagerProvider,
            virtualArticleViewHoldersProvider,
            configProvider
        );
    }

    // Inject
    @Override
    public void injectMembers(Object instance)
    {
        // Untyped Dagger entry point. An instance of any other type fails here with a
        // ClassCastException.
        injectMembers((MyOffersCollectionFragment) instance);
    }

    public void injectMembers(MyOffersCollectionFragment instance)
    {
        // Base-class fields are filled before the fragment's own, so the map and the config are
        // the last fields this injector sets.
        BaseDaggerBindingFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) viewModelFactoryProvider.get());
        BaseDaggerBindingFragment_MembersInjector.injectTranslator(instance, (ITranslationProvider) translatorProvider.get());
        PagingAbstractFragment_MembersInjector.injectNavigationManager(instance, (NavigationManager) navigationManagerProvider.get());
        // The Provider's result is passed on as a raw Map. Its keys are expected to be
        // VirtualMakroArticleViewHolderTypes, but nothing here checks them.
        injectVirtualArticleViewHolders(instance, (Map) virtualArticleViewHoldersProvider.get());
        injectConfig(instance, (MyOffersCollectionConfig) configProvider.get());
    }

    public static void injectVirtualArticleViewHolders(
        MyOffersCollectionFragment instance,
        Map<VirtualMakroArticleViewHolderTypes, Provider> virtualArticleViewHolders
    )
    {
        // Writes the field directly, so the field must be visible within this package. The map
        // reference itself is stored, not a copy.
        instance.virtualArticleViewHolders = (Map) virtualArticleViewHolders;
    }

    public static void injectConfig(MyOffersCollectionFragment instance, MyOffersCollectionConfig config)
    {
        instance.config = config;
    }
}
