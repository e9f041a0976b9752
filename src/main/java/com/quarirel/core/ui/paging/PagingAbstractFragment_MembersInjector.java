/*
 * Dagger members injector for PagingAbstractFragment. injectMembers first fills the view-model
 * factory and translator fields inherited from the base binding fragment through
 * BaseDaggerBindingFragment_MembersInjector, then sets this class's own navigationManager field.
 * The generic parameters only carry the fragment's model and view-model types through, and the
 * injection steps don't depend on them.
 */
package com.quarirel.core.ui.paging;

import com.quarirel.core.data.navigationManager.NavigationManager;
import com.quarirel.core.di.ViewModelFactory;
import com.quarirel.core.domain.model.IEntityIdentifiable;
import com.quarirel.core.domain.repository.translation.ITranslationProvider;
import com.quarirel.core.ui.base.fragment.BaseDaggerBindingFragment_MembersInjector;

import dagger.MembersInjector;

public final class PagingAbstractFragment_MembersInjector<M extends IEntityIdentifiable<M>, V extends PagingViewModel<M, ?>> implements MembersInjector<PagingAbstractFragment<M, V>> {
    private final javax.inject.Provider navigationManagerProvider;
    private final javax.inject.Provider translatorProvider;
    private final javax.inject.Provider viewModelFactoryProvider;

    /**
     * The constructor takes view-model factory, translator, navigation manager, which is not the
     * order the fields are declared in; create passes them on in this same order, and swapping two
     * providers would make a cast in injectMembers fail.
     */
    public PagingAbstractFragment_MembersInjector(javax.inject.Provider viewModelFactoryProvider, javax.inject.Provider translatorProvider, javax.inject.Provider navigationManagerProvider) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.translatorProvider = translatorProvider;
        this.navigationManagerProvider = navigationManagerProvider;
    }

    public static <M extends IEntityIdentifiable<M>, V extends PagingViewModel<M, ?>> MembersInjector<PagingAbstractFragment<M, V>> create(javax.inject.Provider viewModelFactoryProvider, javax.inject.Provider translatorProvider, javax.inject.Provider navigationManagerProvider) {
        return new PagingAbstractFragment_MembersInjector<>(viewModelFactoryProvider, translatorProvider, navigationManagerProvider);
    }

    /**
     * Sets only the navigation manager; a caller that uses this alone leaves the base-class fields
     * unset.
     */
    public static <M extends IEntityIdentifiable<M>, V extends PagingViewModel<M, ?>> void injectNavigationManager(PagingAbstractFragment<M, V> pagingAbstractFragment, NavigationManager navigationManager) {
        pagingAbstractFragment.navigationManager = navigationManager;
    }

    @Override
    public void injectMembers(PagingAbstractFragment<M, V> pagingAbstractFragment) {
        // Base-class fields are filled before the subclass field. Each provider value is cast
        // without a check, so a wrong binding fails here with ClassCastException.
        BaseDaggerBindingFragment_MembersInjector.injectViewModelFactory(pagingAbstractFragment, (ViewModelFactory) this.viewModelFactoryProvider.get());
        BaseDaggerBindingFragment_MembersInjector.injectTranslator(pagingAbstractFragment, (ITranslationProvider) this.translatorProvider.get());
        injectNavigationManager(pagingAbstractFragment, (NavigationManager) this.navigationManagerProvider.get());
    }
}
