/*
 * Fills the injectable fields of a ShareSharedCartFragment from three providers, getting one value
 * from each provider per call. BaseDaggerBindingFragment_MembersInjector sets the view model
 * factory and the translator first. This class then sets the map of shared-user view holder
 * providers.
 */
package com.quarirel.sharedcart.ui.sharing;

import com.quarirel.core.di.ViewModelFactory;
import com.quarirel.core.domain.repository.translation.ITranslationProvider;
import com.quarirel.core.ui.base.fragment.BaseDaggerBindingFragment_MembersInjector;
import com.quarirel.sharedcart.ui.viewholders.SharedUserViewHolderTypes;

import java.util.Map;

import dagger.MembersInjector;

public final class ShareSharedCartFragment_MembersInjector implements MembersInjector {
    private final javax.inject.Provider sharedUserViewHoldersProvider;
    private final javax.inject.Provider translatorProvider;
    private final javax.inject.Provider viewModelFactoryProvider;

    public void injectMembers(final Object obj) {
        injectMembers((ShareSharedCartFragment) obj);
    }

    /**
     * The map comes from its provider as a raw Map and is passed on unchecked, so its key and
     * value types are not verified at this point.
     */
    public void injectMembers(final ShareSharedCartFragment shareSharedCartFragment) {
        BaseDaggerBindingFragment_MembersInjector.injectViewModelFactory(shareSharedCartFragment, (ViewModelFactory) this.viewModelFactoryProvider.get());
        BaseDaggerBindingFragment_MembersInjector.injectTranslator(shareSharedCartFragment, (ITranslationProvider) this.translatorProvider.get());
        injectSharedUserViewHolders(shareSharedCartFragment, (Map) this.sharedUserViewHoldersProvider.get());
    }

    public ShareSharedCartFragment_MembersInjector(final javax.inject.Provider viewModelFactoryProvider, final javax.inject.Provider translatorProvider, final javax.inject.Provider sharedUserViewHoldersProvider) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.translatorProvider = translatorProvider;
        this.sharedUserViewHoldersProvider = sharedUserViewHoldersProvider;
    }

    public static MembersInjector create(final javax.inject.Provider viewModelFactoryProvider, final javax.inject.Provider translatorProvider, final javax.inject.Provider sharedUserViewHoldersProvider) {
        return new ShareSharedCartFragment_MembersInjector(viewModelFactoryProvider, translatorProvider, sharedUserViewHoldersProvider);
    }

    /**
     * Stores the map reference itself in the fragment; the map is keyed by
     * SharedUserViewHolderTypes with a provider per key. The field must be visible to this
     * package.
     */
    public static void injectSharedUserViewHolders(final ShareSharedCartFragment shareSharedCartFragment, final Map<SharedUserViewHolderTypes, javax.inject.Provider<?>> map) {
        shareSharedCartFragment.sharedUserViewHolders = map;
    }
}
