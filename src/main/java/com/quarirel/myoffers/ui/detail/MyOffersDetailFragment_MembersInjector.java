/*
 * Fills the injectable fields of an existing MyOffersDetailFragment. injectMembers first sets the
 * view model factory and translator through the base fragment's injector, then assigns the
 * fragment's own navigation manager and view-holder factory. Each of the four providers is asked
 * for a value on every injection. Because the fields are assigned directly, they must be reachable
 * from this package.
 */
package com.quarirel.myoffers.ui.detail;

import com.quarirel.core.data.navigationManager.NavigationManager;
import com.quarirel.core.di.ViewModelFactory;
import com.quarirel.core.domain.repository.translation.ITranslationProvider;
import com.quarirel.core.ui.base.fragment.BaseDaggerBindingFragment_MembersInjector;
import com.quarirel.myoffers.ui.detail.article.VoucherArticleViewHolder;

import dagger.MembersInjector;

public final class MyOffersDetailFragment_MembersInjector implements MembersInjector {
  private final javax.inject.Provider viewModelFactoryProvider;

  private final javax.inject.Provider translatorProvider;

  private final javax.inject.Provider navigationManagerProvider;

  private final javax.inject.Provider viewHolderFactoryProvider;

  /**
   * Stores the providers without calling them; nothing is resolved until injectMembers runs.
   */
  public MyOffersDetailFragment_MembersInjector(
      javax.inject.Provider viewModelFactoryProvider,
      javax.inject.Provider translatorProvider,
      javax.inject.Provider navigationManagerProvider,
      javax.inject.Provider viewHolderFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.translatorProvider = translatorProvider;
    this.navigationManagerProvider = navigationManagerProvider;
    this.viewHolderFactoryProvider = viewHolderFactoryProvider;
  }

  public static MembersInjector create(
      javax.inject.Provider viewModelFactoryProvider,
      javax.inject.Provider translatorProvider,
      javax.inject.Provider navigationManagerProvider,
      javax.inject.Provider viewHolderFactoryProvider) {
    return new MyOffersDetailFragment_MembersInjector(viewModelFactoryProvider, translatorProvider, navigationManagerProvider, viewHolderFactoryProvider);
  }

  /**
   * Untyped overload required by the MembersInjector interface; any object that is not a
   * MyOffersDetailFragment makes the cast throw ClassCastException.
   */
  public void injectMembers(Object instance) {
    injectMembers((MyOffersDetailFragment) instance);
  }

  public void injectMembers(MyOffersDetailFragment instance) {
    // The members inherited from the base fragment are set before the fragment's own, using the
    // base class's injector rather than duplicating its assignments.
    BaseDaggerBindingFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) viewModelFactoryProvider.get());
    BaseDaggerBindingFragment_MembersInjector.injectTranslator(instance, (ITranslationProvider) translatorProvider.get());
    injectNavigationManager(instance, (NavigationManager) navigationManagerProvider.get());
    injectViewHolderFactory(instance, (VoucherArticleViewHolder.Factory) viewHolderFactoryProvider.get());
  }

  /**
   * Static, so another injector, such as one for a subclass of this fragment, can set this field
   * without building this object.
   */
  public static void injectNavigationManager(MyOffersDetailFragment instance,
      NavigationManager navigationManager) {
    instance.navigationManager = navigationManager;
  }

  public static void injectViewHolderFactory(MyOffersDetailFragment instance,
      VoucherArticleViewHolder.Factory viewHolderFactory) {
    // Plain field write with no null check; whatever the provider returned is stored as is.
    instance.viewHolderFactory = viewHolderFactory;
  }
}
