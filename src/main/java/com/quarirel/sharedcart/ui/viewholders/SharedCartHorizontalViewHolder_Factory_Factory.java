package com.quarirel.sharedcart.ui.viewholders;

import com.quarirel.core.domain.repository.appState.IAppStateRepository;
import com.quarirel.core.domain.repository.translation.ITranslationProvider;
import com.quarirel.core.domain.repository.user.IUserRepository;

import provider.Provider2;

import factory.Factory;

/**
 * Produces the nested SharedCartHorizontalViewHolder.Factory, not a view holder itself. Every
 * get() returns a new instance of that nested factory.
 */
public final class SharedCartHorizontalViewHolder_Factory_Factory implements Factory<SharedCartHorizontalViewHolder.Factory> {
  private final Provider2<ITranslationProvider> translatorProvider;

  private final Provider2<IUserRepository> userRepositoryProvider;

  private final Provider2<IAppStateRepository> appStateRepositoryProvider;

  public SharedCartHorizontalViewHolder_Factory_Factory(
      Provider2<ITranslationProvider> translatorProvider,
      Provider2<IUserRepository> userRepositoryProvider,
      Provider2<IAppStateRepository> appStateRepositoryProvider) {
    this.translatorProvider = translatorProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.appStateRepositoryProvider = appStateRepositoryProvider;
  }

  @Override
  public SharedCartHorizontalViewHolder.Factory get() {
    // All three providers are read on every call and nothing is cached here. Any reuse comes from
    // the bindings behind the providers.
    return newInstance(translatorProvider.get(), userRepositoryProvider.get(), appStateRepositoryProvider.get());
  }

  public static SharedCartHorizontalViewHolder_Factory_Factory create(
      Provider2<ITranslationProvider> translatorProvider,
      Provider2<IUserRepository> userRepositoryProvider,
      Provider2<IAppStateRepository> appStateRepositoryProvider) {
    return new SharedCartHorizontalViewHolder_Factory_Factory(translatorProvider, userRepositoryProvider, appStateRepositoryProvider);
  }

  public static SharedCartHorizontalViewHolder.Factory newInstance(
      ITranslationProvider translator, IUserRepository userRepository,
      IAppStateRepository appStateRepository) {
    return new SharedCartHorizontalViewHolder.Factory(translator, userRepository, appStateRepository);
  }
}
