package com.quarirel.myoffers.ui.detail;

import com.quarirel.core.data.navigationManager.NavigationManager;
import com.quarirel.core.di.ViewModelFactory;
import com.quarirel.core.domain.repository.translation.ITranslationProvider;
import com.quarirel.core.ui.base.fragment.BaseDaggerBindingFragment_MembersInjector;
import com.quarirel.myoffers.ui.detail.article.VoucherArticleViewHolder;

import nf.a_2;

/**
 * Sets the fields of MyOffersDetailFragment that are assigned after construction rather than
 * through its constructor.
 */
public final class MyOffersDetailFragment_MembersInjector implements a_2 {
  private final kg.a_2 viewModelFactoryProvider;

  private final kg.a_2 translatorProvider;

  private final kg.a_2 navigationManagerProvider;

  private final kg.a_2 viewHolderFactoryProvider;

  public MyOffersDetailFragment_MembersInjector(
      kg.a_2 viewModelFactoryProvider,
      kg.a_2 translatorProvider,
      kg.a_2 navigationManagerProvider,
      kg.a_2 viewHolderFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.translatorProvider = translatorProvider;
    this.navigationManagerProvider = navigationManagerProvider;
    this.viewHolderFactoryProvider = viewHolderFactoryProvider;
  }

  public static a_2 create(
      kg.a_2 viewModelFactoryProvider,
      kg.a_2 translatorProvider,
      kg.a_2 navigationManagerProvider,
      kg.a_2 viewHolderFactoryProvider) {
    return new MyOffersDetailFragment_MembersInjector(viewModelFactoryProvider, translatorProvider, navigationManagerProvider, viewHolderFactoryProvider);
  }

  /**
   * Entry point for untyped callers. Any instance that is not a MyOffersDetailFragment fails here
   * with ClassCastException.
   */
  public void injectMembers(Object instance) {
    injectMembers((MyOffersDetailFragment) instance);
  }

  public void injectMembers(MyOffersDetailFragment instance) {
    // Fields declared by the base fragment are set first, through the base injector. The fields of
    // this fragment are set after them.
    BaseDaggerBindingFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) viewModelFactoryProvider.get());
    BaseDaggerBindingFragment_MembersInjector.injectTranslator(instance, (ITranslationProvider) translatorProvider.get());
    injectNavigationManager(instance, (NavigationManager) navigationManagerProvider.get());
    injectViewHolderFactory(instance, (VoucherArticleViewHolder.Factory) viewHolderFactoryProvider.get());
  }

  /**
   * These injectors write the fields directly from another class, so navigationManager and
   * viewHolderFactory must stay non-private within this package.
   */
  public static void injectNavigationManager(MyOffersDetailFragment instance,
      NavigationManager navigationManager) {
    instance.navigationManager = navigationManager;
  }

  public static void injectViewHolderFactory(MyOffersDetailFragment instance,
      VoucherArticleViewHolder.Factory viewHolderFactory) {
    instance.viewHolderFactory = viewHolderFactory;
  }
}
