/*
 * Fills a ContactCategoryFragment's injected members from four providers. injectMembers sets the
 * view-model factory and translator through the BaseDaggerBindingFragment injector. It then sets
 * the navigation manager through the PagingAbstractFragment injector, and finally the category
 * view-holder factory. Each provider is called once per injection.
 */
package com.quarirel.contacts.ui.categoryCollection;

import com.quarirel.contacts.ui.viewholders.CategoryContactVerticalViewHolder;
import com.quarirel.core.data.navigationManager.NavigationManager;
import com.quarirel.core.di.ViewModelFactory;
import com.quarirel.core.domain.repository.translation.ITranslationProvider;
import com.quarirel.core.ui.base.fragment.BaseDaggerBindingFragment_MembersInjector;
import com.quarirel.core.ui.paging.PagingAbstractFragment_MembersInjector;

import dagger.MembersInjector;

public final class ContactCategoryFragment_MembersInjector implements MembersInjector {
  /**
   * Its result is cast to ViewModelFactory on each injection.
   */
  private final javax.inject.Provider viewModelFactoryProvider;

  private final javax.inject.Provider translatorProvider;

  private final javax.inject.Provider navigationManagerProvider;

  /**
   * Must yield a CategoryContactVerticalViewHolder.Factory, which injectMembers stores through
   * injectCategoryViewHolderFactory.
   */
  private final javax.inject.Provider categoryViewHolderFactoryProvider;

  public ContactCategoryFragment_MembersInjector(javax.inject.Provider viewModelFactoryProvider,
      javax.inject.Provider translatorProvider,
      javax.inject.Provider navigationManagerProvider,
      javax.inject.Provider categoryViewHolderFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.translatorProvider = translatorProvider;
    this.navigationManagerProvider = navigationManagerProvider;
    this.categoryViewHolderFactoryProvider = categoryViewHolderFactoryProvider;
  }

  /**
   * Untyped entry point from MembersInjector. Anything other than a ContactCategoryFragment throws
   * ClassCastException on the cast.
   */
  public void injectMembers(Object instance) {
    injectMembers((ContactCategoryFragment) instance);
  }

  /**
   * Members are set in this order, so if a provider throws, the members after it stay unset.
   */
  public void injectMembers(ContactCategoryFragment instance) {
    BaseDaggerBindingFragment_MembersInjector.injectViewModelFactory(instance,
        (ViewModelFactory) viewModelFactoryProvider.get());
    BaseDaggerBindingFragment_MembersInjector.injectTranslator(instance,
        (ITranslationProvider) translatorProvider.get());
    PagingAbstractFragment_MembersInjector.injectNavigationManager(instance,
        (NavigationManager) navigationManagerProvider.get());
    injectCategoryViewHolderFactory(instance,
        (CategoryContactVerticalViewHolder.Factory) categoryViewHolderFactoryProvider.get());
  }

  /**
   * The four providers share type javax.inject.Provider, so argument order must match the constructor. A swap
   * compiles but fails when injecting.
   */
  public static MembersInjector create(
      javax.inject.Provider viewModelFactoryProvider,
      javax.inject.Provider translatorProvider,
      javax.inject.Provider navigationManagerProvider,
      javax.inject.Provider categoryViewHolderFactoryProvider) {
    return new ContactCategoryFragment_MembersInjector(viewModelFactoryProvider, translatorProvider, navigationManagerProvider, categoryViewHolderFactoryProvider);
  }

  /**
   * Writes the field directly, so categoryViewHolderFactory must be visible from this package.
   * Because the method is static, it can be called without an injector instance.
   */
  public static void injectCategoryViewHolderFactory(ContactCategoryFragment instance,
      CategoryContactVerticalViewHolder.Factory categoryViewHolderFactory) {
    instance.categoryViewHolderFactory = categoryViewHolderFactory;
  }
}
